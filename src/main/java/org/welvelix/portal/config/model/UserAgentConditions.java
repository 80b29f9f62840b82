/*
 * Carries two raw lists, contains and doesNotContain, which the store and load methods set and
 * return as given, with no copy or check, so caller and object share the same list objects.
 * marshal looks up the marshaller registered under the qualified class name that JiBX_getName
 * returns and hands this object to it.
 */
package org.welvelix.portal.config.model;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The texts that a user agent must contain and must not contain.
 */
public class UserAgentConditions implements IMarshallable {
	private ArrayList contains;
	private ArrayList doesNotContain;

	public void JiBX_access_store_contains_2_0(ArrayList contains) {
		this.contains = contains;
	}

	public ArrayList JiBX_access_load_contains_2_0() {
		return contains;
	}

	public void JiBX_access_store_doesNotContain_2_0(ArrayList doesNotContain) {
		this.doesNotContain = doesNotContain;
	}

	public ArrayList JiBX_access_load_doesNotContain_2_0() {
		return doesNotContain;
	}

	public String JiBX_getName() {
		return "org.welvelix.portal.config.model.UserAgentConditions";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}
}
