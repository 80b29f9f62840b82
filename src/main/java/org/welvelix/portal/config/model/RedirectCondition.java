/*
 * Holds a named condition made of user-agent conditions and a list of device property conditions.
 * marshal hands the object to the marshaller registered under the class name.
 */
package org.welvelix.portal.config.model;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A named condition of a redirect, on the user agent and on device properties.
 */
public class RedirectCondition implements IMarshallable {
	private String name;
	/**
	 * May be null; nothing here creates a default.
	 */
	private UserAgentConditions userAgentConditions;
	/**
	 * A raw list, held as given and reached through an ordinary getter and setter.
	 */
	private ArrayList deviceProperties;

	public void JiBX_access_store_name_2_0(String name) {
		this.name = name;
	}

	public String JiBX_access_load_name_2_0() {
		return name;
	}

	public void JiBX_access_store_userAgentConditions_2_0(UserAgentConditions userAgentConditions) {
		this.userAgentConditions = userAgentConditions;
	}

	public UserAgentConditions JiBX_access_load_userAgentConditions_2_0() {
		return userAgentConditions;
	}

	public ArrayList getDeviceProperties() {
		return deviceProperties;
	}

	public void setDeviceProperties(ArrayList deviceProperties) {
		this.deviceProperties = deviceProperties;
	}

	public String JiBX_getName() {
		return "org.welvelix.portal.config.model.RedirectCondition";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}
}
