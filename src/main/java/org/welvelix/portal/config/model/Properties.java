/*
 * Holds string settings as a HashMap from key to value, and marshal hands the map to the
 * marshaller registered under its class name.
 */
package org.welvelix.portal.config.model;

import java.util.HashMap;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The named settings of a site.
 */
public class Properties extends HashMap<String, String> implements IMarshallable {

	public String JiBX_getName() {
		return "org.welvelix.portal.config.model.Properties";
	}

	/**
	 * The map's iteration order is not fixed, so written entries can come out in a different order
	 * than they were read.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}
}
