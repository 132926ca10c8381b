package com.seldelor.platform.model.topology.sys.unix;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type UnixFileSystem, as its users name it.
 */
public interface UnixFileSystem extends LogicalElement
{
}
