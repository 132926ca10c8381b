package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type OrganizationalEntity, as its users name it.
 */
public interface OrganizationalEntity extends LogicalElement
{
}
