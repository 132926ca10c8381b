/*
 * Gathers the fields of a ClientInvalidInformationDataSequenceError during deserialization. The
 * inherited fields and a uri array are set through setters, and convert builds the finished fault
 * from them. equals and hashCode follow the same rules as the built type.
 */
package com.ibm.ecc.protocol;

/**
 * Mutable holder used while deserializing a ClientInvalidInformationDataSequenceError.
 */
public class ClientInvalidInformationDataSequenceError_DeserProxy extends com.ibm.ecc.protocol.ClientInvalidInformation_DeserProxy implements java.io.Serializable {
    private java.lang.String[] uri;        // element

    /**
     * uri starts null.
     */
    public ClientInvalidInformationDataSequenceError_DeserProxy() {
    }



    /**
     * Gets the uri value for this ClientInvalidInformationDataSequenceError_DeserProxy.
     * 
     * @return uri
     */
    public java.lang.String[] getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this ClientInvalidInformationDataSequenceError_DeserProxy.
     * 
     * @param uri
     */
    public void setUri(java.lang.String[] uri) {
        this.uri = uri;
    }

    public java.lang.String getUri(int i) {
        return this.uri[i];
    }

    public void setUri(int i, java.lang.String _value) {
        // The array must already be set and long enough for i; otherwise this throws
        // NullPointerException or ArrayIndexOutOfBoundsException.
        this.uri[i] = _value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        ClientInvalidInformationDataSequenceError_DeserProxy other = (ClientInvalidInformationDataSequenceError_DeserProxy) obj;
        // Entries compare in order, and a null array equals only null.
        if (!((this.uri==null && other.getUri()==null) ||
                (this.uri!=null &&
                    java.util.Arrays.equals(this.uri, other.getUri())))) return false;
        if (!super.equals(obj)) return false;
        return true;
    }

    public int hashCode() {
        // Adds the non-null entry hashes to the parent's hash, so the result does not depend on
        // entry order.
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

    /**
     * Builds the actual object from the deserialized values.
     */
    public java.lang.Object convert() {
        // The uri array is handed over by reference, or as null if it was never set.
        return new ClientInvalidInformationDataSequenceError(getSubcode(), getDescription(), getDetail(), getUri());
    }
}
