/*
 * A white, opaque label with 4-pixel vertical and 8-pixel horizontal padding, used as a navigation
 * list entry; each one gets a ListNavMouseListener.
 */
package com.seldelor.gui.newclient;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

/**
 * One entry of a navigation list.
 */
class NavCellRenderer extends JLabel {
	Color borderColor = new Color(153, 166, 191);

	public NavCellRenderer(String text) {
		super(text);
		setOpaque(true);
		setBackground(Color.white);
		setBorder(BorderFactory.createEmptyBorder(4, 8, 4, 8));
		addMouseListener(new ListNavMouseListener(this));
	}
}
