package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type Activity, as its users name it.
 */
public interface Activity extends LogicalElement
{
}
