/*
 * Has no fields, so equality is only a runtime-class match; every instance hashes to 1, which
 * keeps hashCode consistent with equals.
 */
package com.ibm.ecc.protocol;

/**
 * One exchange of a data-port transport; HttpGet and HttpPost are its kinds.
 */
public class Exchange implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public Exchange() {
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
