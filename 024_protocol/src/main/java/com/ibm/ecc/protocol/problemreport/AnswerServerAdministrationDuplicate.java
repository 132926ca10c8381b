/*
 * Holds the duplicate answer. On top of the parent's state it carries three optional arrays: uri
 * strings, DuplicateReport entries and ServiceProviderReport references. Each array has a
 * whole-array getter and setter, which the serializer and deserializer use, plus an indexed pair
 * that reads or writes one slot in place. equals and hashCode combine the parent's result with
 * element-by-element handling of the three arrays.
 */
package com.ibm.ecc.protocol.problemreport;

public  class AnswerServerAdministrationDuplicate extends com.ibm.ecc.protocol.problemreport.AnswerServerAdministration
    implements java.io.Serializable {
    private static final long serialVersionUID = -534233534042827211L;
    private java.lang.String[] uri;
    private com.ibm.ecc.protocol.DuplicateReport[] duplicates;
    private com.ibm.ecc.protocol.problemreport.ServiceProviderReport[] reference;

    public AnswerServerAdministrationDuplicate() {
    }

    public java.lang.String[] getUri() { return uri; }
    /**
     * Keeps the caller's array reference as it is, so later changes to that array show through the
     * bean. The same holds for the other two array setters.
     */
    public void setUri(java.lang.String[] uri) { this.uri = uri; }
    public java.lang.String getUri(int _index) { return uri[_index]; }
    /**
     * Writes into the existing array, which never grows. It throws NullPointerException if no
     * array was set and ArrayIndexOutOfBoundsException if _index is outside the array. The other
     * indexed setters behave the same way.
     */
    public void setUri(int _index, java.lang.String uri) { this.uri[_index] = uri; }

    public com.ibm.ecc.protocol.DuplicateReport[] getDuplicates() { return duplicates; }
    public void setDuplicates(com.ibm.ecc.protocol.DuplicateReport[] duplicates) { this.duplicates = duplicates; }
    public com.ibm.ecc.protocol.DuplicateReport getDuplicates(int _index) { return duplicates[_index]; }
    public void setDuplicates(int _index, com.ibm.ecc.protocol.DuplicateReport duplicates) { this.duplicates[_index] = duplicates; }

    public com.ibm.ecc.protocol.problemreport.ServiceProviderReport[] getReference() { return reference; }
    public void setReference(com.ibm.ecc.protocol.problemreport.ServiceProviderReport[] reference) { this.reference = reference; }
    public com.ibm.ecc.protocol.problemreport.ServiceProviderReport getReference(int _index) { return reference[_index]; }
    public void setReference(int _index, com.ibm.ecc.protocol.problemreport.ServiceProviderReport reference) { this.reference[_index] = reference; }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same class rather than instanceof, so a subclass instance is never
        // equal to a plain AnswerServerAdministrationDuplicate.
        if (obj.getClass() != getClass()) return false;
        AnswerServerAdministrationDuplicate other = (AnswerServerAdministrationDuplicate) obj;
        // Each array matches when both are null or when Arrays.equals holds slot by slot. For
        // example, {"a"} equals a separate {"a"}, but a null array does not equal an empty one.
        // The parent's state is compared through super.equals.
        boolean _equals = true &&
            ((this.uri==null && other.getUri()==null) || 
             (this.uri!=null &&
              java.util.Arrays.equals(this.uri, other.getUri()))) &&
            super.equals(obj) &&
            ((this.duplicates==null && other.getDuplicates()==null) || 
             (this.duplicates!=null &&
              java.util.Arrays.equals(this.duplicates, other.getDuplicates()))) &&
            ((this.reference==null && other.getReference()==null) || 
             (this.reference!=null &&
              java.util.Arrays.equals(this.reference, other.getReference())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the hashCode of each non-null, non-array element.
        // Null arrays and null slots add nothing. Because the hash is a plain sum, {x, y} and {y,
        // x} hash alike, which still agrees with equals.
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
        if (getReference() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReference());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getReference(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
