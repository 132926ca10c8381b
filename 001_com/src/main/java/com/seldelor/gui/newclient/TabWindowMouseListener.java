/*
 * Drives dragging of a TabWindow: a press records the start point, and a release passes the end
 * point to dragDone.
 */
package com.seldelor.gui.newclient;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class TabWindowMouseListener extends MouseAdapter {
	private TabWindow window;
	
	public TabWindowMouseListener(TabWindow window) {
		this.window = window;
	}
	
	public void mousePressed(MouseEvent e) {
		window.setMouseStart(e.getPoint());
	}
	
	public void mouseReleased(MouseEvent e) {
		window.dragDone(e.getPoint());
	}
}
