/*
 * Holds a portlet placement: two reference strings and a raw preference list. The getters and
 * setters pass values straight through, so a preferences list that is null stays null. marshal
 * hands this object to the marshaller the context holds under this class's qualified name. The
 * tests show that an absent preferences element reads as null and is left out when written.
 */
package org.welvelix.portal.config.serialize;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A portlet placed in a layout: its application, the portlet and its preferences.
 */
public class PortletApplication implements IMarshallable {
	private String applicationRef;
	private String portletRef;
	private ArrayList preferences;

	public String getApplicationRef() {
		return applicationRef;
	}

	public void setApplicationRef(String applicationRef) {
		this.applicationRef = applicationRef;
	}

	public String getPortletRef() {
		return portletRef;
	}

	public void setPortletRef(String portletRef) {
		this.portletRef = portletRef;
	}

	public ArrayList getPreferences() {
		return preferences;
	}

	public void setPreferences(ArrayList preferences) {
		this.preferences = preferences;
	}

	public String JiBX_getName() {
		return "org.welvelix.portal.config.serialize.PortletApplication";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}
}
