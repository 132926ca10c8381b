/*
 * Marks Table as a LogicalElement subtype adding no attributes of its own.
 */
package com.seldelor.platform.model.topology.app.db;

import com.seldelor.platform.model.topology.core.LogicalElement;

public interface Table extends LogicalElement
{
}
