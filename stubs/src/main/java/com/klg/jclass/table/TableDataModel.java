/* Stand-in for the JClass component library (not served): called members only, working over Swing/Java2D. */
package com.klg.jclass.table;

/** Table data: cells and row/column labels. */
public interface TableDataModel {
    int getNumRows();

    int getNumColumns();

    Object getTableRowLabel(int row);

    Object getTableColumnLabel(int column);

    Object getTableDataItem(int row, int column);
}
