/*
 * Adds no members; it is a LogicalElement marked only by its type.
 */
package com.seldelor.platform.model.topology.core;

public interface Collection extends LogicalElement
{
}
