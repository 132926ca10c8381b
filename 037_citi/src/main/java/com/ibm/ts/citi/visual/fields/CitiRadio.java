/*
 * Radio-button form of the selectable button field: it forces SWT.RADIO on top of the base style,
 * and sends each button's selection through CitiUpdateOnSelectionListener to the named field of
 * the given bean.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.visual.CitiUpdateOnSelectionListener;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;

/**
 * Radio button.
 *
 */
public class CitiRadio extends CitiSelect implements ICitiSelectable {

	@Override
	protected int checkStyle(int style) {
		style = super.checkStyle(style);
		style |= SWT.RADIO;
		return style;
	}

	@Override
	public void addSelectionListener(String fieldName, DataBean uiBean) {
		for(int i=0; i<getControlCount(); i++) {
			((Button)getControl(i)).addSelectionListener(new CitiUpdateOnSelectionListener(this, fieldName, uiBean));
		}
	}

}
