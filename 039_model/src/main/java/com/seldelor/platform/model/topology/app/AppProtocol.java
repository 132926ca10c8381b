package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type AppProtocol, as its users name it.
 */
public interface AppProtocol extends LogicalElement
{
}
