/*
 * Holds an owner's type and id, a priority and a list of fragments. Each field is reached through
 * its store and load pair, and marshal hands the object to the marshaller registered under the
 * class name.
 */
package org.welvelix.portal.config.model;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The navigation of an owner: its priority and its fragments of nodes.
 */
public class PageNavigation implements IMarshallable {
	private String ownerType;
	private String ownerId;
	/**
	 * An int, so a navigation whose priority is never stored has priority 0.
	 */
	private int priority;
	/**
	 * A raw list, kept as given and not copied.
	 */
	private ArrayList fragments;

	public void JiBX_access_store_ownerType_1_0(String ownerType) {
		this.ownerType = ownerType;
	}

	public String JiBX_access_load_ownerType_1_0() {
		return ownerType;
	}

	public void JiBX_access_store_ownerId_1_0(String ownerId) {
		this.ownerId = ownerId;
	}

	public String JiBX_access_load_ownerId_1_0() {
		return ownerId;
	}

	public void JiBX_access_store_priority_1_0(int priority) {
		this.priority = priority;
	}

	public int JiBX_access_load_priority_1_0() {
		return priority;
	}

	public void JiBX_access_store_fragments_1_0(ArrayList fragments) {
		this.fragments = fragments;
	}

	public ArrayList JiBX_access_load_fragments_1_0() {
		return fragments;
	}

	public String JiBX_getName() {
		return "org.welvelix.portal.config.model.PageNavigation";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}
}
