/*
 * Holds an authentication request: credentials, a submitter identity and an array of nested
 * AuthenticateRequest objects, with bean accessors plus indexed accessors for the array. equals
 * and hashCode walk these fields. Each of them keeps its own per-object ThreadLocal marker, so a
 * comparison or hash that loops back to the same object on the same thread stops instead of
 * recursing. The markers are transient and created lazily, so after Java deserialization they
 * start out null and are rebuilt on first use.
 */
package com.ibm.ecc.protocol.updateorder;

public class AuthenticateRequest  implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private com.ibm.ecc.protocol.Credentials credentials;

    private com.ibm.ecc.protocol.Identity submitter;

    /**
     * May be null. equals treats a null array and an empty array as different, since neither of
     * its clauses matches that pair.
     */
    private com.ibm.ecc.protocol.updateorder.AuthenticateRequest[] authenticateRequest;

    public AuthenticateRequest() {
    }


    /**
     * Gets the credentials value for this AuthenticateRequest.
     * 
     * @return credentials
     */
    public com.ibm.ecc.protocol.Credentials getCredentials() {
        return credentials;
    }


    /**
     * Sets the credentials value for this AuthenticateRequest.
     * 
     * @param credentials
     */
    public void setCredentials(com.ibm.ecc.protocol.Credentials credentials) {
        this.credentials = credentials;
    }


    /**
     * Gets the submitter value for this AuthenticateRequest.
     * 
     * @return submitter
     */
    public com.ibm.ecc.protocol.Identity getSubmitter() {
        return submitter;
    }


    /**
     * Sets the submitter value for this AuthenticateRequest.
     * 
     * @param submitter
     */
    public void setSubmitter(com.ibm.ecc.protocol.Identity submitter) {
        this.submitter = submitter;
    }


    /**
     * Gets the authenticateRequest value for this AuthenticateRequest.
     * 
     * @return authenticateRequest
     */
    public com.ibm.ecc.protocol.updateorder.AuthenticateRequest[] getAuthenticateRequest() {
        return authenticateRequest;
    }


    /**
     * Sets the authenticateRequest value for this AuthenticateRequest.
     * 
     * @param authenticateRequest
     */
    public void setAuthenticateRequest(com.ibm.ecc.protocol.updateorder.AuthenticateRequest[] authenticateRequest) {
        this.authenticateRequest = authenticateRequest;
    }

    /**
     * Indexes the array directly. It throws NullPointerException when the array is unset and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public com.ibm.ecc.protocol.updateorder.AuthenticateRequest getAuthenticateRequest(int i) {
        return this.authenticateRequest[i];
    }

    /**
     * Replaces one slot in place. It cannot grow the array, so a full array must be set first
     * through the array setter.
     */
    public void setAuthenticateRequest(int i, com.ibm.ecc.protocol.updateorder.AuthenticateRequest _value) {
        this.authenticateRequest[i] = _value;
    }

    /**
     * Holds, per thread, the object this instance is currently being compared with; null means no
     * comparison is running.
     */
    private transient java.lang.ThreadLocal __history;
    /**
     * Synchronized so that two threads calling equals at once on a new object share one
     * ThreadLocal instead of each creating their own.
     */
    private synchronized void _getHistory(){
        if(__history == null){
            __history = new java.lang.ThreadLocal();
        }
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // guard against cycles: a comparison already running on this thread
        _getHistory();
        java.lang.Object inProgress = __history.get();
        // Re-entry on the same thread: when this object is already in a comparison, the result is
        // true only if it is against the same object. This ends cycles such as a request nested
        // inside itself.
        if(inProgress != null){
            return inProgress == obj;
        }
        if (this == obj) return true;
        // Marks the comparison as running before descending into fields that may lead back to this
        // object.
        __history.set(obj);    
        
        com.ibm.ecc.protocol.updateorder.AuthenticateRequest other = (com.ibm.ecc.protocol.updateorder.AuthenticateRequest) obj;
        
        boolean __equals = true;
        __equals = __equals && 
            ( (this.credentials==null && other.getCredentials()==null) || 
             (this.credentials!=null &&
              this.credentials.equals(other.getCredentials())));
        __equals = __equals && 
            ( (this.submitter==null && other.getSubmitter()==null) || 
             (this.submitter!=null &&
              this.submitter.equals(other.getSubmitter())));
        // Arrays.equals compares element by element using each element's equals, so nested
        // requests re-enter equals on those objects.
        __equals = __equals && 
            ( (this.authenticateRequest==null && other.getAuthenticateRequest()==null) || 
             (this.authenticateRequest!=null && 
              java.util.Arrays.equals(this.authenticateRequest, other.getAuthenticateRequest())));
        // Clears the marker so the next comparison on this thread starts fresh.
        __history.set(null);
        return __equals;
    }

    private transient java.lang.ThreadLocal __hashHistory;
    private synchronized void _getHashHistory(){
        if(__hashHistory == null){
            __hashHistory = new java.lang.ThreadLocal();
        }
    }
    
    public int hashCode() {
        _getHashHistory();
        // The marker is per object, so a nested hash of this same object on this thread adds 0
        // instead of recursing.
        if(__hashHistory.get() != null){
            return 0;
        } 
        
        __hashHistory.set(this);
        // The hash is a sum starting from 1. With only credentials set, for example, the result is
        // 1 plus the credentials hash. Null fields, and null or array-typed elements, add nothing.
        int _hashCode = 1;
        if (getCredentials() != null) {
            _hashCode += getCredentials().hashCode();
        }
        if (getSubmitter() != null) {
            _hashCode += getSubmitter().hashCode();
        }
        if (getAuthenticateRequest() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAuthenticateRequest());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAuthenticateRequest(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return _hashCode;
    }

}
