/*
 * Describes one attribute of an object class by a name, a type string, a relationship type string
 * and a reverse relationship flag, each as a get, has and set triple. ObjectClass holds arrays of
 * these, and NamingRuleAttribute and SimilarRule point to them.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Model type ObjectAttribute, as its users name it.
 */
public interface ObjectAttribute extends ModelObject
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public String getType() throws AttributeNotSetException;

    public boolean hasType();

    public void setType(String type);

    public String getRelationshipType() throws AttributeNotSetException;

    public boolean hasRelationshipType();

    public void setRelationshipType(String relationshipType);

    /**
     * A primitive boolean cannot be null, so check hasReverseRelationship first or handle
     * AttributeNotSetException to tell unset apart from false.
     */
    public boolean getReverseRelationship() throws AttributeNotSetException;

    public boolean hasReverseRelationship();

    public void setReverseRelationship(boolean reverseRelationship);
}
