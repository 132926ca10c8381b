package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type TransportEndpoint, as its users name it.
 */
public interface TransportEndpoint extends LogicalElement
{
}
