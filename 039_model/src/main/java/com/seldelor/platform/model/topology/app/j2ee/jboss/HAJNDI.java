/*
 * Declares the attribute contract for an HAJNDI element in the topology model. Every attribute
 * comes as a get, set and has triple: has reports whether the value has been set, and get declares
 * AttributeNotSetException for the unset case. The parent attribute ties the element to a
 * JBossCluster.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * RMIPort, port, backlog and autoDiscoveryGroup are plain int and cannot be null, so a caller
 * learns that one is absent only through its has method or the exception declared on its getter.
 */
public interface HAJNDI extends LogicalElement  {
	public String getPartitionName() throws AttributeNotSetException;
	public void setPartitionName(String x);
	public boolean hasPartitionName();
	public String getUDPMulticastAddress() throws AttributeNotSetException;
	public void setUDPMulticastAddress(String x);
	public boolean hasUDPMulticastAddress();
	public JBossCluster getParent() throws AttributeNotSetException;
	public void setParent(JBossCluster x);
	public boolean hasParent();
	public int getRMIPort() throws AttributeNotSetException;
	public void setRMIPort(int x);
	public boolean hasRMIPort();
	public String getStateString() throws AttributeNotSetException;
	public void setStateString(String x);
	public boolean hasStateString();
	public int getBacklog() throws AttributeNotSetException;
	public void setBacklog(int x);
	public boolean hasBacklog();
	public int getPort() throws AttributeNotSetException;
	public void setPort(int x);
	public boolean hasPort();
	public String getAutoDiscoverAddress() throws AttributeNotSetException;
	public void setAutoDiscoverAddress(String x);
	public boolean hasAutoDiscoverAddress();
	public String getBindAddress() throws AttributeNotSetException;
	public void setBindAddress(String x);
	public boolean hasBindAddress();
	public String getName() throws AttributeNotSetException;
	public void setName(String x);
	public boolean hasName();
	public int getAutoDiscoveryGroup() throws AttributeNotSetException;
	public void setAutoDiscoveryGroup(int x);
	public boolean hasAutoDiscoveryGroup();
};
