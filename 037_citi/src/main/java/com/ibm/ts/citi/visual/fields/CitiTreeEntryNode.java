package com.ibm.ts.citi.visual.fields;

import java.util.Vector;

/**
 * Field whose node data is stored in the CitiTree under the field name.
 */
public class CitiTreeEntryNode extends CitiTreeFields {
	
	@Override
	protected void prepareBeforeUpdate(int size) {
	}
	
	@Override
	protected void setValues(Vector values) {
		citiTree.setEntryTreeData(getFieldName(), "CitiTreeEntryNode", values);
	}
		
	/* 
	 * Returns the tree data stored for this node field.
	 */
	@Override
	public Vector getValues() {
		return citiTree.getEntryTreeData(getFieldName());
	}
	
}
