/*
 * Declares a web module with optional init-functions and shared-library-flags strings, each with a
 * getter that throws AttributeNotSetException while unset, a setter, and a has check.
 */
package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.web.WebModule;

public interface NSAPIPlugin extends WebModule {
	public String getInitFunctions() throws AttributeNotSetException;
	
	public void setInitFunctions(String x);
	
	public boolean hasInitFunctions();
	
	public String getSharedLibFlags() throws AttributeNotSetException;
	
	public void setSharedLibFlags(String y);
	
	public boolean hasSharedLibFlags();

}
