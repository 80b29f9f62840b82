package org.welvelix.portal.config.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The place of the current page in a site layout.
 */
public class SiteBody implements IMarshallable {

	public String JiBX_getName() {
		return "org.welvelix.portal.config.model.SiteBody";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}
}
