/*
 * Each sensor setting is a get/has/set trio over a name, an OSGi plug-in id and a default flag,
 * and DiscoveryProfile holds these as an array.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Model type SensorConfiguration: the settings of one sensor in a discovery profile.
 */
public interface SensorConfiguration extends ModelObject
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public String getOSGiPluginId() throws AttributeNotSetException;

    public boolean hasOSGiPluginId();

    public void setOSGiPluginId(String OSGiPluginId);

    /**
     * getIsDefault returns a primitive, so hasIsDefault is what separates unset from false.
     */
    public boolean getIsDefault() throws AttributeNotSetException;

    public boolean hasIsDefault();

    public void setIsDefault(boolean isDefault);
}
