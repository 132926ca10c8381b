/*
 * Fires a shared fitToView property change with this version as the old value and an empty new
 * value.
 */
package com.seldelor.gui.newclient;

class FitToViewRunnable implements Runnable{
	private long version = -1;
	public FitToViewRunnable(long version) {
		this.version = version;
	}
	public void run() {
		PropertyChangeHandler.getSharedInstance().firePropertyChange("fitToView", new Long(version), "");
	}
}
