/*
 * Carries a client fault that adds a list of URIs and a list of DuplicateReport entries to the
 * inherited subcode, description and detail. The values are fixed at construction and read through
 * array and indexed getters. equals and hashCode combine the inherited comparison with the two
 * arrays.
 */
package com.ibm.ecc.protocol;

/**
 * Client fault reporting duplicate submissions.
 */
public class ClientDuplicate extends com.ibm.ecc.protocol.Client  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private java.lang.String[] uri;        // element

    private com.ibm.ecc.protocol.DuplicateReport[] duplicates;        // element

    public ClientDuplicate(
        java.lang.String subcode,
        java.lang.String description,
        com.ibm.ecc.protocol.FaultDetail detail,
        java.lang.String[] uri,
        com.ibm.ecc.protocol.DuplicateReport[] duplicates) {
        super(
            subcode,
            description,
            detail);
        // The arrays are stored as given, so later changes to the caller's arrays show through the
        // getters.
        this.uri = uri;
        this.duplicates = duplicates;
    }


    /**
     * Gets the uri value for this ClientDuplicate.
     * 
     * @return uri
     */
    public java.lang.String[] getUri() {
        return uri;
    }

    public java.lang.String getUri(int i) {
        // Throws NullPointerException when uri is null and ArrayIndexOutOfBoundsException when i
        // is outside the array.
        return this.uri[i];
    }


    /**
     * Gets the duplicates value for this ClientDuplicate.
     * 
     * @return duplicates
     */
    public com.ibm.ecc.protocol.DuplicateReport[] getDuplicates() {
        return duplicates;
    }

    public com.ibm.ecc.protocol.DuplicateReport getDuplicates(int i) {
        return this.duplicates[i];
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so an instance of a subclass never equals a
        // ClientDuplicate.
        if (obj.getClass() != getClass()) return false;
        ClientDuplicate other = (ClientDuplicate) obj;
        // The arrays must match element by element in order. A null array equals only null, since
        // Arrays.equals with a null second argument returns false.
        if (!((this.uri==null && other.getUri()==null) ||
                (this.uri!=null &&
                    java.util.Arrays.equals(this.uri, other.getUri())))) return false;
        if (!super.equals(obj)) return false;
        if (!((this.duplicates==null && other.getDuplicates()==null) ||
                (this.duplicates!=null &&
                    java.util.Arrays.equals(this.duplicates, other.getDuplicates())))) return false;
        return true;
    }

    public int hashCode() {
        // Adds the hash of each non-null, non-array entry to the inherited hash, so order is
        // ignored: uri {"a","b"} adds 97 + 98 = 195 either way round, and the sum wraps on int
        // overflow.
        int _hashCode = super.hashCode();
        if (getUri() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getUri());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getUri(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDuplicates() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDuplicates());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDuplicates(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
