package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type Service, as its users name it.
 */
public interface Service extends LogicalElement
{
}
