/*
 * Binds a NavigationFragment to an element named "page-nodes", not to one named after the class.
 * Both reading and writing cover only the element's content, which JiBX_bindingMungeAdapter
 * processes.
 */
package org.welvelix.portal.application;

import org.welvelix.portal.config.model.NavigationFragment;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNavigationFragment_access implements IUnmarshaller, IMarshaller
{


	public final boolean isExtension(String mapped)
	{
		// Returns true only for the exact full class name, and throws NullPointerException on
		// null.
		return mapped.equals("org.welvelix.portal.config.model.NavigationFragment");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{

		// Detection relies on the element name "page-nodes", so renaming the element must also
		// change unmarshal and marshal.
		return ctx.isAt(null,"page-nodes");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Object objres = null;
		// A null obj makes the adapter create the fragment; a non-null one must be a
		// NavigationFragment or the cast throws ClassCastException.
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_38(null,ctx);
		}
		NavigationFragment inst = (NavigationFragment)obj;
		ctx.parsePastStartTag(null,"page-nodes");
		objres = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_40(inst,ctx);
		ctx.parsePastCurrentEndTag(null,"page-nodes");
		return objres;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		// Each push is paired with the pop after endTag.
		ictx.pushNamespaces("org.welvelix.portal.application.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		NavigationFragment inst = (NavigationFragment)obj;
		ctx.startTag(0, "page-nodes");
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_41(inst,ctx);
		ctx.endTag(0,"page-nodes");
		ictx.popNamespaces();
	}
}
