package com.seldelor.gui.client.detail.panellayout;

import com.klg.jclass.table.JCResizeCellEvent;
import com.klg.jclass.table.JCResizeCellMotionListener;
import com.klg.jclass.table.JCTable;

public class JTableColumnResizeEmulator implements JCResizeCellMotionListener
{
    /** No auto-resize of subsequent columns. */
    public static final int OFF                = 0;
    /** Only the first non-hidden column after the column being resized is adjusted. */
    public static final int NEXT_COLUMN        = 1;
    /** All available non-hidden columns after the column being resized are adjusted. */
    public static final int SUBSEQUENT_COLUMNS = 2;
    /** Only the last non-hidden column after the column being resized is adjusted. */
    public static final int LAST_COLUMN        = 3;
    /** All available non-hidden columns in the resized table are adjusted. */
    public static final int ALL_COLUMNS        = 4;

    private int        autoResizeMode    = OFF;
    private JCTable    table             ;
    private int        resizedColumn     ;
    private int        tableColumns      ;
    private int        oldWidth          ;
    private int        newWidth          ;
    private int        minWidth          ;
    private int        widthChange       ;
    private int        adjustmentColumns ;
    private int        columnAdjustment  ;
    private int        leftoverAdjustment;
    private int        leftoverStartColumn;
    private int[] adjustedWidths ;

    public JTableColumnResizeEmulator(int m) { setAutoResizeMode(m); }

    public int getAutoResizeMode() { return autoResizeMode; }

    /**
     * Values outside the five mode constants are ignored, leaving the previous mode in place.
     */
    public void setAutoResizeMode(int m) {
        switch (m) {
            case OFF: case NEXT_COLUMN: case SUBSEQUENT_COLUMNS: case LAST_COLUMN: case ALL_COLUMNS:
                autoResizeMode = m;
                break;
        }
    }


