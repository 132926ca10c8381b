/*
 * Listens for keys on a composite and grows or shrinks its Courier New font one point at a time
 * while Ctrl is held, starting at 8 points and staying between 6 and 20. The ctrlKeypressed field
 * is set and cleared by the press and release events. changeFontSize adjusts the same
 * currentFontHeight, so key zooming and programmatic zooming share one size.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

public class EventDataZoomHandler extends KeyAdapter {
	boolean ctrlKeypressed = false;
	Composite associatedControl = null;
	int currentFontHeight = 8;
	public EventDataZoomHandler(Composite c){
		associatedControl = c;
		c.setFont(new Font(Display.getDefault(), "Courier New", currentFontHeight, SWT.NORMAL));
	}
	public void keyPressed(KeyEvent event){
		if ((event.keyCode & SWT.CTRL)!=0)
			ctrlKeypressed = true;

		// The range is checked before the increment, so at 20 a further press does nothing.
		if (ctrlKeypressed && (event.keyCode & '+') == '+' && currentFontHeight<20)
			associatedControl.setFont(new Font(Display.getDefault(), "Courier New", ++currentFontHeight, SWT.NORMAL));
		if (ctrlKeypressed && (event.keyCode & '-') == '-' && currentFontHeight>6)
			associatedControl.setFont(new Font(Display.getDefault(), "Courier New", --currentFontHeight, SWT.NORMAL));
	}
	public void keyReleased(KeyEvent event){
		if ((event.keyCode & SWT.CTRL)!=0)
			ctrlKeypressed = false;
	}

	/**
	 * Makes the font larger or smaller by delta points while it stays between 6 and 20.
	 */
	public void changeFontSize(int delta){
		// A step that would leave the range is rejected as a whole; for example, at 19 a delta of
		// +3 would give 22, so the size stays 19.
		if (currentFontHeight + delta >= 6 && currentFontHeight + delta <= 20) {
			currentFontHeight += delta;
			associatedControl.setFont(new Font(Display.getDefault(), "Courier New", currentFontHeight, SWT.NORMAL));
		}
	}
}
