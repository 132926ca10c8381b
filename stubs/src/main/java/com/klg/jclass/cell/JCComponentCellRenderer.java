/* Stand-in for the JClass component library (not served): called members only, working over Swing/Java2D. */
package com.klg.jclass.cell;

import java.awt.Component;

/** A cell renderer that hands out a component to paint the cell. */
public interface JCComponentCellRenderer {
    Component getRendererComponent(JCCellInfo cellInfo, Object value, boolean selected);
}
