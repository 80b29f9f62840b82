/*
 * Handles the nested type Page.PageSet as a "page-set" element, in both directions. Only child
 * content is exchanged, through JiBX_bindingMungeAdapter.
 */
package org.welvelix.portal.application;

import org.welvelix.portal.config.model.Page;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPage$PageSet_access implements IUnmarshaller, IMarshaller
{


	public final boolean isExtension(String mapped)
	{
		// Compares against the binary name containing '$', so the dotted source form
		// "Page.PageSet" would not match; null throws NullPointerException.
		return mapped.equals("org.welvelix.portal.config.model.Page$PageSet");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{

		return ctx.isAt(null,"page-set");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Object objres = null;
		if (obj == null) {
			// With no object given, the adapter creates the PageSet; otherwise the passed object
			// is filled.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_32(null,ctx);
		}
		Page.PageSet inst = (Page.PageSet)obj;
		// The start tag's attributes are skipped; parsing moves straight into the content.
		ctx.parsePastStartTag(null,"page-set");
		objres = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_34(inst,ctx);
		ctx.parsePastCurrentEndTag(null,"page-set");
		return objres;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		// The pop after endTag restores the namespace set that was active before this element.
		ictx.pushNamespaces("org.welvelix.portal.application.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		Page.PageSet inst = (Page.PageSet)obj;
		ctx.startTag(0, "page-set");
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_35(inst,ctx);
		ctx.endTag(0,"page-set");
		ictx.popNamespaces();
	}
}
