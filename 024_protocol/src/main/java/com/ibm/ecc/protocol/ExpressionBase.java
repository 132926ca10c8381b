/*
 * Holds no fields, so equality is a runtime-class match. Every instance hashes to 1, the starting
 * value that ExpressionOperation and ExpressionTest add their field hashes to.
 */
package com.ibm.ecc.protocol;

/**
 * Base of a boolean expression: an ExpressionTest or an ExpressionOperation.
 */
public class ExpressionBase implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ExpressionBase() {
    }

    /**
     * No fields of its own: two instances of exactly the same class are equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        return obj.getClass() == this.getClass();
    }

    public int hashCode() {
        return 1;
    }

}
