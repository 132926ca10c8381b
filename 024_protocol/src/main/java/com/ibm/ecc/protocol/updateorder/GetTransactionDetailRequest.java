package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.Credentials;

 /***
  * Wrapper info for a request to get transaction details
  */
public class GetTransactionDetailRequest implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	// Attributes
	/***
	 *  Credential for the person submitting the transaction detail request.
	 */
	private Credentials credentials;
	/***
	 *  Identifier for the previously submitted transaction
	 *for which request for detail is sought.
	 */
	private java.lang.String transactionId;

	// Methods
	public Credentials getCredentials() {
	    return credentials;
	}

	public void setCredentials(Credentials credentials) {
	    this.credentials = credentials;
	}

	public java.lang.String getTransactionId() {
	    return transactionId;
	}

	public void setTransactionId(java.lang.String transactionId) {
	    this.transactionId = transactionId;
	}

    private transient ThreadLocal history;

    /**
     * Ensure that ThreadLocal that stores history of this
     * object's traversal for <tt>equals</tt>.
     */
    private synchronized void ensureHistory() {
        if (history == null) {
            history = new ThreadLocal();
        }
    }

    /**
     * Two requests are equal when their transactionId values match and their credentials compare
     * equal; both fields may be null, and null matches only null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        boolean returnValue = true;
        GetTransactionDetailRequest testObj = (GetTransactionDetailRequest) obj;
        // transactionId is compared first, before the recursion guard, so a mismatch returns false
        // without touching the ThreadLocal.
        returnValue = returnValue && (
        transactionId == null && testObj.getTransactionId() == null ||
        transactionId != null && transactionId.equals(testObj.getTransactionId()));
        if (!returnValue) return false;
        // Avoid infinite recursion...
        ensureHistory();
        // A non-null history entry means this thread is already inside an equals call on this
        // type; the nested call then reports equal only if it is comparing against that same
        // object.
        GetTransactionDetailRequest key = (GetTransactionDetailRequest)history.get();
        if (key != null)
            returnValue = (key == obj);
        else if (this != obj) {
            history.set(obj);
            returnValue = returnValue && (
            credentials == null && testObj.getCredentials() == null ||
            credentials != null && credentials.equals(testObj.getCredentials()));
            // Clearing the entry lets later comparisons on this thread start fresh.
            history.set(null);
        }
        return returnValue;
    }

    private transient ThreadLocal hashHistory;

    /**
     * Ensure that ThreadLocal that stores history of this
     * object's traversal for <tt>hashCode</tt>.
     */
    private synchronized void ensureHashHistory() {
        if (hashHistory == null) {
            hashHistory = new ThreadLocal();
        }
    }

    /**
     * Adds the field hashes to a start value of 1, so a request with both fields null hashes to 1.
     */
    public int hashCode() {
        // Avoid infinite recursion...
        ensureHashHistory();
        // Re-entering hashCode on the same thread returns 0 instead of recursing again.
        if (hashHistory.get() != null)
            return 0;
        hashHistory.set(this);
        int hashValue = 1;
        if (getCredentials() != null)
            hashValue += getCredentials().hashCode();
        if (getTransactionId() != null)
            hashValue += getTransactionId().hashCode();
        hashHistory.set(null);
        return hashValue;
    }
}
