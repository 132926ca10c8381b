/*
 * Carries a client invalid-information fault that adds a list of URIs to the inherited subcode,
 * description and detail. The constructor sets the list once, and it is read through the array and
 * indexed getters. equals and hashCode extend the parent's versions with this list.
 */
package com.ibm.ecc.protocol;

/**
 * Client fault reporting invalid information caused by a data sequence error.
 */
public class ClientInvalidInformationDataSequenceError extends com.ibm.ecc.protocol.ClientInvalidInformation  implements java.io.Serializable {
    private static final long serialVersionUID = -6629031240119112611L;

    private java.lang.String[] uri;        // element

    public ClientInvalidInformationDataSequenceError(
        java.lang.String subcode,
        java.lang.String description,
        com.ibm.ecc.protocol.FaultDetail detail,
        java.lang.String[] uri) {
        super(
            subcode,
            description,
            detail);
        // The array is kept as passed, not copied.
        this.uri = uri;
    }


    /**
     * Gets the uri value for this ClientInvalidInformationDataSequenceError.
     * 
     * @return uri
     */
    public java.lang.String[] getUri() {
        return uri;
    }

    public java.lang.String getUri(int i) {
        // Throws NullPointerException for a null array and ArrayIndexOutOfBoundsException for a
        // bad index.
        return this.uri[i];
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        ClientInvalidInformationDataSequenceError other = (ClientInvalidInformationDataSequenceError) obj;
        // The comparison is order-sensitive, and a null array matches only null.
        if (!((this.uri==null && other.getUri()==null) ||
                (this.uri!=null &&
                    java.util.Arrays.equals(this.uri, other.getUri())))) return false;
        if (!super.equals(obj)) return false;
        return true;
    }

    public int hashCode() {
        // Entry hashes are summed, so {"x","y"} and {"y","x"} hash the same even though equals
        // separates them.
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
        return _hashCode;
    }

}
