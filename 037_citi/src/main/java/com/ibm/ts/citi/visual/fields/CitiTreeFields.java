package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.model.DataBean;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Base for fields living inside a CitiTree; they have no widget of their own and store data in the
 * tree.
 */
public abstract class CitiTreeFields extends CitiFieldContentChangeable {

	private DataBean uiBean;
	protected String fieldName ;
	/**
	 * Stays null unless the parent is a CitiTree, so subclass calls on it then fail.
	 */
	protected CitiTree citiTree = null;
	
	@Override
	protected Control createControl() {
		/*
		 * We have to register this field with the table tree.
		 * If the parent citi field is not present or not of 
		 * CitiTree, we loose any content.
		 */
		if (parentField instanceof CitiTree) {
			citiTree = (CitiTree) parentField;
			// Registration lets the tree reach this field during updates.
			citiTree.addLinkedTreeObject(this);
		}
		// No own control is created; the parent composite stands in for it.
		return parent;
	}

	/*
	 * Returns the parent composite of the table tree. 
     */	
	protected Composite getComposite() {
		return parent;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	
	public DataBean getUiBean() {
		return uiBean;
	}

	public void setUiBean(DataBean bean) {
		uiBean = bean;
	}

	@Override
	public void clear(){
		// Clears by field name, while CitiTreeEntry overrides this to clear by column title.
		citiTree.clearColumn(fieldName);
	}	
}
