package com.ibm.ts.citi.visual.fields;

import org.eclipse.swt.SWT;

/**
 * Base Field (Check Box Field)
 */
public class CitiCheck extends CitiSelect {

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.visual.fields.CitiSelect#checkStyle(int)
	 */
	@Override
	protected int checkStyle(int style) {
		style = super.checkStyle(style);
		// CHECK is added after the base styles, so this field always renders as check boxes.
		style |= SWT.CHECK;
		
		return style;
	}
}
