/* Stand-in for the JClass component library (not served): called members only, working over Swing/Java2D. */
package com.klg.jclass.table.beans;

import java.awt.Color;
import java.beans.PropertyEditorSupport;

/** Bean property editor of a color property. */
public class ColorEditor extends PropertyEditorSupport {
    public Color getColor() {
        return (Color) getValue();
    }

    protected boolean eqColor(Color a, Color b) {
        return a.getRGB() == b.getRGB();
    }
}
