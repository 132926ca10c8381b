package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type SystemPComputerSystem, as its users name it.
 */
public interface SystemPComputerSystem extends LogicalElement
{
}
