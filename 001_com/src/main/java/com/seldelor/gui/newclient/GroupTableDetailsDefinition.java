package com.seldelor.gui.newclient;

import javax.swing.JComponent;

/**
 * Contract supplying an array of components returned as column names.
 */
interface GroupTableDetailsDefinition{
	JComponent[] getColumnNames();
}
