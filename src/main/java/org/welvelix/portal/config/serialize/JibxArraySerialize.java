/*
 * Joins permissions with ';' and splits them back, trimming each piece, so "a; b" reads as ["a",
 * "b"] and writes back as "a;b".
 */
package org.welvelix.portal.config.serialize;

/**
 * Permissions as one text: the permissions joined with ';'.
 */
public class JibxArraySerialize {

	public static String serializePermissions(String[] permissions) {
		return String.join(";", permissions);
	}

	public static String[] deserializePermissions(String text) {
		String[] permissions = text.split(";");
		for (int i = 0; i < permissions.length; i++) {
			permissions[i] = permissions[i].trim();
		}
		return permissions;
	}
}
