/*
 * Holds a text together with its optional language. Both fields are final and are set only by the
 * constructor, so the object cannot be changed once built. marshal passes the object to the
 * marshaller registered under its class name.
 */
package org.welvelix.portal.config.model;

import java.util.Locale;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A text in one language; a null language is the text's default.
 */
public class LocalizedString implements IMarshallable {
	private final String value;
	private final Locale lang;

	/**
	 * Neither argument is checked; a null lang is kept as null.
	 */
	public LocalizedString(String value, Locale lang) {
		this.value = value;
		this.lang = lang;
	}

	public String getValue() {
		return value;
	}

	/**
	 * May return null, which marks the default text.
	 */
	public Locale getLang() {
		return lang;
	}

	public String JiBX_getName() {
		return "org.welvelix.portal.config.model.LocalizedString";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}
}
