/* Stand-in for the JClass component library (not served): called members only, working over Swing/Java2D. */
package com.klg.jclass.table;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

/** A table over JTable: pixel widths per column; a column of width 0 is hidden. */
public class JCTable extends JTable {
    public int getNumColumns() {
        return getColumnCount();
    }

    /** Columns are resized one at a time here, never all evenly. */
    public boolean isResizeEven() {
        return false;
    }

    public boolean isColumnHidden(int column) {
        return getColumnModel().getColumn(column).getWidth() == 0;
    }

    public int getColumnPixelWidth(int column) {
        return getColumnModel().getColumn(column).getWidth();
    }

    public int getMinWidth(int column) {
        return getColumnModel().getColumn(column).getMinWidth();
    }

    public void setPixelWidth(int column, int width) {
        TableColumn c = getColumnModel().getColumn(column);
        c.setPreferredWidth(width);
        c.setWidth(width);
    }
}
