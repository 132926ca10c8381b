package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type SoftwareService, as its users name it.
 */
public interface SoftwareService extends LogicalElement
{
}
