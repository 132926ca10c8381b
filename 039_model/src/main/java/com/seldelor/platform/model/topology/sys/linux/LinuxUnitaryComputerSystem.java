package com.seldelor.platform.model.topology.sys.linux;

import com.seldelor.platform.model.topology.sys.UnitaryComputerSystem;

/**
 * Model type LinuxUnitaryComputerSystem, as its users name it.
 */
public interface LinuxUnitaryComputerSystem extends UnitaryComputerSystem
{
}
