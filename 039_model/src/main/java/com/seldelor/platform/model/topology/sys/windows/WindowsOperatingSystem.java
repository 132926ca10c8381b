package com.seldelor.platform.model.topology.sys.windows;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type WindowsOperatingSystem, as its users name it.
 */
public interface WindowsOperatingSystem extends LogicalElement
{
}
