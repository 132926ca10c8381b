package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type J2EEWebContainer, as its users name it.
 */
public interface J2EEWebContainer extends LogicalElement
{
}
