package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Agent Configuration
 */
public interface OracleAgentConfiguration extends AgentConfiguration {

    /**
     * Gets the extendedSchemaDiscovery attribute of this AgentConfiguration
     * object.
     * @return The oracle metadata.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * If the extendedSchemaDiscovery has not been set.
     */
    public OracleMetadata getExtendedSchemaDiscovery() throws AttributeNotSetException;

    /**
     * Sets the extendedSchemaDiscovery attribute of this AgentConfiguration
     * object.
     * @param extendedSchemaDiscovery Sets the extendedSchemaDiscovery.
     */
    public void setExtendedSchemaDiscovery(OracleMetadata extendedSchemaDiscovery);

    /**
     * Returns whether the extendedSchemaDiscovery attribute has been set.
     * @return true if the extendedSchemaDiscovery attribute has been set.
     */
    public boolean hasExtendedSchemaDiscovery();
}
