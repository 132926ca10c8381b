package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type RuntimeProcess, as its users name it.
 */
public interface RuntimeProcess extends LogicalElement
{
}
