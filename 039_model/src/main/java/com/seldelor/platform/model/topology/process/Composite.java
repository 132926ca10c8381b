package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type Composite, as its users name it.
 */
public interface Composite extends LogicalElement
{
}
