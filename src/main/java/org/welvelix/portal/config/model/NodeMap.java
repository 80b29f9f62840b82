/*
 * Pairs one origin node name with one redirect node name, each held as a string behind its own
 * store and load pair. marshal hands the object to the marshaller registered under the class name.
 */
package org.welvelix.portal.config.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Maps a node of the origin site to a node of the redirect site.
 */
public class NodeMap implements IMarshallable {
	/**
	 * Both names are null until they are stored; nothing here checks them.
	 */
	private String originNode;
	private String redirectNode;

	public void JiBX_access_store_originNode_2_0(String originNode) {
		this.originNode = originNode;
	}

	public String JiBX_access_load_originNode_2_0() {
		return originNode;
	}

	public void JiBX_access_store_redirectNode_2_0(String redirectNode) {
		this.redirectNode = redirectNode;
	}

	public String JiBX_access_load_redirectNode_2_0() {
		return redirectNode;
	}

	public String JiBX_getName() {
		return "org.welvelix.portal.config.model.NodeMap";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}
}
