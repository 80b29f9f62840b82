/*
 * Binds RedirectCondition to a condition element for the JiBX runtime, serving as both
 * unmarshaller and marshaller. Reading reuses or obtains the instance, steps into the element,
 * lets JiBX_bindingMungeAdapter read the content and steps past the closing tag. Writing emits the
 * element, with the adapter's content between its tags, under this binding's namespace set.
 */
package org.welvelix.portal.application;

import org.welvelix.portal.config.model.RedirectCondition;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRedirectCondition_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // True when the parser is at a condition start tag, so callers can test for an optional
        // element before calling unmarshal.
        return ctx.isAt(null, "condition");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        RedirectCondition inst0;
        if (obj == null)
            inst0 = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_19(null, ctx);
        else
            inst0 = (RedirectCondition) obj;
        ctx.parsePastStartTag(null, "condition");
        RedirectCondition result;
        result = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_21(inst0, ctx);
        // Consumes the closing tag, leaving the parser after this element and ready for its next
        // sibling.
        ctx.parsePastCurrentEndTag(null, "condition");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx
                .pushNamespaces("org.welvelix.portal.application.JiBX_bindingFactory");
        RedirectCondition inst0 = (RedirectCondition) obj;
        ctx.startTag(0, "condition");
        JiBX_bindingMungeAdapter
                .JiBX_binding_marshal_1_22(inst0, ctx);
        ctx.endTag(0, "condition");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        if (!type.equals("org.welvelix.portal.config.model.RedirectCondition"))
            return false;
        return true;
    }

}
