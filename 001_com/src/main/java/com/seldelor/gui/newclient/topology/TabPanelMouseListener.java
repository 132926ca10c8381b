package com.seldelor.gui.newclient.topology;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * This class listens to mouse clicked events on a tab.
 */
class TabPanelMouseListener extends MouseAdapter {
	private TabPanel tab;

	public TabPanelMouseListener(TabPanel tab) {
		this.tab = tab;
	}
	
	/**
	 * A full click, not a press, triggers tab selection.
	 */
	public void mouseClicked(MouseEvent e) {
		super.mouseClicked(e);
		tab.mousePressed(e.getPoint());
	}
	
}
