/*
 * Reads and writes a PortalConfig as a portal-config element for the JiBX runtime. Unmarshalling
 * reuses a passed-in object or obtains one from JiBX_bindingMungeAdapter, steps past the start
 * tag, lets the adapter fill the content, then consumes the end tag. Marshalling pushes the
 * binding's namespace set, writes the element around the adapter's content and pops the set.
 */
package org.welvelix.portal.application;

import org.welvelix.portal.config.model.PortalConfig;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPortalConfig_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt(null, "portal-config");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        PortalConfig inst0;
        if (obj == null)
            inst0 = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_13(null, ctx);
        else
            inst0 = (PortalConfig) obj;
        // No attributes are read, so the parser moves straight past the start tag; a different
        // element here raises a JiBXException.
        ctx.parsePastStartTag(null, "portal-config");
        PortalConfig result;
        // The caller receives the adapter's return value, not inst0.
        result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_15(inst0, ctx);
        ctx.parsePastCurrentEndTag(null, "portal-config");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx
                .pushNamespaces("org.welvelix.portal.application.JiBX_bindingFactory");
        PortalConfig inst0 = (PortalConfig) obj;
        ctx.startTag(0, "portal-config");
        JiBX_bindingMungeAdapter
                .JiBX_binding_marshal_1_16(inst0, ctx);
        ctx.endTag(0, "portal-config");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // False for any name other than this exact class name.
        if (!type.equals("org.welvelix.portal.config.model.PortalConfig"))
            return false;
        return true;
    }

}
