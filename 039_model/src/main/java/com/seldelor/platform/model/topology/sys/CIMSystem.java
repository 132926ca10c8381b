package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type CIMSystem, as its users name it.
 */
public interface CIMSystem extends LogicalElement
{
}
