package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.TypeConverter;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Base Field (Changeable Label)
 */
public class CitiChangeableLabel extends CitiFieldContentChangeable {

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#createControl()
	 */
	protected Control createControl() {

		return new Label(parent, checkStyle(style));
	}

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.visual.fields.CitiField#clear()
	 */
	public void clear() {

		for (int i = 0; i < controls.size(); i++) {
			Object c = controls.get(i);
			// The instanceof test skips any control that is not a Label, so clear does not fail on
			// other widget types.
			if (c instanceof Label) {
				((Label) c).setText("");
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#setValues(java.util.Vector)
	 */
	@Override
	protected void setValues(Vector values) {

		// Stops at the shorter of the two lists; for example, 3 labels and 2 values set only the
		// first two labels.
		for (int i = 0; i < getControlCount()
				&& i < values.size(); i++) {
			Label lab = (Label) getControl(i);
			lab.setText(TypeConverter.toString(values.get(i), matchlist));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.visual.fields.ICitiChangeable#getValues()
	 */
	public Vector getValues() {

		Vector values = new Vector();
		for (int i = 0; i < getControlCount(); i++) {
			Label lab = (Label) getControl(i);
			Object value = lab.getText();
			// The text is converted to classType, which is "String" unless setInternalClassType
			// changed it.
			value = TypeConverter.convert((String) value,
					classType, matchlist);
			values.add(value);
		}
		return values;
	}

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.visual.fields.CitiFieldContentChangeable#prepareBeforeUpdate(int)
	 */
	@Override
	protected void prepareBeforeUpdate(int size) {
		clear();
		// With 2 labels and size 5, it adds 3 labels. With 5 labels and size 2, it deletes 3 from
		// the end. With equal counts it calls delete(0), which removes nothing but still updates a
		// surrounding ScrolledComposite's minimum size.
		if (size > getControlCount())
			add(size - getControlCount());
		else
			delete(getControlCount() - size);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#checkStyle(int)
	 */
	@Override
	protected int checkStyle(int style) {
		// keep Alignment, wrap, separator and shadow infos
		int mask = SWT.HORIZONTAL;
		mask |= SWT.VERTICAL;
		mask |= SWT.CENTER;
		mask |= SWT.LEFT;
		mask |= SWT.RIGHT;
		mask |= SWT.WRAP;
		mask |= SWT.SEPARATOR;
		mask |= SWT.SHADOW_IN;
		mask |= SWT.SHADOW_OUT;
		mask |= SWT.SHADOW_NONE;
		int tmpStyle = style & mask;

		style = super.checkStyle(style);
		style |= tmpStyle;
		return style;
	}
}
