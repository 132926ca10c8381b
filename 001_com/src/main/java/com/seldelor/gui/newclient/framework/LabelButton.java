/*
 * JLabel showing a named icon that acts as a button: it shows a hand cursor on hover and fires its
 * action listener on mouse press.
 */
package com.seldelor.gui.newclient.framework;

import com.seldelor.gui.client.Icons;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;

public class LabelButton extends JLabel {

    private ActionListener actionListener;

    public LabelButton(String iconName) {
        setIcon(Icons.getInstance().getIcon(iconName));
        addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent e) {
                setCursor(new Cursor(Cursor.HAND_CURSOR));
            }

            public void mouseExited(MouseEvent e) {
                setCursor(null);
            }

            // Fires on press rather than on release or click.
            public void mousePressed(MouseEvent e) {
                performAction(e);
            }
        });
    }

    /**
     * Keeps a single listener, so each call replaces the previous one.
     */
    public void addActionListener(ActionListener al) {
        this.actionListener = al;
    }

    public void performAction(MouseEvent e) {
        if (actionListener != null) {
            // The event source is this label, with id 0 and an empty command string.
            actionListener.actionPerformed(new ActionEvent(this, 0, ""));
        }
    }

}
