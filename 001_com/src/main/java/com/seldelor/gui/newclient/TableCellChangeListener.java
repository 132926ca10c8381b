/*
 * Callback given the row, column and new value of an updated cell.
 */
package com.seldelor.gui.newclient;

public interface TableCellChangeListener {
	public void tableCellUpdated(int row, int col, Object value);
}
