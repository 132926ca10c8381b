package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type VMWareDataStore, as its users name it.
 */
public interface VMWareDataStore extends LogicalElement
{
}
