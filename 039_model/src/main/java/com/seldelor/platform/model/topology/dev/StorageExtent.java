package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type StorageExtent, as its users name it.
 */
public interface StorageExtent extends LogicalElement
{
}
