/*
 * A tool bar border: paintBorder draws one-pixel lines on the outermost top and bottom rows of the
 * given bounds, and getBorderInsets reserves room around the content.
 */
package com.seldelor.gui.newclient.framework;

import com.seldelor.visual.Constants;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.AbstractBorder;

/**
 * The border of a tool bar: a light line above and a dark line below.
 */
public class CollationBorder extends AbstractBorder {
	public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
		g.setColor(Constants.GENERAL_WHITE_COLOR);
		g.drawLine(x, y, x + width - 1, y);
		g.setColor(Constants.DIALOG_BOTTOM_BORDER_COLOR);
		g.drawLine(x, y + height - 1, x + width - 1, y + height - 1);
	}

	public Insets getBorderInsets(Component c) {
		// 2 pixels above and below, 4 at each side.
		return new Insets(2, 4, 2, 4);
	}
}
