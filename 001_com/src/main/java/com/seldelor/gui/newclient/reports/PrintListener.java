/*
 * Action listener that calls print on the ReportHelper it was given, once per action event.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.client.report2.ReportHelper;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class PrintListener implements ActionListener {

	private final ReportHelper reportHelper;

	public PrintListener(ReportHelper reportHelper) {
		this.reportHelper = reportHelper;
	}

	public void actionPerformed(ActionEvent e) {
		reportHelper.print();
	}
}
