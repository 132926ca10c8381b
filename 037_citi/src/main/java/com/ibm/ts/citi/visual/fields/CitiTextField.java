/*
 * Creates a bordered single-line SWT Text, keeping the read-only, wrap and alignment bits from the
 * requested style on top of the filtering inherited from CitiText.
 */
package com.ibm.ts.citi.visual.fields;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

public class CitiTextField extends CitiText {
	
	@Override
	protected Control createControl() {
		return new Text(parent, checkStyle(style));
	}

	@Override
	protected int checkStyle(int style) {
		int mask = SWT.READ_ONLY | SWT.WRAP | SWT.LEFT | SWT.RIGHT | SWT.CENTER;

		int tmpStyle = style & mask;
		style = super.checkStyle(style) | tmpStyle;
		style |= SWT.BORDER | SWT.SINGLE;
		
		return style;
	}

}
