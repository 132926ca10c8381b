/*
 * Creates a multi-line bordered Text control, letting only alignment, wrap, read-only and scroll
 * bits of the requested style through besides what the parent's check keeps.
 */
package com.ibm.ts.citi.visual.fields;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

public class CitiTextArea extends CitiText {

	@Override
	protected Control createControl() {
		return new Text(parent, checkStyle(style));
	}

	@Override
	protected int checkStyle(int style) {
		int mask = (SWT.LEFT | SWT.CENTER | SWT.RIGHT | SWT.WRAP | SWT.READ_ONLY | SWT.V_SCROLL | SWT.H_SCROLL);
		int tmpStyle = style & mask;
		style = super.checkStyle(style) | tmpStyle;
		style |= SWT.MULTI;
		style |= SWT.BORDER;
		return style;
	}
}
