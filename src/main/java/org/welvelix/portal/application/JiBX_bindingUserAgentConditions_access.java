/*
 * Binds UserAgentConditions to a user-agent element for the JiBX runtime. isPresent lets a caller
 * test for the element first. unmarshal then reuses or obtains the object, moves past the start
 * tag, hands the body to JiBX_bindingMungeAdapter and consumes the end tag. marshal writes the
 * element back in the same shape.
 */
package org.welvelix.portal.application;

import org.welvelix.portal.config.model.UserAgentConditions;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUserAgentConditions_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt(null, "user-agent");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        UserAgentConditions inst0;
        // A null obj means no object was supplied, so one is obtained from the adapter; otherwise
        // the given object must be a UserAgentConditions.
        if (obj == null)
            inst0 = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_22(null, ctx);
        else
            inst0 = (UserAgentConditions) obj;
        ctx.parsePastStartTag(null, "user-agent");
        UserAgentConditions result;
        result = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_25(inst0, ctx);
        ctx.parsePastCurrentEndTag(null, "user-agent");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx
                .pushNamespaces("org.welvelix.portal.application.JiBX_bindingFactory");
        UserAgentConditions inst0 = (UserAgentConditions) obj;
        ctx.startTag(0, "user-agent");
        JiBX_bindingMungeAdapter
                .JiBX_binding_marshal_1_27(inst0, ctx);
        ctx.endTag(0, "user-agent");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Returns true for this exact class name alone; a null type throws NullPointerException.
        if (!type.equals("org.welvelix.portal.config.model.UserAgentConditions"))
            return false;
        return true;
    }

}
