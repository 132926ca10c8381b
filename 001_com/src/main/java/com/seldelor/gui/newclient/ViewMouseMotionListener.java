/*
 * Passes drag points to TreeView.dragging, except when the drag comes from a JTree whose selected
 * node is a TopologyTreeNode with no children; that event is dropped. Any other source, node type
 * or empty selection is passed on.
 */
package com.seldelor.gui.newclient;

import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.JTree;

class ViewMouseMotionListener extends MouseMotionAdapter {

	private TreeView window;

	public ViewMouseMotionListener(TreeView window) {
		this.window = window;
	}

	public void mouseDragged(MouseEvent e) {
		if (e.getSource() instanceof JTree) {
			JTree tree = (JTree) e.getSource();
			if (tree.getSelectionPath() != null) {
				Object item = tree.getSelectionPath().getLastPathComponent();
				if (item instanceof TopologyTreeNode) {
					int count = ((TopologyTreeNode) item).getChildCount();
					if (count == 0)
						return;
				}
			}
		}

		window.dragging(e.getPoint());
	}
}
