/*
 * Makes a component act like a link: hovering shows a hand cursor on the frame found for the
 * version, leaving clears that cursor, and a click calls firstTimeSelected on the overview view.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.client.GuiMain;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class LabelMouseListener extends MouseAdapter
{
	private DiscoveryOverviewView view;

	private long version;

	public LabelMouseListener(DiscoveryOverviewView view, long version)
	{
		this.view = view;
		this.version = version;
	}

	public void mouseClicked(MouseEvent e)
	{
		view.firstTimeSelected();
	}

	/**
	 * @see java.awt.event.MouseAdapter#mouseEntered(java.awt.event.MouseEvent)
	 */
	public void mouseEntered(MouseEvent e)
	{
		GuiMain.findFrame(version).setCursor(new Cursor(Cursor.HAND_CURSOR));
	}

	/**
	 * @see java.awt.event.MouseAdapter#mouseExited(java.awt.event.MouseEvent)
	 */
	public void mouseExited(MouseEvent e)
	{
		GuiMain.findFrame(version).setCursor(null);
	}
}
