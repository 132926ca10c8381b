/*
 * A Runnable that asks the given DiscoveryScopeView to reload its scope table when it runs.
 */
package com.seldelor.gui.newclient.discovery;

/**
 * Reloads the scope table of a view, run on the event thread after a dialog was shown.
 */
class ReloadTable implements Runnable {
	private DiscoveryScopeView view;

	public ReloadTable(DiscoveryScopeView view) {
		this.view = view;
	}

	public void run() {
		view.reloadTable();
	}
}
