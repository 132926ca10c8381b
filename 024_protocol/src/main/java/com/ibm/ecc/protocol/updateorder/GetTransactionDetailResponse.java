/*
 * Holds the data of a transaction detail response: six arrays, one of them a String array of
 * failing update ids, plus a nullable Boolean. Each array can be read or replaced as a whole or by
 * index. equals and hashCode work over these fields and use per-instance ThreadLocals, so that a
 * call which re-enters the same object on the same thread through a cycle in the object graph
 * stops instead of recursing.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.Credentials;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.NameValuePair;
import com.ibm.ecc.protocol.RemoteOperation;

 /***
  * Wrapper info for a Get Transaction Details response
  */
public class GetTransactionDetailResponse implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	// Attributes
	/***
	 *  Unique identifier for the account.
	 */
	private Identity[] subject;
	/***
	 *  Unique identifier for the user.
	 */
	private Credentials[] credentials;
	/***
	 *  Zero or more update criteria that failed
	 */
	private java.lang.String[] failingUpdateId;
	/***
	 *  Identification and discovery information about the
	 * systems included in the transaction.
	 */
	private Identity[] systemInformation;
	/***
	 *  Boolean value to mark the case when the transaction
	 *pertains to government customer. May be null to indicate
	 * neither distinction.
	 */
	private java.lang.Boolean governmentOrg;
	/***
	 *  Repeating list of named values that describe this transaction
	 */
	private NameValuePair[] nameValuePair;
	/***
	 *  Repeating list of complex request details
	 */
	private RemoteOperation[] remoteOperation;

	// Methods
	public Identity[] getSubject() {
	    // Returns the held array itself, so changes the caller makes through it show up in this
	    // bean.
	    return subject;
	}

	public void setSubject(Identity[] subject) {
	    // Stores the caller's array by reference; a later change to that array alters this bean as
	    // well.
	    this.subject = subject;
	}

	public Identity getSubject(int i) {
	    // Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException
	    // when i falls outside 0 to length minus 1.
	    return subject[i];
	}

	public void setSubject(int i, Identity subject) {
	    // Replaces one slot of the existing array and never grows it. The array must first be set
	    // with enough length, for example setSubject(new Identity[2]) before setSubject(1, id).
	    this.subject[i] = subject;
	}

	public Credentials[] getCredentials() {
	    return credentials;
	}

	public void setCredentials(Credentials[] credentials) {
	    this.credentials = credentials;
	}

	public Credentials getCredentials(int i) {
	    return credentials[i];
	}

	public void setCredentials(int i, Credentials credentials) {
	    this.credentials[i] = credentials;
	}

	public java.lang.String[] getFailingUpdateId() {
	    return failingUpdateId;
	}

	public void setFailingUpdateId(java.lang.String[] failingUpdateId) {
	    this.failingUpdateId = failingUpdateId;
	}

	public java.lang.String getFailingUpdateId(int i) {
	    return failingUpdateId[i];
	}

	public void setFailingUpdateId(int i, java.lang.String failingUpdateId) {
	    this.failingUpdateId[i] = failingUpdateId;
	}

	public Identity[] getSystemInformation() {
	    return systemInformation;
	}

	public void setSystemInformation(Identity[] systemInformation) {
	    this.systemInformation = systemInformation;
	}

	public Identity getSystemInformation(int i) {
	    return systemInformation[i];
	}

	public void setSystemInformation(int i, Identity systemInformation) {
	    this.systemInformation[i] = systemInformation;
	}

	public java.lang.Boolean getGovernmentOrg() {
	    return governmentOrg;
	}

	public void setGovernmentOrg(java.lang.Boolean governmentOrg) {
	    this.governmentOrg = governmentOrg;
	}

	public NameValuePair[] getNameValuePair() {
	    return nameValuePair;
	}

	public void setNameValuePair(NameValuePair[] nameValuePair) {
	    this.nameValuePair = nameValuePair;
	}

	public NameValuePair getNameValuePair(int i) {
	    return nameValuePair[i];
	}

	public void setNameValuePair(int i, NameValuePair nameValuePair) {
	    this.nameValuePair[i] = nameValuePair;
	}

	public RemoteOperation[] getRemoteOperation() {
	    return remoteOperation;
	}

	public void setRemoteOperation(RemoteOperation[] remoteOperation) {
	    this.remoteOperation = remoteOperation;
	}

	public RemoteOperation getRemoteOperation(int i) {
	    return remoteOperation[i];
	}

	public void setRemoteOperation(int i, RemoteOperation remoteOperation) {
	    this.remoteOperation[i] = remoteOperation;
	}

    /**
     * Holds, per thread, the object this instance is currently being compared against inside
     * equals. It is transient, so after Java deserialization it is null and ensureHistory creates
     * it again.
     */
    private transient ThreadLocal history;

    /**
     * Ensure that ThreadLocal that stores history of this
     * object's traversal for <tt>equals</tt>.
     */
    private synchronized void ensureHistory() {
        // The method is synchronized so that two threads arriving here at once end up sharing one
        // ThreadLocal, rather than one thread replacing the ThreadLocal another has already stored
        // its value in.
        if (history == null) {
            history = new ThreadLocal();
        }
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        boolean returnValue = true;
        GetTransactionDetailResponse testObj = (GetTransactionDetailResponse) obj;
        // The String array and the Boolean are compared before the recursion guard, since their
        // equals cannot lead back into this object; any mismatch returns false at once.
        returnValue = returnValue && (
        failingUpdateId == null && testObj.getFailingUpdateId() == null||
        failingUpdateId != null && java.util.Arrays.equals(failingUpdateId, testObj.getFailingUpdateId()));
        returnValue = returnValue && (
        governmentOrg == null && testObj.getGovernmentOrg() == null ||
        governmentOrg != null && governmentOrg.equals(testObj.getGovernmentOrg()));
        if (!returnValue) return false;
        // Avoid infinite recursion...
        ensureHistory();
        GetTransactionDetailResponse key = (GetTransactionDetailResponse)history.get();
        // A non-null key means this equals was re-entered on this thread while it was already
        // comparing against key. The nested call then answers only whether obj is that same
        // object, which ends the cycle. When obj is this very object, nothing further is compared
        // and the result stays true.
        if (key != null)
            returnValue = (key == obj);
        else if (this != obj) {
            history.set(obj);
            // Arrays.equals matches two arrays of the same length whose elements are equal in the
            // same order, using each element's equals; two null arrays also match, but a null
            // array never matches an empty one.
            returnValue = returnValue && (
            subject == null && testObj.getSubject() == null ||
            subject != null && java.util.Arrays.equals(subject, testObj.getSubject()));
            returnValue = returnValue && (
            credentials == null && testObj.getCredentials() == null ||
            credentials != null && java.util.Arrays.equals(credentials, testObj.getCredentials()));
            returnValue = returnValue && (
            systemInformation == null && testObj.getSystemInformation() == null ||
            systemInformation != null && java.util.Arrays.equals(systemInformation, testObj.getSystemInformation()));
            returnValue = returnValue && (
            nameValuePair == null && testObj.getNameValuePair() == null ||
            nameValuePair != null && java.util.Arrays.equals(nameValuePair, testObj.getNameValuePair()));
            returnValue = returnValue && (
            remoteOperation == null && testObj.getRemoteOperation() == null ||
            remoteOperation != null && java.util.Arrays.equals(remoteOperation, testObj.getRemoteOperation()));
            // Clearing the slot lets later, unrelated equals calls on this thread run the full
            // comparison again.
            history.set(null);
        }
        return returnValue;
    }

    /**
     * Marks, per thread, that hashCode of this object is in progress; it is transient for the same
     * reason as history.
     */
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

    public int hashCode() {
        // Avoid infinite recursion...
        ensureHashHistory();
        // A set slot means hashCode re-entered itself on this thread through a cycle, and this
        // inner call contributes 0.
        if (hashHistory.get() != null)
            return 0;
        hashHistory.set(this);
        // The hash starts at 1 and adds the hash of every non-null, non-array element of each
        // array, plus the Boolean. Because it adds, element order does not matter: with subject
        // elements hashing 10 and 20 and every other field null, the result is 31 either way
        // round.
        int hashValue = 1;
        if (getSubject() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getSubject()); i++) {
                Object obj = java.lang.reflect.Array.get(getSubject(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    hashValue += obj.hashCode();
                }
            }
        }
        if (getCredentials() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getCredentials()); i++) {
                Object obj = java.lang.reflect.Array.get(getCredentials(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    hashValue += obj.hashCode();
                }
            }
        }
        if (getFailingUpdateId() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getFailingUpdateId()); i++) {
                Object obj = java.lang.reflect.Array.get(getFailingUpdateId(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    hashValue += obj.hashCode();
                }
            }
        }
        if (getSystemInformation() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getSystemInformation()); i++) {
                Object obj = java.lang.reflect.Array.get(getSystemInformation(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    hashValue += obj.hashCode();
                }
            }
        }
        if (getGovernmentOrg() != null)
            hashValue += getGovernmentOrg().hashCode();
        if (getNameValuePair() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getNameValuePair()); i++) {
                Object obj = java.lang.reflect.Array.get(getNameValuePair(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    hashValue += obj.hashCode();
                }
            }
        }
        if (getRemoteOperation() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getRemoteOperation()); i++) {
                Object obj = java.lang.reflect.Array.get(getRemoteOperation(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    hashValue += obj.hashCode();
                }
            }
        }
        // Cleared so that the next call on this thread computes the hash again rather than
        // returning 0.
        hashHistory.set(null);
        return hashValue;
    }
}
