/*
 * Stand-in for the installer host's ZGStandardDialog (InstallAnywhere AWT widgets, not on Maven
 * Central): a modal message dialog with a title, a message and an OK button.
 */
package com.zerog.awt;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;

public class ZGStandardDialog extends Dialog
{
    public ZGStandardDialog(Frame owner, String title, String message, String detail)
    {
        super(owner, title, true);
        add(new Label(message), BorderLayout.CENTER);
        if (detail != null && detail.length() > 0)
            add(new Label(detail), BorderLayout.NORTH);
        Panel buttons = new Panel();
        Button ok = new Button("OK");
        ok.addActionListener(e -> dispose());
        buttons.add(ok);
        add(buttons, BorderLayout.SOUTH);
        pack();
    }
}
