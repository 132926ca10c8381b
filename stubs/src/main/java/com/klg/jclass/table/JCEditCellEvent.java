/* Stand-in for the JClass component library (not served): called members only, working over Swing/Java2D. */
package com.klg.jclass.table;

public class JCEditCellEvent extends java.util.EventObject {
    public JCEditCellEvent(Object source) {
        super(source);
    }
}
