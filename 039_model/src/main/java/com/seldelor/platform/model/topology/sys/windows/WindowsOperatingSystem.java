package com.seldelor.platform.model.topology.sys.windows;

import com.seldelor.platform.model.topology.sys.OperatingSystem;

/**
 * Model type WindowsOperatingSystem, as its users name it.
 */
public interface WindowsOperatingSystem extends OperatingSystem
{
}
