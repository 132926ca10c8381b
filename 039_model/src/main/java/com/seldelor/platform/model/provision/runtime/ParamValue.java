package com.seldelor.platform.model.provision.runtime;

import com.seldelor.platform.model.ModelObject;

/**
 * Model type ParamValue, as its users name it.
 */
public interface ParamValue extends ModelObject
{
}
