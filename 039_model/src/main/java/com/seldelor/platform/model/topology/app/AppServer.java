package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type AppServer, as its users name it.
 */
public interface AppServer extends LogicalElement
{
}
