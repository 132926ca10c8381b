package com.seldelor.gui.newclient;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Forwards mouse presses to a LabelPanel.
 */
class LabelMouseListener extends MouseAdapter
{
	/**
	 * Forwards mouse presses to this panel.
	 */
	private LabelPanel panel = null;
	
	/**
	 *	Constructor.
	 */
	public LabelMouseListener( LabelPanel panel )
	{
		super();
		this.panel = panel;
	}
		
	//////////////////////////////////
	// MouseListener overrides.
	//////////////////////////////////
	
	/**
	 * Lets the panel handle the press.
	 * @param e MouseEvent
	 */
	public void mousePressed(MouseEvent e)
	{
		panel.mousePressed(e);
	}
}
