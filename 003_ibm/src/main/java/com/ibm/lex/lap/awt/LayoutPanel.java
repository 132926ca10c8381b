package com.ibm.lex.lap.awt;

import java.awt.LayoutManager;
import java.awt.Panel;

/**
 * An extension of a Panel that forces a layout of sub-components when its size is changed.
 * <p>
 * 
 */
public class LayoutPanel extends Panel 
{
    private final static String copyright_notice = "Licensed Materials - Property of Sample Vendor (c) Copyright Sample Vendor 2002, 2008.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
    /**
     * True by default, so every setBounds also lays out the children.
     */
    boolean deepLayout = true;
    
    		
/**
 * Creates an instance of a LayoutPanel.
 * <p>
 *
 */

public LayoutPanel() {
  super();
}

    /**
    * Creates a Panel and associate a layout manager for it.
	 *
    */
    public LayoutPanel(LayoutManager layout) {
        super(layout);
    }

    /**
     * Sets the bounds (position and size) of the component and,
     * when deep layout is enabled, lays out its subcomponents again.
     * <p>
     */

    public void setBounds(int x, int y, int width, int height) {
         super.setBounds(x, y, width, height);
         // Lays out the children immediately on each size change instead of waiting for the next
         // validate.
         if(deepLayout) doLayout();
	}

	public void setDeepLayout(boolean dl) {
		deepLayout = dl;
	}
}
