/*
 * Reads and writes RedirectMappings through the JiBX runtime using an element named node-mapping,
 * not one taken from the class name. unmarshal and marshal each handle only the surrounding tags
 * and pass the element body to JiBX_bindingMungeAdapter. marshal does this inside a push and pop
 * of the binding's namespace set.
 */
package org.welvelix.portal.application;

import org.welvelix.portal.config.model.RedirectMappings;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRedirectMappings_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // Must use the same element name as unmarshal and marshal; otherwise a node-mapping
        // element that is present would go undetected.
        return ctx.isAt(null, "node-mapping");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        RedirectMappings inst0;
        if (obj == null)
            inst0 = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_28(null, ctx);
        else
            inst0 = (RedirectMappings) obj;
        ctx.parsePastStartTag(null, "node-mapping");
        RedirectMappings result;
        // Runs after parsePastStartTag, so the adapter begins at the element's first child
        // content.
        result = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_30(inst0, ctx);
        ctx.parsePastCurrentEndTag(null, "node-mapping");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx
                .pushNamespaces("org.welvelix.portal.application.JiBX_bindingFactory");
        RedirectMappings inst0 = (RedirectMappings) obj;
        ctx.startTag(0, "node-mapping");
        JiBX_bindingMungeAdapter
                .JiBX_binding_marshal_1_31(inst0, ctx);
        ctx.endTag(0, "node-mapping");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Exact string comparison: only this class name returns true.
        if (!type
                .equals("org.welvelix.portal.config.model.RedirectMappings"))
            return false;
        return true;
    }

}
