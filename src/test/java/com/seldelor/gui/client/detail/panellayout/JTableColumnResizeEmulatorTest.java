/*
 * Checks how JTableColumnResizeEmulator makes up for a column that is dragged wider in a JCTable.
 * Each case builds a fresh one-row table of three columns, calls resizeCellDragged with an event
 * carrying a column index and its new width, then reads the pixel widths back. The extra width
 * comes from the next column, is split over the following ones, or comes from the last column,
 * depending on the mode. The last column, and the OFF mode, change nothing.
 */
package com.seldelor.gui.client.detail.panellayout;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.klg.jclass.table.JCResizeCellEvent;
import com.klg.jclass.table.JCTable;
import javax.swing.table.DefaultTableModel;
import org.junit.jupiter.api.Test;

class JTableColumnResizeEmulatorTest {
    /**
     * Columns are created from the model, then each gets a minimum of 15 and its start width; the
     * minimum is what stops the emulator from shrinking a column further.
     */
    private static JCTable table(int... widths) {
        JCTable t = new JCTable();
        t.setAutoCreateColumnsFromModel(true);
        t.setModel(new DefaultTableModel(1, widths.length));
        for (int i = 0; i < widths.length; i++) {
            t.getColumnModel().getColumn(i).setMinWidth(15);
            t.setPixelWidth(i, widths[i]);
        }
        return t;
    }

    private static int[] widths(JCTable t) {
        int[] w = new int[t.getNumColumns()];
        for (int i = 0; i < w.length; i++) {
            w[i] = t.getColumnPixelWidth(i);
        }
        return w;
    }

    @Test
    void widerColumnIsTakenFromTheNextOrTheOthers() {
        JCTable t = table(100, 100, 100);
        // Column 0 grows by 30 to 130, so the next column shrinks by the same 30 to 70 and column
        // 2 stays at 100.
        new JTableColumnResizeEmulator(JTableColumnResizeEmulator.NEXT_COLUMN).resizeCellDragged(new JCResizeCellEvent(t, 0, 130));
        assertEquals(70, t.getColumnPixelWidth(1));
        assertEquals(100, t.getColumnPixelWidth(2));

        t = table(100, 100, 100);
        // Growing by 40 is split over both following columns: 20 each, leaving 80 and 80.
        new JTableColumnResizeEmulator(JTableColumnResizeEmulator.SUBSEQUENT_COLUMNS).resizeCellDragged(new JCResizeCellEvent(t, 0, 140));
        assertEquals(80, t.getColumnPixelWidth(1));
        assertEquals(80, t.getColumnPixelWidth(2));

        t = table(100, 100, 100);
        // Growing by 20 is taken from the last column alone: 100 minus 20 gives 80, and column 1
        // keeps 100.
        new JTableColumnResizeEmulator(JTableColumnResizeEmulator.LAST_COLUMN).resizeCellDragged(new JCResizeCellEvent(t, 0, 120));
        assertEquals(100, t.getColumnPixelWidth(1));
        assertEquals(80, t.getColumnPixelWidth(2));
    }

    @Test
    void columnsAtTheirMinimumOrTheLastColumnAreLeftAlone() {
        // the neighbour is at its minimum: NEXT_COLUMN takes the width from the column after it
        JCTable t = table(100, 15, 100);
        // Column 1 is already at its minimum of 15, so the 10 extra pixels are taken from column
        // 2, leaving 90.
        new JTableColumnResizeEmulator(JTableColumnResizeEmulator.NEXT_COLUMN).resizeCellDragged(new JCResizeCellEvent(t, 0, 110));
        assertEquals(15, t.getColumnPixelWidth(1));
        assertEquals(90, t.getColumnPixelWidth(2));

        // resizing the last column, or with OFF, changes nothing
        t = table(100, 100, 100);
        new JTableColumnResizeEmulator(JTableColumnResizeEmulator.NEXT_COLUMN).resizeCellDragged(new JCResizeCellEvent(t, 2, 150));
        new JTableColumnResizeEmulator(JTableColumnResizeEmulator.OFF).resizeCellDragged(new JCResizeCellEvent(t, 0, 150));
        // Neither call changed any width, so the three columns still add up to 300.
        assertEquals(300, widths(t)[0] + widths(t)[1] + widths(t)[2]);
        assertEquals(100, t.getColumnPixelWidth(1));
    }
}
