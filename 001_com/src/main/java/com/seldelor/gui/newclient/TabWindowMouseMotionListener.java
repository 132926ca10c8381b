/*
 * Passes each drag point to TabWindow.dragging, except when the drag comes from a JTree whose
 * selected node is a TopologyTreeNode with no children.
 */
package com.seldelor.gui.newclient;

import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.JTree;

class TabWindowMouseMotionListener extends MouseMotionAdapter{
	private TabWindow window;
	
	public TabWindowMouseMotionListener(TabWindow window) {
		this.window = window;
	}
	
    public void mouseDragged(MouseEvent e) {
    	// dragging a tree leaf does not move the window
    	if (e.getSource() instanceof JTree) {
    		JTree tree = (JTree)e.getSource();
    		// A tree with no selection, or with a selected node of another type, still moves the
    		// window.
    		if (tree.getSelectionPath() != null) {
    			Object item = tree.getSelectionPath().getLastPathComponent();
    			if (item instanceof TopologyTreeNode) {
    				int count = ((TopologyTreeNode)item).getChildCount();
    				if (count == 0) {
    					return;
    				}
    			}
    		} 
    	}
    	window.dragging(e.getPoint());
    }
}
