package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type AppServerCluster, as its users name it.
 */
public interface AppServerCluster extends LogicalElement
{
}
