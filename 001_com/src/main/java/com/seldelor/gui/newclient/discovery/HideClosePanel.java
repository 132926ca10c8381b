/*
 * Panel with a titled border that can collapse to a strip 40 pixels high. Its showState flag sets
 * the height that getPreferredSize and getMaximumSize report, while the minimum height is always
 * 40. mousePressed toggles the flag when the press falls inside the rectangle stored by
 * setIconRectangle, and announces the change as "showView" or "hideView" through the shared
 * PropertyChangeHandler. setIconRectangle must have been called before any press reaches
 * mousePressed.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.CustomTitledBorder;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.visual.Constants;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class HideClosePanel extends JPanel
{
	private boolean showState = true;

	Rectangle iconRect = null;

	Dimension largeSize;

	private long version;

	public static final int MIN_HEIGHT = 40;

	public HideClosePanel(String name, long version)
	{
		Font boldFont = Constants.LABEL_FONT;
		// Both the border and the mouse listener are given a reference to this panel.
		this.setBorder(new ShrinkingTitledBorder(new CustomTitledBorder(), name, TitledBorder.LEADING, TitledBorder.TOP, boldFont, null, this));
		this.version = version;
		this.addMouseListener(new CutomBorderMouseListener(this));

		this.setMinimumSize(new Dimension(10, 10));


	}

	/**
	 * @see javax.swing.JComponent#setMinimumSize(java.awt.Dimension)
	 */
	public void setMinimumSize(Dimension minimumSize)
	{
		// Any requested height is replaced by MIN_HEIGHT, and the caller's Dimension object itself
		// is changed.
		minimumSize.height = MIN_HEIGHT;
		super.setMinimumSize(minimumSize);
	}

	/**
	 * @see java.awt.Component#getMinimumSize()
	 */
	public Dimension getMinimumSize()
	{
		Dimension dim = super.getMinimumSize();
		dim.height = MIN_HEIGHT;
		return dim;
	}

	/**
	 * @see javax.swing.JComponent#getPreferredSize()
	 */
	public Dimension getPreferredSize()
	{
		Dimension dim = super.getPreferredSize();
		// When collapsed, only the height drops to 40; the width stays as computed.
		if (!showState)
		{
			dim.height = MIN_HEIGHT;
		}
		return dim;
	}

	/**
	 * @see javax.swing.JComponent#getMaximumSize()
	 */
	public Dimension getMaximumSize()
	{
		Dimension dim = super.getMaximumSize();
		if (!showState)
		{
			dim.height = MIN_HEIGHT;
		}
		return dim;
	}

	public void setShowState(boolean state)
	{
			this.showState = state;
	}

	public boolean getShowState()
	{
		return this.showState;
	}

	public void setIconRectangle(Rectangle rect)
	{
		this.iconRect = rect;
	}

	/**
	 * Toggle the show state when the icon is pressed and send an event
	 * telling views to show or hide.
	 * 
	 * @param x
	 *            Mouse x location when pressed.
	 * @param y
	 *            Mouse y location when pressed
	 */
	public void mousePressed(int x, int y)
	{
		if (iconRect.contains(x, y))
		{
			showState = !showState;
			String property = null;
			if (showState)
			{
				property = "showView";
			}
			else
			{
				property = "hideView";
			}
			// The version goes as the old value and the string "new" as the new value.
			PropertyChangeHandler.getSharedInstance().firePropertyChange(this, property, new Long(version), "new");
		}
	}
}
