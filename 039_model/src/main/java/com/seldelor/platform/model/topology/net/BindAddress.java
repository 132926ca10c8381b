package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type BindAddress, as its users name it.
 */
public interface BindAddress extends LogicalElement
{
}
