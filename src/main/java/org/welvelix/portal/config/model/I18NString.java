package org.welvelix.portal.config.model;

import java.util.ArrayList;

/**
 * A text in several languages: one LocalizedString a language.
 */
public class I18NString extends ArrayList<LocalizedString> {

	public static I18NString create() {
		return new I18NString();
	}
}
