package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type SoftwarePatch, as its users name it.
 */
public interface SoftwarePatch extends LogicalElement
{
}
