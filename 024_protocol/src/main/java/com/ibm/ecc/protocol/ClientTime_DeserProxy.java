/*
 * Mutable counterpart of ClientTime. The elapsed time, the uri array and the duplicates array each
 * have a whole-value setter, and both arrays also have indexed setters. convert() passes the
 * inherited subcode, description and detail plus these three values to the ClientTime constructor,
 * so the proxy must be filled before it is called. equals and hashCode apply the same
 * field-by-field rules as ClientTime, with null matching only null and null array entries adding
 * nothing to the hash.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for ClientTime.
 */
public class ClientTime_DeserProxy extends com.ibm.ecc.protocol.Client_DeserProxy  implements java.io.Serializable {
    private com.ibm.ecc.common.Duration elapsedTime;
    private String[] uri;
    private com.ibm.ecc.protocol.DuplicateReport[] duplicates;

    /**
     * The time elapsed during processing the request up
     * to the point of the error.
     */
    public com.ibm.ecc.common.Duration getElapsedTime() {
        return elapsedTime;
    }


    /**
     * The time elapsed during processing the request up
     * to the point of the error.
     */
    public void setElapsedTime(com.ibm.ecc.common.Duration elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    /**
     * The URIs involved in the fault.
     */
    public String[] getUri() {
        return uri;
    }


    /**
     * The URIs involved in the fault.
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
        // Writes into the array last given to setUri(String[]); with none set this throws
        // NullPointerException, and an index at or past its length throws
        // ArrayIndexOutOfBoundsException.
        this.uri[i] = value;
    }


    /**
     * The duplicate reports.
     */
    public com.ibm.ecc.protocol.DuplicateReport[] getDuplicates() {
        return duplicates;
    }


    /**
     * The duplicate reports.
     */
    public void setDuplicates(com.ibm.ecc.protocol.DuplicateReport[] duplicates) {
        this.duplicates = duplicates;
    }

    /**
     * Indexed get for 'duplicates'
     */
    public com.ibm.ecc.protocol.DuplicateReport getDuplicates(int i) {
        return this.duplicates[i];
    }

    /**
     * Indexed set for 'duplicates'
     */
    public void setDuplicates(int i,com.ibm.ecc.protocol.DuplicateReport value) {
        // Same precondition as setUri(int, String): setDuplicates(DuplicateReport[]) must first
        // supply an array long enough for i.
        this.duplicates[i] = value;
    }


    public boolean equals(Object other) {
        if (other == null) return false;
        if (other.getClass() != this.getClass()) return false;
        ClientTime_DeserProxy castOther = (ClientTime_DeserProxy) other;
        // For each field, either both sides hold null, or this side holds a non-null value equal
        // to the other's; null here against non-null there is unequal.
        return (this.uri==null && castOther.getUri()==null  || 
             this.uri!=null &&
            java.util.Arrays.equals(this.uri, castOther.getUri())) &&
            super.equals(other) &&
            (this.elapsedTime==null && castOther.getElapsedTime()==null  ||
             this.elapsedTime !=null &&
              this.elapsedTime.equals(castOther.getElapsedTime())) &&
            (this.duplicates==null && castOther.getDuplicates()==null  || 
             this.duplicates!=null &&
            java.util.Arrays.equals(this.duplicates, castOther.getDuplicates()));
    }

    public int hashCode() {
        // Entry hashes are added regardless of position, so two proxies whose uri arrays hold the
        // same strings in a different order hash alike, though equals treats them as different.
        int _hashCode = super.hashCode();
        if (getElapsedTime() != null) {
            _hashCode += getElapsedTime().hashCode();
        }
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
        if (getDuplicates() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDuplicates());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDuplicates(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    public Object convert() {
        // The arrays and the Duration are passed by reference, so the ClientTime shares them with
        // this proxy, and later indexed sets on the proxy show in the converted fault.
        return new ClientTime
            (
             getSubcode(),
             getDescription(),
             getDetail(),
             getElapsedTime(),
             getUri(),
             getDuplicates());
    }
}
