/*
 * Holds one portlet preference, whose private fields are set and read only through the paired
 * store and load methods. marshal looks up the marshaller registered under the name that
 * JiBX_getName returns and passes this object to it.
 */
package org.welvelix.portal.application;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A preference of a portlet: its name, its values and whether it is read-only.
 */
public class Preference implements IMarshallable {
	private String name;
	/**
	 * A raw List; its element type is not fixed here.
	 */
	private List values;
	private boolean readOnly;

	public void JiBX_access_store_name_1_0(String name) {
		this.name = name;
	}

	public String JiBX_access_load_name_1_0() {
		return name;
	}

	public void JiBX_access_store_values_1_0(List values) {
		this.values = values;
	}

	public List JiBX_access_load_values_1_0() {
		return values;
	}

	public void JiBX_access_store_readOnly_1_0(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public boolean JiBX_access_load_readOnly_1_0() {
		return readOnly;
	}

	public String JiBX_getName() {
		return "org.welvelix.portal.application.Preference";
	}

	/**
	 * The context's binding must have a marshaller under this class name. The lookup is repeated
	 * on every call.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}
}
