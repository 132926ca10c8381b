package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type WebLogicJ2EEApplication, as its users name it.
 */
public interface WebLogicJ2EEApplication extends LogicalElement
{
}
