package org.welvelix.portal.config.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The place of a page's own content in a layout.
 */
public class PageBody implements IMarshallable {

	public String JiBX_getName() {
		return "org.welvelix.portal.config.model.PageBody";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}
}
