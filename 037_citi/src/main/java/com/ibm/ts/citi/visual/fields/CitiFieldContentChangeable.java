package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.visual.CitiFocusListener;

import java.util.Vector;

import org.eclipse.swt.widgets.Control;

/**
 * Abstract Base Field (Contains functions for fields with actual content)
 */
public abstract class CitiFieldContentChangeable extends CitiField implements
		ICitiChangeable {

	// classtype for internal bindings - default String
	protected String classType = "String";

	/**
	 * Sets internal classtype
	 * 
	 * @param classType switches internal model type
	 */
	public void setInternalClassType(String classType) {
		this.classType = classType;
	}

	/**
	 * Adds a focus listener for the given field to all controls of this field
	 * 
	 * @param fieldName name of the field
	 * @param uiBean bean holding the UI data
	 */
	public void addFocusListener(String fieldName, DataBean uiBean) {

		for (int i = 0; i < controls.size(); i++) {
			Control control = (Control) controls.get(i);
			// Each control gets its own listener bound to this field, so this must run after the
			// controls exist, or they get no listener.
			control.addFocusListener(new CitiFocusListener(this, fieldName,
					uiBean));
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.ICitiChangeable#updateContent(java.util.Vector)
	 */
	public void updateContent(Vector values) {

		// Subclasses first match their control count or state to the number of values, and only
		// then are the values written.
		prepareBeforeUpdate(values.size());
		setValues(values);
	}

	/**
	 * Abstract method to inform a field about number of needed values
	 * 
	 * @param size needed values
	 */
	protected abstract void prepareBeforeUpdate(int size);
}
