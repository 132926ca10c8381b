/*
 * Forwards each mouse move to the summary graph view's mouseMoved; drag events are left to the
 * adapter's empty default.
 */
package com.seldelor.gui.newclient.reports;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class SummaryGraphMouseMotionListener extends MouseMotionAdapter {

	SummaryGraphView view;

	public SummaryGraphMouseMotionListener(SummaryGraphView view) {
		this.view = view;
	}

	public void mouseMoved(MouseEvent e) {
		super.mouseMoved(e);
		view.mouseMoved(e);
	}
}
