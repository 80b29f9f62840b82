/*
 * Maps a DevicePropertyCondition to and from a "device-property" element. The element's content is
 * handled by JiBX_bindingMungeAdapter, and no attribute step exists in either direction. unmarshal
 * consumes the whole element, and marshal writes one.
 */
package org.welvelix.portal.application;

import org.welvelix.portal.config.model.DevicePropertyCondition;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDevicePropertyCondition_access implements IUnmarshaller, IMarshaller
{


	public final boolean isExtension(String mapped)
	{
		// Uses an exact, case-sensitive match on the full class name; a null argument throws
		// NullPointerException.
		return mapped.equals("org.welvelix.portal.config.model.DevicePropertyCondition");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{

		return ctx.isAt(null,"device-property");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Object objres = null;
		// An object supplied by the caller is filled in place; otherwise the adapter supplies a
		// new instance.
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_27(null,ctx);
		}
		DevicePropertyCondition inst = (DevicePropertyCondition)obj;
		// Moves straight past the start tag with no attribute step, so attributes on this element
		// are not read here.
		ctx.parsePastStartTag(null,"device-property");
		objres = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_27(inst,ctx);
		ctx.parsePastCurrentEndTag(null,"device-property");
		return objres;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		// The namespace set pushed here is popped after the end tag, so enclosing elements see
		// their own declarations again.
		ictx.pushNamespaces("org.welvelix.portal.application.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		DevicePropertyCondition inst = (DevicePropertyCondition)obj;
		ctx.startTag(0, "device-property");
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_28(inst,ctx);
		ctx.endTag(0,"device-property");
		ictx.popNamespaces();
	}
}
