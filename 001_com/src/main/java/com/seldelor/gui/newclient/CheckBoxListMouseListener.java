/*
 * Flips the isSelected field of the clicked entry in place and repaints only that cell, so the
 * list's model must hold only CheckBoxListData.
 */
package com.seldelor.gui.newclient;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JList;

/**
 * Checks or unchecks the entry of a check box list that is clicked.
 */
public class CheckBoxListMouseListener extends MouseAdapter {
	public void mouseClicked(MouseEvent e) {
		JList list = (JList) e.getSource();
		int index = list.locationToIndex(e.getPoint());
		// locationToIndex gives -1 for an empty list, so such a click is ignored.
		if (index < 0) {
			return;
		}
		CheckBoxListData data = (CheckBoxListData) list.getModel().getElementAt(index);
		data.isSelected = !data.isSelected;
		list.repaint(list.getCellBounds(index, index));
	}
}
