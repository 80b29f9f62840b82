/*
 * Reads and writes a Page as a page element through the JiBX runtime interfaces. Unlike the
 * elements handled without attributes, its attributes are read while the parser sits on the start
 * tag and written before the start tag is closed. JiBX_bindingMungeAdapter handles the child
 * content in between.
 */
package org.welvelix.portal.application;

import org.welvelix.portal.config.model.Page;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPage_access implements IUnmarshaller, IMarshaller {  

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "page");  
    }  

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException { 
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Page inst0;
        if (obj == null) inst0 = JiBX_bindingMungeAdapter.
            JiBX_binding_newinstance_1_5(null, ctx);
        else inst0 = (Page)obj;
        // Stops on the start tag rather than past it, since attributes can only be read from
        // there; parsePastStartTag follows once they are consumed.
        ctx.parseToStartTag(null, "page");
        inst0 = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshalAttr_1_5(inst0, ctx);
        ctx.parsePastStartTag(null, "page");
        Page result;
        result = JiBX_bindingMungeAdapter.
            JiBX_binding_unmarshal_1_7(inst0, ctx);
        // The caller receives the adapter's return value, not inst0.
        ctx.parsePastCurrentEndTag(null, "page");
        return result;
    }  

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException { 
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.welvelix.portal.application.JiBX_bindingFactory");
        Page inst0 = (Page)obj;
        ctx.startTagAttributes(0, "page");
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshalAttr_1_7(inst0, ctx);
        // Every attribute must be written before this call closes the start tag.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.
            JiBX_binding_marshal_1_8(inst0, ctx);
        ctx.endTag(0, "page");
        ctx.popNamespaces();
    }  

    public final boolean isExtension(String type) {
        // Only the exact class name matches, so a subclass name returns false and a null type
        // throws NullPointerException.
        if (!type.equals("org.welvelix.portal.config.model.Page")) return false;
        return true;
    }

}
