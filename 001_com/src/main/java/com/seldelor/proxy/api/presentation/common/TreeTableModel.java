/*
 * Describes a tree of CompareResultRow nodes shown as table rows and columns. Rows are reachable
 * both by flat row index and by node, with navigation starting from the root through child
 * lookups.
 */
package com.seldelor.proxy.api.presentation.common;

import com.seldelor.proxy.api.presentation.comparison.CompareResultRow;

import java.util.List;

public interface TreeTableModel extends ComparisonResult {
	public Class getColumnClass(int columnIndex);
	public int getColumnCount(); 
	public String getColumnName(int index);
	public Object getValueAt(int rowIndex, int columnIndex);
	public CompareResultRow getRow(int rowIndex);
	public int getRowForNode(CompareResultRow row);
	public Object getValueAt(Object node, int columnIndex);
	public boolean isCellEditable(Object node, int columnIndex);
	public int getRowCount();
	public boolean isCellEditable(int rowIndex, int columnIndex);
	public CompareResultRow getRoot();
	/**
	 * Children and cells are typed Object here, while getRoot and getRow return CompareResultRow.
	 */
	public Object getChild(Object parent, int index);
	public int getChildCount(Object obj);
	public boolean isLeaf(Object node);
	public int getIndexOfChild(Object parent, Object child);
	public List getChildren(Object parent);
}
