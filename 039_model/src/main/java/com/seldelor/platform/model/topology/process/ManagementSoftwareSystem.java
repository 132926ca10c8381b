package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type ManagementSoftwareSystem, as its users name it.
 */
public interface ManagementSoftwareSystem extends LogicalElement
{
}
