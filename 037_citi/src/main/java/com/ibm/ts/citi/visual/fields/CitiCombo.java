/*
 * A drop-down that shows a matchlist's GUI texts and maps the selection back to the matchlist's
 * stored values. setContent fills the first CCombo and appValues together, so item i and
 * appValues[i] describe the same entry. setValues finds a value in appValues and selects that
 * index. getValues turns the selected index back into the stored value, converted to classType.
 * updateContent only clears the selection and never changes the number of controls.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.Matchlist;
import com.ibm.ts.citi.util.TypeConverter;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Control;

/**
 * Base Field (Drop-Down Field)
 */
public class CitiCombo extends CitiFieldContentChangeable {
	/**
	 * Stored values kept in parallel with the combo items. Every setContent with a non-null
	 * matchlist appends to it, and nothing here removes entries.
	 */
	private Vector appValues = new Vector();

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#createControl()
	 */
	protected Control createControl() {

		return new CCombo(parent, checkStyle(style));
	}

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.visual.fields.CitiField#clear()
	 */
	public void clear() {

		for (int i = 0; i < controls.size(); i++) {
			Object c = controls.get(i);
			// Only combos with a selected index are reset; combos with no selected index are left
			// as they are.
			if (c instanceof CCombo && ((CCombo) c).getSelectionIndex() >= 0) {
				((CCombo) c).deselectAll();
				((CCombo) c).clearSelection();
				((CCombo) c).setText("");
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.visual.fields.CitiField#setContent(java.lang.String, java.lang.String, com.ibm.ts.citi.util.Matchlist)
	 */
	public void setContent(String defaultValue, String toolTip, Matchlist ml) {
		
		// Items must be added before super.setContent, because that call runs setValues, which
		// needs appValues filled to find the default.
		if (ml != null && !controls.isEmpty()) {
			CCombo combo = (CCombo) controls.get(0);
			for (int i = 0; i < ml.size(); i++) {
				String gui = ml.getGuiValue(i);
				String value = ml.getValue(i);
				combo.add(gui);
				appValues.add(value);
			}
		}
		super.setContent(defaultValue, toolTip, ml);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#setValues(java.util.Vector)
	 */
	@Override
	protected void setValues(Vector values) {

		for (int i = 0; i < getControlCount() && i < values.size(); i++) {
			CCombo combo = (CCombo) getControl(i);
			// The value is converted without a matchlist so it compares against the raw stored
			// values. With appValues ["A","B"], value "B" selects item 1; a value not found gives
			// -1.
			int index = appValues.indexOf(TypeConverter.toString(values.get(i),
					null));
			combo.select(index);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.visual.fields.ICitiChangeable#getValues()
	 */
	public Vector getValues() {

		Vector values = new Vector();
		Control c = getControl(0);
		Object value = "";
		if (c != null && c instanceof CCombo) {
			int sel = ((CCombo) c).getSelectionIndex();
			// The bounds check guards against an index with no stored value, such as items added
			// to the combo by other means.
			if (sel >= 0 && sel < appValues.size()) {
				value = (String) appValues.get(sel);
				value = TypeConverter.convert((String) value,
						classType, matchlist);
			}
		}
		// The result always has exactly one element, taken from the first control only. It is ""
		// (unconverted) when nothing is selected or the control is missing.
		values.add(value);
		return values;
	}

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.visual.fields.CitiFieldContentChangeable#prepareBeforeUpdate(int)
	 */
	@Override
	protected void prepareBeforeUpdate(int size) {
		// The size is ignored because this field keeps its single combo; only the selection is
		// reset.
		clear();		
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#checkStyle(int)
	 */
	@Override
	protected int checkStyle(int style) {

		// keep read-only and flat infos
		int mask = SWT.FLAT;
		mask |= SWT.READ_ONLY;
		// FLAT and READ_ONLY are saved before the base mask removes them and are restored
		// afterwards.
		int tmpStyle = style & mask;

		style = super.checkStyle(style);
		style |= tmpStyle;

		return style;
	}
}
