/*
 * Builds a printable document from a report's tables. print cuts each table into runs of rows that
 * fit a page and adds a page per run, whose Printable draws the title, the column headings and
 * those rows; it then opens the previewer over the finished document. Pages are measured in the
 * units of the page constants: 612 by 792, with a 54 margin and 14 per text line.
 */
package com.seldelor.gui.client.report2;

import com.klg.jclass.page.JCDocument;
import com.klg.jclass.page.JCPage;
import com.klg.jclass.page.awt.JCAWTScreenPrinter;
import com.seldelor.visual.Constants;

import java.awt.geom.Rectangle2D;
import java.awt.print.Printable;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JTable;

/**
 * Lays the tables of a report out on letter pages (a title, then each table's header and rows)
 * and shows them in a previewer, whose Print button prints them.
 */
public class ReportHelper
{
    private static final int PAGE_WIDTH = 612;
    private static final int PAGE_HEIGHT = 792;
    private static final int MARGIN = 54;
    private static final int LINE = 14;

    private ReportInterface report;
    private String title;
    private JFrame frame;

    public ReportHelper(ReportInterface report, String title, JFrame frame)
    {
        this.report = report;
        this.title = title;
        this.frame = frame;
    }

    /**
     * Shows the report's pages in a previewer.
     */
    public CollationAWTPreviewer print()
    {
        JCAWTScreenPrinter screen = new JCAWTScreenPrinter();
        JCDocument document = new JCDocument(screen);
        // (792 - 2 * 54) / 14 gives 48 lines; less 3 for the title, the gap and the heading row,
        // that leaves 45 rows per page.
        int rowsPerPage = (PAGE_HEIGHT - 2 * MARGIN) / LINE - 3;
        List tables = report.getTables();
        for (int t = 0; t < tables.size(); ++t)
        {
            JTable table = (JTable) tables.get(t);
            int rows = table.getRowCount();
            // first == 0 gives an empty table one page with just its headings. A table of 100 rows
            // gets pages starting at rows 0, 45 and 90, and the last page holds rows 90 to 99.
            for (int first = 0; first == 0 || first < rows; first += rowsPerPage)
            {
                document.addPage(new JCPage(new Rectangle2D.Double(0, 0, PAGE_WIDTH, PAGE_HEIGHT),
                        page(table, first, Math.min(rows, first + rowsPerPage))));
            }
        }
        CollationAWTPreviewer previewer = new CollationAWTPreviewer(title, frame, document, screen);
        previewer.setVisible(true);
        return previewer;
    }

    /** A page of the table's rows first to last - 1, the columns sharing the page's width. */
    private Printable page(final JTable table, final int first, final int last)
    {
        return (g, format, index) -> {
            int columns = table.getColumnCount();
            // Each column gets an equal share of the 504 units between the margins, for example
            // 126 with four columns; Math.max keeps a table with no columns from dividing by zero.
            int width = (PAGE_WIDTH - 2 * MARGIN) / Math.max(1, columns);
            g.setColor(Constants.DEFAULT_FOREGROUND_COLOR);
            g.setFont(Constants.LABEL_FONT);
            g.drawString(title, MARGIN, MARGIN);
            int y = MARGIN + 2 * LINE;
            for (int c = 0; c < columns; ++c)
            {
                g.drawString(table.getColumnName(c), MARGIN + c * width, y);
            }
            g.drawLine(MARGIN, y + 4, PAGE_WIDTH - MARGIN, y + 4);
            g.setFont(Constants.VALUE_FONT);
            for (int r = first; r < last; ++r)
            {
                y += LINE;
                for (int c = 0; c < columns; ++c)
                {
                    // The clip cuts each cell's text 4 units short of the next column, so a long
                    // value does not run into it; the clip is reset after each row.
                    g.setClip(MARGIN + c * width, y - LINE, width - 4, LINE + 4);
                    g.drawString(String.valueOf(table.getValueAt(r, c)), MARGIN + c * width, y);
                }
                g.setClip(null);
            }
            return Printable.PAGE_EXISTS;
        };
    }
}
