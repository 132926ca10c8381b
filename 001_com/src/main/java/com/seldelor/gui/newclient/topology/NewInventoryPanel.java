/*
 * Inventory panel shown without a title panel. It builds its trees through getComponentTree and
 * then returns the static trees array held by TopologyTreePanel.
 */
package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.client.hierarchy.HierTree;
import com.seldelor.gui.client.hierarchy.InventoryPanel;

class NewInventoryPanel extends InventoryPanel {
	TopologyTreePanel treePanel;
	public NewInventoryPanel(long version, TopologyTreePanel treePanel) {
		super(version);
		this.treePanel = treePanel;
	}
	
	public boolean wantsTitlePanel() {
		return false;
	}
	
    protected HierTree[] getTrees()
    {	
   		getComponentTree();
        return TopologyTreePanel.trees;
    }

}
