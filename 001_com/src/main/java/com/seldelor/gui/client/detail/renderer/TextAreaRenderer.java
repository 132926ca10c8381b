/*
 * Renders a TextAreaGenerator cell as a read-only, borderless JTextArea with the default
 * background and the fixed-width font. getRendererComponent turns the generator's value into a
 * string and passes it to the public static getComponent.
 */
package com.seldelor.gui.client.detail.renderer;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.presentation.detail.generator.TextAreaGenerator;
import com.seldelor.visual.Constants;
import com.klg.jclass.cell.JCCellInfo;
import com.klg.jclass.cell.JCComponentCellRenderer;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JTextArea;

public class TextAreaRenderer implements JCComponentCellRenderer
{
    private static final Logger logger = LogFactory.getLogger("TextAreaRenderer");

    public Component getRendererComponent(JCCellInfo cell, Object value, boolean column)
    {
        TextAreaGenerator tag = (TextAreaGenerator) value;
        Object textObj = tag.getValue();
        // String.valueOf turns a null value into "null", which getComponent then treats as missing
        // text.
        return getComponent( String.valueOf(textObj));
    }


    public static JComponent getComponent(String text)
    {
        // Missing text is replaced by four lines of spaces, so the area shows as blank but keeps
        // several lines of height.
        if (text == null || "null".equals(text))
        {
            // blank placeholder text
            text = "         \n" +
                   "                 \n" +
                   "             \n" +
                   "         ";
        }

        String text1 = String.valueOf(text);
        JTextArea field = new JTextArea(text1);
        field.setEditable(false);
        field.setBorder(null);
        field.setBackground(Constants.DEFAULT_BACKGROUND_COLOR);
        field.setFont(Constants.FIXED_WIDTH_FONT);
        return (field);
    }
}
