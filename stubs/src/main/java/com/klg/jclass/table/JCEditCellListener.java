/* Stand-in for the JClass component library (not served): called members only, working over Swing/Java2D. */
package com.klg.jclass.table;

public interface JCEditCellListener extends java.util.EventListener {
    void beforeEditCell(JCEditCellEvent e);

    void editCell(JCEditCellEvent e);

    void afterEditCell(JCEditCellEvent e);
}
