/*
 * Stateless request bean: equals checks only that the runtime classes match, and hashCode returns
 * the same value for all.
 */
package com.ibm.ecc.protocol.statusreport;

/**
 * Bean for the GetRequest type.
 */
public class GetRequest implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public GetRequest() {
    }

    /**
     * No fields of its own: two instances of exactly the same class are equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        return obj.getClass() == this.getClass();
    }

    public int hashCode() {
        // Constant hash is consistent with class-only equality because no field can differ.
        return 1;
    }

}
