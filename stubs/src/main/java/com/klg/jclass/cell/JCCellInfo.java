/* Stand-in for the JClass component library (not served): called members only, working over Swing/Java2D. */
package com.klg.jclass.cell;

import java.awt.Color;
import java.awt.Font;

/** What a cell renderer is told about the cell it draws. */
public interface JCCellInfo {
    Color getBackground();

    Color getSelectedBackground();

    Color getSelectedForeground();

    Font getFont();

    boolean isEnabled();
}
