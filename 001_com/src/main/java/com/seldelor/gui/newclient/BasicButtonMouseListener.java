/*
 * Keeps a BasicButton told whether the mouse pointer is over it: entering calls setInside(true)
 * and leaving calls setInside(false), while other mouse events do nothing.
 */
package com.seldelor.gui.newclient;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Specialized mouse listener for buttons.
 */
class BasicButtonMouseListener extends MouseAdapter
{
	public BasicButton button = null;
	
	public BasicButtonMouseListener( BasicButton aButton )
	{
		super();
		button = aButton;
	}
	
	public void mouseEntered(MouseEvent e)
	{
		super.mouseEntered(e);
		button.setInside(true);
	}
	
	public void mouseExited(MouseEvent e)
	{
		super.mouseExited(e);
		button.setInside(false);
	}
}
