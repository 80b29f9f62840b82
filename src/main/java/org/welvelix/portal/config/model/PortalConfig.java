/*
 * Holds a site's configuration: its names and texts, its edit and access permissions, a display
 * flag and order, its properties, its layout container and a list of redirects. Most fields go
 * through store and load pairs, while the redirects use an ordinary getter and setter. marshal
 * hands the object to the marshaller registered under the class name.
 */
package org.welvelix.portal.config.model;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The configuration of a site: its name, label, locale, skin, permissions, properties, layout and
 * redirects.
 */
public class PortalConfig implements IMarshallable {
	private String name;
	private String label;
	private String description;
	private String locale;
	private String editPermission;
	private String skin;
	/**
	 * Kept as given and may be null.
	 */
	private String[] accessPermissions;
	/**
	 * Starts true, unlike the other flags in this model, so a config whose displayed value is
	 * never stored counts as displayed.
	 */
	private boolean displayed = true;
	/**
	 * An int, so it is 0 when never stored.
	 */
	private int displayOrder;
	/**
	 * A map of string keys to string values; it may be null.
	 */
	private Properties properties;
	/**
	 * A single root Container, whose children list holds the nested layout.
	 */
	private Container portalLayout;
	/**
	 * A raw list, held as given; the PortalRedirect model class shows what its elements are meant
	 * to be.
	 */
	private ArrayList portalRedirects;

	public void JiBX_access_store_name_2_0(String name) {
		this.name = name;
	}

	public String JiBX_access_load_name_2_0() {
		return name;
	}

	public void JiBX_access_store_label_2_0(String label) {
		this.label = label;
	}

	public String JiBX_access_load_label_2_0() {
		return label;
	}

	public void JiBX_access_store_description_2_0(String description) {
		this.description = description;
	}

	public String JiBX_access_load_description_2_0() {
		return description;
	}

	public void JiBX_access_store_locale_2_0(String locale) {
		this.locale = locale;
	}

	public String JiBX_access_load_locale_2_0() {
		return locale;
	}

	public void JiBX_access_store_editPermission_2_0(String editPermission) {
		this.editPermission = editPermission;
	}

	public String JiBX_access_load_editPermission_2_0() {
		return editPermission;
	}

	public void JiBX_access_store_skin_2_0(String skin) {
		this.skin = skin;
	}

	public String JiBX_access_load_skin_2_0() {
		return skin;
	}

	public void JiBX_access_store_accessPermissions_2_0(String[] accessPermissions) {
		this.accessPermissions = accessPermissions;
	}

	public String[] JiBX_access_load_accessPermissions_2_0() {
		return accessPermissions;
	}

	public void JiBX_access_store_displayed_2_0(boolean displayed) {
		this.displayed = displayed;
	}

	public boolean JiBX_access_load_displayed_2_0() {
		return displayed;
	}

	public void JiBX_access_store_displayOrder_2_0(int displayOrder) {
		this.displayOrder = displayOrder;
	}

	public int JiBX_access_load_displayOrder_2_0() {
		return displayOrder;
	}

	public void JiBX_access_store_properties_2_0(Properties properties) {
		this.properties = properties;
	}

	public Properties JiBX_access_load_properties_2_0() {
		return properties;
	}

	public void JiBX_access_store_portalLayout_2_0(Container portalLayout) {
		this.portalLayout = portalLayout;
	}

	public Container JiBX_access_load_portalLayout_2_0() {
		return portalLayout;
	}

	public ArrayList getPortalRedirects() {
		return portalRedirects;
	}

	public void setPortalRedirects(ArrayList portalRedirects) {
		this.portalRedirects = portalRedirects;
	}

	public String JiBX_getName() {
		return "org.welvelix.portal.config.model.PortalConfig";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}
}
