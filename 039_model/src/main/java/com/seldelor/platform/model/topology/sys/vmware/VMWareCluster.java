package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type VMWareCluster, as its users name it.
 */
public interface VMWareCluster extends LogicalElement
{
}
