/*
 * Maps SiteBody objects to site-body elements for the JiBX runtime. The methods share no state.
 * isPresent checks the current tag, and unmarshal and marshal wrap JiBX_bindingMungeAdapter calls
 * with the opening and closing tags. isExtension reports whether a class name is handled here.
 */
package org.welvelix.portal.application;

import org.welvelix.portal.config.model.SiteBody;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSiteBody_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "site-body");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        SiteBody inst0;
        // When the caller passes an existing SiteBody, the adapter fills that object instead of
        // one it supplies.
        if (obj == null)
            inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_1(null, ctx);
        else
            inst0 = (SiteBody) obj;
        ctx.parsePastStartTag(null, "site-body");
        SiteBody result;
        result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_1(inst0, ctx);
        ctx.parsePastCurrentEndTag(null, "site-body");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.pushNamespaces("org.welvelix.portal.application.JiBX_bindingFactory");
        SiteBody inst0 = (SiteBody) obj;
        ctx.startTag(0, "site-body");
        // No attributes are written, so startTag closes the start tag at once and the content
        // follows directly.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_1(inst0, ctx);
        ctx.endTag(0, "site-body");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        if (!type.equals("org.welvelix.portal.config.model.SiteBody"))
            return false;
        return true;
    }

}
