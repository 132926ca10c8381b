/*
 * Serializable bean that holds an array of KeyDetail records, the submitting identity and an array
 * of remote operations. The whole-array and per-index accessors share the same backing arrays,
 * which the setters store as passed in. equals compares the arrays element by element and hashCode
 * sums element hashes. Both are guarded by a per-thread marker that stops recursion when objects
 * refer back to this one.
 */
package com.ibm.ecc.protocol.problemreport;

public class KeyDetailContent  implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

    private com.ibm.ecc.protocol.problemreport.KeyDetail[] keyDetail;
    private com.ibm.ecc.protocol.Identity submitter;
    private com.ibm.ecc.protocol.RemoteOperation[] remoteOperation;

    public KeyDetailContent() {
    }

    public com.ibm.ecc.protocol.problemreport.KeyDetail[] getKeyDetail() {
        return keyDetail;
    }

    public void setKeyDetail(com.ibm.ecc.protocol.problemreport.KeyDetail[] keyDetail) {
        this.keyDetail = keyDetail;
    }

    /**
     * The array must be set first. A null array throws NullPointerException, and an index outside
     * 0 to length minus one throws ArrayIndexOutOfBoundsException; the array is never grown.
     */
    public com.ibm.ecc.protocol.problemreport.KeyDetail getKeyDetail(int i) {
        return this.keyDetail[i];
    }

    /**
     * Replaces a slot in place, so the change is visible through any reference that getKeyDetail()
     * has already returned.
     */
    public void setKeyDetail(int i, com.ibm.ecc.protocol.problemreport.KeyDetail _value) {
        this.keyDetail[i] = _value;
    }

    public com.ibm.ecc.protocol.Identity getSubmitter() {
        return submitter;
    }

    public void setSubmitter(com.ibm.ecc.protocol.Identity submitter) {
        this.submitter = submitter;
    }

    public com.ibm.ecc.protocol.RemoteOperation[] getRemoteOperation() {
        return remoteOperation;
    }

    public void setRemoteOperation(com.ibm.ecc.protocol.RemoteOperation[] remoteOperation) {
        this.remoteOperation = remoteOperation;
    }

    public com.ibm.ecc.protocol.RemoteOperation getRemoteOperation(int i) {
        return this.remoteOperation[i];
    }

    public void setRemoteOperation(int i, com.ibm.ecc.protocol.RemoteOperation _value) {
        this.remoteOperation[i] = _value;
    }

    private transient ThreadLocal __history;
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal();
        }
    }

    public boolean equals(Object __obj) {
        if (__obj == null) {
            return false;
        }
        if (__obj.getClass() != getClass()) {
            return false;
        }
        // No field is checked before the guard, so every comparison of two distinct objects of the
        // same class sets the marker.
        _getHistory();
        KeyDetailContent __old = (KeyDetailContent)__history.get();
        if (__old != null) {
            return (__old == __obj);
        }
        if (this == __obj) {
            return true;
        }
        __history.set(__obj);
        KeyDetailContent other = (KeyDetailContent)__obj;
        // Arrays.equals requires equal lengths and calls equals on each pair of elements, so
        // nested KeyDetail comparisons run while this object's marker is set. A null array equals
        // only a null array.
        boolean __equals =
            ((this.keyDetail==null && other.getKeyDetail()==null) || 
             (this.keyDetail!=null &&
              java.util.Arrays.equals(this.keyDetail, other.getKeyDetail()))) &&
            ((this.submitter==null && other.getSubmitter()==null) || 
             (this.submitter!=null &&
              this.submitter.equals(other.getSubmitter()))) &&
            ((this.remoteOperation==null && other.getRemoteOperation()==null) || 
             (this.remoteOperation!=null &&
              java.util.Arrays.equals(this.remoteOperation, other.getRemoteOperation())));
        __history.set(null);
        return __equals;
    }

    private transient ThreadLocal __hashHistory;
    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
    }

    public int hashCode() {
        _getHashHistory();
        KeyDetailContent __old = (KeyDetailContent)__hashHistory.get();
        if (__old != null) {
            return 0;
        }
        __hashHistory.set(this);
        // Each array adds the sum of its non-null, non-array elements, so the order of elements
        // doesn't matter. For example, key details hashing to 5 and 7, with no submitter and no
        // operations, give 1 + 5 + 7 = 13.
        int __hashCode = 1;
        if (getKeyDetail() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getKeyDetail());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getKeyDetail(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    __hashCode = __hashCode + obj.hashCode();
                }
            }
        }
        if (getSubmitter() != null) {
            __hashCode = __hashCode + getSubmitter().hashCode();
        }
        if (getRemoteOperation() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRemoteOperation());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getRemoteOperation(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    __hashCode = __hashCode + obj.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
