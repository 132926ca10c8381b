/*
 * Contract for a navigator component that is filled with label and property actions and reports
 * its current selection.
 */
package com.seldelor.gui.newclient;

import javax.swing.JComponent;

public interface NavigationProvider {
	public JComponent getNavigator();
	public void setActions(String[] labels, String[] properties, String defaultSelection);
	public String getCurrentSelection();
	public void addAction(String label, String property, String value);
}
