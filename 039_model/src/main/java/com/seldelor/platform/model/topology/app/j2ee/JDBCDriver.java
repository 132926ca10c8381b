package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type JDBCDriver, as its users name it.
 */
public interface JDBCDriver extends LogicalElement
{
}
