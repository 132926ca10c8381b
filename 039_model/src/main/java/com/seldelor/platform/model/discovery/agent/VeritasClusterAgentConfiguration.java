/*
 * Extends AgentConfiguration with two int modes and an array of VeritasClusterMapping entries,
 * each a get/has/set trio.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

public interface VeritasClusterAgentConfiguration extends AgentConfiguration
{
    public int getDiscoveryMode() throws AttributeNotSetException;

    public boolean hasDiscoveryMode();

    public void setDiscoveryMode(int mode);

    public int getLogoutMode() throws AttributeNotSetException;

    public boolean hasLogoutMode();

    public void setLogoutMode(int mode);

    /**
     * Mappings are set as one array, so replacing a single mapping means setting the whole array
     * again.
     */
    public VeritasClusterMapping[] getVeritasClusterMappings() throws AttributeNotSetException;

    public boolean hasVeritasClusterMappings();

    public void setVeritasClusterMappings(VeritasClusterMapping[] mappings);

}
