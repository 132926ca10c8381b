/*
 * Wraps an application so that a list or combo box shows its name, or an empty string when the
 * name attribute is not set.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.Application;

class BusApplicationData {

	public Application app;

	public BusApplicationData(Application app) {
		this.app = app;
	}

	@Override
	public String toString() {
		try {
			return app.getName();
		} catch (AttributeNotSetException e) {
			return "";
		}
	}

}
