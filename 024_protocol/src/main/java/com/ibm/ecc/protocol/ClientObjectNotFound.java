/*
 * Fault type for objects that could not be found. It adds an array of URIs to the inherited Client
 * subcode, description and detail; all of these are set once in the constructor and read back
 * through getters. Equality and hashing combine the uri array with the superclass result.
 */
package com.ibm.ecc.protocol;

/**
 * ClientObjectNotFound - fault reporting objects that were not found.
 */
public class ClientObjectNotFound extends com.ibm.ecc.protocol.Client  implements java.io.Serializable {
    private String[] uri;

    public ClientObjectNotFound(
           String subcode,
           String description,
           FaultDetail detail,
           String[] uri) {
        super(
            subcode,
            description,
            detail);
        // The caller's array is stored as is, so later changes to it show through getUri.
        this.uri = uri;
    }


    /**
     * The URIs of the objects not found.
     */
    public String[] getUri() {
        return uri;
    }


    /**
     * Indexed get for 'uri'
     */
    public String getUri(int i) {
        // Throws NullPointerException when uri is null, and ArrayIndexOutOfBoundsException when i
        // is outside 0 to length-1.
        return this.uri[i];
    }

    private static final long serialVersionUID = -5606206966018677443L;

    public boolean equals(Object other) {
        if (other == null) return false;
        if (other.getClass() != this.getClass()) return false;
        ClientObjectNotFound castOther = (ClientObjectNotFound) other;
        return (this.uri==null && castOther.getUri()==null || 
             this.uri!=null &&
            java.util.Arrays.equals(this.uri, castOther.getUri())) &&
            super.equals(other);
    }

    public int hashCode() {
        // Entry hashes are summed, so order does not matter: {"a","b"} and {"b","a"} hash alike,
        // although equals tells them apart through Arrays.equals. Null entries add nothing.
        int _hashCode = super.hashCode();
        if (getUri() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getUri());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getUri(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
