/*
 * On a mouse press in a hierarchy tree, gathers the view components stored as user objects of the
 * selected nodes. It then asks the main frame to select them, adding to the existing selection
 * when Control is held.
 */
package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.hierarchy.HierTree;
import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;
import com.seldelor.proxy.viewmgr.data.ViewComponent;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.tree.TreePath;

/**
 * This listens for mousePressed on a valid tree node in one of the
 * trees and selects the corresponding view components.
 */
class TreeMouseListener extends MouseAdapter {	
	HierTree tree;
	long version;

	public TreeMouseListener(HierTree tree, long version) {
		this.tree = tree;
		this.version = version;
	}
	
	public void mousePressed(MouseEvent e) {
		super.mousePressed(e);
		TreePath[] paths = tree.getSelectionPaths();
		// With no selection there are no paths, so it returns without touching the frame.
		if(paths == null) {
			return;
		}
		ViewComponent[] comps = new ViewComponent[paths.length];
						
		for(int i = 0; i < paths.length; ++i) {
			// Each selected node must be a TopologyTreeNode whose user object is a ViewComponent,
			// or the casts throw.
			comps[i] = (ViewComponent)((TopologyTreeNode)paths[i].getLastPathComponent()).getUserObject();
		}
						
		// Does nothing if no frame exists for this version.
		if(GuiMain.findFrame(version) != null)
			GuiMain.findFrame(version).selectViewComponents(0, comps, e.isControlDown());
	}
}
