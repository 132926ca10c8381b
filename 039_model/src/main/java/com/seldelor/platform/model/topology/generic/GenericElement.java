package com.seldelor.platform.model.topology.generic;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type GenericElement, as its users name it.
 */
public interface GenericElement extends LogicalElement
{
}
