/*
 * Bean that adds one Calendar field, releaseDateTime, to the inherited date-time comparison, and
 * extends equals and hashCode to cover it.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class ReleaseDateTimeComparison  extends com.ibm.ecc.protocol.updateorder.filter.DateTimeComparison  implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    
	private java.util.Calendar releaseDateTime;
	public java.util.Calendar getReleaseDateTime() {
	    return releaseDateTime;
	}
	
	public void setReleaseDateTime(java.util.Calendar releaseDateTime) {
	    this.releaseDateTime = releaseDateTime;
	}
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// The classes must match exactly, so a subclass instance never equals this one, even when
		// every field is equal.
		if (obj.getClass() != this.getClass()) return false;
		// obj must be a ReleaseDateTimeComparison
		ReleaseDateTimeComparison other = (ReleaseDateTimeComparison) obj;
		
		if (!super.equals(obj)) return false;
		
					
					
				
		boolean _equals;
		// Two null dates count as equal; otherwise Calendar.equals decides, so a null date here
		// against a set date there is unequal.
		if (this.releaseDateTime == null && other.getReleaseDateTime() == null || 	
			this.releaseDateTime != null &&  // 1st obj not null 
			this.releaseDateTime.equals(other.getReleaseDateTime())) {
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
		
					
		
				// A null date adds nothing to the parent's hash.
				if (this.getReleaseDateTime() != null) {hashcode += this.getReleaseDateTime().hashCode();}
		
					
					
				
				
		return hashcode;
	}
}
