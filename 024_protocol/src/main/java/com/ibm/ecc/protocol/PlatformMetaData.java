/*
 * Extends MetaData with three optional strings and an array of name/value pairs, each with a plain
 * getter and setter. equals and hashCode combine these fields with the superclass's own equals and
 * hashCode. Two instances therefore match only when both the added fields and the inherited state
 * match.
 */
package com.ibm.ecc.protocol;

/**
 * The PlatformMetaData contains metadata for a platform. 
 */
public class PlatformMetaData extends com.ibm.ecc.protocol.MetaData implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

    public PlatformMetaData() {}

    public java.lang.String getPlatform() {
		return platform;
	}

	public void setPlatform(java.lang.String platform) {
		this.platform = platform;
	}
	private java.lang.String platform;

    public java.lang.String getPlatformName() {
		return platformName;
	}

	public void setPlatformName(java.lang.String platformName) {
		this.platformName = platformName;
	}
	private java.lang.String platformName;

    public java.lang.String getDescription() {
		return description;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}
	private java.lang.String description;

    public com.ibm.ecc.protocol.NameValuePair[] getNameValuePair() {
		return nameValuePair;
	}

	public void setNameValuePair(com.ibm.ecc.protocol.NameValuePair[] nameValuePair) {
		this.nameValuePair = nameValuePair;
	}
	
	public com.ibm.ecc.protocol.NameValuePair getNameValuePair(int index) {
		return nameValuePair[index];
	}
	
	/**
	 * Writes into the existing array without resizing it, so the array must already be set and the
	 * index must be in range.
	 */
	public void setNameValuePair(int index, com.ibm.ecc.protocol.NameValuePair value) {
		this.nameValuePair[index] = value;
	}
	private NameValuePair[] nameValuePair;

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        PlatformMetaData other = (PlatformMetaData) obj;
        boolean _equals;
        // Each string counts as equal when both sides are null or when this side's equals accepts
        // the other. The && chain stops at the first mismatch, so super.equals runs only when all
        // three strings agree.
        _equals = 
            ((this.platform==null && other.getPlatform()==null) || 
                (this.platform!=null &&
                this.platform.equals(other.getPlatform()))) &&
            ((this.platformName==null && other.getPlatformName()==null) || 
             (this.platformName!=null &&
              this.platformName.equals(other.getPlatformName()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            super.equals(obj);
        // The arrays are compared element by element through Arrays.equals, so order matters, and
        // a null array matches only another null array.
        _equals = _equals &&  
            ((this.nameValuePair==null && other.getNameValuePair()==null) || 
             (this.nameValuePair!=null &&
              java.util.Arrays.equals(this.nameValuePair, other.getNameValuePair())));
        return _equals;
    }

    public int hashCode() {
        // Sums the superclass hash with the hash of each non-null field and of each non-null,
        // non-array element. With only platform set to "a" (hash 97), the result is
        // super.hashCode() + 97. Element order does not change the sum.
        int _hashCode = super.hashCode();
        if (getPlatform() != null) {
            _hashCode += getPlatform().hashCode();
        }
        if (getPlatformName() != null) {
            _hashCode += getPlatformName().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getNameValuePair() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getNameValuePair());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getNameValuePair(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
