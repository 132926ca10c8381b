package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type JBossJ2EEApplication, as its users name it.
 */
public interface JBossJ2EEApplication extends LogicalElement
{
}
