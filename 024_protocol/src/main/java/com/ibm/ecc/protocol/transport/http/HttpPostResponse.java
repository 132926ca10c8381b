/*
 * Holds the status code information of an HTTP POST response as an array, with whole-array and
 * indexed accessors, and defines equality and hashing over that array. equals and hashCode each
 * keep a per-instance ThreadLocal that marks a call already in progress on the current thread.
 * When a comparison or hash reaches the same object again, it returns early instead of recursing.
 * Both ThreadLocals are transient and are created lazily.
 */
package com.ibm.ecc.protocol.transport.http;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * An HTTP POST response provides metadata for an HTTP POST response.
 */
public class HttpPostResponse  implements Serializable {
    /* An array containing the status code information. */
    private StatusCodeInformation[] statusCodeInformation;

	private static final long serialVersionUID = 1;


    public HttpPostResponse() {
    }
    /**
     * Gets the statusCodeInformation value for this HttpPostResponse.
     * 
     */
    public StatusCodeInformation[] getStatusCodeInformation() {
        return statusCodeInformation;
    }
    
    /**
     * Sets the statusCodeInformation value for this HttpPostResponse.
     * 
     */
    public void setStatusCodeInformation(StatusCodeInformation[] statusCodeInformation) {
        // Stores the caller's array itself, so later changes made through that array show up here.
        this.statusCodeInformation = statusCodeInformation;
    }
    
    /**
     * Gets the statusCodeInformation value for this HttpPostResponse.
     * 
     */
    public StatusCodeInformation getStatusCodeInformation(int i) {
        // Throws NullPointerException if no array is set, or ArrayIndexOutOfBoundsException for an
        // index outside it.
        return statusCodeInformation[i];
    }
    /**
     * Sets the statusCodeInformation value for this HttpPostResponse.
     * 
     */
    public void setStatusCodeInformation(int i, StatusCodeInformation statusCodeInformation) {
        // Replaces one entry in place. The array must already exist and be long enough, since this
        // never grows it.
        this.statusCodeInformation[i] = statusCodeInformation;
    }
    private transient ThreadLocal history;
    /**
     * Synchronized so that threads creating the holder lazily end up with one instance. The field
     * is transient, so it is null again after Java deserialization and is recreated here.
     */
    private synchronized void getHistory() {
        if(history == null){
          history =  new ThreadLocal();
        }
    }
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if(obj.getClass() != this.getClass()) return false;
        getHistory();
        HttpPostResponse current = (HttpPostResponse)history.get();
        // While a comparison is running on this thread for this object, a nested call only accepts
        // the very object being compared, which stops cycles.
        if(current != null){
            return current == obj;
        }
        if (this == obj) return true;
        // obj is recorded before the elements are compared, so a nested call back into this equals
        // takes the early return above.
        history.set(obj);

        HttpPostResponse other = (HttpPostResponse) obj;
        boolean _equals;
        // Both arrays null counts as equal. Otherwise Arrays.equals checks the lengths and then
        // compares each pair of elements in order with equals.
        _equals = 
            ((this.statusCodeInformation==null && other.getStatusCodeInformation()==null) || 
             (this.statusCodeInformation!=null &&
              Arrays.equals(this.statusCodeInformation, other.getStatusCodeInformation())));
        // Cleared so that the next call on this thread starts fresh.
        history.set(null);
        return _equals;
    }
    private transient ThreadLocal hashHistory;
    private synchronized void getHashHistory() {
        if(hashHistory == null){
          hashHistory =  new ThreadLocal();
        }
    }

    public int hashCode() {
        getHashHistory();
        HttpPostResponse current = (HttpPostResponse)hashHistory.get();
        if(current != null){
            // A nested call during hashing contributes 0.
            return 0;
        }
        hashHistory.set(this);

        // Starts at 1 and adds the hash of each non-null, non-array element, so elements hashing
        // to 5 and 7 give 13. The order of the elements does not change the result.
        int _hashCode = 1;
        if (getStatusCodeInformation() != null) {
            for (int i=0;
                 i<Array.getLength(getStatusCodeInformation());
                 i++) {
                Object obj = Array.get(getStatusCodeInformation(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        hashHistory.set(null);
        return _hashCode;
    }

}
