/*
 * Holds a page's settings (profiles, name, title, factory id and edit permission), three
 * permission arrays, two flags and a mixed list of children. Each field is reached only through
 * its own store and load pair, and each store keeps the reference it is given. The nested PageSet
 * class holds the list of pages for one document. Each class's marshal passes the object to the
 * marshaller registered under the name its JiBX_getName returns.
 */
package org.welvelix.portal.config.model;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A page: its name, title, permissions, flags and children (containers, page bodies, portlet
 * applications).
 */
public class Page implements IMarshallable {
	private String profiles;
	private String name;
	private String title;
	private String factoryId;
	private String editPermission;
	/**
	 * The arrays are kept as given, not copied, and may be null.
	 */
	private String[] accessPermissions;
	private String[] moveAppsPermissions;
	private String[] moveContainersPermissions;
	/**
	 * Both flags start false, so a page where they are never stored shows no max window and does
	 * not hide the shared layout.
	 */
	private boolean showMaxWindow;
	private boolean hideSharedLayout;
	/**
	 * A raw list that can mix containers, page bodies and portlet applications.
	 */
	private ArrayList children;

	public void JiBX_access_store_profiles_3_0(String profiles) {
		this.profiles = profiles;
	}

	public String JiBX_access_load_profiles_3_0() {
		return profiles;
	}

	public void JiBX_access_store_name_3_0(String name) {
		this.name = name;
	}

	public String JiBX_access_load_name_3_0() {
		return name;
	}

	public void JiBX_access_store_title_3_0(String title) {
		this.title = title;
	}

	public String JiBX_access_load_title_3_0() {
		return title;
	}

	public void JiBX_access_store_factoryId_3_0(String factoryId) {
		this.factoryId = factoryId;
	}

	public String JiBX_access_load_factoryId_3_0() {
		return factoryId;
	}

	public void JiBX_access_store_editPermission_3_0(String editPermission) {
		this.editPermission = editPermission;
	}

	public String JiBX_access_load_editPermission_3_0() {
		return editPermission;
	}

	public void JiBX_access_store_accessPermissions_3_0(String[] accessPermissions) {
		this.accessPermissions = accessPermissions;
	}

	public String[] JiBX_access_load_accessPermissions_3_0() {
		return accessPermissions;
	}

	public void JiBX_access_store_moveAppsPermissions_3_0(String[] moveAppsPermissions) {
		this.moveAppsPermissions = moveAppsPermissions;
	}

	public String[] JiBX_access_load_moveAppsPermissions_3_0() {
		return moveAppsPermissions;
	}

	public void JiBX_access_store_moveContainersPermissions_3_0(String[] moveContainersPermissions) {
		this.moveContainersPermissions = moveContainersPermissions;
	}

	public String[] JiBX_access_load_moveContainersPermissions_3_0() {
		return moveContainersPermissions;
	}

	public void JiBX_access_store_showMaxWindow_3_0(boolean showMaxWindow) {
		this.showMaxWindow = showMaxWindow;
	}

	public boolean JiBX_access_load_showMaxWindow_3_0() {
		return showMaxWindow;
	}

	public void JiBX_access_store_hideSharedLayout_3_0(boolean hideSharedLayout) {
		this.hideSharedLayout = hideSharedLayout;
	}

	public boolean JiBX_access_load_hideSharedLayout_3_0() {
		return hideSharedLayout;
	}

	public void JiBX_access_store_children_3_0(ArrayList children) {
		this.children = children;
	}

	public ArrayList JiBX_access_load_children_3_0() {
		return children;
	}

	public String JiBX_getName() {
		return "org.welvelix.portal.config.model.Page";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}

	/**
	 * The pages of one document.
	 */
	public static class PageSet implements IMarshallable {
		/**
		 * A raw list of pages, kept as given.
		 */
		private ArrayList pages;

		public void JiBX_access_store_pages_1_0(ArrayList pages) {
			this.pages = pages;
		}

		public ArrayList JiBX_access_load_pages_1_0() {
			return pages;
		}

		public String JiBX_getName() {
			// The "$" is the binary name of the nested class, and it must match the name the
			// binding registers for this class.
			return "org.welvelix.portal.config.model.Page$PageSet";
		}

		/**
		 * Works the same way as Page.marshal, but looks up the marshaller under PageSet's own
		 * name.
		 */
		public void marshal(IMarshallingContext ctx) throws JiBXException {
			ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
		}
	}
}
