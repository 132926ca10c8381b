package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type SoftwareComponent, as its users name it.
 */
public interface SoftwareComponent extends LogicalElement
{
}
