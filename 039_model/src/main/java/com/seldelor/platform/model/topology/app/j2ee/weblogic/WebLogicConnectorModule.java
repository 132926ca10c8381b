/*
 * Adds WebLogic deployment details to a connector module: its owning WebLogicJ2EEApplication, a
 * path and a URI, a deployed flag and a last-modified long, each with get, set and has methods.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;

public interface WebLogicConnectorModule extends com.seldelor.platform.model.topology.app.j2ee.ConnectorModule
{
	WebLogicJ2EEApplication getApplication() throws AttributeNotSetException;

	void setApplication( WebLogicJ2EEApplication theApplication );

	boolean hasApplication();

	/**
	 * Held as a long whose unit and epoch this interface does not fix; hasLastModified tells an
	 * unset value from zero.
	 */
	long getLastModified() throws AttributeNotSetException;

	void setLastModified( long theLastModified );

	boolean hasLastModified();

	String getPath() throws AttributeNotSetException;

	void setPath( String thePath );

	boolean hasPath();

	boolean getDeployed() throws AttributeNotSetException;

	void setDeployed( boolean theDeployed );

	boolean hasDeployed();

	String getURI() throws AttributeNotSetException;

	void setURI( String theURI );

	boolean hasURI();

}
