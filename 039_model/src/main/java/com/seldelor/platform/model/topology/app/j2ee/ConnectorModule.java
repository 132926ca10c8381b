package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type ConnectorModule, as its users name it.
 */
public interface ConnectorModule extends LogicalElement
{
}
