/*
 * Holds the result of an authentication: credentials, a Boolean success flag, an array of faults,
 * nested AuthenticateResponse objects and remote operations, with bean accessors and indexed
 * accessors for each array. equals compares success first and returns false at once on a mismatch.
 * It then guards the remaining comparisons with a per-object ThreadLocal, so a cycle through the
 * nested responses ends instead of recursing. hashCode uses a second ThreadLocal in the same way,
 * and both are transient and created lazily under synchronization.
 */
package com.ibm.ecc.protocol.updateorder;

public class AuthenticateResponse  implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private com.ibm.ecc.protocol.Credentials credentials;

    /**
     * Boxed, so null means no success value; equals treats null as equal only to null.
     */
    private java.lang.Boolean success;

    /**
     * Any of the three arrays may be null, and equals treats null as different from an empty
     * array.
     */
    private com.ibm.ecc.protocol.Fault[] error;

    private com.ibm.ecc.protocol.updateorder.AuthenticateResponse[] authenticateResponse;

    private com.ibm.ecc.protocol.RemoteOperation[] remoteOperation;

    public AuthenticateResponse() {
    }


    /**
     * Gets the credentials value for this AuthenticateResponse.
     * 
     * @return credentials
     */
    public com.ibm.ecc.protocol.Credentials getCredentials() {
        return credentials;
    }


    /**
     * Sets the credentials value for this AuthenticateResponse.
     * 
     * @param credentials
     */
    public void setCredentials(com.ibm.ecc.protocol.Credentials credentials) {
        this.credentials = credentials;
    }


    /**
     * Gets the success value for this AuthenticateResponse.
     * 
     * @return success
     */
    public java.lang.Boolean getSuccess() {
        return success;
    }


    /**
     * Sets the success value for this AuthenticateResponse.
     * 
     * @param success
     */
    public void setSuccess(java.lang.Boolean success) {
        this.success = success;
    }


    /**
     * Gets the error value for this AuthenticateResponse.
     * 
     * @return error
     */
    public com.ibm.ecc.protocol.Fault[] getError() {
        return error;
    }


    /**
     * Sets the error value for this AuthenticateResponse.
     * 
     * @param error
     */
    public void setError(com.ibm.ecc.protocol.Fault[] error) {
        this.error = error;
    }

    /**
     * Indexes straight into the array. It throws NullPointerException when error is unset and
     * ArrayIndexOutOfBoundsException outside 0 to length-1.
     */
    public com.ibm.ecc.protocol.Fault getError(int i) {
        return this.error[i];
    }

    /**
     * Overwrites one slot of the existing array; it cannot extend the array.
     */
    public void setError(int i, com.ibm.ecc.protocol.Fault _value) {
        this.error[i] = _value;
    }


    /**
     * Gets the authenticateResponse value for this AuthenticateResponse.
     * 
     * @return authenticateResponse
     */
    public com.ibm.ecc.protocol.updateorder.AuthenticateResponse[] getAuthenticateResponse() {
        return authenticateResponse;
    }


    /**
     * Sets the authenticateResponse value for this AuthenticateResponse.
     * 
     * @param authenticateResponse
     */
    public void setAuthenticateResponse(com.ibm.ecc.protocol.updateorder.AuthenticateResponse[] authenticateResponse) {
        this.authenticateResponse = authenticateResponse;
    }

    /**
     * The same rules as the indexed error accessors, applied to the nested responses.
     */
    public com.ibm.ecc.protocol.updateorder.AuthenticateResponse getAuthenticateResponse(int i) {
        return this.authenticateResponse[i];
    }

    public void setAuthenticateResponse(int i, com.ibm.ecc.protocol.updateorder.AuthenticateResponse _value) {
        this.authenticateResponse[i] = _value;
    }


    /**
     * Gets the remoteOperation value for this AuthenticateResponse.
     * 
     * @return remoteOperation
     */
    public com.ibm.ecc.protocol.RemoteOperation[] getRemoteOperation() {
        return remoteOperation;
    }


    /**
     * Sets the remoteOperation value for this AuthenticateResponse.
     * 
     * @param remoteOperation
     */
    public void setRemoteOperation(com.ibm.ecc.protocol.RemoteOperation[] remoteOperation) {
        this.remoteOperation = remoteOperation;
    }

    /**
     * The same rules again, for the remote operation array.
     */
    public com.ibm.ecc.protocol.RemoteOperation getRemoteOperation(int i) {
        return this.remoteOperation[i];
    }

    public void setRemoteOperation(int i, com.ibm.ecc.protocol.RemoteOperation _value) {
        this.remoteOperation[i] = _value;
    }

    private transient java.lang.ThreadLocal __history;
    /**
     * Synchronized so that concurrent first calls share one ThreadLocal.
     */
    private synchronized void _getHistory(){
        if(__history == null){
            __history = new java.lang.ThreadLocal();
        }
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        com.ibm.ecc.protocol.updateorder.AuthenticateResponse other = (com.ibm.ecc.protocol.updateorder.AuthenticateResponse) obj;
        
        boolean __equals = true;
        // success is compared before the cycle guard, so a mismatch returns false without touching
        // the marker.
        __equals = __equals && 
            ( (this.success==null && other.getSuccess()==null) || 
             (this.success!=null &&
              this.success.equals(other.getSuccess())));
        if (!__equals) return false;
        // guard against cycles: a comparison already running on this thread
        _getHistory();
        java.lang.Object inProgress = __history.get();
        // When this thread is already comparing this object, the answer is whether it is against
        // the same object. This stops recursion through nested responses.
        if(inProgress != null){
            return inProgress == obj;
        }
        if (this == obj) return true;
        // Marks the comparison as in progress before the fields that can lead back here.
        __history.set(obj);    
        
        
        // __equals is true on entry here. Each later clause is skipped once it turns false, and
        // the marker is still cleared below before the method returns.
        __equals = __equals && 
            ( (this.credentials==null && other.getCredentials()==null) || 
             (this.credentials!=null &&
              this.credentials.equals(other.getCredentials())));
        __equals = __equals && 
            ( (this.error==null && other.getError()==null) || 
             (this.error!=null && 
              java.util.Arrays.equals(this.error, other.getError())));
        // Arrays.equals calls equals on each nested response, which is where the nested objects'
        // own guards come into play.
        __equals = __equals && 
            ( (this.authenticateResponse==null && other.getAuthenticateResponse()==null) || 
             (this.authenticateResponse!=null && 
              java.util.Arrays.equals(this.authenticateResponse, other.getAuthenticateResponse())));
        __equals = __equals && 
            ( (this.remoteOperation==null && other.getRemoteOperation()==null) || 
             (this.remoteOperation!=null && 
              java.util.Arrays.equals(this.remoteOperation, other.getRemoteOperation())));
        // Clears the marker for the next comparison on this thread.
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
        // A nested hash of this same object on this thread returns 0 for the inner call.
        if(__hashHistory.get() != null){
            return 0;
        } 
        
        __hashHistory.set(this);
        // Starts from 1 and adds the hash of each non-null field and of each non-null, non-array
        // element. For example, success TRUE alone gives 1 + Boolean.TRUE.hashCode() = 1 + 1231 =
        // 1232.
        int _hashCode = 1;
        if (getCredentials() != null) {
            _hashCode += getCredentials().hashCode();
        }
        if (getSuccess() != null) {
            _hashCode += getSuccess().hashCode();
        }
        if (getError() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getError());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getError(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAuthenticateResponse() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAuthenticateResponse());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAuthenticateResponse(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRemoteOperation() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRemoteOperation());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRemoteOperation(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared so that later hashes on this thread are computed in full.
        __hashHistory.set(null);
        return _hashCode;
    }

}
