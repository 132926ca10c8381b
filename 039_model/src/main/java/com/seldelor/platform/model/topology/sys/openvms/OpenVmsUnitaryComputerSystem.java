package com.seldelor.platform.model.topology.sys.openvms;

import com.seldelor.platform.model.topology.sys.UnitaryComputerSystem;

/**
 * abstraction for topological concept of a openvms device.
 *
 */
public interface OpenVmsUnitaryComputerSystem extends UnitaryComputerSystem {
}
