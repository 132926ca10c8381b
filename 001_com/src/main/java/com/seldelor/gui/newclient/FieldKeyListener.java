/*
 * Forwards every key press to the CustomDateField given at construction through its keyHit method;
 * key releases and typed keys do nothing.
 */
package com.seldelor.gui.newclient;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class FieldKeyListener
	extends KeyAdapter
{
	CustomDateField field;
	
	/**
	 *	Constructor.
	 */
	public FieldKeyListener( CustomDateField field )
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
