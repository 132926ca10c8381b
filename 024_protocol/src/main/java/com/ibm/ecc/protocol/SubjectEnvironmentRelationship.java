/*
 * Adds no fields or behavior to Relationship; it only gives SubjectEnvironmentRelationship its own
 * Java class.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the SubjectEnvironmentRelationship type, a kind of Relationship.
 */
public class SubjectEnvironmentRelationship extends com.ibm.ecc.protocol.Relationship implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public SubjectEnvironmentRelationship() {
    }

}
