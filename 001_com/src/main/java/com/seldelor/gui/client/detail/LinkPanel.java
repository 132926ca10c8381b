/*
 * Swing panel that holds any object and returns it from getValue.
 */
package com.seldelor.gui.client.detail;

import javax.swing.JPanel;

public class LinkPanel extends JPanel {

	
	private Object obj = null;
	
	public LinkPanel(Object obj) {
		
		this.obj = obj;
	}
	
	public Object getValue() {
		return obj;
	}
}
