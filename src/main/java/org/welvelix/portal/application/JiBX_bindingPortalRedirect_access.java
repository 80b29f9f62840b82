/*
 * Converts PortalRedirect objects to and from portal-redirect elements for the JiBX runtime. Both
 * directions pass the element content to JiBX_bindingMungeAdapter and handle only the tags around
 * it. Reading expects the parser at the start tag and leaves it past the end tag. Writing brackets
 * the content with the tags inside a namespace push and pop.
 */
package org.welvelix.portal.application;

import org.welvelix.portal.config.model.PortalRedirect;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPortalRedirect_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt(null, "portal-redirect");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        PortalRedirect inst0;
        // A non-null obj is filled instead of a new instance, and it must be a PortalRedirect or
        // the cast throws ClassCastException.
        if (obj == null)
            inst0 = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_16(null, ctx);
        else
            inst0 = (PortalRedirect) obj;
        ctx.parsePastStartTag(null, "portal-redirect");
        PortalRedirect result;
        result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_18(inst0, ctx);
        ctx.parsePastCurrentEndTag(null, "portal-redirect");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Pushed before any tag is written and popped after the end tag, so the caller's namespace
        // set is back in place when this returns.
        ctx
                .pushNamespaces("org.welvelix.portal.application.JiBX_bindingFactory");
        PortalRedirect inst0 = (PortalRedirect) obj;
        ctx.startTag(0, "portal-redirect");
        JiBX_bindingMungeAdapter
                .JiBX_binding_marshal_1_19(inst0, ctx);
        ctx.endTag(0, "portal-redirect");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        if (!type.equals("org.welvelix.portal.config.model.PortalRedirect"))
            return false;
        return true;
    }

}
