/*
 * A profile is a name plus two arrays, SensorConfiguration entries and Property entries, each read
 * and replaced as a whole through get/has/set.
 */
package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;

/**
 * A discovery profile, as its users name it.
 */
public interface DiscoveryProfile extends ModelObject
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public SensorConfiguration[] getSensorConfigurations() throws AttributeNotSetException;

    public boolean hasSensorConfigurations();

    public void setSensorConfigurations(SensorConfiguration[] sensorConfigurations);

    /**
     * The array type allows two properties with the same name, and this type does not check for
     * that.
     */
    public Property[] getProperties() throws AttributeNotSetException;

    public boolean hasProperties();

    public void setProperties(Property[] properties);
}
