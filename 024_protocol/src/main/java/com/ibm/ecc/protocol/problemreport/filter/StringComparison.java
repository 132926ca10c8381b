package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Comparison carrying one string comparison operator. The bean is serialized to XML as an
 * attribute by StringComparison_Ser.
 */
public class StringComparison
    extends com.ibm.ecc.protocol.problemreport.filter.Comparison
    implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    private com.ibm.ecc.protocol.problemreport.filter.StringCompareOp compareOp;

    /**
     * This class is serializable by virtue of the fact that all
     * instance data members are serializable.  However the serialization of
     * all super-hierarchy classes and other supporting class must also be
     * checked.
     */

    public StringCompareOp getCompareOp() {
        return compareOp;
    }
    
    public void setCompareOp(StringCompareOp compareOp) {
        this.compareOp = compareOp;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // StringComparison even when its fields match.
        if (obj.getClass() != this.getClass()) return false;
        if(!super.equals(obj)) return false;
        com.ibm.ecc.protocol.problemreport.filter.StringComparison other = (com.ibm.ecc.protocol.problemreport.filter.StringComparison)obj;

        boolean _equals;
        // Two null operators count as equal. Otherwise the match relies on StringCompareOp
        // identity equality.
        _equals = (this.compareOp == null && other.getCompareOp() == null) || 
             (this.compareOp!=null &&
              this.compareOp.equals(other.getCompareOp()));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        // Starts from the superclass hash, so objects that are equal under equals, which also
        // checks super, get the same hash.
        int _hashCode = super.hashCode();
        if (this.getCompareOp() != null) {
            // A null operator adds nothing to the hash, consistent with two null operators
            // comparing equal.
            _hashCode += this.getCompareOp().hashCode();
        }
        return _hashCode;
    }

}
