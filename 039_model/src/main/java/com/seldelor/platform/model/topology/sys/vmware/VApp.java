package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type VApp, as its users name it.
 */
public interface VApp extends LogicalElement
{
}
