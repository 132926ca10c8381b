package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type Provider, as its users name it.
 */
public interface Provider extends LogicalElement
{
}
