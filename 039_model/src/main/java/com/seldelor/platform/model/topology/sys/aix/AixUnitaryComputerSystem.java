package com.seldelor.platform.model.topology.sys.aix;

import com.seldelor.platform.model.topology.sys.UnitaryComputerSystem;

/**
 * Model type AixUnitaryComputerSystem, as its users name it.
 */
public interface AixUnitaryComputerSystem extends UnitaryComputerSystem
{
}
