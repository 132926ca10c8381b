/*
 * Collects the fields of a ClientDuplicate while it is being read. The deserializer fills the
 * inherited subcode, description and detail, plus the uri and duplicates arrays, through setters,
 * and convert then builds the finished ClientDuplicate from them. Until convert runs, the values
 * stay mutable here. equals and hashCode follow the same rules as ClientDuplicate.
 */
package com.ibm.ecc.protocol;

/**
 * Mutable holder used while deserializing a ClientDuplicate.
 */
public class ClientDuplicate_DeserProxy extends com.ibm.ecc.protocol.Client_DeserProxy implements java.io.Serializable {
    private java.lang.String[] uri;        // element

    private com.ibm.ecc.protocol.DuplicateReport[] duplicates;        // element

    /**
     * Both arrays start null, and convert passes them through as null if no elements were read.
     */
    public ClientDuplicate_DeserProxy() {
    }



    /**
     * Gets the uri value for this ClientDuplicate_DeserProxy.
     * 
     * @return uri
     */
    public java.lang.String[] getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this ClientDuplicate_DeserProxy.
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
        // Writes into the existing array only. setUri(String[]) must already have supplied an
        // array long enough for i, otherwise this throws NullPointerException or
        // ArrayIndexOutOfBoundsException.
        this.uri[i] = _value;
    }


    /**
     * Gets the duplicates value for this ClientDuplicate_DeserProxy.
     * 
     * @return duplicates
     */
    public com.ibm.ecc.protocol.DuplicateReport[] getDuplicates() {
        return duplicates;
    }


    /**
     * Sets the duplicates value for this ClientDuplicate_DeserProxy.
     * 
     * @param duplicates
     */
    public void setDuplicates(com.ibm.ecc.protocol.DuplicateReport[] duplicates) {
        this.duplicates = duplicates;
    }

    public com.ibm.ecc.protocol.DuplicateReport getDuplicates(int i) {
        return this.duplicates[i];
    }

    public void setDuplicates(int i, com.ibm.ecc.protocol.DuplicateReport _value) {
        // Same precondition as setUri(int, String): the duplicates array must already exist and
        // cover index i.
        this.duplicates[i] = _value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        ClientDuplicate_DeserProxy other = (ClientDuplicate_DeserProxy) obj;
        // The arrays compare element by element in order, and a null array equals only another
        // null array.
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
        // Sums the hashes of non-null entries on top of the inherited hash. Two proxies holding
        // the same entries in a different order therefore hash alike, while equals still tells
        // them apart.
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

    /**
     * Builds the actual object from the deserialized values.
     */
    public java.lang.Object convert() {
        // Passes the arrays by reference, so the built fault shares them with this proxy.
        return new ClientDuplicate(getSubcode(), getDescription(), getDetail(), getUri(), getDuplicates());
    }
}
