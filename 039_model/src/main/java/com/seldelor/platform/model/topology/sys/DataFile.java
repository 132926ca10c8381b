package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type DataFile, as its users name it.
 */
public interface DataFile extends LogicalElement
{
}
