/*
 * Draws a one-pixel rectangle in the dialog bottom border color around the focused cell and
 * reserves 2 and 3 pixels of padding inside it.
 */
package com.seldelor.gui.newclient;

import com.seldelor.visual.Constants;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.AbstractBorder;

/**
 * The border of the table cell that has the focus.
 */
public class TableCellFocusBorder extends AbstractBorder {
	public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
		g.setColor(Constants.DIALOG_BOTTOM_BORDER_COLOR);
		// width - 1 and height - 1 keep the right and bottom edges inside the component's area.
		g.drawRect(x, y, width - 1, height - 1);
	}

	public Insets getBorderInsets(Component c) {
		return new Insets(2, 3, 2, 3);
	}
}
