/*
 * Extends Identity with an optional authorized flag, an array of identities it is authorized for,
 * and an array of nested RecognizedSubject entries, which together form a tree. The whole-array
 * setters keep the caller's array, and the indexed accessors read and write inside it. equals
 * combines the parent's equality with per-field checks, and hashCode adds field and element hashes
 * onto the parent's hash. Neither method guards against re-entry, so the tree must not contain
 * cycles.
 */
package com.ibm.ecc.protocol;

public class RecognizedSubject extends com.ibm.ecc.protocol.Identity  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed, so null means absent and is distinct from false.
     */
    private java.lang.Boolean authorized;

    private com.ibm.ecc.protocol.Identity[] authorizedFor;

    /**
     * Each nested entry is compared and hashed through its own equals and hashCode, so both walk
     * the whole subtree.
     */
    private com.ibm.ecc.protocol.RecognizedSubject[] recognizedSubject;

    public RecognizedSubject() {
    }

    /**
     * Gets the authorized value for this RecognizedSubject.
     * 
     * @return authorized
     */
    public java.lang.Boolean getAuthorized() {
        return authorized;
    }


    /**
     * Sets the authorized value for this RecognizedSubject.
     * 
     * @param authorized
     */
    public void setAuthorized(java.lang.Boolean authorized) {
        this.authorized = authorized;
    }


    /**
     * Gets the authorizedFor value for this RecognizedSubject.
     * 
     * @return authorizedFor
     */
    public com.ibm.ecc.protocol.Identity[] getAuthorizedFor() {
        return authorizedFor;
    }


    /**
     * Sets the authorizedFor value for this RecognizedSubject.
     * 
     * @param authorizedFor
     */
    public void setAuthorizedFor(com.ibm.ecc.protocol.Identity[] authorizedFor) {
        this.authorizedFor = authorizedFor;
    }

    /**
     * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException for
     * i out of range.
     */
    public com.ibm.ecc.protocol.Identity getAuthorizedFor(int i) {
        return this.authorizedFor[i];
    }

    /**
     * Writes into the stored array in place, so the change is visible to anyone holding that
     * array.
     */
    public void setAuthorizedFor(int i, com.ibm.ecc.protocol.Identity _value) {
        this.authorizedFor[i] = _value;
    }


    /**
     * Gets the recognizedSubject value for this RecognizedSubject.
     * 
     * @return recognizedSubject
     */
    public com.ibm.ecc.protocol.RecognizedSubject[] getRecognizedSubject() {
        return recognizedSubject;
    }


    /**
     * Sets the recognizedSubject value for this RecognizedSubject.
     * 
     * @param recognizedSubject
     */
    public void setRecognizedSubject(com.ibm.ecc.protocol.RecognizedSubject[] recognizedSubject) {
        this.recognizedSubject = recognizedSubject;
    }

    public com.ibm.ecc.protocol.RecognizedSubject getRecognizedSubject(int i) {
        return this.recognizedSubject[i];
    }

    public void setRecognizedSubject(int i, com.ibm.ecc.protocol.RecognizedSubject _value) {
        this.recognizedSubject[i] = _value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a RecognizedSubject never equals a plain Identity.
        if (obj.getClass() != getClass()) return false;
        RecognizedSubject other = (RecognizedSubject) obj;
        boolean _equals;
        // authorized matches when both are null or both are equal, so null versus Boolean.FALSE is
        // unequal. super.equals then adds Identity's own checks, and each array follows the
        // null-or-Arrays.equals rule.
        _equals = true && 
            ((this.authorized==null && other.getAuthorized()==null) || 
             (this.authorized!=null &&
              this.authorized.equals(other.getAuthorized()))) &&
            super.equals(obj) &&((this.authorizedFor==null && other.getAuthorizedFor()==null) || 
             (this.authorizedFor!=null &&
              java.util.Arrays.equals(this.authorizedFor, other.getAuthorizedFor()))) &&
            ((this.recognizedSubject==null && other.getRecognizedSubject()==null) || 
             (this.recognizedSubject!=null &&
              java.util.Arrays.equals(this.recognizedSubject, other.getRecognizedSubject())));
        return _equals;
    }

    public int hashCode() {
        // Starting from Identity's hash makes the parent's fields count.
        int _hashCode = super.hashCode();
        if (getAuthorized() != null) {
            // Boolean hashes are 1231 for true and 1237 for false. For example, a parent hash of
            // 10 with authorized true and no arrays gives 1241.
            _hashCode += getAuthorized().hashCode();
        }
        if (getAuthorizedFor() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAuthorizedFor());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAuthorizedFor(), i);
                // Null entries and entries that are themselves arrays add nothing; the sum ignores
                // order.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRecognizedSubject() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRecognizedSubject());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRecognizedSubject(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Recurses into each nested subject, so the cost grows with the size of the
                    // whole tree.
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
