/*
 * Adds an optional BooleanCompareOp to the inherited comparison state and extends equality and
 * hashing to cover it. Two instances are equal only when they are of exactly the same class, the
 * superclass check passes, and their operators are either both null or the same registered
 * instance.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
Extension of Comparison for boolean values

*/

public abstract class BooleanComparison extends com.ibm.ecc.protocol.updateorder.filter.Comparison  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private com.ibm.ecc.protocol.updateorder.filter.BooleanCompareOp compareOp;

    public BooleanComparison() {
    }

    /**
     * 
       Returns the BooleanCompareOp
     */
    public com.ibm.ecc.protocol.updateorder.filter.BooleanCompareOp getCompareOp() {
        return compareOp;
    }


    /**
     * Sets the BooleanCompareOp
     */
    public void setCompareOp(com.ibm.ecc.protocol.updateorder.filter.BooleanCompareOp compareOp) {
        this.compareOp = compareOp;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance never equals a plain one, even
        // when every field is the same.
        if (obj.getClass() != this.getClass()) return false;
        BooleanComparison other = (BooleanComparison) obj;
        if (!super.equals(obj)) return false;
        return
            ((this.compareOp==null && other.getCompareOp()==null) || 
             (this.compareOp!=null &&
              this.compareOp.equals(other.getCompareOp())));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getCompareOp() != null) {
            // Adds the operator's text hash, so a null operator leaves the inherited hash
            // unchanged.
            _hashCode += getCompareOp().hashCode();
        }
        return _hashCode;
    }

}
