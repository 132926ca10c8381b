/*
 * Extends WebLogicJMSStore with a directory attribute, exposed as the usual get, set and has
 * triple.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;

public interface WebLogicJMSFileStore extends WebLogicJMSStore {

	
	public java.lang.String getDirectory() throws AttributeNotSetException;

	
	public void setDirectory(java.lang.String x);

	
	public boolean hasDirectory();

}
