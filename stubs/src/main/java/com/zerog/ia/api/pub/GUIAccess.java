/*
 * Stand-in for the installer host's GUIAccess service (InstallAnywhere custom code API, not on Maven
 * Central): the installer's window and its Next button.
 */
package com.zerog.ia.api.pub;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class GUIAccess
{
    private JFrame frame;
    private final JButton next = new JButton("Next");

    /** The installer window, made on first use, with the Next button at its foot; panels go in its centre. */
    public Frame getFrame()
    {
        if (frame == null)
        {
            frame = new JFrame();
            frame.setFont(new Font(Font.DIALOG, Font.PLAIN, 12));
            JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
            buttons.add(next);
            frame.getContentPane().add(buttons, BorderLayout.SOUTH);
        }
        return frame;
    }

    public void setNextButtonEnabled(boolean enabled)
    {
        getFrame();
        next.setEnabled(enabled);
    }
}
