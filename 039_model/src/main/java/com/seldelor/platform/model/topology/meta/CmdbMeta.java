/*
 * A marker extending ModelObject directly; it declares no members.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.ModelObject;

public interface CmdbMeta extends ModelObject
{
}
