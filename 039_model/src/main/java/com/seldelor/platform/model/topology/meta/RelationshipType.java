package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.ModelObject;

/**
 * Model type RelationshipType, as its users name it.
 */
public interface RelationshipType extends ModelObject
{
}
