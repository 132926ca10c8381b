/*
 * Static helpers shared by the client's screens: thin wrappers over JOptionPane dialogs, font
 * metrics taken from an off-screen image, the type name an object is listed under, and date
 * formatting through the client's shared date format.
 */
package com.seldelor.gui.client.util;

import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.image.BufferedImage;
import java.util.Date;

import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.visual.Constants;

import javax.swing.JOptionPane;

/**
 * Dialog and text helpers of the client.
 */
public class GuiUtil
{
    /**
     * A 1 by 1 image whose Graphics supplies font metrics without any component on screen.
     */
    private static final BufferedImage SCRATCH = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);

    public static void showMessageDialog(Component parent, String message, int messageType)
    {
        JOptionPane.showMessageDialog(parent, message, null, messageType);
    }

    /** @return the JOptionPane option chosen (YES_OPTION ...) */
    public static int showConfirmDialog(Component parent, String message, String title, int optionType)
    {
        return JOptionPane.showConfirmDialog(parent, message, title, optionType);
    }

    /** Metrics of a font, also before any component is shown. */
    public static FontMetrics getFontMetrics(Font font)
    {
        return SCRATCH.getGraphics().getFontMetrics(font);
    }

    /**
     * The type an object is listed under: the simple name of its model interface (for example
     * "ComputerSystem").
     */
    public static String getCollationType(ModelObject element)
    {
        // Uses the model interface the object implements, not its class, so every implementation
        // of one interface is listed under the same type.
        return InterfaceIntrospector.getModelObjectInterface(element).getSimpleName();
    }

    /** A date as the client shows dates (Constants.SDF_DATE_TIME). */
    public static String formatDate(Date date)
    {
        // The shared formatter is locked so that two threads never format through it at once;
        // other code using it has to lock the same object.
        synchronized (Constants.SDF_DATE_TIME)
        {
            return Constants.SDF_DATE_TIME.format(date);
        }
    }
}
