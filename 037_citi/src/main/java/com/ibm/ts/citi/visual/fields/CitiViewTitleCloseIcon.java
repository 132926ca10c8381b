/*
 * Maps a boolean field value onto whether the view shows its close icon, reaching the view through
 * a CitiViewParent parent field; with any other parent, setting does nothing and reading returns
 * an empty vector.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.plugin.citiview.views.CitiView;
import com.ibm.ts.citi.util.TypeConverter;

import java.util.Vector;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public class CitiViewTitleCloseIcon extends CitiFieldContentChangeable {

	@Override
	protected Control createControl() {
		return new Label(parent, 23);
	}

	@Override
	protected void setValues(Vector values) {
		CitiViewParent cp = null;
		
		if (parentField instanceof CitiViewParent) {
			cp = (CitiViewParent)parentField;
			CitiView cv = cp.getView();
			// Only the first value is read, so at least one is required; after matchlist
			// conversion and trimming, TRUE in any letter case shows the icon and every other text
			// hides it.
			String s = TypeConverter.toString(values.get(0), matchlist).trim();
			if (s.compareToIgnoreCase("TRUE") == 0) {
				cv.showCloseIcon(true);
			} else {
				cv.showCloseIcon(false);
			}
		}
	}

	@Override
	public Vector getValues() {
		Vector values = new Vector();
		if (parentField instanceof CitiViewParent) {
			Boolean show = new Boolean(((CitiViewParent)parentField).getView().isCloseIconShown());
			// The state goes out as the text TRUE or FALSE converted to the field's class type,
			// which setValues accepts back.
			values.add(TypeConverter.convert(show.toString().toUpperCase(), classType, matchlist));
		}
		return values;
	}

	@Override
	protected void prepareBeforeUpdate(int size) {
	}
	
	/**
	 * Shows or hides the close icon of the view instead of enabling or
	 * disabling a widget.
	 */
	@Override
	public void setEnabled(boolean enable) {
		CitiViewParent cp = null;
		if (parentField instanceof CitiViewParent) {
			cp = (CitiViewParent)parentField;
			CitiView cv = cp.getView();
			cv.showCloseIcon(enable);
		}
	}
}
