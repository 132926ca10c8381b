package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type Account, as its users name it.
 */
public interface Account extends LogicalElement
{
}
