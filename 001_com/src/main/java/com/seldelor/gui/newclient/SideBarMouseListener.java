package com.seldelor.gui.newclient;

import com.seldelor.gui.client.GuiMain;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;

/**
 * Listens for clicks on either SideBar buttons or the sideBar itself.
 */
class SideBarMouseListener extends MouseAdapter
{
	SideBar bar;
	long version;
	
	/**
	 * Constructor.
	 */
	public SideBarMouseListener( SideBar bar, long version )
	{
		super();
		this.bar = bar;
		this.version = version;
	}
	
	//////////////////////////////////
	// MouseListener overrides.
	//////////////////////////////////
	
	/**
	 * Toggles the showing of the sidebar when it is clicked.  If one of the
	 * little buttons is clicked, delegate appropriately.
	 */
	public void mousePressed(MouseEvent e)
	{
		super.mousePressed(e);
		// Clicks on the next or previous button are delegated to the bar. Any other click toggles
		// the bar.
		if( e.getSource() == bar.getNextButton() || e.getSource() == bar.getPreviousButton() )
			bar.buttonHit( (JLabel) e.getSource() );
		else
		{
			bar.setShowState(!bar.getShowState());
			// This is set before the event fires, so the main panel can ignore its own handling of
			// the event.
			bar.getMainPanel().setIgnoreSideBarAction(true);
			// The value sent is the negation of the new show state. The saved preference below
			// uses that same value.
			PropertyChangeHandler.getSharedInstance().firePropertyChange("showSideBar", new Long(version), new Boolean(!bar.getShowState()).toString());
			GuiMain.setUserPreference("show sideBar", new Boolean(!bar.getShowState()).toString());
		}
	}
}
