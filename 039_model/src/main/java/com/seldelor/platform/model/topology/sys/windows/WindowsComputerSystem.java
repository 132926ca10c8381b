package com.seldelor.platform.model.topology.sys.windows;

import com.seldelor.platform.model.topology.sys.UnitaryComputerSystem;

/**
 * Model type WindowsComputerSystem, as its users name it.
 */
public interface WindowsComputerSystem extends UnitaryComputerSystem
{
}
