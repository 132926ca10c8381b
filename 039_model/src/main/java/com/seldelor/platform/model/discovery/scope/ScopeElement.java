package com.seldelor.platform.model.discovery.scope;

import com.seldelor.platform.model.ModelObject;

/**
 * Model type ScopeElement, as its users name it.
 */
public interface ScopeElement extends ModelObject
{
}
