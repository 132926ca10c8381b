package com.seldelor.gui.newclient;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class NumberDocument
	extends PlainDocument
{
	int totalDigits;
    
	/**
	 * Constructor.  Limits number of chars (length) to the argument.
	 */    
	public NumberDocument( int totalDigits )
	{
		super();
		this.totalDigits = totalDigits;
	}
	
	public void insertString( int offs, String str, AttributeSet attributes )
	  throws BadLocationException
	{
		// Only the first character is checked, so a pasted string such as "1a" is accepted whole.
		// Total length is not capped either: only the insert offset is compared with totalDigits.
		if( str.length() > 0 && offs < this.totalDigits ){
			Character aChar = new Character(str.charAt(0));
			if( Character.isDigit(aChar.charValue()) ){
				super.insertString(offs, str, attributes);
			}else{
				Toolkit.getDefaultToolkit().beep();
			}
		}
	}
}
