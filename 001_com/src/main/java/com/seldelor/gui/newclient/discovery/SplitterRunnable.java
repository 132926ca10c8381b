/*
 * When run, puts the given split pane's divider at half of its size.
 */
package com.seldelor.gui.newclient.discovery;

import javax.swing.JSplitPane;

class SplitterRunnable implements Runnable {
	
	JSplitPane splitter;
	
	public SplitterRunnable(JSplitPane split) {
		splitter = split;
	}
	public void run() {
		splitter.setDividerLocation(.5);
	}
}
