/*
 * Holds one sensor configuration in a serializable wrapper set at construction; getConfiguration
 * returns that same instance, so changes made through it reach the wrapped object.
 */
package com.seldelor.discover.profile;

import com.seldelor.platform.model.discovery.agent.SensorConfiguration;

import java.io.Serializable;

/**
 * A sensor configuration as the profile manager hands it to the clients.
 */
public class SensorConfigurationWrapper implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final SensorConfiguration configuration;

    public SensorConfigurationWrapper(SensorConfiguration configuration)
    {
        this.configuration = configuration;
    }

    public SensorConfiguration getConfiguration()
    {
        return configuration;
    }
}
