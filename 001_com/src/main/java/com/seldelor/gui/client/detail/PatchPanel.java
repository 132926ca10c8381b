/*
 * Joins a list of values into one string, each followed by a tab. A newline comes after every
 * seventh value.
 */
package com.seldelor.gui.client.detail;

import java.util.Iterator;
import java.util.List;

import javax.swing.JPanel;

public class PatchPanel extends JPanel {

	public Object getValue() {
		return this.value;
	}
	private String value = null;
	/**
	 * Tracing eight values: counter reaches 7 after the seventh, above 6, so a newline goes in and
	 * counter resets; the eighth begins the next row.
	 */
	public PatchPanel(List strings) {
		Iterator it = strings.iterator();
		StringBuffer sBuf = new StringBuffer();
		int counter = 0;
		while(it.hasNext()){
			sBuf.append(it.next());
			sBuf.append("\t");
			counter++;
			if (counter > 6){
				sBuf.append("\n");
				counter = 0;
			}
		}
		value = sBuf.toString();
	}

}
