package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.ModelObject;

/**
 * A dependency between two model objects.
 */
public interface Dependency extends ModelObject
{
}
