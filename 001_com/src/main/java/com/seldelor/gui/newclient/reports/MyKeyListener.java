/*
 * Key listener that forwards every key press to the combo editor, which then refreshes the
 * dialog's date combo.
 */
package com.seldelor.gui.newclient.reports;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class MyKeyListener extends KeyAdapter{

	MyComboEditor editor;

	public MyKeyListener(MyComboEditor editor) {
		this.editor = editor;
	}

	public void keyPressed(KeyEvent e) {
		super.keyPressed(e);
		editor.keyPressed();
	}
}
