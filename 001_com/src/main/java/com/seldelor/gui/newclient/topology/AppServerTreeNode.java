/*
 * Wraps a topology tree node whose user object is a TreeNodeComponent. It exposes the component's
 * GUID, the node's display text, and the last segment of the component's class name.
 */
package com.seldelor.gui.newclient.topology;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;

class AppServerTreeNode {
	private TopologyTreeNode node = null;
	private String className = null;

	public String getClassName() {
		return className;
	}

	AppServerTreeNode(TopologyTreeNode node) {
		this.node = node;
		// The user object must be a TreeNodeComponent, or the cast throws ClassCastException.
		TreeNodeComponent comp = (TreeNodeComponent) node.getUserObject();
		className = comp.getClassName();
		if(className != null)
			className = getPartName(className);
	}
	
	public TopologyTreeNode getNode() {
		return node;
	}
	
	public Guid getId() {
		TreeNodeComponent comp = (TreeNodeComponent) node.getUserObject();
		return comp.getGuid();
	}
	
	public String toString() {
		return node.toString();
	}
	
	/**
	 * Returns the text after the last dot, so "a.b.Server" gives "Server". A name with no dot
	 * gives null, so getClassName is null for it as well.
	 */
	protected String getPartName(String className) {
		String cName = null;
		
		int index = className.lastIndexOf('.');
		if( index != -1)
			cName = className.substring(index+1, className.length());
		
		return cName;
	}
}
