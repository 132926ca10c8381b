/*
 * Gives a HyperLinkLabel its hover and click behaviour: entering paints the event source in the
 * shared fly-over color, leaving restores the label's saved color, and a click fires the label's
 * action listeners.
 */
package com.seldelor.gui.newclient;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;

class LinkMouseListener extends MouseAdapter{
	HyperLinkLabel label;
	
	public LinkMouseListener(HyperLinkLabel label){
		super();
		this.label = label;
	}
	
	public void mouseEntered(MouseEvent e){
		super.mouseEntered(e);
		((JLabel) e.getSource()).setForeground(HyperLinkLabel.flyOverColor);
	}
	
	public void mouseExited(MouseEvent e){
		super.mouseExited(e);
		((JLabel) e.getSource()).setForeground(label.getForegroundColor());
	}
	
	public void mouseClicked(MouseEvent e){
		super.mouseClicked(e);
		label.fireMouseClick();
	}
}
