/*
 * Declares the port-scan settings an agent configuration carries: a port list, a flag for using
 * the default list, a timeout and an attempt count, each with getter, setter and has-method, where
 * getters throw AttributeNotSetException when unset.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

public interface PortScanAgentConfiguration extends AgentConfiguration
{
	String getPortList()
		throws AttributeNotSetException;
	
	void setPortList(String portList);
	boolean hasPortList();
	boolean getUseDefaultPortList()
		throws AttributeNotSetException;
	
	void setUseDefaultPortList(boolean useDefaultPortList);
	boolean hasUseDefaultPortList();
	
	int getTimeout()
		throws AttributeNotSetException;
	
	void setTimeout(int timeout);
	boolean hasTimeout();
	
	int getNumAttempts()
		throws AttributeNotSetException;
	
	void setNumAttempts(int numAttempts);
	boolean hasNumAttempts();
}
