package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type Objective, as its users name it.
 */
public interface Objective extends LogicalElement
{
}
