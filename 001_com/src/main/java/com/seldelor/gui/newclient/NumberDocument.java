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
		// Every character of the inserted string must be a digit.
		// The total length of the document is capped at totalDigits.
		if( str.length() > 0 && offs < this.totalDigits && getLength() + str.length() <= this.totalDigits ){
			Character aChar = new Character(str.charAt(0));
			if( Character.isDigit(aChar.charValue()) && isAllDigits(str) ){
				super.insertString(offs, str, attributes);
			}else{
				Toolkit.getDefaultToolkit().beep();
			}
		}
	}

	private boolean isAllDigits( String str )
	{
		for( int i = 0; i < str.length(); i++ ){
			if( !Character.isDigit(str.charAt(i)) ){
				return false;
			}
		}
		return true;
	}
}
