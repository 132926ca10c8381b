/* Stand-in for the JClass component library (not served): called members only, working over Swing/Java2D. */
package com.klg.jclass.table;

public interface JCResizeCellMotionListener extends java.util.EventListener {
    void resizeCellDragged(JCResizeCellEvent e);
}
