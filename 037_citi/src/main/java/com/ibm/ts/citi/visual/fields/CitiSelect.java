/*
 * Base for button fields with a selection state, one Button per value. setContent sets each
 * button's caption and tooltip, setValues applies Boolean selections, and getValues returns one
 * Boolean per button. Each update first clears all selections, then grows or shrinks the number of
 * buttons to the size of the update.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.Matchlist;
import com.ibm.ts.citi.util.TypeConverter;

import java.util.Vector;

import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;

/**
 * Selectable button.
 * 
 *
 */
public abstract class CitiSelect extends CitiFieldContentChangeable {

	@Override
	protected Control createControl() {
		Button control = new Button(parent, checkStyle(style));
		control.setSelection(false);
	
		return control;
	}
	
	@Override
	public void setContent(String defaultValue, String toolTip, Matchlist ml) {
		matchlist = ml;
		for(int i=0; i<controls.size(); i++) {
			Button selectControl = (Button)controls.get(i);

			selectControl.setToolTipText(toolTip);
			// A null default keeps the current caption, while the tooltip is set either way.
			if (defaultValue != null) {				
					selectControl.setText(TypeConverter.toString(defaultValue, matchlist));
			}
		}
	}
	@Override
	protected void setValues(Vector values) {
		Object val = null;
		if (values == null) return;
		for(int i=0; (i<getControlCount()) && (i<values.size()); i++) {
			Button selectControl = (Button) controls.get(i);
			// Strings are converted through classType and Booleans are used as given; only a
			// Boolean result changes the selection.
			if (values.get(i) instanceof String) {				
				val = TypeConverter.convert((String)values.get(i), classType, matchlist);
			}
			else if (values.get(i) instanceof Boolean) {
				val = (Boolean)values.get(i);
			}
			if (val instanceof Boolean) {
				selectControl.setSelection((Boolean)val);
			}
		}
	}
	@Override
	public void clear() {
		for(int i=0; i<controls.size(); i++) {
			Object c = controls.get(i);
			if ((c instanceof Button)) {
				((Button)c).setSelection(false);
			}
		}
	}
	@Override
	public Vector getValues() {
		Vector values = new Vector();
		for(int i=0; i<getControlCount(); i++) {
			Button selButton = (Button)getControl(i);
			values.add(new Boolean(selButton.getSelection()));
		}
		return values;
	}

	@Override
	protected void prepareBeforeUpdate(int size) {
		// Clearing first leaves any button without a value in the update unselected.
		clear();
		if (size > getControlCount()) add(size - getControlCount());
		else delete(getControlCount() - size);
	}

	@Override
	protected int checkStyle(int style) {
		int mask = 25313280;
		int tmpStyle = style & mask;
		style = super.checkStyle(style) | tmpStyle;
		return style;
	}
}
