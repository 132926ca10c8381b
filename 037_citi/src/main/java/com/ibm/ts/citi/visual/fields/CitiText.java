/*
 * Base for fields made of one or more SWT Text controls, holding one value per control. setValues
 * writes values in order, getValues converts each control's text back by the field's class type,
 * and prepareBeforeUpdate clears all texts and adds or removes controls until their number matches
 * the coming value count.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.TypeConverter;

import java.util.Vector;

import org.eclipse.swt.widgets.Text;

public abstract class CitiText extends CitiFieldContentChangeable {

	@Override
	public void clear() {
		Object c;
		for (int i = 0; i < controls.size(); i++) {
			c = controls.get(i);
			if (c instanceof Text) {
				((Text) c).setText("");
			}
		}
	}

	@Override
	protected void setValues(Vector values) {
		// Stops at the shorter of controls and values, so extra values are ignored.
		for (int i = 0; i < getControlCount() && i < values.size(); i++) {
			Text text = (Text) getControl(i);
			if (this.classType.equalsIgnoreCase("Bytes2Hex")) {
				text.setText(TypeConverter.toString(values.get(i), matchlist, true));
			} else {
				text.setText(TypeConverter.toString(values.get(i), matchlist));
			}
		}
	}

	@Override
	public Vector getValues() {
		Vector values = new Vector();
		for (int i = 0; i < getControlCount(); i++) {
			Text text = (Text) getControl(i);
			Object value = text.getText();
			value = TypeConverter.convert((String) value, classType, matchlist);
			values.add(value);
		}
		return values;
	}

	@Override
	protected void prepareBeforeUpdate(int size) {
		clear();
		if (size > getControlCount()) {
			add(size - getControlCount());
			// The parent is packed only after growing, so it can make room for the added controls.
			parent.pack();
		} else {
			// With equal counts this deletes zero controls.
			delete(getControlCount() - size);
		}
	}

}
