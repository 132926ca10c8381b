package com.seldelor.platform.model.topology.sys.sun;

import com.seldelor.platform.model.topology.sys.SoftwareComponent;

/**
 * abstraction for topological concept of a solaris package
 *
 */
public interface SolarisPackage extends SoftwareComponent {

}
