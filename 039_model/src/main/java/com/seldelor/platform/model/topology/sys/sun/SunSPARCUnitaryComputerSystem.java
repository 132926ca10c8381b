package com.seldelor.platform.model.topology.sys.sun;

import com.seldelor.platform.model.topology.sys.UnitaryComputerSystem;

/**
 * A Sun SPARC computer system.
 */
public interface SunSPARCUnitaryComputerSystem extends UnitaryComputerSystem {
}
