package org.welvelix.portal.mop;

/**
 * Whether a navigation node is shown.
 */
public enum Visibility {
	/** Always shown. */
	DISPLAYED,
	/** Never shown. */
	HIDDEN,
	/** Shown only between the node's publication dates. */
	TEMPORAL
}
