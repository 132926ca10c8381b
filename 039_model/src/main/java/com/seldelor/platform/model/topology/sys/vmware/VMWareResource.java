package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type VMWareResource, as its users name it.
 */
public interface VMWareResource extends LogicalElement
{
}
