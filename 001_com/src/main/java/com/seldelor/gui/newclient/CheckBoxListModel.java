/*
 * A DefaultListModel whose addItem appends one check box list entry at the end.
 */
package com.seldelor.gui.newclient;

import javax.swing.DefaultListModel;

/**
 * The entries (CheckBoxListData) of a check box list.
 */
public class CheckBoxListModel extends DefaultListModel {
	public void addItem(CheckBoxListData item) {
		addElement(item);
	}
}
