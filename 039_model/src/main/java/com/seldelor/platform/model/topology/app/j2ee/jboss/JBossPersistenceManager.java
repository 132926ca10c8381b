package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type JBossPersistenceManager, as its users name it.
 */
public interface JBossPersistenceManager extends LogicalElement
{
}
