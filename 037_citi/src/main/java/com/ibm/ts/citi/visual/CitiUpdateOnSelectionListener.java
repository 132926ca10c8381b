package com.ibm.ts.citi.visual;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.visual.fields.ICitiChangeable;

import java.util.Vector;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/**
 * This class calls the update method of the UiBean
 *        
 */
public class CitiUpdateOnSelectionListener extends SelectionAdapter {

	private DataBean uiBean;
	private ICitiChangeable field;
	private String fieldName;

	/**
	 * This class represents the Listener that will be called when something in
	 * a list is selected.
	 * 
	 * @param field
	 * @param fieldName
	 * @param uiBean
	 */
	public CitiUpdateOnSelectionListener(ICitiChangeable field,
			String fieldName, DataBean uiBean) {
		// Copies all current values of the field into the bean under fieldName each time the
		// widget is selected.
		super();
		this.uiBean = uiBean;
		this.field = field;
		this.fieldName = fieldName;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
	 */
	public void widgetSelected(SelectionEvent e) {
		// Clearing first removes old entries beyond the new length; a null values list leaves the
		// field empty.
		uiBean.clear(this.fieldName);

		Vector values = field.getValues();
		for (int i = 0; values != null && i < values.size(); i++) {
			Object value = values.get(i);

			uiBean.setValue(this.fieldName, i, value);
		}

		super.widgetSelected(e);
	}
}
