/*
 * Declares the attribute contract for an HASessionState element. Like HAJNDI, it has
 * partitionName, UDPMulticastAddress, stateString, name and a JBossCluster parent, and it adds
 * JNDIName and beanCleaningDelay. Each attribute is a get, set and has triple, and each getter
 * declares AttributeNotSetException for the unset case.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface HASessionState extends LogicalElement  {
	public String getPartitionName() throws AttributeNotSetException;
	public void setPartitionName(String x);
	public boolean hasPartitionName();
	public String getUDPMulticastAddress() throws AttributeNotSetException;
	public void setUDPMulticastAddress(String x);
	public boolean hasUDPMulticastAddress();
	public JBossCluster getParent() throws AttributeNotSetException;
	public void setParent(JBossCluster x);
	public boolean hasParent();
	public String getJNDIName() throws AttributeNotSetException;
	public void setJNDIName(String x);
	public boolean hasJNDIName();
	public String getStateString() throws AttributeNotSetException;
	public void setStateString(String x);
	public boolean hasStateString();
	/**
	 * beanCleaningDelay is a long, so zero is a real value; hasBeanCleaningDelay tells it apart
	 * from unset without triggering the exception.
	 */
	public long getBeanCleaningDelay() throws AttributeNotSetException;
	public void setBeanCleaningDelay(long x);
	public boolean hasBeanCleaningDelay();
	public String getName() throws AttributeNotSetException;
	public void setName(String x);
	public boolean hasName();
};
