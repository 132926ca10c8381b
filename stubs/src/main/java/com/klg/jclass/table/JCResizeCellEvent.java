/* Stand-in for the JClass component library (not served): called members only, working over Swing/Java2D. */
package com.klg.jclass.table;

/** A column being resized by dragging: its index and the width it would get. */
public class JCResizeCellEvent extends java.util.EventObject {
    private final int column;
    private final int newWidth;

    public JCResizeCellEvent(JCTable source, int column, int newWidth) {
        super(source);
        this.column = column;
        this.newWidth = newWidth;
    }

    public int getColumn() {
        return column;
    }

    public int getNewColumnWidth() {
        return newWidth;
    }
}
