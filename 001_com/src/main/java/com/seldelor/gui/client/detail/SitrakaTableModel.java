/*
 * Adapts a DetailTableModel to Swing's AbstractTableModel so a JTable can display it, passing each
 * call straight to the wrapped model. Cell editing is not overridden, so the inherited
 * AbstractTableModel default applies and every cell is read-only.
 */
package com.seldelor.gui.client.detail;

import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;

import javax.swing.table.AbstractTableModel;

public class SitrakaTableModel extends AbstractTableModel {

	
	private DetailTableModel detailTableModel = null;
	
	public SitrakaTableModel(DetailTableModel detailTableModel) {
		this.detailTableModel = detailTableModel;
	}
	
	public String getColumnName(int column) {
		return detailTableModel.getColumnName(column);
	}
	
	public int getRowCount() {
		return detailTableModel.getRowCount();
	}
	
	public int getColumnCount() {
		return detailTableModel.getColumnCount();
	}
	
	public Object getValueAt(int rowIndex, int columnIndex) {
		return detailTableModel.getValueAt(rowIndex, columnIndex);
	}
	
	/**
	 * Reorders rows inside the wrapped model; row indexes passed to getValueAt and getRow then
	 * refer to the new order.
	 */
	public void sort(int column, boolean ascending) {
	    detailTableModel.sort(column, ascending);
	}
	
	public DetailTableData getRow(int row)
	{
	    return detailTableModel.getRow(row);
	}
	
	public String getDisplayName() {
		return detailTableModel.getDisplayName();
	}
}
