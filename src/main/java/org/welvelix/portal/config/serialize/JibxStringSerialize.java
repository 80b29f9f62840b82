package org.welvelix.portal.config.serialize;

/**
 * Text read from an element, without the whitespace that surrounds it.
 */
public class JibxStringSerialize {

	public static String deserializeString(String text) {
		return text.trim();
	}
}
