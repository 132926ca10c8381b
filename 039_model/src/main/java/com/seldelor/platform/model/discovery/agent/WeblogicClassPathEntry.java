package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.ModelObject;

/**
 * Model type WeblogicClassPathEntry, as its users name it.
 */
public interface WeblogicClassPathEntry extends ModelObject
{
}
