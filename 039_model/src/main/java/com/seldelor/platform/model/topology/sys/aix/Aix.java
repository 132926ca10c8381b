package com.seldelor.platform.model.topology.sys.aix;

import com.seldelor.platform.model.topology.sys.unix.Unix;

/**
 * Model type Aix, as its users name it.
 */
public interface Aix extends Unix
{
}
