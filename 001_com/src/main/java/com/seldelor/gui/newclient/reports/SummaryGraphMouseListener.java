/*
 * Forwards each mouse press to the summary graph view's mousePressed; other mouse events are
 * ignored.
 */
package com.seldelor.gui.newclient.reports;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class SummaryGraphMouseListener extends MouseAdapter {

	SummaryGraphView view;

	public SummaryGraphMouseListener(SummaryGraphView view) {
		this.view = view;
	}

	public void mousePressed(MouseEvent e) {
		view.mousePressed(e);
	}

}
