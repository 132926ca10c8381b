/* Stand-in for the JClass page layout and printing library (not served): called members only, working over Java2D printing. */
package com.klg.jclass.page;

import java.awt.Graphics;
import java.awt.geom.Rectangle2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;

/** One page of a document: its size and what is drawn on it. */
public class JCPage {
    private final Rectangle2D pageSize;
    private final Printable content;

    public JCPage(Rectangle2D pageSize, Printable content) {
        this.pageSize = pageSize;
        this.content = content;
    }

    public Rectangle2D getPageSize() {
        return pageSize;
    }

    /** Draws the page, the index-th of its document. */
    public void draw(Graphics g, PageFormat format, int index) throws PrinterException {
        content.print(g, format, index);
    }
}
