/*
 * Holds a navigation node: its name, icon and page reference, its labels in several languages, two
 * publication dates, a visibility, a uri and its child nodes. Most fields go through store and
 * load pairs, while uri and nodes have an ordinary getter and setter. Since the nodes are
 * themselves PageNodes, a tree of any depth can be held. marshal hands the object to the
 * marshaller registered under the class name.
 */
package org.welvelix.portal.config.model;

import java.util.ArrayList;
import java.util.Date;

import org.welvelix.portal.mop.Visibility;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A navigation node: its name, labels, publication dates, visibility, the page it shows and its
 * child nodes.
 */
public class PageNode implements IMarshallable {
	private String name;
	private String icon;
	private String pageReference;
	/**
	 * A list of LocalizedString, one entry for each language; it may be null.
	 */
	private I18NString labels;
	/**
	 * Either date may be null, and both are kept as the same Date objects they were given, not
	 * copies.
	 */
	private Date startPublicationDate;
	private Date endPublicationDate;
	private Visibility visibility;
	/**
	 * Reached through getUri and setUri rather than the store and load pair.
	 */
	private String uri;
	private ArrayList nodes;

	public void JiBX_access_store_name_2_0(String name) {
		this.name = name;
	}

	public String JiBX_access_load_name_2_0() {
		return name;
	}

	public void JiBX_access_store_icon_2_0(String icon) {
		this.icon = icon;
	}

	public String JiBX_access_load_icon_2_0() {
		return icon;
	}

	public void JiBX_access_store_pageReference_2_0(String pageReference) {
		this.pageReference = pageReference;
	}

	public String JiBX_access_load_pageReference_2_0() {
		return pageReference;
	}

	public void JiBX_access_store_labels_2_0(I18NString labels) {
		this.labels = labels;
	}

	public I18NString JiBX_access_load_labels_2_0() {
		return labels;
	}

	public void JiBX_access_store_startPublicationDate_2_0(Date startPublicationDate) {
		this.startPublicationDate = startPublicationDate;
	}

	public Date JiBX_access_load_startPublicationDate_2_0() {
		return startPublicationDate;
	}

	public void JiBX_access_store_endPublicationDate_2_0(Date endPublicationDate) {
		this.endPublicationDate = endPublicationDate;
	}

	public Date JiBX_access_load_endPublicationDate_2_0() {
		return endPublicationDate;
	}

	public void JiBX_access_store_visibility_2_0(Visibility visibility) {
		this.visibility = visibility;
	}

	public Visibility JiBX_access_load_visibility_2_0() {
		return visibility;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	/**
	 * Returns the held list itself, so changes made through it alter this node's children.
	 */
	public ArrayList getNodes() {
		return nodes;
	}

	public void setNodes(ArrayList nodes) {
		this.nodes = nodes;
	}

	public String JiBX_getName() {
		return "org.welvelix.portal.config.model.PageNode";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}
}
