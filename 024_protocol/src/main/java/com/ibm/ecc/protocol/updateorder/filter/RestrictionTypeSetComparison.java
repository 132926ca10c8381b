/*
 * Abstract bean that adds a String array, restrictionType, to the inherited set comparison, with
 * whole-array and indexed accessors, and widens equals and hashCode to cover the array.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public abstract class RestrictionTypeSetComparison  extends com.ibm.ecc.protocol.updateorder.filter.SetComparison  implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    
	private java.lang.String[] restrictionType;
	public java.lang.String[] getRestrictionType() {
	    return restrictionType;
	}
	
	/**
	 * Stores the caller's array reference as given, so later changes to that array show through
	 * this bean.
	 */
	public void setRestrictionType(java.lang.String[] restrictionType) {
	    this.restrictionType = restrictionType;
	}
	    
	public java.lang.String  getRestrictionType(int index) {
	    return restrictionType[index];
	}
	
	/**
	 * The array must already be set and the index must be in bounds, or Java throws an exception;
	 * this method never grows the array.
	 */
	public void setRestrictionType(int index, java.lang.String  value) {
	    this.restrictionType[index] = value;
	}        
				
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		// obj must be a RestrictionTypeSetComparison
		RestrictionTypeSetComparison other = (RestrictionTypeSetComparison) obj;
		
		if (!super.equals(obj)) return false;
					
					
				
		boolean _equals;
		if (this.restrictionType == null && other.getRestrictionType() == null ||
			this.restrictionType != null && 
			java.util.Arrays.equals(this.restrictionType, other.getRestrictionType())) {
			_equals = true;
		}
		else {
		    _equals = false;
		}

		if (!_equals) return false;

			
		return true;
	}
	
	public int hashCode() {
		int hashcode = super.hashCode();
		
					
		
				if (this.getRestrictionType() != null) {
		    for (int _i = 0; 
		         _i < java.lang.reflect.Array.getLength(this.getRestrictionType()); 
		         _i++) { 
		        java.lang.Object obj = java.lang.reflect.Array.get(this.getRestrictionType(), _i);
		        if (obj != null && !obj.getClass().isArray()) {
		            // Element hashes are summed, skipping nulls and nested arrays, so reordering
		            // the entries leaves the hash unchanged; ["A","B"] and ["B","A"] hash alike.
		            hashcode += obj.hashCode();
		        }
		    }
		}
		
					
					
				
				
		return hashcode;
	}
}
