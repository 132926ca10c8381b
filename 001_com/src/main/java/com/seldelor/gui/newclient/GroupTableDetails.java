package com.seldelor.gui.newclient;

import javax.swing.JPanel;

/**
 * JPanel built from a GroupTableDetailsDefinition; its constructor adds no components.
 */
class GroupTableDetails extends JPanel{
	public GroupTableDetails(GroupTableDetailsDefinition def){
	}
}
