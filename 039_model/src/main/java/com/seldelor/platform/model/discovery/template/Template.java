package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.ModelObject;

/**
 * Model type Template, as its users name it.
 */
public interface Template extends ModelObject
{
}
