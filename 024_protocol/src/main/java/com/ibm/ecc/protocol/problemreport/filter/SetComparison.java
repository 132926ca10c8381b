/*
 * Abstract bean that adds a set-comparison operator to Comparison; concrete filter comparisons
 * extend it. The only state is compareOp, set and read through plain accessors. equals and
 * hashCode each build on the superclass result and add compareOp, so two objects are equal only
 * when they have the same class, equal inherited state and the same operator or both no operator.
 */
package com.ibm.ecc.protocol.problemreport.filter;

public abstract class SetComparison extends com.ibm.ecc.protocol.problemreport.filter.Comparison  implements java.io.Serializable {
    /**
     * java.io.Serializable interface
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * May stay null, since nothing here sets a default; the serializer then leaves out the
     * compareOp attribute.
     */
    private com.ibm.ecc.protocol.problemreport.filter.SetCompareOp compareOp;

    public SetComparison() {
    }


    /**
     * Gets the compareOp value for this SetComparison.
     * 
     * @return compareOp
     */
    public com.ibm.ecc.protocol.problemreport.filter.SetCompareOp getCompareOp() {
        return compareOp;
    }


    /**
     * Sets the compareOp value for this SetComparison.
     * 
     * @param compareOp
     */
    public void setCompareOp(com.ibm.ecc.protocol.problemreport.filter.SetCompareOp compareOp) {
        this.compareOp = compareOp;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Objects must be of the exact same runtime class, so a subclass instance never equals a
        // SetComparison of another subclass.
        if (obj.getClass() != this.getClass()) return false;
        // Inherited fields are compared first; the operator is checked only if they match.
        if (!super.equals(obj)) return false;
        SetComparison other = (SetComparison) obj;
        
        boolean _equals;
        
        // Both null counts as equal. Otherwise SetCompareOp's identity equals applies: equal
        // against equal is true, and equal against notEqual is false.
        _equals = 
            ((this.compareOp==null && other.getCompareOp()==null) || 
             (this.compareOp!=null &&
              this.compareOp.equals(other.getCompareOp())));
        if (!_equals) {
        	return false;
        }
        
        return true;
    }

    /**
     * The hash is the sum of the superclass hash and the operator's hash; a null operator adds 0.
     * This keeps it consistent with equals.
     */
    public int hashCode() {
        int _hashCode = 0;
        _hashCode += super.hashCode();
        if (getCompareOp() != null) {
            _hashCode += getCompareOp().hashCode();
        }
        return _hashCode;
    }
}
