/*
 * A title bar with white text above a swappable content area. setPanel replaces the centre
 * component, then validate and repaint lay out and draw the new content at once. setText and
 * setIcon change only the header; the icon given to the constructor is looked up by name through
 * Icons.
 */
package com.seldelor.gui.pegasus;

import com.seldelor.gui.client.Icons;
import com.seldelor.gui.newclient.ViewTitleBar;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class PegasusViewPanel extends JPanel {
	
	protected ViewTitleBar label;	
	protected JPanel viewPanel = new JPanel();
	
	public PegasusViewPanel(String icon, String title) {
		super(new BorderLayout());
		label = new ViewTitleBar(title, true);
		label.setTitleColor(Color.white);
		label.setIcon(Icons.getInstance().getIcon(icon));
		add(label,BorderLayout.NORTH);
		add(viewPanel,BorderLayout.CENTER);
	}
	
	public void setPanel(JPanel panel) {
		remove(viewPanel);
		viewPanel = panel;
		add(viewPanel,BorderLayout.CENTER);
		validate();
		repaint();
	}
	
	public void setIcon(ImageIcon icon) {
		label.setTitleIcon(icon);
	}
	
	public void setText(String text) {
		label.setText(text);
	}
}
