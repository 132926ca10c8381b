package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type SSLSettings, as its users name it.
 */
public interface SSLSettings extends LogicalElement
{
}
