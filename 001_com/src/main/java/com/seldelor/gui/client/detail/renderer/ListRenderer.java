/*
 * Renders a JClass table cell that holds a ListGenerator as a Swing JList of the generator's
 * values. getRendererComponent casts the cell value and its payload, then passes the list to the
 * public static getComponent, which can also be called directly.
 */
package com.seldelor.gui.client.detail.renderer;

import com.seldelor.proxy.api.presentation.detail.generator.ListGenerator;
import com.seldelor.visual.Constants;
import com.klg.jclass.cell.JCCellInfo;
import com.klg.jclass.cell.JCComponentCellRenderer;

import java.awt.Component;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JList;

public class ListRenderer implements JCComponentCellRenderer
{
    public Component getRendererComponent(JCCellInfo cell, Object value, boolean column)
    {
        ListGenerator lGenerator = (ListGenerator) value;
        Object listObj = lGenerator.getValue();
        return getComponent((List) listObj);
    }

    public static JComponent getComponent(List theList)
    {
        JComponent checkList = null;
        // A null or empty list gives a plain empty JList, without the default background or the
        // value font.
        if (theList == null || theList.isEmpty())
        {
            checkList = new JList<>();
        }
        else
        {
            // toArray returns a new array, so the JList shows the elements as they are at this
            // moment.
            Object[] values = theList.toArray();
            checkList = new JList<>(values);
            checkList.setBackground(Constants.DEFAULT_BACKGROUND_COLOR);
            checkList.setFont(Constants.VALUE_FONT);
        }
        return checkList;
    }

}
