/*
 * Marks IDSResource as a LogicalElement subtype adding no attributes of its own.
 */
package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.topology.core.LogicalElement;

public interface IDSResource extends LogicalElement
{
}
