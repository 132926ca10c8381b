package com.ibm.lex.lap.awt;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Panel;

/**
 * An extension of a Panel that provides for space around the a component.
 * <p>
 * 
 */
public class InsetsPanel extends Panel 
{
    private final static String copyright_notice = "Licensed Materials - Property of Sample Vendor (c) Copyright Sample Vendor 2002, 2008.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
    
	/**
	 * Returned by getInsets(), which AWT layout managers use as the panel's margins. The default
	 * leaves no margin.
	 */
	private Insets insets = new Insets(0,0,0,0);

	// Booleans indicating position of line
	private boolean northLine;
	private boolean westLine;
	private boolean southLine;
	private boolean eastLine;
	
	// Boolean indicating availabilty of custom-drawn border
	private boolean borderLine;

/**
 * Creates an instance of an InsetsPanel with empty insets.
 * <p>
 *
 */

public InsetsPanel() {
	super();
}

/**
 * Creates an instance of an InsetsPanel with the given insets.
 * <p>
 *
 */

public InsetsPanel(int top, int left, int bottom, int right) {
	super();
 
	// initialize the insets
	insets = new Insets(top,left,bottom,right);
}


/**
 * Returns the panel insets.
 * <p>
 * 
 * @return the margins around the panel
 */
public Insets getInsets() {
	// Returns the stored object itself, so changing its fields changes the margins.
	return insets;
}
/**
 * Paints the custom border
 * <p>
 *
 */

public void paint(Graphics g) {
	// Paints only when setBorderLine set at least one side. Only the north and south lines are
	// drawn, in white, one pixel inside the edge.
	if (borderLine) {
	    Color c = g.getColor();
	    Dimension size = this.getSize();
		g.setColor(Color.white);
            if (northLine) g.drawLine(1, 1, size.width-2, 1);
            if (southLine) g.drawLine(1, size.height-2, size.width-2, size.height-2);
		// Restores the caller's colour so later painting with the same Graphics is unaffected.
		g.setColor(c);
	}
}

public void setBorderLine(boolean north, boolean west, boolean south, boolean east) {
	northLine = north;
	westLine = west;
	southLine = south;
	eastLine = east;
	borderLine = northLine || westLine || southLine || eastLine;
}

/**
 * Sets the pixel padding around the panel.
 * <p>
 *
 */

public void setInsets(int top, int left, int bottom, int right) {
	insets = new Insets(top,left,bottom,right);
}

/**
 * Sets the pixel padding around the panel.
 * <p>
 *
 */

public void setInsets(Insets i) {
	insets = i;
}
}
