/*
 * When the detached dialog closes, this listener moves the window's scroller back into the
 * TabWindow and repacks it. It then disposes the dialog and notifies the window through
 * dialogClosed.
 */
package com.seldelor.gui.newclient;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;

class TabWindowDialogListener extends WindowAdapter {
	private JDialog dialog;
	private TabWindow window;

	public TabWindowDialogListener(JDialog dialog, TabWindow window) {
		this.dialog = dialog;
		this.window = window;
	}

	public void windowClosing(WindowEvent e) {
		Component comp = dialog.getContentPane().getComponent(0);
		dialog.getContentPane().remove(comp);
		window.getContentPane().add(window.getScroller(), BorderLayout.CENTER);
		window.pack();
		super.windowClosing(e);
		dialog.dispose();
		window.dialogClosed();
	}
}