    /**
     * Called when the user drags the mouse to resize the column.
     */
    public void resizeCellDragged(JCResizeCellEvent ev)
    {
        // If OFF selected, no adjustment is made.
        if (autoResizeMode == OFF) return;

        // Get resized column; -999 is ignored.
        resizedColumn = ev.getColumn();
        // Only a column index of -999 is filtered out here.
        if (resizedColumn == -999) return;

        // Get table and its column count.
        table = (JCTable) ev.getSource();
        tableColumns = table.getNumColumns();

        // Even resizing is left to the table, so the emulator does nothing in that case.
        if (table.isResizeEven())
            return;
        
        // If resizing one of the last columns and not ALL_COLUMNS
        // selected, no adjustment is made.
        if (autoResizeMode != ALL_COLUMNS ) {
            // Returns when every column after the resized one is hidden, because there is nothing
            // to the right to absorb the change.
            for (int c = tableColumns -1; c >= resizedColumn; c--) {
                if (resizedColumn == c) return;
                if (!table.isColumnHidden(c)) break;
            }
        }

        oldWidth = table.getColumnPixelWidth(resizedColumn);
        newWidth = ev.getNewColumnWidth();

        // Calculate width change and return if no change
        widthChange = newWidth - oldWidth;
        // Returning here also guards the division below when the width has not changed.
        if (widthChange == 0) return;

        // Create an array to keep track of column changes.
        adjustedWidths = new int[tableColumns];

        // Based on auto-resize mode, prepare for column-resize by: copying
        // all the current column widths, determining which columns will be
        // resized, and determining the number of columns to be resized.
        switch (autoResizeMode) {
            case NEXT_COLUMN: {
                adjustmentColumns = 1;
                boolean done = false;
                for (int c=0 ; c < tableColumns; c++) {
                    adjustedWidths[c] = table.getColumnPixelWidth(c);
                    // Keeps the width of only the first visible column to the right; when growing,
                    // columns already at their minimum width cannot shrink and are skipped.
                    if (c > resizedColumn && !done && !table.isColumnHidden(c) &&
                           !(widthChange > 0 && adjustedWidths[c] <= table.getMinWidth(c)))
                        done = true;
                    else adjustedWidths[c] = 0;
                }
                if (!done) return;
                break;
            }
            case SUBSEQUENT_COLUMNS:
                adjustmentColumns = tableColumns;
                for (int c=0; c < tableColumns; c++) {
                    adjustedWidths[c] = table.getColumnPixelWidth(c);
                    // Zero in adjustedWidths means "leave this column alone"; the count drops once
                    // for each excluded column.
                    if (c <= resizedColumn || table.isColumnHidden(c) ||
                           (widthChange > 0 && adjustedWidths[c] <= table.getMinWidth(c))) {
                        adjustedWidths[c] = 0;
                        adjustmentColumns--;
                    }
                }
                if (adjustmentColumns == 0) return;
                break;
            case LAST_COLUMN: {
                adjustmentColumns = 1;
                boolean done = false;
                // Scans right to left, so the first eligible column it finds is the rightmost one.
                for (int c=tableColumns-1; c >= 0; c--) {
                    adjustedWidths[c] = table.getColumnPixelWidth(c);
                    if (c > resizedColumn && !done && !table.isColumnHidden(c) &&
                           !(widthChange > 0 && adjustedWidths[c] <= table.getMinWidth(c)))
                        done = true;
                    else adjustedWidths[c] = 0;
                }
                if (!done) return;
                break;
            }
            case ALL_COLUMNS:
                adjustmentColumns = tableColumns;
                for (int c=0; c < tableColumns; c++) {
                    adjustedWidths[c] = table.getColumnPixelWidth(c);
                    if (c == resizedColumn || table.isColumnHidden(c) ||
                           (widthChange > 0 && adjustedWidths[c] <= table.getMinWidth(c))) {
                        adjustedWidths[c] = 0;
                        adjustmentColumns--;
                    }
                }
                if (adjustmentColumns == 0) return;
                break;
        }

        // Calculate column adjustment and any remainder adjustment.
        columnAdjustment = widthChange / adjustmentColumns;
        leftoverAdjustment = widthChange % adjustmentColumns;

        // Set columns to even adjustment and calculate leftover adjustment due to columns
        // less than minimum width.
        for (int i=0; i < adjustedWidths.length; i++) {
            if (adjustedWidths[i] != 0) {
                adjustedWidths[i] -= columnAdjustment;
                minWidth = table.getMinWidth(i);
                // Clamps to the minimum width and carries the shortfall forward to be absorbed
                // elsewhere.
                if (adjustedWidths[i] < minWidth) {
                    leftoverAdjustment += minWidth - adjustedWidths[i];
                    adjustedWidths[i] = minWidth;
                }

                // Make any leftover adjustment if selected.
                if (leftoverAdjustment > 0 ) {
                    switch (autoResizeMode) {
                        case NEXT_COLUMN:
                            for (int k = 1; i + k < adjustedWidths.length; k++) {
                                if (!table.isColumnHidden(i+k)) {
                                    adjustedWidths[i+k] = table.getColumnPixelWidth(i+k);
                                    // Only the next visible column's width is reloaded; this value
                                    // is not used again after this point.
                                    columnAdjustment = leftoverAdjustment ;
                                    break;
                                }
                            }
                            leftoverAdjustment = 0;
                            break;
                        case LAST_COLUMN:
                            for (int k = 1; i - k > resizedColumn  && adjustedWidths[i - k] == 0; k++)
                            {
                                if (!table.isColumnHidden(i-k)) {
                                    adjustedWidths[i-k] = table.getColumnPixelWidth(i-k);
                                    columnAdjustment = leftoverAdjustment ;
                                    // Moves i back so the outer loop's increment lands on the
                                    // column just reloaded.
                                    i = i - k - 1;
                                    break;
                                }
                            }
                            leftoverAdjustment = 0;
                            break;
                    }
                }
            }
        }

        // Calculate and make any leftover adjustment as result of minimum column width.
        if (leftoverAdjustment != 0)
        {
            // The random start column spreads the 1-pixel remainder across different columns on
            // successive drags.
            leftoverStartColumn = (int)(Math.random()* tableColumns) % tableColumns;
            for (
                    int i = leftoverStartColumn, col = leftoverStartColumn % adjustedWidths.length ;
                    i < adjustedWidths.length  + leftoverStartColumn  && leftoverAdjustment != 0 ;
                    i++, col =  i % adjustedWidths.length )
            {
                if (adjustedWidths[ col ] != 0) {
                    if (leftoverAdjustment > 0) {
                        // Shrinks only columns above their minimum width, so some leftover can
                        // remain after one full pass.
                        if (adjustedWidths[col] > table.getMinWidth(col)) {
                            adjustedWidths[col]--;
                            leftoverAdjustment--;
                        }
                    } else if (leftoverAdjustment < 0) {
                        adjustedWidths[col]++;
                        leftoverAdjustment++;
                    }
                }
            }
        }

        // Reset the widths of the columns which were modified.
        for (int i=0; i < adjustedWidths.length; i++) {
            // A zero entry means the column is unchanged, so its width is never written back.
            if (adjustedWidths[i] != 0) {
                table.setPixelWidth(i, adjustedWidths[i]);
            }
        }
    }

}
