/*
 * Handles preference elements for the JiBX runtime, binding them to Preference, which resolves in
 * this same package because no import names it. isPresent tests the current start tag. unmarshal
 * moves past the start tag, has JiBX_bindingMungeAdapter fill the object and consumes the end tag.
 * marshal writes the same element around the adapter's output.
 */
package org.welvelix.portal.application;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPreference_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt(null, "preference");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Preference inst0;
        if (obj == null)
            inst0 = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_41(null, ctx);
        else
            inst0 = (Preference) obj;
        ctx.parsePastStartTag(null, "preference");
        Preference result;
        result = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_43(inst0, ctx);
        ctx.parsePastCurrentEndTag(null, "preference");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx
                .pushNamespaces("org.welvelix.portal.application.JiBX_bindingFactory");
        Preference inst0 = (Preference) obj;
        // Namespace index 0 of the pushed set is used for both the start tag and the end tag, so
        // the two must match.
        ctx.startTag(0, "preference");
        JiBX_bindingMungeAdapter
                .JiBX_binding_marshal_1_44(inst0, ctx);
        ctx.endTag(0, "preference");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Compared against the full name including this package, so a Preference from another
        // package would not match.
        if (!type.equals("org.welvelix.portal.application.Preference"))
            return false;
        return true;
    }

}
