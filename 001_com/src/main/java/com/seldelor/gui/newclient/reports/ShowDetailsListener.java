package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.newclient.BasicToggleButton;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Shows or hides the view's details to match the toggle button's state.
 */
class ShowDetailsListener implements ActionListener {

	private final BaseReportView view;
	private BasicToggleButton button;

	public ShowDetailsListener(BaseReportView view, BasicToggleButton button) {
		this.view = view;
		this.button = button;
	}

	public void actionPerformed(ActionEvent e) {
		view.toggleShowDetails(button.isSelected());
	}
}
