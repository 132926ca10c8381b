package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type ConfigurationItem, as its users name it.
 */
public interface ConfigurationItem extends LogicalElement
{
}
