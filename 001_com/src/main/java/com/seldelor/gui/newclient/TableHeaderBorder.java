/*
 * Paints a single one-pixel line along the bottom edge; the 3-pixel bottom inset leaves room for
 * it below the content.
 */
package com.seldelor.gui.newclient;

import com.seldelor.visual.Constants;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.AbstractBorder;

/**
 * The border of a heading over a list or table: a line below it.
 */
public class TableHeaderBorder extends AbstractBorder {
	public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
		g.setColor(Constants.DIALOG_BOTTOM_BORDER_COLOR);
		// y + height - 1 is the last pixel row inside the component.
		g.drawLine(x, y + height - 1, x + width - 1, y + height - 1);
	}

	public Insets getBorderInsets(Component c) {
		return new Insets(2, 2, 3, 2);
	}
}
