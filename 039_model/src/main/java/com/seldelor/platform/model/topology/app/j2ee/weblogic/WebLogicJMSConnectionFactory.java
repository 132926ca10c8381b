/*
 * Declares a WebLogic JMS connection factory model element. Each attribute comes as a triple: a
 * getter that can throw AttributeNotSetException, a setter, and a has method that lets a caller
 * test for the attribute before reading it instead of catching the exception. getParent ties the
 * factory to its WebLogicJMSServer, the same parent type WebLogicJMSDestination uses. Values are
 * typed as int, long, boolean or String.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface WebLogicJMSConnectionFactory extends LogicalElement {

	/**
	 * Call hasParent first, or be ready to catch AttributeNotSetException when no parent has been
	 * recorded.
	 */
	public WebLogicJMSServer getParent() throws AttributeNotSetException;

	public void setParent (WebLogicJMSServer parent);

	public boolean hasParent ();


	/**
	 * Acknowledge policy, default delivery mode and overrun policy are free-form Strings, and this
	 * interface declares no allowed values for them.
	 */
	public String getAcknowledgePolicy() throws AttributeNotSetException;

	public void setAcknowledgePolicy (String acknowledgePolicy);

	public boolean hasAcknowledgePolicy ();


	public boolean getAllowCloseInOnMessage() throws AttributeNotSetException;

	public void setAllowCloseInOnMessage (boolean allowCloseInOnMessage);

	public boolean hasAllowCloseInOnMessage ();


	public String getDefaultDeliveryMode() throws AttributeNotSetException;

	public void setDefaultDeliveryMode (String defaultDeliveryMode);

	public boolean hasDefaultDeliveryMode ();


	/**
	 * Priority and message maximum are plain int values, and no range is declared here.
	 */
	public int getDefaultPriority() throws AttributeNotSetException;

	public void setDefaultPriority (int defaultPriority);

	public boolean hasDefaultPriority ();


	public long getDefaultRedeliveryDelay() throws AttributeNotSetException;

	public void setDefaultRedeliveryDelay (long defaultRedeliveryDelay);

	public boolean hasDefaultRedeliveryDelay ();


	public long getDefaultTimeToDeliver() throws AttributeNotSetException;

	public void setDefaultTimeToDeliver (long defaultTimeToDeliver);

	public boolean hasDefaultTimeToDeliver ();


	public long getDefaultTimeToLive() throws AttributeNotSetException;

	public void setDefaultTimeToLive (long defaultTimeToLive);

	public boolean hasDefaultTimeToLive ();


	/**
	 * This is the same JNDIName triple that WebLogicJMSDestination declares, so code that handles
	 * both kinds of element can read the name the same way.
	 */
	public String getJNDIName() throws AttributeNotSetException;

	public void setJNDIName (String jndiName);

	public boolean hasJNDIName ();


	public int getMessageMaximum() throws AttributeNotSetException;

	public void setMessageMaximum (int messageMaximum);

	public boolean hasMessageMaximum ();


	public String getOverrunPolicy() throws AttributeNotSetException;

	public void setOverrunPolicy (String overrunPolicy);

	public boolean hasOverrunPolicy ();


	public long getTransactionTimeout() throws AttributeNotSetException;

	public void setTransactionTimeout (long transactionTimeout);

	public boolean hasTransactionTimeout ();


	public boolean getUserTransactionsEnabled() throws AttributeNotSetException;

	public void setUserTransactionsEnabled (boolean userTransactionsEnabled);

	public boolean hasUserTransactionsEnabled ();


	public boolean getXAConnectionFactoryEnabled() throws AttributeNotSetException;

	public void setXAConnectionFactoryEnabled (boolean xAConnectionFactoryEnabled);

	public boolean hasXAConnectionFactoryEnabled ();

}
