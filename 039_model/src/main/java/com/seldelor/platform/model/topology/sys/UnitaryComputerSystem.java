package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type UnitaryComputerSystem, as its users name it.
 */
public interface UnitaryComputerSystem extends LogicalElement
{
}
