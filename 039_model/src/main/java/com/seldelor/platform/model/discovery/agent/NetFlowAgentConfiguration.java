package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Agent Configuration
 */
public interface NetFlowAgentConfiguration extends AgentConfiguration {
    /**
     * Gets the collectorDataDirectory attribute of this AgentConfiguration
     * object.
     * @return The attribute collectorDataDirectory.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * If the collectorDataDirectory has not been set.
     */
    public String getCollectorDataDirectory() throws AttributeNotSetException;

    /**
     * Sets the collectorDataDirectory attribute of this AgentConfiguration
     * object.
     * @param collectorDataDirectory Sets the collectorDataDirectory.
     */
    public void setCollectorDataDirectory(String collectorDataDirectory);

    /**
     * Returns whether the collectorDataDirectory attribute has been set.
     * @return true if the collectorDataDirectory attribute has been set.
     */
    public boolean hasCollectorDataDirectory();

    /**
     * Gets the collectorIP attribute of this AgentConfiguration
     * object.
     * @return The attribute collectorIP.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * If the collectorIP has not been set.
     */
    public String getCollectorIP() throws AttributeNotSetException;

    /**
     * Sets the collectorIP attribute of this AgentConfiguration
     * object.
     * @param collectorIP Sets the collectorIP.
     */
    public void setCollectorIP(String collectorIP);

    /**
     * Returns whether the collectorIP attribute has been set.
     * @return true if the collectorIP attribute has been set.
     */
    public boolean hasCollectorIP();
    
    /**
     * Gets the includePorts attribute of this AgentConfiguration
     * object.
     * @return The attribute includePorts.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * If the includePorts has not been set.
     */

    public String getIncludePorts() throws AttributeNotSetException;

    /**
     * Sets the includePorts attribute of this AgentConfiguration
     * object.
     * @param includePorts Sets the includePorts.
     */
    public void setIncludePorts(String includePorts);

    /**
     * Returns whether the includePorts attribute has been set.
     * @return true if the includePorts attribute has been set.
     */
    public boolean hasIncludePorts();

    /**
     * Gets the scopeFilter attribute of this AgentConfiguration
     * object.
     * @return The attribute scopeFilter.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * If the scopeFilter has not been set.
     */
    public String getScopeFilter() throws AttributeNotSetException;

    /**
     * Sets the scopeFilter attribute of this AgentConfiguration
     * object.
     * @param scopeFilter Sets the scopeFilter.
     */
    public void setScopeFilter(String scopeFilter);

    /**
     * Returns whether the scopeFilter attribute has been set.
     * @return true if the scopeFilter attribute has been set.
     */
    public boolean hasScopeFilter();

    /**
     * Gets the processComputerSystemToAppData attribute of this AgentConfiguration
     * object.
     * @return The attribute processComputerSystemToAppData.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * If the processComputerSystemToAppData has not been set.
     */
    public boolean getProcessComputerSystemToAppData() throws AttributeNotSetException;

    /**
     * Sets the processComputerSystemToAppData attribute of this AgentConfiguration
     * object.
     * @param processComputerSystemToAppData Sets the processComputerSystemToAppData.
     */
    public void setProcessComputerSystemToAppData(boolean processComputerSystemToAppData);

    /**
     * Returns whether the processComputerSystemToAppData attribute has been set.
     * @return true if the processComputerSystemToAppData attribute has been set.
     */
    public boolean hasProcessComputerSystemToAppData();

    /**
     * Gets the processAppToAppData attribute of this AgentConfiguration
     * object.
     * @return The attribute processAppToAppData.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * If the processAppToAppData has not been set.
     */
    public boolean getProcessAppToAppData() throws AttributeNotSetException;

    /**
     * Sets the processAppToAppData attribute of this AgentConfiguration
     * object.
     * @param processAppToAppData Sets the processAppToAppData.
     */
    public void setProcessAppToAppData(boolean processAppToAppData);

    /**
     * Returns whether the processAppToAppData attribute has been set.
     * @return true if the processAppToAppData attribute has been set.
     */
    public boolean hasProcessAppToAppData();

    /**
     * Gets the processIPv4Data attribute of this AgentConfiguration
     * object.
     * @return The attribute processIPv4Data.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * If the processIPv4Data has not been set.
     */
    public boolean getProcessIPv4Data() throws AttributeNotSetException;

