/*
 * Contract for objects that handle property changes and supply a view panel.
 */
package com.seldelor.gui.newclient;

import java.beans.PropertyChangeEvent;

import javax.swing.JPanel;

public interface NavigationListener {
	public void propertyChange(PropertyChangeEvent e);
	public JPanel getView();
}
