/*
 * Shows each value as text in its own SWT Label, converted through the matchlist.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.TypeConverter;

import java.util.Vector;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Single-line text field.
 *
 */
public class CitiLabel extends CitiField {

	@Override
	protected Control createControl() {
		return new Label(parent, checkStyle(style));
	}

	@Override
	protected void setValues(Vector values) {
		// Controls beyond the number of values keep their old text, and surplus values are
		// ignored.
		for(int i=0; (i<getControlCount()) && (i<values.size()); i++) {
			Label label = (Label)getControl(i);
			label.setText(TypeConverter.toString(values.get(i), matchlist));
		}
	}

	@Override
	protected int checkStyle(int style) {
		// Only the caller's bits inside the mask are merged with the base style.
		int mask = 16925550;
		int tmpStyle = style & mask;
		style = super.checkStyle(style) | tmpStyle;
		return style;
	}

}
