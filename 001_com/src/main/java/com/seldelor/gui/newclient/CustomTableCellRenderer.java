/*
 * Lets the default renderer set the text and colors, then replaces the border: a drawn rectangle
 * on the focused cell, plain padding on the others.
 */
package com.seldelor.gui.newclient;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * The client's table cell: padded text, and the focus border on the focused cell.
 */
public class CustomTableCellRenderer extends DefaultTableCellRenderer {
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		// Both borders have insets 2, 3, 2, 3, so the text does not shift when focus moves.
		setBorder(hasFocus ? (javax.swing.border.Border) new TableCellFocusBorder() : new EmptyBorder(2, 3, 2, 3));
		return this;
	}
}
