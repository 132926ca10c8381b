package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type Db2SystemConfigValue, as its users name it.
 */
public interface Db2SystemConfigValue extends LogicalElement
{
}
