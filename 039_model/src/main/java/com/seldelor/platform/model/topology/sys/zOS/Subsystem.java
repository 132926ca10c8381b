package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type Subsystem, as its users name it.
 */
public interface Subsystem extends LogicalElement
{
}
