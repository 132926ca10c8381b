package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type TcpPort, as its users name it.
 */
public interface TcpPort extends LogicalElement
{
}
