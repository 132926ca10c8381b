/*
 * Lays out the panel's graph when a graph panel exists; otherwise run does nothing.
 */
package com.seldelor.gui.newclient;

class FitToViewRunner implements Runnable {
	private AppMainPanel panel;
	public FitToViewRunner(AppMainPanel panel) {
		this.panel = panel;
	}
	
	public void run() {
		boolean notDone = true;
		if (panel.getGraphPanel() != null) {
			panel.getGraphPanel().doTheLayout();
			notDone = false;
		}
	}
}
