package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type WebLogicJMSServer, as its users name it.
 */
public interface WebLogicJMSServer extends LogicalElement
{
}
