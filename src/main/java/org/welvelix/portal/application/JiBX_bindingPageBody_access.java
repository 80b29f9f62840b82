/*
 * Reads and writes a PageBody as a "page-body" element. It handles the tags itself, while
 * JiBX_bindingMungeAdapter handles the content between them; no attributes are processed.
 */
package org.welvelix.portal.application;

import org.welvelix.portal.config.model.PageBody;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPageBody_access implements IUnmarshaller, IMarshaller
{


	public final boolean isExtension(String mapped)
	{
		// Returns true only when the string equals the full PageBody class name; null throws
		// NullPointerException.
		return mapped.equals("org.welvelix.portal.config.model.PageBody");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{

		return ctx.isAt(null,"page-body");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Object objres = null;
		if (obj == null) {
			// Passing an existing PageBody makes unmarshal fill that object; passing null makes
			// the adapter create one.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(null,ctx);
		}
		PageBody inst = (PageBody)obj;
		ctx.parsePastStartTag(null,"page-body");
		// The adapter's result is returned, not necessarily inst.
		objres = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(inst,ctx);
		ctx.parsePastCurrentEndTag(null,"page-body");
		return objres;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		// The namespace push and pop bracket the whole element, so the pop must stay after endTag.
		ictx.pushNamespaces("org.welvelix.portal.application.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		PageBody inst = (PageBody)obj;
		ctx.startTag(0, "page-body");
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_0(inst,ctx);
		ctx.endTag(0,"page-body");
		ictx.popNamespaces();
	}
}
