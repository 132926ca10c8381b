package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type AgentManager, as its users name it (by its class name in a query).
 */
public interface AgentManager extends LogicalElement
{
}
