package com.seldelor.platform.model.topology.sys.openvms;

import com.seldelor.platform.model.topology.sys.LocalFileSystem;

/**
 * abstraction for topological concept of a openvms specific local filesystem.
 *
 */
public interface OpenVmsFileSystem extends LocalFileSystem {
}
