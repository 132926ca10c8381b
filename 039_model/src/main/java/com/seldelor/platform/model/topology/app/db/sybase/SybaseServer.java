package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type SybaseServer, as its users name it.
 */
public interface SybaseServer extends LogicalElement
{
}
