package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.ModelObject;

/**
 * Model type ClassPathEntry, as its users name it.
 */
public interface ClassPathEntry extends ModelObject
{
}
