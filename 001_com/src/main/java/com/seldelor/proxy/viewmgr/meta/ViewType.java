package com.seldelor.proxy.viewmgr.meta;

/**
 * view type can be Tree or Graph
 */
public class ViewType {

	private final String lexicalValue;
	private final String value;

	/**
	 * Only the TREE and GRAPH constants call this, so identity equality holds for every view type.
	 */
	protected ViewType(String newValue) {
		value = newValue;
		lexicalValue = newValue;
	}

	public String toString() {
		return lexicalValue;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Identity hash, kept final so subclasses cannot change how equality works.
	 */
	public final int hashCode() {
		return super.hashCode();
	}

	public final boolean equals(Object o) {
		return super.equals(o);
	}

	/**
	 * view type tree
	 */
	public static final String _TREE = "tree";			// NOI18N
	/**
	 * view type tree
	 */
	public static final ViewType TREE = new ViewType(_TREE);
	/**
	 * view type graph
	 */
	public static final String _GRAPH = "graph";			// NOI18N
	/**
	 * view type graph
	 */
	public static final ViewType GRAPH = new ViewType(_GRAPH);

	public static ViewType fromValue(String value) {
		if (_TREE.equals(value)) {
			return TREE;
		}
		if (_GRAPH.equals(value)) {
			return GRAPH;
		}
		// Null or any string other than "tree" or "graph" ends up here; matching is exact and
		// case-sensitive.
		throw new IllegalArgumentException();
	}

	public static ViewType fromString(String value) {
		return fromValue(value);
	}

}
