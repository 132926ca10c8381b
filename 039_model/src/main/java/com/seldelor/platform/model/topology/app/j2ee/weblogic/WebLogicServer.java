package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type WebLogicServer, as its users name it.
 */
public interface WebLogicServer extends LogicalElement
{
}
