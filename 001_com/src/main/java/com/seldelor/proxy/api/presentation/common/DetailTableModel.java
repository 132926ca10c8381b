package com.seldelor.proxy.api.presentation.common;

import com.seldelor.proxy.api.presentation.detail.DetailTableData;

import java.io.Serializable;

/**
 * A table of a detail panel as the server builds it: named columns and one DetailTableData a row.
 */
public interface DetailTableModel extends Serializable
{
    public String getColumnName(int column);

    public int getRowCount();

    public int getColumnCount();

    public Object getValueAt(int rowIndex, int columnIndex);

    /** Sorts the rows in place by the column. */
    public void sort(int column, boolean ascending);

    public DetailTableData getRow(int row);

    public String getDisplayName();
}
