/*
 * Gives the strip above PegasusView a CollationBorder and a light grey background.
 */
package com.seldelor.gui.pegasus;

import com.seldelor.gui.newclient.framework.CollationBorder;

import java.awt.Color;

import javax.swing.JPanel;

public class StandardToolBar extends JPanel {

	/**
	 * Constructor for StandardToolBar.
	 */
	public StandardToolBar() {
		setBorder(new CollationBorder());
		setBackground(new Color(243,243,241));
	}

}
