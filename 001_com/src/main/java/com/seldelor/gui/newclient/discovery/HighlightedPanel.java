/*
 * Gives a button panel a 5-pixel top and bottom and 10-pixel side margin, a background chosen by
 * one of the four type constants, and a line in the dialog border color across its top edge.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.visual.Constants;

import java.awt.Graphics;
import java.awt.LayoutManager;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Panel with a type-specific background color and a line along its top edge.
 */
public class HighlightedPanel extends JPanel
{

	public static final int DISCOVERY_COLOR = 0;

	public static final int TOPOLOGY_COLOR = 1;

	public static final int ANALYTICS_COLOR = 2;

	public static final int STATE_MANAGEMENT_COLOR = 3;

	public  HighlightedPanel(int type)
	{
		super();
		init(type);
	}

	public void init(int type)
	{
		setBorder(new EmptyBorder(5, 10, 5, 10));
		
		// A type outside the four constants leaves the inherited background.
		switch (type)
		{
		case DISCOVERY_COLOR:
			setBackground(Constants.DISCOVERY_BUTTON_PANEL_COLOR);
			break;
		case TOPOLOGY_COLOR:
			setBackground(Constants.TOPOLOGY_BUTTON_PANEL_COLOR);
			break;
		case ANALYTICS_COLOR:
			setBackground(Constants.REPORTS_BUTTON_PANEL_COLOR);
			break;
		case STATE_MANAGEMENT_COLOR:
			setBackground(Constants.STATE_MANAGEMENT_BUTTON_PANEL_COLOR);
			break;
		}
	}

	public HighlightedPanel(LayoutManager layout, int type)
	{
		super(layout);
		init(type);
	}


	public void paint(Graphics g)
	{
		// Drawn after super.paint, so the line lies over the children and the border.
		super.paint(g);
		g.setColor(Constants.DIALOG_BOTTOM_BORDER_COLOR);
		g.drawLine(0, 0, getWidth(), 0);
	}
}
