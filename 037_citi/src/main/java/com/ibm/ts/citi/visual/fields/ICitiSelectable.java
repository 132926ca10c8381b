/*
 * Field that can register a selection listener bound to a data bean.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.model.DataBean;

public interface ICitiSelectable {
	
	public void addSelectionListener(String fieldName, DataBean bean);
}
