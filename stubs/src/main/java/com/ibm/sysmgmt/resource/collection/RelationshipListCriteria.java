/*
 * Stand-in for the resource-collection library of the vendor's system-management server (not on
 * Maven Central): the relationships of one class that a collection includes.
 */
package com.ibm.sysmgmt.resource.collection;

public class RelationshipListCriteria {

    private final String relationshipClass_;

    public RelationshipListCriteria(String relationshipClass) {
        relationshipClass_ = relationshipClass;
    }

    public String getRelationshipClass() {
        return relationshipClass_;
    }
}
