package com.seldelor.platform.model.topology.sys.sun;

import com.seldelor.platform.model.topology.sys.unix.UnixFileSystem;

/**
 * abstraction for topological concept of a solaris specific local filesystem.
 *
 */
public interface SolarisFileSystem extends UnixFileSystem {
}
