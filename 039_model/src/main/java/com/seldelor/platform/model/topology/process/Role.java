package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type Role, as its users name it.
 */
public interface Role extends LogicalElement
{
}
