package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type WebSphereJ2EEResource, as its users name it.
 */
public interface WebSphereJ2EEResource extends LogicalElement
{
}
