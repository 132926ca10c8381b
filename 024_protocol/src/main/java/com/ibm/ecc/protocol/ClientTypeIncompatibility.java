/*
 * Fault value that carries the Client fields (subcode, description, detail), passed up to the
 * superclass, plus an array of TypeSupported entries. The array is set only by the constructor and
 * handed back as the same reference. equals and hashCode extend the superclass versions with that
 * array.
 */
package com.ibm.ecc.protocol;

public class ClientTypeIncompatibility extends Client  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private com.ibm.ecc.protocol.TypeSupported[] typeSupported;
    
    public ClientTypeIncompatibility(
           java.lang.String subcode,
           java.lang.String description,
           com.ibm.ecc.protocol.FaultDetail detail,
           com.ibm.ecc.protocol.TypeSupported[] typeSupported) {
        super(
            subcode,
            description,
            detail);
        // Keeps the caller's array reference itself, so later changes to that array show through
        // the getters, equals and hashCode.
        this.typeSupported = typeSupported;
    }


    /**
     * Gets the typeSupported value for this ClientTypeIncompatibility.
     * 
     * @return typeSupported
     */
    public com.ibm.ecc.protocol.TypeSupported[] getTypeSupported() {
        return typeSupported;
    }

    public com.ibm.ecc.protocol.TypeSupported getTypeSupported(int i) {
        // Throws NullPointerException when the array is null, and ArrayIndexOutOfBoundsException
        // when i is outside 0 to length-1.
        return this.typeSupported[i];
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ClientTypeIncompatibility other = (ClientTypeIncompatibility) obj;
        // Arrays.equals compares element by element in order, so the same entries in a different
        // order are unequal.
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
                    // The element hashes are summed and wrap on overflow, and null entries add
                    // nothing. For example, entries hashing to 3 and 5 add 8 to the superclass
                    // hash, and so does the array [3, null, 5], although equals treats the two
                    // arrays as different.
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
