/*
 * Abstract bean that adds a restrictionType string array to SetComparison. It offers whole-array
 * and indexed accessors, plus equals and hashCode that combine the array with the superclass's
 * state.
 */
package com.ibm.ecc.protocol.problemreport.filter;

public abstract class RestrictionTypeSetComparison  extends com.ibm.ecc.protocol.problemreport.filter.SetComparison   implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private String[] restrictionType;

    public RestrictionTypeSetComparison() {
    }


    /**
     * Gets the restrictionType value for this RestrictionTypeSetComparison.
     * 
     * @return restrictionType
     */
    public String[] getRestrictionType() {
        return restrictionType;
    }


    /**
     * Sets the restrictionType value for this RestrictionTypeSetComparison.
     * 
     * @param restrictionType
     */
    public void setRestrictionType(String[] restrictionType) {
        // Stores the caller's array itself, so later changes the caller makes to that array are
        // visible through this bean.
        this.restrictionType = restrictionType;
    }

    /**
     * Indexed access works on the held array directly. It throws NullPointerException when no
     * array is set and ArrayIndexOutOfBoundsException when i is outside 0..length-1. The indexed
     * setter behaves the same way and never grows the array.
     */
    public String getRestrictionType(int i) {
        return this.restrictionType[i];
    }

    public void setRestrictionType(int i, String _value) {
        this.restrictionType[i] = _value;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        RestrictionTypeSetComparison other = (RestrictionTypeSetComparison)obj;
        boolean _equals;
        // Two null arrays count as equal. Otherwise Arrays.equals compares entry by entry, so
        // {"a","b"} equals {"a","b"} but not {"b","a"}.
        _equals = true && 
            ((this.restrictionType==null && other.getRestrictionType()==null) || 
             (this.restrictionType!=null &&
              java.util.Arrays.equals(this.restrictionType, other.getRestrictionType())))&&
            super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getRestrictionType() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRestrictionType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRestrictionType(), i);
                // Null entries are skipped and the remaining hashes are summed, so entry order
                // does not change the result. For example, {"a","b"} and {"b","a"} hash alike,
                // which still agrees with equals.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
