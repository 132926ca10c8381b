/*
 * Builds a tool bar button from a named icon, with the name as its tooltip and no border, fill or
 * focus outline; a BasicButtonMouseListener is given the button.
 */
package com.seldelor.gui.newclient;

import com.seldelor.gui.client.Icons;

import javax.swing.JButton;

/**
 * A tool bar button showing the icon of that name; its border shows while the pointer is over it.
 */
public class BasicButton extends JButton {
	public BasicButton(String iconName) {
		super(Icons.getInstance().getIcon(iconName));
		setToolTipText(iconName);
		setFocusPainted(false);
		setBorderPainted(false);
		setContentAreaFilled(false);
		addMouseListener(new BasicButtonMouseListener(this));
	}

	public void setInside(boolean inside) {
		// A disabled button never shows its border, even with the pointer inside.
		setBorderPainted(inside && isEnabled());
	}
}
