/*
 * Shows a modal dialog with a message and an OK button that reports a feature as unavailable. A
 * static field keeps one dialog as pending, and both OK and closing the window hide that dialog
 * and this one.
 */
package com.klg.jclass.table.beans;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class DisabledDialog extends JDialog
    implements WindowListener, ActionListener {

    /**
     * The first dialog created while none is pending; it is cleared when any dialog is dismissed.
     */
    static DisabledDialog previous = null;

    public DisabledDialog(Frame f, String info) {
        super(f, "Feature Disabled", true);
        // Later dialogs do not replace a pending one, so dismissing any dialog also hides the
        // first.
        if (previous == null)
            previous = this;
        addWindowListener(this);
        getContentPane().setLayout(new BorderLayout());
        JLabel lbl = new JLabel(info);
        getContentPane().add("North", lbl);
        JPanel p = new JPanel();
        JButton b = new JButton("OK");
        p.setLayout(new FlowLayout());
        p.add("Center", b);
        getContentPane().add("South", p);
        Dimension d = b.getPreferredSize();
        Dimension ld = lbl.getPreferredSize();
        // The size is estimated from the button and label preferred sizes plus 30 pixels and
        // centred on the screen; pack below then sets the final size, keeping this centred
        // position.
        setSize(d.width + ld.width + 30, d.height + ld.height + 30);
        Dimension screen = f.getToolkit().getScreenSize();
        setLocation((screen.width - (d.width + ld.width + 30)) / 2,
                    (screen.height - (d.height + ld.height + 30)) / 2);
        b.addActionListener(this);
        this.pack();
    }

    /**
     * Closing the window behaves like OK.
     */
    public void windowClosing(WindowEvent x) {
        if (previous != null)
            previous.hide();
        previous = null;
        this.hide();
    }

    public void windowActivated(WindowEvent x) {
    }
    public void windowClosed(WindowEvent x) {
    }
    public void windowDeactivated(WindowEvent x) {
    }
    public void windowDeiconified(WindowEvent x) {
    }
    public void windowIconified(WindowEvent x) {
    }
    public void windowOpened(WindowEvent x) {
    }

    /**
     * Hides the pending dialog and this one, and clears the pending slot so the next dialog
     * created takes it.
     */
    public void actionPerformed(ActionEvent x) {
        if (previous != null)
            previous.hide();
        previous = null;
        this.hide();
    }

}
