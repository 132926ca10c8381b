package com.seldelor.platform.model.topology.sys.openvms;

import com.seldelor.platform.model.topology.sys.OperatingSystem;

/**
 * abstraction for topological concept of a openvms host.
 *
 */
public interface OpenVms extends OperatingSystem {
}
