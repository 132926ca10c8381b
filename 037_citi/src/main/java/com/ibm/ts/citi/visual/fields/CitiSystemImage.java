/*
 * Shows SWT system images in labels, each chosen by a number derived from its value through the
 * matchlist. When no image applies, the label shows the value as text instead. The uppercased,
 * trimmed value is stored under the "IMAGE" data key, which getValues returns.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.TypeConverter;

import java.util.Vector;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * System images
 *
 */
public class CitiSystemImage extends CitiFieldContentChangeable {

	@Override
	protected Control createControl() {

		return new Label(parent, checkStyle(style));
	}

	@Override
	protected void setValues(Vector values) {
		for(int i=0; (i<getControlCount()) && (i<values.size()); i++) {
			Label label = (Label)getControl(i);
			// Shift value
			String value = ((String) values.get(i)).toUpperCase().trim();
			label.setData("IMAGE", value);
			String shift = TypeConverter.toString(value, matchlist);
			int shiftNbr;
			try {shiftNbr= Integer.parseInt(shift);
			} catch (NumberFormatException e) {
			// value cannot be mapped to a number, show the value as text
			label.setText(value);
			// A non-numeric value skips only this control; later controls are still updated.
			continue;
			}
			try {
				// The number n selects system image 1 << n, so n = 3 asks for 8. A null image or
				// an SWTException shows the value as text instead.
				Image img = parent.getDisplay().getSystemImage(1 << shiftNbr);
				if (img != null){
					label.setImage(img);
				} else {
					label.setText(value);
				}
			} catch (SWTException e) {
				label.setText(value);
			}
		}
	}

	@Override
	protected int checkStyle(int style) {
		// A zero mask drops every caller bit, so the result is exactly the base style.
		int mask = 0;
		int tmpStyle = style & mask;
		style = super.checkStyle(style) | tmpStyle;
		return style;
	}

	@Override
	protected void prepareBeforeUpdate(int size) {
		for (int i = 0; i < getControlCount(); i++) {
			Label label = (Label) getControl(i);
			label.setData(null);
		}
	}

	@Override
	public Vector getValues() {
		Vector values = new Vector();
		for (int i = 0; i < getControlCount(); i++) {
			Label label = (Label)getControl(i);
			values.add(label.getData("IMAGE"));
		}
		return values;
	}

}
