package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type LocalFileSystem, as its users name it.
 */
public interface LocalFileSystem extends LogicalElement
{
}
