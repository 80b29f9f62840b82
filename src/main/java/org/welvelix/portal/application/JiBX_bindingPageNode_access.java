/*
 * Maps a PageNode to and from a "node" element. No attributes are processed, and
 * JiBX_bindingMungeAdapter reads and writes the content inside the tags.
 */
package org.welvelix.portal.application;

import org.welvelix.portal.config.model.PageNode;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPageNode_access implements IUnmarshaller, IMarshaller
{


	public final boolean isExtension(String mapped)
	{
		// Returns true only for an exact match on the full PageNode class name; null throws
		// NullPointerException.
		return mapped.equals("org.welvelix.portal.config.model.PageNode");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{

		return ctx.isAt(null,"node");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Object objres = null;
		if (obj == null) {
			// Fills a PageNode passed in by the caller; only a null argument leads the adapter to
			// create one.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_8(null,ctx);
		}
		PageNode inst = (PageNode)obj;
		// Skips the start tag's attributes and enters the content directly.
		ctx.parsePastStartTag(null,"node");
		objres = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_11(inst,ctx);
		// Throws if the parser is not on the "node" end tag after the content step.
		ctx.parsePastCurrentEndTag(null,"node");
		return objres;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		// The pop after endTag undoes this push.
		ictx.pushNamespaces("org.welvelix.portal.application.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		PageNode inst = (PageNode)obj;
		ctx.startTag(0, "node");
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_13(inst,ctx);
		ctx.endTag(0,"node");
		ictx.popNamespaces();
	}
}
