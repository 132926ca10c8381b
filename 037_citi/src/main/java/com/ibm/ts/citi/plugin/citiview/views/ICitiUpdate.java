package com.ibm.ts.citi.plugin.citiview.views;

import com.ibm.ts.citi.model.DataBean;

/**
 * Provides an interface for classes whose content can be updated with data.
 * 
 * All known sub-classes which implement this interface must provide a method
 * updateContent(DataBean) that will be called to update the contents of any
 * of the Citi views.
 */
public interface ICitiUpdate {
	
	/**
	 * Updates the content of the view. Each implementation should run within the 
	 * UI-thread of the application.
	 * 
	 * @param data The data to update.
	 */
    void updateContent( DataBean data );   // NO_UCD (use layziness in accessibility)
}
