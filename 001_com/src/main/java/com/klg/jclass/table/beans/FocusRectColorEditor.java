/*
 * Property editor for a focus rectangle colour that offers a fixed list of colour names. Only
 * Black and White can be set; choosing any other listed name shows a DisabledDialog and leaves the
 * value unchanged.
 */
package com.klg.jclass.table.beans;

import com.klg.jclass.util.swing.JCSwingTypeConverter;

import java.awt.Color;

import javax.swing.JFrame;

public class FocusRectColorEditor extends ColorEditor {

    /**
     * Tags shown in the bean builder; getAsText returns one of these names for each colour it
     * recognises.
     */
    static String[] color_names = {
        "Black" ,
        "Blue - Disabled" ,
        "Cyan - Disabled" ,
        "DarkGray - Disabled" ,
        "Gray - Disabled" ,
        "Green - Disabled" ,
        "LightGray - Disabled" ,
        "LightBlue - Disabled" ,
        "Magenta - Disabled" ,
        "Orange - Disabled" ,
        "Pink - Disabled" ,
        "Red - Disabled" ,
        "Yellow - Disabled" ,
        "White" ,
        "Custom - Disabled"
    };

    public String[] getTags() {
        return color_names;
    }

    /**
     * @param text      The string value of this object.
     * @exception IllegalArgumentException
     *  This error is reported at Bean builder
     */

    public void setAsText(String text) throws IllegalArgumentException {
        // Get the color based on the string passed in
        Color value = null;
        // Exactly "Custom" shows the custom colour message; the listed tag "Custom - Disabled"
        // does not match this and falls to the next test.
        if (text.equals("Custom")) {
            DisabledDialog dd = new DisabledDialog(new JFrame(), "Custom colors are only available in the full version.");
            dd.show();
        } else if (text.indexOf("Disabled")>0) {
            DisabledDialog dd = new DisabledDialog(new JFrame(), "That color is only available in the full version.");
            dd.show();
        } else {
            // Text the converter cannot read throws IllegalArgumentException, and the value is not
            // changed.
            value = JCSwingTypeConverter.toColor(text);
            if (value == null) {
                throw new IllegalArgumentException("invalid color: " + text);
            } else
                setValue(value);
        }
    }

    /**
     *  Return the color name in a textual representation
     *
     *  @return a String representing the color value
     */
    public String getAsText() {
        // A null colour reads as "Black", and any colour not in the list reads as "Custom -
        // Disabled".
        Color v = getColor();
        if (v == null)
            return "Black";
        else if (eqColor(v,Color.black))
            return "Black";
        else if (eqColor(v,Color.blue))
            return "Blue - Disabled";
        else if (eqColor(v,Color.cyan))
            return "Cyan - Disabled";
        else if (eqColor(v,Color.darkGray))
            return "DarkGray - Disabled";
        else if (eqColor(v,Color.gray))
            return "Gray - Disabled";
        else if (eqColor(v,Color.green))
            return "Green - Disabled";
        else if (eqColor(v,JCSwingTypeConverter.lightBlue))
            return "LightBlue - Disabled";
        else if (eqColor(v,Color.lightGray))
            return "LightGray - Disabled";
        else if (eqColor(v,Color.magenta))
            return "Magenta - Disabled";
        else if (eqColor(v,Color.orange))
            return "Orange - Disabled";
        else if (eqColor(v,Color.pink))
            return "Pink - Disabled";
        else if (eqColor(v,Color.red))
            return "Red - Disabled";
        else if (eqColor(v,Color.white))
            return "White";
        else if (eqColor(v,Color.yellow))
            return "Yellow - Disabled";
        else
            return "Custom - Disabled";
    }
}
