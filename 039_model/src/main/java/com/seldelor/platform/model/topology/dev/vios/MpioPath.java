package com.seldelor.platform.model.topology.dev.vios;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type MpioPath, as its users name it.
 */
public interface MpioPath extends LogicalElement
{
}
