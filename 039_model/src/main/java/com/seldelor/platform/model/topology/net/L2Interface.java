package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type L2Interface, as its users name it.
 */
public interface L2Interface extends LogicalElement
{
}
