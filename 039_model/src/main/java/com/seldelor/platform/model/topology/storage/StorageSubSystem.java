package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type StorageSubSystem, as its users name it.
 */
public interface StorageSubSystem extends LogicalElement
{
}
