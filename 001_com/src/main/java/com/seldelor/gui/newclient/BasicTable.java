/*
 * Sets up a JTable with 20-pixel rows, no grid, selection of several row intervals and a tinted
 * header.
 */
package com.seldelor.gui.newclient;

import com.seldelor.visual.Constants;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;

/**
 * The client's plain table: rows of text, whole rows selected, no grid lines.
 */
public class BasicTable extends JTable {
	public BasicTable() {
		setRowHeight(20);
		setShowGrid(false);
		setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		getTableHeader().setBackground(Constants.TABLE_HEADER_BACKGROUND_COLOR);
		// Columns cannot be dragged, so view column indexes always match the model's.
		getTableHeader().setReorderingAllowed(false);
	}
}
