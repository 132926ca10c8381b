package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type WebLogicJMSStore, as its users name it.
 */
public interface WebLogicJMSStore extends LogicalElement
{
}
