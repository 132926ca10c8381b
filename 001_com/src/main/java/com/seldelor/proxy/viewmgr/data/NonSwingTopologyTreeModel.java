/*
 * Holds a topology tree root, a set of contained objects and a cache flag, with no Swing model
 * class behind it. toString walks the tree depth first and produces an indented text dump.
 */
package com.seldelor.proxy.viewmgr.data;

import java.util.Enumeration;
import java.util.Set;

public class NonSwingTopologyTreeModel {

	protected TopologyTreeNode root_;

	/**
	 * Null until setContainedObjects is called; the given set is stored as the same reference.
	 */
	private Set containedObjects_;

	private boolean enableCache_;

	public NonSwingTopologyTreeModel(TopologyTreeNode root) {
		root_ = root;
	}

	public TopologyTreeNode getRoot() {
		return root_;
	}

	public void setRoot(TopologyTreeNode root) {
		root_ = root;
	}

	public Set getContainedObjects() {
		return containedObjects_;
	}

	public void setContainedObjects(Set co) {
		containedObjects_ = co;
	}

	public boolean getIsEnableCache() {
		return enableCache_;
	}

	public void setIsEnableCache(boolean cache) {
		enableCache_ = cache;
	}

	@Override
	public String toString() {
		StringBuffer sbuf = new StringBuffer();
		// The root must be set before printing, since its debug string is read directly.
		TopologyTreeNode root = getRoot();
		sbuf.append("\nRoot: ");
		sbuf.append(root.toDebugString());
		Enumeration enumr = root.children();
		while (enumr.hasMoreElements()) {
			// Direct children of the root start at level 1, so they get one tab.
			sbuf.append(nodeToString((TopologyTreeNode) enumr.nextElement(), 1));
		}
		return sbuf.toString();
	}

	/**
	 * Each node starts on a new line with one tab per level, so a grandchild of the root, at level
	 * 2, gets two tabs; its own children recurse at level + 1.
	 */
	private String nodeToString(TopologyTreeNode node, int level) {
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("\n");
		for (int i = 0; i < level; i++) {
			sbuf.append("\t");
		}
		sbuf.append("Child: " + node.toDebugString());
		Enumeration enumr = node.children();
		while (enumr.hasMoreElements()) {
			sbuf.append(nodeToString((TopologyTreeNode) enumr.nextElement(),
					level + 1));
		}
		return sbuf.toString();
	}
}
