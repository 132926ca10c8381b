package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.ModelObject;

/**
 * Model type SensorConfiguration: the settings of one sensor in a discovery profile.
 */
public interface SensorConfiguration extends ModelObject
{
}
