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
	 * Every character of an insert must be a digit, the first is validated, only offsets 0 and 1
	 * are accepted and at most two digits can enter; inserts elsewhere or of empty text are
	 * dropped without a beep.
	 */
	public void insertString(int offset, String str, AttributeSet a)
			throws BadLocationException {
		if (str.length() > 0 && offset < 2) {
			Character aChar;
			aChar = new Character(str.charAt(0));
			if (allDigits(str) && getLength() + str.length() <= 2) {
				if (parent.validateFieldValue(field, offset, aChar))
					super.insertString(offset, str, a);
				else
					Toolkit.getDefaultToolkit().beep();
			} else {
				Toolkit.getDefaultToolkit().beep();
			}
		}

	}

	private static boolean allDigits(String str) {
		for (int i = 0; i < str.length(); i++) {
			if (!Character.isDigit(str.charAt(i)))
				return false;
		}
		return true;
	}
}
