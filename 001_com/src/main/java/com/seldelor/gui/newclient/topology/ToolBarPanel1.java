/*
 * Opaque panel with the collation border and a fixed background colour of RGB 243, 243, 241.
 */
package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.newclient.framework.CollationBorder;

import java.awt.Color;

import javax.swing.JPanel;

class ToolBarPanel1 extends JPanel {
	public ToolBarPanel1() {
		setBorder(new CollationBorder());
		setBackground(new Color(243,243,241));
		setOpaque(true);
	}
}
