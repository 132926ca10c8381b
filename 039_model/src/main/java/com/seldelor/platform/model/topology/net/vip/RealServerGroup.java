package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type RealServerGroup, as its users name it.
 */
public interface RealServerGroup extends LogicalElement
{
}
