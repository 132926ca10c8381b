/*
 * Panel showing one left-aligned label on its west side; setTitle and setIcon change that label's
 * text and icon.
 */
package com.seldelor.gui.newclient;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

class TitleBar extends JPanel {
	
	private JLabel label;
	
	public TitleBar() {
		super(new BorderLayout());
		// The FlowLayout sub-panel keeps the label at its preferred size at the left.
		JPanel labelPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		add(labelPanel, BorderLayout.WEST);
		label = new JLabel();
		labelPanel.add(label);
	}
	
	public void setTitle(String title) {
		label.setText(title);
	}
	
	public void setIcon(ImageIcon icon) {
		label.setIcon(icon);
	}
}
