/*
 * Wraps an SWT ToolBar as a field that child tool items attach to. The toolbar is created with the
 * parent's background and serves as the composite for children. Its style keeps shadow, wrap,
 * orientation, right and flat bits but never scroll bars. It takes no values of its own.
 */
package com.ibm.ts.citi.visual.fields;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

public class CitiToolBar extends CitiScrollable  {
	private ToolBar toolBar;

	@Override
	protected Composite getComposite() {
		return toolBar;
	}
	
	public Control getControl() {
		return toolBar;
	}

	@Override
	protected Control createControl() {
		// The same toolBar instance is returned by getComposite and getControl, so those return
		// null until this has run.
		toolBar = new ToolBar(parent, checkStyle(style));	
		toolBar.setVisible(true);
		toolBar.setEnabled(true);
		toolBar.setBackground(parent.getBackground());
		
		return toolBar;
	}
	
	@Override
	protected void setValues(Vector values) {
	}

	@Override
	protected int checkStyle(int style) {

		int mask = SWT.SHADOW_OUT | SWT.WRAP | SWT.HORIZONTAL | SWT.VERTICAL | SWT.RIGHT | SWT.FLAT;

		int tmpStyle = style & mask;
		style = super.checkStyle(style) | tmpStyle;
		
		// Scroll flags that the inherited filter may let through are stripped because a toolbar is
		// not meant to scroll.
		if ((style & SWT.H_SCROLL) != 0) {
			style &= (~SWT.H_SCROLL); // remove
		}
		
		if ((style & SWT.V_SCROLL) != 0) {
			style &= (~SWT.V_SCROLL); // remove
		}

		return style;
	}

	/**
	 * Clears the selection state of every item currently on the toolbar, including items created
	 * by other fields.
	 */
	public void deselectAllItems() {
		ToolItem[] items = toolBar.getItems();
		
		for (int i = 0; i < items.length; i++) {
			items[i].setSelection(false);
		}
	}
}
