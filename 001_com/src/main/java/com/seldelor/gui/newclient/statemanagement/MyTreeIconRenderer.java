/*
 * Supplies folder icons for the rows of a JClass tree table. The constructor loads an open and a
 * closed folder icon once from the shared Icons registry. getNodeIcon then picks between them for
 * each row, ignoring the model, node, value, class and look-and-feel icon it is passed.
 */
package com.seldelor.gui.newclient.statemanagement;

import com.seldelor.gui.client.Icons;
import com.klg.jclass.util.treetable.JCTreeIconRenderer;

import javax.swing.Icon;
import javax.swing.tree.TreeModel;

class MyTreeIconRenderer implements JCTreeIconRenderer {
  Icon expandedNodeIcon,collapsedNodeIcon,leafIcon;
	
	public MyTreeIconRenderer() {
		expandedNodeIcon = Icons.getInstance().getIcon("folder.open");
		collapsedNodeIcon = Icons.getInstance().getIcon("folder.closed");
	}
	/**
	 * Leaf rows also get the closed folder, so only an expanded non-leaf row shows the open icon.
	 */
	public Icon getNodeIcon(TreeModel treeModel,
							Object node,
							Object value,
							Class  object_class,
							boolean is_leaf, 		// Is the row a leaf node?
							boolean is_expanded,
							Icon   plaf_icon) {

		// Open folder for expanded nodes, closed folder otherwise
		return is_leaf ? collapsedNodeIcon : is_expanded ? expandedNodeIcon : collapsedNodeIcon;
	}
}
