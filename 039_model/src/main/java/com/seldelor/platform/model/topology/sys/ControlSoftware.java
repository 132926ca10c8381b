package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type ControlSoftware (firmware or control software of a device), as its users name it.
 */
public interface ControlSoftware extends LogicalElement
{
}
