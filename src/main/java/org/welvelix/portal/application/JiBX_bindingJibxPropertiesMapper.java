package org.welvelix.portal.application;

import java.util.Map;

import org.welvelix.portal.config.model.Properties;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps Properties to the "properties" element, one "entry" element a property, its key in the
 * "key" attribute and its value as the text.
 */
public class JiBX_bindingJibxPropertiesMapper implements IUnmarshaller, IMarshaller
{


	public final boolean isExtension(String mapped)
	{
		return mapped.equals("org.welvelix.portal.config.model.Properties");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{

		return ctx.isAt(null,"properties");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A passed-in Properties is filled, so entries already held are kept unless read again.
		Properties inst = obj == null ? new Properties() : (Properties)obj;
		ctx.parsePastStartTag(null,"properties");
		while (ctx.isAt(null,"entry")) {
			// The key is read while the parser is still on the entry's start tag.
			ctx.parseToStartTag(null,"entry");
			String key = ctx.attributeText(null,"key");
			inst.put(key, ctx.parseElementText(null,"entry"));
		}
		ctx.parsePastCurrentEndTag(null,"properties");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		ictx.pushNamespaces("org.welvelix.portal.application.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		Properties inst = (Properties)obj;
		ctx.startTag(0, "properties");
		for (Map.Entry<String, String> entry : inst.entrySet()) {
			ctx.startTagAttributes(0, "entry").attribute(0, "key", entry.getKey()).closeStartContent();
			ctx.content(entry.getValue()).endTag(0, "entry");
		}
		ctx.endTag(0,"properties");
		ictx.popNamespaces();
	}
}
