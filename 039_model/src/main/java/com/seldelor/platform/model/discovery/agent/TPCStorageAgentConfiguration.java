/*
 * Declares a storage-agent configuration that combines AgentConfiguration and
 * RestrictAgentConfiguration. It adds two boolean switches, one for host discovery and one for
 * switch discovery, each read, written and tested through a getter, setter and has-method.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

public interface TPCStorageAgentConfiguration extends AgentConfiguration, RestrictAgentConfiguration
{
	/**
	 * Interface fields are implicitly public, static and final, so this text is one constant
	 * shared by all implementations.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Software\n"
										+ "5724-N55\n"
										+ "(C) Copyright Acme Software  2003, 2007, 2008\n"
										+ "All Rights Reserved\n"
										+ "US Government Users Restricted Rights -"
										+ "Use, duplication or \n"
										+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
	
	boolean getDiscoverHosts()
		throws AttributeNotSetException;
	
	void setDiscoverHosts(boolean discoverHosts);
	boolean hasDiscoverHosts();

	boolean getDiscoverSwitch()
		throws AttributeNotSetException;
	
	void setDiscoverSwitch(boolean discoverSwitch);
	boolean hasDiscoverSwitch();
	
}
