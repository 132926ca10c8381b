package com.seldelor.platform.model.topology.sys.linux;

import com.seldelor.platform.model.topology.sys.unix.Unix;

/**
 * Model type Linux, as its users name it.
 */
public interface Linux extends Unix
{
}
