/*
 * Icon renderer for a tree table that shows an open folder for expanded branches and a closed
 * folder otherwise, leaves included.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.client.Icons;
import com.klg.jclass.util.treetable.JCTreeIconRenderer;

import javax.swing.Icon;
import javax.swing.tree.TreeModel;

class MyTreeIconRenderer implements JCTreeIconRenderer {

	Icon expandedNodeIcon = Icons.getInstance().getIcon("folder.open");
	Icon collapsedNodeIcon = Icons.getInstance().getIcon("folder.closed");
	Icon leafIcon;

	public MyTreeIconRenderer() {
	}

	public Icon getNodeIcon(TreeModel treeModel, Object node, Object value,
							Class object_class, boolean is_leaf, boolean is_expanded, Icon plaf_icon) {

		// The look-and-feel icon, the node and the value are ignored; only the leaf and expanded
		// flags choose the icon.
		if (is_leaf)
			return collapsedNodeIcon;
		else if (is_expanded)
			return expandedNodeIcon;
		else
			return collapsedNodeIcon;
	}

}
