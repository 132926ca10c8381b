package com.ibm.ts.citi.visual;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.visual.fields.CitiFieldContentChangeable;

import java.util.Vector;

import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;

/**
 * This class provides a listener for changes in CitiFields 
 * and store values in Databean.
 */
public class CitiFocusListener extends FocusAdapter {
    private DataBean uiBean;
    private CitiFieldContentChangeable field;
    private String fieldName;
   
	/**
	 * Creates an instance of CitiFocusListener
	 * @param field
	 * @param fieldName
	 * @param uiBean
	 */
	public CitiFocusListener(CitiFieldContentChangeable field, String fieldName, DataBean uiBean){
		super();
        this.uiBean = uiBean;
        this.field = field;
        this.fieldName = fieldName;
                 
	}

    /*
     * (non-Javadoc)
     * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
     */
	public void focusLost(FocusEvent event) {
        // Old values are cleared first so that a field with fewer values leaves no stale indexes
        // behind. For example, three values followed by one would otherwise keep indexes 1 and 2.
        uiBean.clear(fieldName);
        Vector values = field.getValues();
        // When getValues() returns null, the bean entry stays cleared and no values are written.
        for (int i=0;values!=null&&i<values.size();i++) {
            Object value = values.get(i);
            uiBean.setValue(fieldName, i, value);                            
        }   
	}
}
