package com.seldelor.gui.client.util;

import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.image.BufferedImage;

import javax.swing.JOptionPane;

/**
 * Dialog and text helpers of the client.
 */
public class GuiUtil
{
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
}
