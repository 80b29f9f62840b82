/*
 * Reads and writes a PortletApplication as a "portlet-application" element, serving as both the
 * unmarshaller and the marshaller for that class. Unmarshalling walks the element in a fixed
 * order: the application-ref text, the portlet-ref text, and then, if a "preferences" element
 * follows, each child that the Preference unmarshaller recognizes, collected into one list.
 * Marshalling writes the same order back and hands each preference to the marshaller registered
 * under the Preference class name. The factory's namespaces are pushed at the start of marshal and
 * popped at its end, so the context's namespace stack is left as it was found.
 */
package org.welvelix.portal.application;

import java.util.ArrayList;

import org.welvelix.portal.config.serialize.PortletApplication;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps PortletApplication to the "portlet-application" element: application-ref and portlet-ref,
 * both required, then an optional "preferences" wrapper whose preferences go through the
 * Preference mapping.
 */
public class JiBX_bindingPortletApplicationHandler implements IUnmarshaller, IMarshaller
{


	/**
	 * True only for the exact PortletApplication class name; a subclass's name gives false.
	 */
	public final boolean isExtension(String mapped)
	{
		return mapped.equals("org.welvelix.portal.config.serialize.PortletApplication");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{

		// Only the name of the current element is checked, with no namespace; its content is not
		// looked at.
		return ctx.isAt(null,"portlet-application");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A passed-in instance is filled in place, so any field not set below keeps its old value.
		PortletApplication inst = obj == null ? new PortletApplication() : (PortletApplication)obj;
		// The two reference elements are read in document order; each must be present, and must
		// come in this order, for the parse to succeed.
		ctx.parsePastStartTag(null,"portlet-application");
		inst.setApplicationRef(ctx.parseElementText(null,"application-ref"));
		inst.setPortletRef(ctx.parseElementText(null,"portlet-ref"));
		// As with conditions: no wrapper gives null, an empty wrapper an empty list.
		if (ctx.isAt(null,"preferences")) {
			ctx.parsePastStartTag(null,"preferences");
			// The list comes from the adapter helper, which is handed the instance's current
			// preference list.
			ArrayList preferences = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_3(inst.getPreferences(), ctx);
			IUnmarshaller preference = ctx.getUnmarshaller("org.welvelix.portal.application.Preference");
			// The loop stops at the first element the Preference unmarshaller does not accept,
			// which should be the end of "preferences"; any other element there makes the end-tag
			// step below fail.
			while (preference.isPresent(ctx)) {
				preferences.add(preference.unmarshal(null, ctx));
			}
			inst.setPreferences(preferences);
			ctx.parsePastCurrentEndTag(null,"preferences");
		} else {
			// Set to null explicitly, so that a reused instance drops its old preferences when the
			// wrapper is absent.
			inst.setPreferences(null);
		}
		ctx.parsePastCurrentEndTag(null,"portlet-application");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		ictx.pushNamespaces("org.welvelix.portal.application.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		PortletApplication inst = (PortletApplication)obj;
		ctx.startTag(0, "portlet-application");
		ctx.element(0, "application-ref", inst.getApplicationRef())
				.element(0, "portlet-ref", inst.getPortletRef());
		// A null list writes no wrapper, while an empty list writes an empty "preferences"
		// element, so the null-or-empty difference survives a round trip.
		if (inst.getPreferences() != null) {
			ctx.startTag(0, "preferences");
			IMarshaller preference = ctx.getMarshaller("org.welvelix.portal.application.Preference");
			for (Object item : inst.getPreferences()) {
				preference.marshal(item, ctx);
			}
			ctx.endTag(0, "preferences");
		}
		ctx.endTag(0,"portlet-application");
		ictx.popNamespaces();
	}
}
