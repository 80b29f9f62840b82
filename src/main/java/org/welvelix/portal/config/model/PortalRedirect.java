/*
 * Holds one redirect: the target site, a name, an enabled flag, the node mappings and a list of
 * conditions. Most fields go through store and load pairs, while the conditions use an ordinary
 * getter and setter. marshal hands the object to the marshaller registered under the class name.
 */
package org.welvelix.portal.config.model;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A redirect of a site to another site, under conditions, with a mapping of nodes.
 */
public class PortalRedirect implements IMarshallable {
	private String redirectSite;
	private String name;
	/**
	 * Starts false, so a redirect whose flag is never stored is disabled.
	 */
	private boolean enabled;
	/**
	 * May be null; nothing here creates a default.
	 */
	private RedirectMappings mappings;
	private ArrayList conditions;

	public void JiBX_access_store_redirectSite_2_0(String redirectSite) {
		this.redirectSite = redirectSite;
	}

	public String JiBX_access_load_redirectSite_2_0() {
		return redirectSite;
	}

	public void JiBX_access_store_name_2_0(String name) {
		this.name = name;
	}

	public String JiBX_access_load_name_2_0() {
		return name;
	}

	public void JiBX_access_store_enabled_2_0(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean JiBX_access_load_enabled_2_0() {
		return enabled;
	}

	public void JiBX_access_store_mappings_2_0(RedirectMappings mappings) {
		this.mappings = mappings;
	}

	public RedirectMappings JiBX_access_load_mappings_2_0() {
		return mappings;
	}

	/**
	 * Returns the held list itself, so changes made through it alter this redirect's conditions.
	 */
	public ArrayList getConditions() {
		return conditions;
	}

	public void setConditions(ArrayList conditions) {
		this.conditions = conditions;
	}

	public String JiBX_getName() {
		return "org.welvelix.portal.config.model.PortalRedirect";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}
}
