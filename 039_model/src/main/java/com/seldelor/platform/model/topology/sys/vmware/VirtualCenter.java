package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type VirtualCenter, as its users name it.
 */
public interface VirtualCenter extends LogicalElement
{
}
