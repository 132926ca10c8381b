/*
 * Panel styled as a toolbar strip: it draws a CollationBorder and paints a fixed light off-white
 * background.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.newclient.framework.CollationBorder;

import java.awt.Color;

import javax.swing.JPanel;

public class CustomToolBarPanel extends JPanel {

	public CustomToolBarPanel() {
		this.setBorder(new CollationBorder());
		this.setBackground(new Color(243, 243, 241));
	}
}
