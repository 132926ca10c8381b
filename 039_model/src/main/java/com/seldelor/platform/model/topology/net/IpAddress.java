package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type IpAddress, as its users name it.
 */
public interface IpAddress extends LogicalElement
{
}
