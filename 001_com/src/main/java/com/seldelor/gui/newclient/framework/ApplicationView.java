/*
 * Contract for a pluggable view: its component, toolbar buttons, menu items and a beforeShown
 * hook.
 */
package com.seldelor.gui.newclient.framework;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenu;

public interface ApplicationView {
	public void beforeShown();
	public JComponent getView();		
	public JButton[] getToolbarButtons();
	public JMenu[] getMenuItems();
}
