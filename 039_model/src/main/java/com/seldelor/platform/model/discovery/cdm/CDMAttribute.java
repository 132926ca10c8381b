package com.seldelor.platform.model.discovery.cdm;

import com.seldelor.platform.model.ModelObject;

/**
 * Model type CDMAttribute, as its users name it.
 */
public interface CDMAttribute extends ModelObject
{
}
