package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type IPlanetJVMSettings, as its users name it.
 */
public interface IPlanetJVMSettings extends LogicalElement
{
}
