/*
 * MetaData subclass that adds one optional URIType property and extends the inherited equals and
 * hashCode to cover it.
 */
package com.ibm.ecc.protocol;

public class URIMetaData extends com.ibm.ecc.protocol.MetaData implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private com.ibm.ecc.protocol.URIType type;

    public URIMetaData(){
    }

    public com.ibm.ecc.protocol.URIType getType() {
        return type;
    }

    public void setType(com.ibm.ecc.protocol.URIType type) {
        this.type = type;
    }

    /**
     * Objects of a different class, subclasses included, are never equal. Otherwise the inherited
     * MetaData state must match, and the two type values must both be null or be equal by
     * URIType.equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // If the object is not the exact same class, return false
        if (obj.getClass() != this.getClass()) {
          return false;
        }
        com.ibm.ecc.protocol.URIMetaData other = (com.ibm.ecc.protocol.URIMetaData) obj;
        boolean _equals;
        _equals = super.equals(other) && 
            ((this.type==null && 
              other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType())));
        return _equals;
    }

        /**
         * Adds the type's hash to the inherited hash and leaves it unchanged when type is null.
         */
        public int hashCode() {
          int _hashCode = super.hashCode();
          if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        return _hashCode;
    }

}
