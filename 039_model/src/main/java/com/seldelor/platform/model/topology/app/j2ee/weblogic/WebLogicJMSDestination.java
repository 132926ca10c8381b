/*
 * Declares a WebLogic JMS destination as get, set and has triples under a WebLogicJMSServer
 * parent, the same shape as WebLogicJMSConnectionFactory. WebLogicJMSDestinationImpl implements it
 * by keeping a value and a set-flag for each attribute, so each getter throws
 * AttributeNotSetException until that attribute is set.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface WebLogicJMSDestination extends LogicalElement {

	public WebLogicJMSServer getParent() throws AttributeNotSetException;

	public void setParent (WebLogicJMSServer parent);

	public boolean hasParent ();


	public boolean getBytesPagingEnabled() throws AttributeNotSetException;

	public void setBytesPagingEnabled (boolean bytesPagingEnabled);

	public boolean hasBytesPagingEnabled ();


	public String getJNDIName() throws AttributeNotSetException;

	public void setJNDIName (String jndiName);

	public boolean hasJNDIName ();


	public boolean getMessagesPagingEnabled() throws AttributeNotSetException;

	public void setMessagesPagingEnabled (boolean messagesPagingEnabled);

	public boolean hasMessagesPagingEnabled ();


	public boolean getStoreEnabled() throws AttributeNotSetException;

	public void setStoreEnabled (boolean storeEnabled);

	public boolean hasStoreEnabled ();

}
