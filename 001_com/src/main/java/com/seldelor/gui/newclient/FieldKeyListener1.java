/*
 * Passes each key press to a CustomPhoneField through keyHit, just as FieldKeyListener does for
 * date fields; other key events do nothing.
 */
package com.seldelor.gui.newclient;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class FieldKeyListener1
	extends KeyAdapter
{
	CustomPhoneField field;
	
	/**
	 *	Constructor.
	 */
	public FieldKeyListener1( CustomPhoneField field )
	{
		super();
		this.field = field;
	}
	
	//////////////////////////////////
	// KeyListener overrides.
	//////////////////////////////////
	
	/**
	 * Define action to perform.
	 */
	public void keyPressed( KeyEvent e )
	{
		field.keyHit(e);
	}
}
