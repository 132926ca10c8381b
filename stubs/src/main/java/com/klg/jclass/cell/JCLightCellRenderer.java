/* Stand-in for the JClass component library (not served): called members only, working over Swing/Java2D. */
package com.klg.jclass.cell;

import java.awt.Dimension;
import java.awt.Graphics;

/** A cell renderer that draws the cell itself. */
public interface JCLightCellRenderer {
    void draw(Graphics gc, JCCellInfo info, Object value, boolean selected);

    Dimension getPreferredSize(Graphics gc, JCCellInfo info, Object value);
}
