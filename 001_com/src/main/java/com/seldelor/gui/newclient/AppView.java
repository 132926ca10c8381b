package com.seldelor.gui.newclient;

import javax.swing.JComponent;

/**
 * A view that can be shown as a tab, giving a title, a component and a save hook.
 */
public interface AppView {
	/**
	 * Get a title that can be used as part of tab's title, for example.
	 * @return
	 */
	public String getTitle();
	
	/**
	 * Get the component for display.
	 * @return
	 */
	public JComponent getComponent();
	
	
	/**
	 * save user's work
	 *
	 */
	public void save();
}
