package com.seldelor.platform.model.topology.sys;

/**
 * Model type UnitaryComputerSystem, as its users name it.
 */
public interface UnitaryComputerSystem extends ComputerSystem
{
}
