/*
 * Serializable bean that adds a text operator and an optional case-sensitivity flag to the fields
 * Comparison carries. equals and hashCode combine these two fields with the superclass results, so
 * beans with equal values compare and hash alike.
 */
package com.ibm.ecc.protocol.problemreport.filter;

/**
 * A comparison on text.
 */
public class TextComparison
    extends com.ibm.ecc.protocol.problemreport.filter.Comparison implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private com.ibm.ecc.protocol.problemreport.filter.TextCompareOp compareOp;
    /**
     * Boxed so that null can mean absent; nothing here supplies a default.
     */
    private java.lang.Boolean caseSensitive;


    /**
     * Get the comparison operator
     * @return comparison operator
     */
    public com.ibm.ecc.protocol.problemreport.filter.TextCompareOp getCompareOp() {
        return compareOp;
    }

    /**
     * Set the comparison operator.
     * @param compareOp comparison operator
     */
    public void setCompareOp(com.ibm.ecc.protocol.problemreport.filter.TextCompareOp compareOp) {
        this.compareOp = compareOp;
    }


    /**
     * Get the case sensitivity
     * @return text case sensitivity
     */
    public java.lang.Boolean getCaseSensitive() {
        return caseSensitive;
    }

    /**
     * Set the case sensitivity
     * @param caseSensitive text case sensitivity
     */
    public void setCaseSensitive(java.lang.Boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact runtime class, so a subclass instance never equals a plain
        // TextComparison, even when all fields match.
        if (obj.getClass() != this.getClass()) return false;
        TextComparison comp = (TextComparison) obj;
        boolean _equals;
        // Two nulls count as equal; a null on one side and a value on the other does not.
        _equals = (this.caseSensitive==null && comp.getCaseSensitive()==null) ||
             (this.caseSensitive!=null &&
              this.caseSensitive.equals(comp.getCaseSensitive()));
        if (!_equals) return false;

        if (!super.equals(obj)) return false;

        // TextCompareOp.equals is identity, which works because its instances are registered
        // singletons.
        _equals = (this.compareOp==null && comp.getCompareOp()==null) ||
            (this.compareOp!=null &&
             this.compareOp.equals(comp.getCompareOp()));
        if (!_equals) return false;

        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getCompareOp() != null) {
            // Summed with the superclass hash; TextCompareOp hashes its string value, so equal
            // operators add equal amounts.
            _hashCode += getCompareOp().hashCode();
        }
        if (getCaseSensitive() != null) {
            _hashCode += getCaseSensitive().hashCode();
        }
        return _hashCode;
    }
}
