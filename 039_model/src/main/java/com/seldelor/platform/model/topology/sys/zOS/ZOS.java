package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type ZOS, as its users name it.
 */
public interface ZOS extends LogicalElement
{
}
