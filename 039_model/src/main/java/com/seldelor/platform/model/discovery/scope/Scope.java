package com.seldelor.platform.model.discovery.scope;

import com.seldelor.platform.model.ModelObject;

/**
 * Model type Scope, as its users name it.
 */
public interface Scope extends ModelObject
{
}
