package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type IPlanetSSLSettings, as its users name it.
 */
public interface IPlanetSSLSettings extends LogicalElement
{
}
