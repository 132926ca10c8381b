package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type JBossResourceAdaptor, as its users name it.
 */
public interface JBossResourceAdaptor extends LogicalElement
{
}
