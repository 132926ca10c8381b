package com.seldelor.platform.model.topology.sys.sun;

import com.seldelor.platform.model.topology.sys.KernelDriver;

/**
 * abstraction for topological concept of a solaris specific kernel driver
 *
 */
public interface SolarisKernelDriver extends KernelDriver{
}
