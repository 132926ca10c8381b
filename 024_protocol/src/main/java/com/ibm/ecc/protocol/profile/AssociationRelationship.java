/*
 * Serializable Relationship subtype with no state or methods of its own beyond a fixed
 * serialVersionUID.
 */
package com.ibm.ecc.protocol.profile;

/**
 * Bean for the AssociationRelationship type, a kind of Relationship.
 */
public class AssociationRelationship extends com.ibm.ecc.protocol.Relationship implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public AssociationRelationship() {
    }

}
