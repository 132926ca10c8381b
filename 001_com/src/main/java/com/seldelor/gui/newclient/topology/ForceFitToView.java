/*
 * Runnable that, each time it runs, builds a new FitToViewAction for the stored version and
 * performs it with a null argument.
 */
package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.newclient.actions.FitToViewAction;

public class ForceFitToView implements Runnable {
	long version;
	public ForceFitToView(long version) {
		this.version = version;
	}
	/**
	 * @see java.lang.Runnable#run()
	 * 
	 * Calls fitToView of the current GraphPanel.
	 * 
	 */
	public void run() {
		FitToViewAction action = new FitToViewAction(version);
		action.performAction(null);
		
	}
}
