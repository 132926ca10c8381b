package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type EJBContainer, as its users name it.
 */
public interface EJBContainer extends LogicalElement
{
}
