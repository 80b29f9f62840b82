package org.welvelix.portal.config.model;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * How the nodes of the origin site map to the nodes of the redirect site.
 */
public class RedirectMappings implements IMarshallable {
	private boolean useNodeNameMatching;
	private UnknownNodeMapping unresolvedNode;
	private ArrayList mappings;

	public void JiBX_access_store_useNodeNameMatching_2_0(boolean useNodeNameMatching) {
		this.useNodeNameMatching = useNodeNameMatching;
	}

	public boolean JiBX_access_load_useNodeNameMatching_2_0() {
		return useNodeNameMatching;
	}

	public void JiBX_access_store_unresolvedNode_2_0(UnknownNodeMapping unresolvedNode) {
		this.unresolvedNode = unresolvedNode;
	}

	public UnknownNodeMapping JiBX_access_load_unresolvedNode_2_0() {
		return unresolvedNode;
	}

	public ArrayList getMappings() {
		return mappings;
	}

	public void setMappings(ArrayList mappings) {
		this.mappings = mappings;
	}

	public String JiBX_getName() {
		return "org.welvelix.portal.config.model.RedirectMappings";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}

	/**
	 * What becomes of an origin node that no node-map names and no name matches.
	 */
	public enum UnknownNodeMapping {
		/** The same path on the redirect site. */
		REDIRECT,
		/** The redirect site's root. */
		ROOT,
		/** No redirect. */
		NO_REDIRECT
	}
}
