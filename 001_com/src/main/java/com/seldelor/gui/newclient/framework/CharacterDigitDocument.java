/*
 * Plain-text document that accepts an insertion only when its first character is a letter, digit,
 * space or underscore, and beeps otherwise.
 */
package com.seldelor.gui.newclient.framework;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class CharacterDigitDocument extends PlainDocument {

	public void insertString( int offs , String str , AttributeSet a ) throws BadLocationException {
	        // Only the first character is checked, so "a!" is accepted whole, while an empty
	        // string is dropped silently with no beep.
	        if( str.length() > 0 ) {
	             Character aChar = new Character( str.charAt(0) );
	             if( Character.isLetterOrDigit( aChar.charValue() ) || aChar.equals(new Character(' '))|| aChar.equals('_')) {
	                 super.insertString( offs , str , a );
	             } else {
	                 Toolkit.getDefaultToolkit().beep();
	             }
	        }
	}

}
