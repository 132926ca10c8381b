/*
 * Text document for one part of a CustomDateField. It accepts an insertion only when the text has
 * no period, the offset is below totalDigits, and the field's isValidData check passes; rejected
 * input is dropped silently.
 */
package com.seldelor.gui.newclient;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

class DateDocument
	extends PlainDocument
{
	int totalDigits;
	CustomDateField field;
	JTextField textField;
    
	/**
	 * Constructor.  Limits number of chars (length) to the argument.
	 */    
	public DateDocument( CustomDateField field, int totalDigits, JTextField textField )
	{
		super();
		this.totalDigits = totalDigits;
		this.field = field;
		this.textField = textField;
	}
	
	public void insertString(int offs, String str, AttributeSet attributes)
	  throws BadLocationException
	{
		try
		{
			int index = str.indexOf(".");
			if(index != -1)
				return;
			if (offs < totalDigits && field.isValidData( str, textField ) )
				super.insertString(offs, str, attributes);
		}
		catch(NumberFormatException nfe) {
			// A NumberFormatException from the validity check discards the text without inserting
			// it.
			return;
		}
	}
}