    /**
     * Sets the processIPv4Data attribute of this AgentConfiguration
     * object.
     * @param processIPv4Data Sets the processIPv4Data.
     */
    public void setProcessIPv4Data(boolean processIPv4Data);

    /**
     * Returns whether the processIPv4Data attribute has been set.
     * @return true if the processIPv4Data attribute has been set.
     */
    public boolean hasProcessIPv4Data();

    /**
     * Gets the restrictiveIPv4Data attribute of this AgentConfiguration
     * object.
     * @return The attribute restrictiveIPv4Data.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * If the restrictiveIPv4Data has not been set.
     */
    public boolean getRestrictiveIPv4Data() throws AttributeNotSetException;

    /**
     * Sets the restrictiveIPv4Data attribute of this AgentConfiguration
     * object.
     * @param restrictiveIPv4Data Sets the restrictiveIPv4Data.
     */
    public void setRestrictiveIPv4Data(boolean restrictiveIPv4Data);

    /**
     * Returns whether the restrictiveIPv4Data attribute has been set.
     * @return true if the restrictiveIPv4Data attribute has been set.
     */
    public boolean hasRestrictiveIPv4Data();

    /**
     * Gets the iPv4SynAckFilter attribute of this AgentConfiguration
     * object.
     * @return The attribute iPv4SynAckFilter.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * If the iPv4SynAckFilter has not been set.
     */
    public boolean getIPv4SynAckFilter() throws AttributeNotSetException;

    /**
     * Sets the iPv4SynAckFilter attribute of this AgentConfiguration
     * object.
     * @param iPv4SynAckFilter Sets the iPv4SynAckFilter.
     */
    public void setIPv4SynAckFilter(boolean iPv4SynAckFilter);

    /**
     * Returns whether the iPv4SynAckFilter attribute has been set.
     * @return true if the iPv4SynAckFilter attribute has been set.
     */
    public boolean hasIPv4SynAckFilter();

    /**
     * Gets the processIPv6Data attribute of this AgentConfiguration
     * object.
     * @return The attribute processIPv6Data.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * If the processIPv6Data has not been set.
     */
    public boolean getProcessIPv6Data() throws AttributeNotSetException;

    /**
     * Sets the processIPv6Data attribute of this AgentConfiguration
     * object.
     * @param processIPv6Data Sets the processIPv6Data.
     */
    public void setProcessIPv6Data(boolean processIPv6Data);

    /**
     * Returns whether the processIPv6Data attribute has been set.
     * @return true if the processIPv6Data attribute has been set.
     */
    public boolean hasProcessIPv6Data();

    /**
     * Gets the restrictiveIPv6Data attribute of this AgentConfiguration
     * object.
     * @return The attribute restrictiveIPv6Data.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * If the restrictiveIPv6Data has not been set.
     */
    public boolean getRestrictiveIPv6Data() throws AttributeNotSetException;

    /**
     * Sets the restrictiveIPv6Data attribute of this AgentConfiguration
     * object.
     * @param restrictiveIPv6Data Sets the restrictiveIPv6Data.
     */
    public void setRestrictiveIPv6Data(boolean restrictiveIPv6Data);

    /**
     * Returns whether the restrictiveIPv6Data attribute has been set.
     * @return true if the restrictiveIPv6Data attribute has been set.
     */
    public boolean hasRestrictiveIPv6Data();

    /**
     * Gets the iPv6SynAckFilter attribute of this AgentConfiguration
     * object.
     * @return The attribute iPv6SynAckFilter.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * If the iPv6SynAckFilter has not been set.
     */
    public boolean getIPv6SynAckFilter() throws AttributeNotSetException;

    /**
     * Sets the iPv6SynAckFilter attribute of this AgentConfiguration
     * object.
     * @param iPv6SynAckFilter Sets the iPv6SynAckFilter.
     */
    public void setIPv6SynAckFilter(boolean iPv6SynAckFilter);

    /**
     * Returns whether the iPv6SynAckFilter attribute has been set.
     * @return true if the iPv6SynAckFilter attribute has been set.
     */
    public boolean hasIPv6SynAckFilter();
}
