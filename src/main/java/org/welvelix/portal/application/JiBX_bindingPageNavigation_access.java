/*
 * Binds a PageNavigation to an element named "node-navigation", in both reading and writing. Only
 * the element's content is exchanged, through JiBX_bindingMungeAdapter, with the tags handled
 * here.
 */
package org.welvelix.portal.application;

import org.welvelix.portal.config.model.PageNavigation;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPageNavigation_access implements IUnmarshaller, IMarshaller
{


	public final boolean isExtension(String mapped)
	{
		// Returns true only for the exact full class name; a null argument throws
		// NullPointerException.
		return mapped.equals("org.welvelix.portal.config.model.PageNavigation");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{

		// The element is recognised by the name "node-navigation", which does not follow the class
		// name.
		return ctx.isAt(null,"node-navigation");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Object objres = null;
		if (obj == null) {
			// A null obj lets the adapter create the instance; a non-PageNavigation object fails
			// the cast.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_35(null,ctx);
		}
		PageNavigation inst = (PageNavigation)obj;
		ctx.parsePastStartTag(null,"node-navigation");
		objres = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_37(inst,ctx);
		// Expects the parser to stand on the "node-navigation" end tag once the content has been
		// read.
		ctx.parsePastCurrentEndTag(null,"node-navigation");
		return objres;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		// Every push is matched by the pop after endTag.
		ictx.pushNamespaces("org.welvelix.portal.application.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		PageNavigation inst = (PageNavigation)obj;
		ctx.startTag(0, "node-navigation");
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_38(inst,ctx);
		ctx.endTag(0,"node-navigation");
		ictx.popNamespaces();
	}
}
