/*
 * Status bar panel that paints a three-part skin: a left cap, a middle image tiled across the
 * width, and a right cap.
 */
package com.seldelor.gui.client;

import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**	An application's status bar and stuff.
*/
class CustomStatusBar extends JPanel {
	ImageIcon backgroundLeft = Icons.getInstance().getIcon("menu_bar_left");
	ImageIcon backgroundMiddle = Icons.getInstance().getIcon("menu_bar_middle");
	ImageIcon backgroundRight = Icons.getInstance().getIcon("menu_bar_right");

	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		g.drawImage(backgroundLeft.getImage(), 0, 0, null);
		int space = backgroundLeft.getIconWidth();

		while (space < this.getWidth()) {
			g.drawImage(backgroundMiddle.getImage(), space, 0, null);
			space += backgroundMiddle.getIconWidth();

		}

		// The right cap is drawn last, at the width minus its own width, covering any middle tile
		// that overhangs; e.g. width 100 and a 12-pixel cap start it at x 88.
		g.drawImage(
			backgroundRight.getImage(),
			this.getWidth() - backgroundRight.getIconWidth(),
			0,
			null);

	}
}
