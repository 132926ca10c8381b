package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.ModelObject;

/**
 * Model type RestrictAgentConfiguration, as its users name it.
 */
public interface RestrictAgentConfiguration extends ModelObject
{
}
