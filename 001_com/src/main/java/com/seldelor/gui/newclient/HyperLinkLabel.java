/*
 * Label that behaves like a hyperlink. Its LinkMouseListener paints the text blue while hovered
 * and restores foregroundColor on exit. A click calls fireMouseClick, which sends one ActionEvent
 * with the command mouseclick to each registered listener in registration order.
 */
package com.seldelor.gui.newclient;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JLabel;

/**
 * Specialized label made to look like a hyperlink.
 */
public class HyperLinkLabel extends JLabel{
	static Color flyOverColor = Color.blue;
	
	ArrayList listeners = new ArrayList();
	
	//required for flyover color, in order to get the current foreground color
	private Color foregroundColor = getForeground();
	
	/**
	 * Constructor.
	 */
	public HyperLinkLabel(String text){
		super(text);
		this.addMouseListener(new LinkMouseListener(this));
	}
	
	public HyperLinkLabel(String text, Color foregroundColor){
		this(text);
		this.setForeground(foregroundColor);
		// Stored so the exit handler restores this color rather than the hover color.
		this.foregroundColor = foregroundColor;
	}
	
	public void fireMouseClick(){
		ActionEvent e = new ActionEvent(this, 0, "mouseclick");	
		for( int i = 0; i < listeners.size(); i++ ){
			((ActionListener) listeners.get(i)).actionPerformed(e);
		}
	}
	
	public void addActionListener(ActionListener listener){
		listeners.add(listener);
	}
	
	public Color getForegroundColor(){
		return foregroundColor;
	}
	
}
