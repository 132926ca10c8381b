/*
 * Mutable counterpart of ClientTypeIncompatibility, whose typeSupported array can be set after
 * construction next to the fields inherited from Client_DeserProxy. convert then builds the real
 * fault from the values gathered so far. equals and hashCode follow the same rules as the target
 * class.
 */
package com.ibm.ecc.protocol;

public class ClientTypeIncompatibility_DeserProxy extends com.ibm.ecc.protocol.Client_DeserProxy implements java.io.Serializable {
    private com.ibm.ecc.protocol.TypeSupported[] typeSupported;
    
    /**
     * typeSupported starts as null and stays null until setTypeSupported(array) is called.
     */
    public ClientTypeIncompatibility_DeserProxy() {
    }


    /**
     * Gets the typeSupported value for this ClientTypeIncompatibility_DeserProxy.
     * 
     * @return typeSupported
     */
    public com.ibm.ecc.protocol.TypeSupported[] getTypeSupported() {
        return typeSupported;
    }

    /**
     * Sets the typeSupported value for this ClientTypeIncompatibility_DeserProxy.
     * 
     * @param typeSupported
     */
    public void setTypeSupported(com.ibm.ecc.protocol.TypeSupported[] typeSupported) {
        this.typeSupported = typeSupported;
    }

    public com.ibm.ecc.protocol.TypeSupported getTypeSupported(int i) {
        return this.typeSupported[i];
    }

    public void setTypeSupported(int i, com.ibm.ecc.protocol.TypeSupported _value) {
        // Writes into the existing array. setTypeSupported(array) with a long enough array must
        // come first, or this throws.
        this.typeSupported[i] = _value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ClientTypeIncompatibility_DeserProxy other = (ClientTypeIncompatibility_DeserProxy) obj;
        if (!((this.typeSupported==null && other.getTypeSupported()==null) || 
              (this.typeSupported!=null &&
               java.util.Arrays.equals(this.typeSupported, other.getTypeSupported())))) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getTypeSupported() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTypeSupported());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTypeSupported(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // This is the same order-independent sum as in ClientTypeIncompatibility, so
                    // the typeSupported part of the hash matches that of the converted fault.
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    /**
     * Passes the current array reference, not a copy. Later setTypeSupported(i, v) calls on this
     * proxy therefore also change the fault built here.
     */
    @Override
    public Object convert() {
		// Convert all data from the Proxy into the original object
        return (new com.ibm.ecc.protocol.ClientTypeIncompatibility(getSubcode(), getDescription(), getDetail(),
                                                                   getTypeSupported()));
    }

}
