package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type ZoneMember, as its users name it.
 */
public interface ZoneMember extends LogicalElement
{
}
