package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type HAIL, as its users name it.
 */
public interface HAIL extends LogicalElement
{
}
