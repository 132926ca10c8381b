/*
 * Time-related client fault that carries an elapsed Duration, an array of URIs and an array of
 * DuplicateReport entries, in addition to the inherited Client subcode, description and detail.
 * All of these are fixed by the constructor and exposed through plain and indexed getters. equals
 * requires equal uri arrays, an equal superclass part, equal elapsed times and equal duplicate
 * arrays, with null matching only null; hashCode adds the hashes of the same parts onto the
 * superclass hash.
 */
package com.ibm.ecc.protocol;

/**
 * ClientTime - time-related client fault carrying the elapsed time,
 * the affected URIs and duplicate reports.
 */
public class ClientTime extends com.ibm.ecc.protocol.Client  implements java.io.Serializable {
    private com.ibm.ecc.common.Duration elapsedTime;
    private String[] uri;
    private com.ibm.ecc.protocol.DuplicateReport[] duplicates;

    public ClientTime(
           String subcode,
           String description,
           FaultDetail detail,
           com.ibm.ecc.common.Duration elapsedTime,
           String[] uri,
           com.ibm.ecc.protocol.DuplicateReport[] duplicates) {
        super(
            subcode,
            description,
            detail);
        this.elapsedTime = elapsedTime;
        this.uri = uri;
        // Both arrays are kept by reference, so changes the caller makes to them later show
        // through the getters, equals and hashCode.
        this.duplicates = duplicates;
    }


    /**
     * The time elapsed during processing the request up to the
     * point of the error.
     */
    public com.ibm.ecc.common.Duration getElapsedTime() {
        return elapsedTime;
    }


    /**
     * The URIs involved in the fault.
     */
    public String[] getUri() {
        return uri;
    }


    /**
     * Indexed get for 'uri'
     */
    public String getUri(int i) {
        return this.uri[i];
    }


    /**
     * The duplicate reports.
     */
    public com.ibm.ecc.protocol.DuplicateReport[] getDuplicates() {
        return duplicates;
    }


    /**
     * Indexed get for 'duplicates'
     */
    public com.ibm.ecc.protocol.DuplicateReport getDuplicates(int i) {
        // Like getUri(int), this throws NullPointerException when duplicates is null and
        // ArrayIndexOutOfBoundsException for an index outside the array.
        return this.duplicates[i];
    }

    /**
     * Changing this value makes previously serialized ClientTime instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public boolean equals(Object other) {
        if (other == null) return false;
        if (other.getClass() != this.getClass()) return false;
        ClientTime castOther = (ClientTime) other;
        // The && chain stops at the first mismatch, so once the uri arrays differ the superclass
        // check and the later fields are skipped.
        return (this.uri==null && castOther.getUri()==null || 
             this.uri!=null &&
            java.util.Arrays.equals(this.uri, castOther.getUri())) &&
            super.equals(other) &&
            ((this.elapsedTime==null && castOther.getElapsedTime()==null) || 
             (this.elapsedTime!=null &&
              this.elapsedTime.equals(castOther.getElapsedTime()))) &&
            (this.duplicates==null && castOther.getDuplicates()==null || 
             this.duplicates!=null &&
            java.util.Arrays.equals(this.duplicates, castOther.getDuplicates()));
    }

    public int hashCode() {
        // Example: elapsed time null, uri {"a"} and duplicates null give super.hashCode() + 97,
        // since "a".hashCode() is 97; the sum wraps silently on int overflow.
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
}
