/*
 * Holds four get/has/set attributes; the object and its agent configuration are held as Guid
 * values rather than references.
 */
package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

/**
 * What is needed to rediscover a stored object: its guid, the guids stored with it, and the agent
 * configuration (and OSGi plug-in) that discovered it.
 */
public interface ObjectRediscoveryInfo extends ModelObject
{
    public Guid getObjGuid() throws AttributeNotSetException;

    public boolean hasObjGuid();

    public void setObjGuid(Guid objGuid);

    /**
     * Despite the name, these related objects come back as ModelObject entries rather than Guid
     * values.
     */
    public ModelObject[] getObjGuids() throws AttributeNotSetException;

    public boolean hasObjGuids();

    public void setObjGuids(ModelObject[] objGuids);

    public Guid getAgentConfigurationGuid() throws AttributeNotSetException;

    public boolean hasAgentConfigurationGuid();

    public void setAgentConfigurationGuid(Guid agentConfigurationGuid);

    /**
     * Has the same name and String type as the plug-in id in SensorConfiguration.
     */
    public String getOSGiPluginId() throws AttributeNotSetException;

    public boolean hasOSGiPluginId();

    public void setOSGiPluginId(String OSGiPluginId);
}
