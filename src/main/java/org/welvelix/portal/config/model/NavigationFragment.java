/*
 * Holds a parent URI and a list of nodes. The URI uses the store and load pair, while the nodes
 * use an ordinary getter and setter. marshal hands the object to the marshaller registered under
 * the class name.
 */
package org.welvelix.portal.config.model;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The nodes of a navigation placed under a parent URI.
 */
public class NavigationFragment implements IMarshallable {
	private String parentURI;
	private ArrayList nodes;

	public void JiBX_access_store_parentURI_2_0(String parentURI) {
		this.parentURI = parentURI;
	}

	public String JiBX_access_load_parentURI_2_0() {
		return parentURI;
	}

	/**
	 * Returns the held list itself, so changes made through it alter this fragment.
	 */
	public ArrayList getNodes() {
		return nodes;
	}

	public void setNodes(ArrayList nodes) {
		this.nodes = nodes;
	}

	public String JiBX_getName() {
		return "org.welvelix.portal.config.model.NavigationFragment";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}
}
