package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type SCSIPath, as its users name it.
 */
public interface SCSIPath extends LogicalElement
{
}
