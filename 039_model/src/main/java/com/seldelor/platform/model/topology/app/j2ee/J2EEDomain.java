package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type J2EEDomain, as its users name it.
 */
public interface J2EEDomain extends LogicalElement
{
}
