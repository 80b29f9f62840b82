/*
 * Converts a NodeMap to and from a "node-map" element. It opens and closes the tag itself and
 * passes everything between the tags to JiBX_bindingMungeAdapter.
 */
package org.welvelix.portal.application;

import org.welvelix.portal.config.model.NodeMap;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNodeMap_access implements IUnmarshaller, IMarshaller
{


	public final boolean isExtension(String mapped)
	{
		// Returns true only for the exact full class name; a null argument throws
		// NullPointerException.
		return mapped.equals("org.welvelix.portal.config.model.NodeMap");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{

		return ctx.isAt(null,"node-map");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Object objres = null;
		if (obj == null) {
			// Reuses the caller's NodeMap when one is passed, so existing fields may survive
			// unless the content step overwrites them.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_31(null,ctx);
		}
		NodeMap inst = (NodeMap)obj;
		// No attributes are read; parsing steps directly into the content.
		ctx.parsePastStartTag(null,"node-map");
		objres = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_31(inst,ctx);
		// Expects the parser to sit on the matching "node-map" end tag once the content step
		// returns.
		ctx.parsePastCurrentEndTag(null,"node-map");
		return objres;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		// The pushed namespace set stays active only until the pop after the end tag.
		ictx.pushNamespaces("org.welvelix.portal.application.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		NodeMap inst = (NodeMap)obj;
		ctx.startTag(0, "node-map");
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_32(inst,ctx);
		ctx.endTag(0,"node-map");
		ictx.popNamespaces();
	}
}
