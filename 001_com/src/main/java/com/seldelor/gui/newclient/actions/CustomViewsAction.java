/*
 * An action labelled with a view's name that fires a showTopologyView change through the shared
 * PropertyChangeHandler, carrying the view definition.
 */
package com.seldelor.gui.newclient.actions;

import com.seldelor.gui.newclient.BaseAppAction;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.gui.customviews.ViewDefinition;

import java.awt.event.ActionEvent;

public class CustomViewsAction extends BaseAppAction {

	ViewDefinition view;
	private long version;

	public CustomViewsAction(ViewDefinition view, long version)
			throws AttributeNotSetException {
		super(view.getName());

		this.view = view;
		this.version = version;
	}

	public void performAction(ActionEvent ae) {
		// The last argument joins the text and the version with no separator, so version 7 gives
		// "Custom Views7".
		PropertyChangeHandler.getSharedInstance().firePropertyChange(
				"showTopologyView", view,
				"Custom Views" + new Long(this.version).toString());
	}
}
