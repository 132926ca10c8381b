package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.TypeConverter;
import com.ibm.ts.citi.visual.CitiEventHandler;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;

/**
 * Button Field
 */
public class CitiButton extends CitiField {

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#createControl()
	 */
	protected Control createControl() {

		return new Button(parent, checkStyle(style));
	}

	/**
	 * Adds a given selection listener to the given button.
	 * 
	 * @param seqConfigName sequence configuration name
	 * @param secondaryId secondary id
	 * @param replaceParameter parameter name, which should be replaced
	 */
	public void addEventHandler(String seqConfigName, String secondaryId,
			String replaceParameter) {
		// Only the first button gets the listener; a field with no controls yet gets none and the
		// call is silently dropped.
		if (controls.size() > 0) {
			Button button = (Button) controls.get(0);
			button.addSelectionListener(new CitiEventHandler(seqConfigName,
					secondaryId, replaceParameter));
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#setValues(java.util.Vector)
	 */
	@Override
	protected void setValues(Vector values) {
		// Stops at the shorter of controls and values, so extra values are ignored and surplus
		// buttons keep their old text.
		for (int i = 0; i < getControlCount()
				&& i < values.size(); i++) {
			Button button = (Button) getControl(i);
			button.setText(TypeConverter.toString(values.get(i), matchlist));
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#checkStyle(int)
	 */
	@Override
	protected int checkStyle(int style) {
		// keep Alignment and flat infos
		int mask = SWT.LEFT;
		mask |= SWT.RIGHT;
		mask |= SWT.CENTER;
		mask |= SWT.FLAT;
		// Alignment and FLAT bits are saved before the base mask strips everything except border
		// and text direction, then put back.
		int tmpStyle = style & mask;

		style = super.checkStyle(style);
		style |= tmpStyle;

		// PUSH is always added, so a caller cannot turn this field into a check or radio button.
		style |= SWT.PUSH;

		return style;
	}
}
