/*
 * Shows a PatchGenerator cell value as its toString text in a new JTextArea set in the fixed-width
 * font. A new component is built on each call.
 */
package com.seldelor.gui.client.detail.renderer;

import com.seldelor.proxy.api.presentation.detail.generator.PatchGenerator;
import com.seldelor.visual.Constants;
import com.klg.jclass.cell.JCCellInfo;
import com.klg.jclass.cell.JCComponentCellRenderer;

import java.awt.Component;

import javax.swing.JTextArea;

/**
 * Create a JTextArea and make the text area fixed format.
 *
 */
public class PatchRenderer implements JCComponentCellRenderer
{
    public Component getRendererComponent(JCCellInfo cellInfo, Object value, boolean selected)
    {
        // A value of any other type throws ClassCastException, and a null value fails at toString.
        PatchGenerator tag = (PatchGenerator)value;
        String text = tag.toString();
        JTextArea field = new JTextArea(text);
        field.setFont(Constants.FIXED_WIDTH_FONT);
        return (field);
    }
}
