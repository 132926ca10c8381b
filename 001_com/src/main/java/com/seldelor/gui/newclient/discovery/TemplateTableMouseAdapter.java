/*
 * Handles clicks on the view's table: each click first updates the view's selections, then a
 * double click on a cell passes its row to handleDoubleClick.
 */
package com.seldelor.gui.newclient.discovery;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class TemplateTableMouseAdapter extends MouseAdapter {
	DiscoveryCustomServerView view;

	public TemplateTableMouseAdapter(DiscoveryCustomServerView view) {
		this.view = view;
	}

	public void mouseClicked(MouseEvent event) {
		handleEvent(event);
	}

	public void handleEvent(MouseEvent event) {
		Point pt = event.getPoint();
		int rowIndex = view.getTable().rowAtPoint(pt);
		int columnIndex = view.getTable().columnAtPoint(pt);
		// This runs before the bounds check, so clicks outside any cell still update selections.
		view.handleSelections(view.getTable());
		if (rowIndex == -1 || columnIndex == -1)
			return;
		if (event.getClickCount() == 2) {
			view.handleDoubleClick(rowIndex);
		}
	}
}
