/*
 * Extends ModelObject directly, without LogicalElement's system name, roles or placeholder flag.
 */
package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.ModelObject;

public interface ManagedElement extends ModelObject
{
}
