/*
 * Reads and writes a Container as a "container" element. Each direction first handles the
 * element's attributes and then its child content, passing both steps to JiBX_bindingMungeAdapter.
 * unmarshal consumes the element from start tag to end tag, and marshal writes one complete
 * element.
 */
package org.welvelix.portal.application;

import org.welvelix.portal.config.model.Container;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingContainer_access implements IUnmarshaller, IMarshaller
{


	/**
	 * Matches the full class name exactly and case-sensitively, so
	 * "org.welvelix.portal.config.model.Container" gives true and "Container" gives false. A null
	 * argument throws NullPointerException.
	 */
	public final boolean isExtension(String mapped)
	{
		return mapped.equals("org.welvelix.portal.config.model.Container");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{

		return ctx.isAt(null,"container");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Object objres = null;
		// A Container passed in by the caller is filled in place; only when none is given does the
		// adapter create a new one.
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_2(null,ctx);
		}
		Container inst = (Container)obj;
		// Stopping on the start tag, rather than past it, keeps its attributes readable for the
		// next call; parsePastStartTag then moves into the content.
		ctx.parseToStartTag(null,"container");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_2(inst,ctx);
		ctx.parsePastStartTag(null,"container");
		objres = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(inst,ctx);
		ctx.parsePastCurrentEndTag(null,"container");
		// Returns objres from the content step, which may differ from inst.
		return objres;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		ictx.pushNamespaces("org.welvelix.portal.application.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		Container inst = (Container)obj;
		// startTagAttributes leaves the start tag open so attributes can be added;
		// closeStartContent must come before any child content is written.
		ctx.startTagAttributes(0, "container");
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_4(inst,ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_5(inst,ctx);
		ctx.endTag(0,"container");
		ictx.popNamespaces();
	}
}
