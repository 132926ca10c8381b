package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.ModelObject;

/**
 * Model type VeritasClusterMapping, as its users name it.
 */
public interface VeritasClusterMapping extends ModelObject
{
}
