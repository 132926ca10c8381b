package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type IDSInstance, as its users name it.
 */
public interface IDSInstance extends LogicalElement
{
}
