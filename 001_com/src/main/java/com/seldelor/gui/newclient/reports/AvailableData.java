/*
 * Wraps a topology tree node so that a list or combo box shows it using the node's own toString.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;

class AvailableData {

	public TopologyTreeNode node;

	public AvailableData(TopologyTreeNode node) {
		this.node = node;
	}

	public String toString() {
		return node.toString();
	}

}
