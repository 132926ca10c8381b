package com.ibm.ecc.protocol.problemreport;

/**
 * Answer bean carrying an elapsed time, a list of URIs and a list of duplicate reports on top of
 * the base answer fields.
 */
public class AnswerServerAdministrationTime extends com.ibm.ecc.protocol.problemreport.AnswerServerAdministration  implements java.io.Serializable {
    public AnswerServerAdministrationTime() {
    }

    private com.ibm.ecc.common.Duration elapsedTime;
    /**
     * Null means no uri elements were present; the arrays are stored and returned as references,
     * not copies.
     */
    private java.lang.String[] uri;
    private com.ibm.ecc.protocol.DuplicateReport[] duplicates;

/**
 * Gets the elapsed time.
 */
public com.ibm.ecc.common.Duration getElapsedTime() {
    return elapsedTime;
}

    /**
     * Sets the elapsed time.
     */
    public void setElapsedTime(com.ibm.ecc.common.Duration elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    /**
     * Gets the URIs.
     */
    public java.lang.String[] getUri() {
        return uri;
    }
    public void setUri(java.lang.String[] uri) {
        this.uri = uri;
    }
    public java.lang.String getUri(int index) {
        // Throws NullPointerException if uri is null and ArrayIndexOutOfBoundsException if index
        // is outside the array; nothing grows it.
        return uri[index];
    }
    public void setUri(int index, java.lang.String uri)  {
        // Only replaces an existing slot; the array must already be set and large enough.
        this.uri[index] = uri;
    }

    /**
     * Gets the duplicate members.
     * @return the list of duplicate members.
     */
    public com.ibm.ecc.protocol.DuplicateReport[] getDuplicates() {
        return duplicates;
    }

    /**
     * Sets the duplicate members.
     * @param duplicates the list of duplicate members to be set.
     */
    public void setDuplicates(com.ibm.ecc.protocol.DuplicateReport[] duplicates) {
        this.duplicates = duplicates;
    }

    /**
     * Gets a member of the duplicate members.
     * @param index the index of the duplicate member, i.e. 0, 1, 2...
     * @return returns the duplicate member.
     */    
    public com.ibm.ecc.protocol.DuplicateReport getDuplicates(int index) {
        // Fails with NullPointerException when duplicates is unset, or an index exception when out
        // of range.
        return duplicates[index];
    }

    /**
     * Sets a member of the duplicate members.
     * @param index the index of the duplicate member, i.e. 0, 1, 2  
     * @param duplicates the duplicate member to be set.
     */
    public void setDuplicates(int index, com.ibm.ecc.protocol.DuplicateReport duplicates) {
        // Writes into the existing array; it never allocates or resizes.
        this.duplicates[index] = duplicates;
    }

    /**
     * Equal only for the exact same runtime class, the equal base fields, and element-wise equal
     * arrays; two null arrays count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class comparison, so a subclass instance is never equal to this class.
        if (obj.getClass() != this.getClass()) return false;
        AnswerServerAdministrationTime other = (AnswerServerAdministrationTime)obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.uri==null && other.getUri()==null) || 
             (this.uri!=null &&
              java.util.Arrays.equals(this.uri, other.getUri()))) &&
            ((this.elapsedTime==null && other.getElapsedTime()==null) || 
             (this.elapsedTime!=null &&
              this.elapsedTime.equals(other.getElapsedTime()))) &&
            ((this.duplicates==null && other.getDuplicates()==null) || 
             (this.duplicates!=null &&
              java.util.Arrays.equals(this.duplicates, other.getDuplicates())));
        return _equals;
    }

    /**
     * Adds element hashes so that equal arrays give equal hashes; null elements and nested arrays
     * are skipped. For example, uri {"a", null} hashes the same as {"a"}.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getElapsedTime() != null) {
            _hashCode += getElapsedTime().hashCode();
        }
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


	static private final long serialVersionUID = 1;


}
