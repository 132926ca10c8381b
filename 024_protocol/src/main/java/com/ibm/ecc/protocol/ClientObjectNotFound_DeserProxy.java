/*
 * Mutable counterpart of ClientObjectNotFound. The uri array can be set whole or one index at a
 * time, and convert() builds the fault from the inherited subcode, description and detail plus
 * this uri array. equals and hashCode follow the same rules as in ClientObjectNotFound.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for ClientObjectNotFound.
 */
public class ClientObjectNotFound_DeserProxy extends com.ibm.ecc.protocol.Client_DeserProxy  implements java.io.Serializable {
    private String[] uri;

    /**
     * The URIs of the objects not found.
     */
    public String[] getUri() {
        return uri;
    }


    /**
     * The URIs of the objects not found.
     */
    public void setUri(String[] uri) {
        this.uri = uri;
    }

    /**
     * Indexed get for 'uri'
     */
    public String getUri(int i) {
        return this.uri[i];
    }

    /**
     * Indexed set for 'uri'
     */
    public void setUri(int i,String value) {
        // Needs an array already set through setUri(String[]) with a length greater than i;
        // otherwise it throws NullPointerException or ArrayIndexOutOfBoundsException.
        this.uri[i] = value;
    }


    public boolean equals(Object other) {
        if (other == null) return false;
        if (other.getClass() != this.getClass()) return false;
        ClientObjectNotFound_DeserProxy castOther = (ClientObjectNotFound_DeserProxy) other;
        return (this.uri==null && castOther.getUri()==null  || 
             this.uri!=null &&
            java.util.Arrays.equals(this.uri, castOther.getUri())) &&
            super.equals(other);
    }

    public int hashCode() {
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

    public Object convert() {
        // The uri array is passed by reference, so the new fault shares it with this object; later
        // changes made through setUri(int, String) show in both.
        return new ClientObjectNotFound
            (
             getSubcode(),
             getDescription(),
             getDetail(),
             getUri());
    }
}
