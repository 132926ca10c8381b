/*
 * Declares a web connection with optional path-trim and connection-name strings, each with a
 * getter that throws AttributeNotSetException while unset, a setter, and a has check.
 */
package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.web.WebConnection;

public interface WebLogicConnection extends WebConnection {

	public String getPathTrim() throws AttributeNotSetException;
    public void setPathTrim(String pathTrim);
    public boolean hasPathTrim();

	public String getConnectionName() throws AttributeNotSetException;
	public void setConnectionName(String connectionName);
	public boolean hasConnectionName();
}
