/*
 * Reports each mouse press point to TreeView.setMouseStart and each release point to
 * TreeView.dragDone, bracketing a drag.
 */
package com.seldelor.gui.newclient;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class ViewMouseListener extends MouseAdapter {

	private TreeView window;

	public ViewMouseListener(TreeView window) {
		this.window = window;
	}

	public void mousePressed(MouseEvent e) {
		window.setMouseStart(e.getPoint());
	}

	public void mouseReleased(MouseEvent e) {
		window.dragDone(e.getPoint());
	}
}
