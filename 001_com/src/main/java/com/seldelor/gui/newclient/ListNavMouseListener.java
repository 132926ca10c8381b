package com.seldelor.gui.newclient;

import com.seldelor.visual.Constants;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.border.EtchedBorder;

/**
 * Defines mouse actions and reactions for a NavCellRenderer
 */
class ListNavMouseListener extends MouseAdapter
{
	/**
	 * Constructor.
	 */
	public ListNavMouseListener( NavCellRenderer label )
	{
		// The renderer argument is not used; the item is taken from each event's source instead.
		super();
	}
	
	//////////////////////////////////
	// MouseListener overrides.
	//////////////////////////////////
	
	/**
	 * Sets a color border around a cell item.
	 */
	public void mouseEntered(MouseEvent e)
	{
		super.mouseEntered(e);
		// This listener must be attached only to NavCellRenderer components, or the cast throws.
		NavCellRenderer item = (NavCellRenderer) e.getSource();
		item.setBorder(new EtchedBorder(item.borderColor, item.borderColor));
		item.setBackground(Constants.GENERAL_BACKGROUND_COLOR);
	}
	
	/**
	 * Restores the background of a cell item.
	 */
	public void mouseExited(MouseEvent e)
	{
		super.mouseExited(e);
		NavCellRenderer item = (NavCellRenderer) e.getSource();
		//Leave border until the item is selected...
		item.setBackground(Constants.GENERAL_WHITE_COLOR);
	}
}
