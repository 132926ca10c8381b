/*
 * Tree selection listener that passes each selection change to the main frame for its version,
 * together with the source tree and its currently selected paths.
 */
package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.MainFrame;
import com.seldelor.gui.client.hierarchy.HierTree;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
 * This listens for TreeSelections and sets the NavPane selection.
 */
class TreeHandler implements TreeSelectionListener {
	private long version;

	/**
	 * @param version
	 */
	public TreeHandler(long version) {
		this.version = version;
	}

	public void valueChanged(TreeSelectionEvent e) {
		MainFrame mainFrame = GuiMain.findFrame(version);
		// The event source must be a HierTree, or the cast throws ClassCastException.
		mainFrame.setNavPaneSelection(((HierTree)e.getSource()), ((HierTree)e.getSource()).getSelectionPaths());
	}
}
