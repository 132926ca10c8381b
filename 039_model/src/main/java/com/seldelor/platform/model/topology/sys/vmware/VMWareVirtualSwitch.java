package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type VMWareVirtualSwitch, as its users name it.
 */
public interface VMWareVirtualSwitch extends LogicalElement
{
}
