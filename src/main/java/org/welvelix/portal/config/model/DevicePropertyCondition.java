/*
 * Holds one test on a device property: a property name, plus an equals string, a match string, and
 * lower and upper numeric bounds. Every field is reached only through its store and load pair, and
 * marshal hands the object to the marshaller registered under its class name.
 */
package org.welvelix.portal.config.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A test on one property of the device: greater than, less than, equal to or matching a value.
 */
public class DevicePropertyCondition implements IMarshallable {
	private String propertyName;
	/**
	 * A plain field; it has no link to Object.equals, which this class does not override.
	 */
	private String equals;
	private String matches;
	/**
	 * A Float rather than a float, so null can stand for "no bound", which a primitive could not
	 * express.
	 */
	private Float greaterThan;
	/**
	 * Like greaterThan, this stays null unless a value is stored.
	 */
	private Float lessThan;

	public void JiBX_access_store_propertyName_2_0(String propertyName) {
		this.propertyName = propertyName;
	}

	public String JiBX_access_load_propertyName_2_0() {
		return propertyName;
	}

	public void JiBX_access_store_equals_2_0(String equals) {
		this.equals = equals;
	}

	public String JiBX_access_load_equals_2_0() {
		return equals;
	}

	public void JiBX_access_store_matches_2_0(String matches) {
		this.matches = matches;
	}

	public String JiBX_access_load_matches_2_0() {
		return matches;
	}

	public void JiBX_access_store_greaterThan_2_0(Float greaterThan) {
		this.greaterThan = greaterThan;
	}

	public Float JiBX_access_load_greaterThan_2_0() {
		return greaterThan;
	}

	public void JiBX_access_store_lessThan_2_0(Float lessThan) {
		this.lessThan = lessThan;
	}

	public Float JiBX_access_load_lessThan_2_0() {
		return lessThan;
	}

	public String JiBX_getName() {
		return "org.welvelix.portal.config.model.DevicePropertyCondition";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}
}
