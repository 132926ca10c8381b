/*
 * A text button with 2-pixel vertical and 8-pixel horizontal margins and no focus outline.
 */
package com.seldelor.gui.newclient;

import java.awt.Insets;

import javax.swing.JButton;

/**
 * A button of the views' button bars.
 */
public class JCollationButton extends JButton {
	public JCollationButton(String text) {
		super(text);
		setMargin(new Insets(2, 8, 2, 8));
		setFocusPainted(false);
	}
}
