package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type IpInterface, as its users name it.
 */
public interface IpInterface extends LogicalElement
{
}
