package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type WebSphereNode, as its users name it.
 */
public interface WebSphereNode extends LogicalElement
{
}
