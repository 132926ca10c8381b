/*
 * Shows each numeric value as the position of its own progress bar, with a range of 0 to 100
 * unless the default value names another. setContent applies the range and tooltip to every bar,
 * setValues sets the positions, and getValues reads them back converted to the field's class type.
 * Each update first grows or shrinks the number of bars to the size of the update.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.Matchlist;
import com.ibm.ts.citi.util.TypeConverter;

import java.util.Vector;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.ProgressBar;

/**
 * CitiProgress component
 *
 */
public class CitiProgress extends CitiFieldContentChangeable {

	protected static final int PROGRESS_MIN = 0;
	protected static final int PROGRESS_MAX = 100;

	@Override
	protected Control createControl() {
		ProgressBar c = new ProgressBar(parent, checkStyle(style));
		c.setMinimum(PROGRESS_MIN);
		c.setMaximum(PROGRESS_MAX);
		return c;
	}

	@Override
	public void setContent(String defaultValue, String toolTip, Matchlist ml) {
		matchlist = ml;

		int progressMin = PROGRESS_MIN;
		int progressMax = PROGRESS_MAX;
		if (defaultValue != null) {
			// For example, "10;50" gives a range of 10 to 50, while "10" alone keeps 0 to 100. A
			// part that is not an integer makes Integer.valueOf throw NumberFormatException out of
			// this method.
			String[] progressMinMax = defaultValue.split(";");
			// Use default if not both are specified
			  if (progressMinMax.length >= 2) {
				progressMin = Integer.valueOf(progressMinMax[0]);
				progressMax = Integer.valueOf(progressMinMax[1]);
			}
		}

		for(int i=0; i<controls.size(); i++) {
			Control c = (Control) controls.get(i);
			c.setToolTipText(toolTip);
			((ProgressBar)c).setMinimum(progressMin);
			((ProgressBar)c).setMaximum(progressMax);
		}
	}

	@Override
	protected void setValues(Vector values) {
		for(int i=0; (i<getControlCount()) && (i<values.size()); i++) {
			ProgressBar prog = (ProgressBar)getControl(i);
			
			// Get the value string
			String value = TypeConverter.toString(values.get(i), matchlist);
			
			// Convert to integer value
			int v = 0;
			try {
				// The text is parsed as a double and truncated, so "42.7" sets 42, and text that
				// is not a number sets 0.
				v = new Double(value).intValue();
			} catch (NumberFormatException e) {
				// Do nothing
			}
			
			prog.setSelection(v);
			// The tooltip shows the converted text, not the truncated number.
			prog.setToolTipText(value + "%");
		}
	}

	@Override
	public Vector getValues() {
		Vector values = new Vector();
		for(int i=0; i<getControlCount(); i++) {
			ProgressBar prog = (ProgressBar)getControl(i);
			int value = prog.getSelection();
			Object v = "0";
			try {
				v = String.valueOf(value);
			} catch (NumberFormatException e) {
				// Do nothing
			}
			v = TypeConverter.convert((String)v, classType, matchlist);
			values.add(v);
		}
		return values;
	}

	@Override
	protected void prepareBeforeUpdate(int size) {
		if (size > getControlCount()) add(size - getControlCount());
		else delete(getControlCount() - size);
	}

	@Override
	protected int checkStyle(int style) {
		int mask = 66304;
		int tmpStyle = style & mask;
		style = super.checkStyle(style) | tmpStyle;
		return style;
	}

}
