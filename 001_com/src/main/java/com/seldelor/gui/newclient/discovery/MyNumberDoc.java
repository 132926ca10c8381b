package com.seldelor.gui.newclient.discovery;

import java.awt.Toolkit;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

class MyNumberDoc extends PlainDocument {

	JTextField field;

	DateDialog parent;

	public MyNumberDoc(JTextField field, DateDialog parent) {
		this.field = field;
		this.parent = parent;
	}

	/**
	 * Only the first character of an insert is checked and only offsets 0 and 1 are accepted, so
	 * at most two digits can enter; inserts elsewhere or of empty text are dropped without a beep.
	 */
	public void insertString(int offset, String str, AttributeSet a)
			throws BadLocationException {
		if (str.length() > 0 && offset < 2) {
			Character aChar;
			aChar = new Character(str.charAt(0));
			if (Character.isDigit(aChar.charValue())) {
				if (parent.validateFieldValue(field, offset, aChar))
					super.insertString(offset, str, a);
				else
					Toolkit.getDefaultToolkit().beep();
			} else {
				Toolkit.getDefaultToolkit().beep();
			}
		}

	}
}
