/*
 * Copies the first field value, after matchlist conversion, into the view's title text, and reads
 * the title back, through a CitiViewParent parent field.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.plugin.citiview.views.CitiView;
import com.ibm.ts.citi.util.TypeConverter;

import java.util.Vector;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public class CitiViewTitleText extends CitiFieldContentChangeable {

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
			// At least one value is needed here; an empty vector makes get(0) throw.
			cv.setViewTitleText(TypeConverter.toString(values.get(0), matchlist));
		}
	}

	@Override
	public Vector getValues() {
		Vector values = new Vector();
		// Returns an empty vector when the parent is not a CitiViewParent or holds no view.
		if (parentField instanceof CitiViewParent && ((CitiViewParent)parentField).getView()!=null) {
			values.add(((CitiViewParent)parentField).getView().getViewTitleText());
		}
		return values;
	}

	@Override
	protected void prepareBeforeUpdate(int size) {
	}
}
