/* Stand-in for the JClass component library (not served): called members only, working over Swing/Java2D. */
package com.klg.jclass.util.swing;

import java.awt.Color;
import java.lang.reflect.Field;

/** Converts text to Swing types. */
public class JCSwingTypeConverter {
    public static final Color lightBlue = new Color(173, 216, 230);

    /** A color by name (black, lightGray, lightBlue ...; case and blanks ignored) or as r,g,b or #rrggbb; else null. */
    public static Color toColor(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim();
        try {
            if (s.startsWith("#")) {
                return Color.decode(s);
            }
            String[] rgb = s.split("\\s*,\\s*");
            if (rgb.length == 3) {
                return new Color(Integer.parseInt(rgb[0]), Integer.parseInt(rgb[1]), Integer.parseInt(rgb[2]));
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        String name = s.replace(" ", "");
        if (name.equalsIgnoreCase("lightBlue")) {
            return lightBlue;
        }
        for (Field f : Color.class.getFields()) {
            if (f.getType() == Color.class && f.getName().equalsIgnoreCase(name)) {
                try {
                    return (Color) f.get(null);
                } catch (IllegalAccessException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
