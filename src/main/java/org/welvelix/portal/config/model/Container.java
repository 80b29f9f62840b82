/*
 * Holds one layout block as private fields that are reached only through paired store and load
 * methods, each of which assigns or returns the field directly. Its children list can hold
 * containers, page and site bodies and portlet applications side by side, so it nests to any
 * depth. marshal writes the object through the marshaller registered under the class name from
 * JiBX_getName.
 */
package org.welvelix.portal.config.model;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A layout block of a page or a site: its attributes, its permissions and its children
 * (containers, page and site bodies, portlet applications).
 */
public class Container implements IMarshallable {
	private String id;
	private String template;
	private String decorator;
	private String width;
	private String height;
	private String cssClass;
	private String profiles;
	private String name;
	private String title;
	private String icon;
	private String factoryId;
	private String description;
	/**
	 * Each of the three permission arrays may be null, which is distinct from an empty array;
	 * nothing here turns one into the other.
	 */
	private String[] accessPermissions;
	private String[] moveAppsPermissions;
	private String[] moveContainersPermissions;
	/**
	 * A raw list, so its elements can be of different types; code that reads it has to check each
	 * element's type.
	 */
	private ArrayList children;

	/**
	 * Every store method keeps the reference it is given, with no copy and no null check.
	 */
	public void JiBX_access_store_id_2_0(String id) {
		this.id = id;
	}

	public String JiBX_access_load_id_2_0() {
		return id;
	}

	public void JiBX_access_store_template_2_0(String template) {
		this.template = template;
	}

	public String JiBX_access_load_template_2_0() {
		return template;
	}

	public void JiBX_access_store_decorator_2_0(String decorator) {
		this.decorator = decorator;
	}

	public String JiBX_access_load_decorator_2_0() {
		return decorator;
	}

	public void JiBX_access_store_width_2_0(String width) {
		this.width = width;
	}

	public String JiBX_access_load_width_2_0() {
		return width;
	}

	public void JiBX_access_store_height_2_0(String height) {
		this.height = height;
	}

	public String JiBX_access_load_height_2_0() {
		return height;
	}

	public void JiBX_access_store_cssClass_2_0(String cssClass) {
		this.cssClass = cssClass;
	}

	public String JiBX_access_load_cssClass_2_0() {
		return cssClass;
	}

	public void JiBX_access_store_profiles_2_0(String profiles) {
		this.profiles = profiles;
	}

	public String JiBX_access_load_profiles_2_0() {
		return profiles;
	}

	public void JiBX_access_store_name_2_0(String name) {
		this.name = name;
	}

	public String JiBX_access_load_name_2_0() {
		return name;
	}

	public void JiBX_access_store_title_2_0(String title) {
		this.title = title;
	}

	public String JiBX_access_load_title_2_0() {
		return title;
	}

	public void JiBX_access_store_icon_2_0(String icon) {
		this.icon = icon;
	}

	public String JiBX_access_load_icon_2_0() {
		return icon;
	}

	public void JiBX_access_store_factoryId_2_0(String factoryId) {
		this.factoryId = factoryId;
	}

	public String JiBX_access_load_factoryId_2_0() {
		return factoryId;
	}

	public void JiBX_access_store_description_2_0(String description) {
		this.description = description;
	}

	public String JiBX_access_load_description_2_0() {
		return description;
	}

	/**
	 * The array is kept as given, so any later change the caller makes to it shows up in this
	 * container.
	 */
	public void JiBX_access_store_accessPermissions_2_0(String[] accessPermissions) {
		this.accessPermissions = accessPermissions;
	}

	public String[] JiBX_access_load_accessPermissions_2_0() {
		return accessPermissions;
	}

	public void JiBX_access_store_moveAppsPermissions_2_0(String[] moveAppsPermissions) {
		this.moveAppsPermissions = moveAppsPermissions;
	}

	public String[] JiBX_access_load_moveAppsPermissions_2_0() {
		return moveAppsPermissions;
	}

	public void JiBX_access_store_moveContainersPermissions_2_0(String[] moveContainersPermissions) {
		this.moveContainersPermissions = moveContainersPermissions;
	}

	public String[] JiBX_access_load_moveContainersPermissions_2_0() {
		return moveContainersPermissions;
	}

	/**
	 * The list is shared with the caller, not copied.
	 */
	public void JiBX_access_store_children_2_0(ArrayList children) {
		this.children = children;
	}

	public ArrayList JiBX_access_load_children_2_0() {
		return children;
	}

	/**
	 * Must match the name under which the binding registers this class's marshaller, or the lookup
	 * in marshal finds nothing.
	 */
	public String JiBX_getName() {
		return "org.welvelix.portal.config.model.Container";
	}

	/**
	 * Nested children are written by the looked-up marshaller, not by this method.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}
}
