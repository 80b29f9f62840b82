package org.welvelix.portal.application;

import java.util.Locale;

import org.welvelix.portal.config.model.LocalizedString;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps LocalizedString to the "label" element: the text, and its language as a language tag in
 * the optional xml:lang attribute.
 */
public class JiBX_bindingLocalizedValueMapper implements IUnmarshaller, IMarshaller
{


	public final boolean isExtension(String mapped)
	{
		return mapped.equals("org.welvelix.portal.config.model.LocalizedString");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{

		return ctx.isAt(null,"label");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A LocalizedString cannot be changed, so a new one is always returned.
		ctx.parseToStartTag(null,"label");
		String lang = ctx.attributeText("http://www.w3.org/XML/1998/namespace","lang",null);
		String value = ctx.parseElementText(null,"label");
		return new LocalizedString(value, lang == null ? null : Locale.forLanguageTag(lang));
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		ictx.pushNamespaces("org.welvelix.portal.application.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		LocalizedString inst = (LocalizedString)obj;
		ctx.startTagAttributes(0, "label");
		// Index 1 is the xml namespace in the factory's namespace table.
		if (inst.getLang() != null) {
			ctx.attribute(1, "lang", inst.getLang().toLanguageTag());
		}
		ctx.closeStartContent();
		ctx.content(inst.getValue());
		ctx.endTag(0,"label");
		ictx.popNamespaces();
	}
}
