/*
 * Holds the data of a fault detail as a serializable bean: two strings, a Calendar timestamp, a
 * string array, arrays of NameValuePair and RemoteOperation, and an optional nested Fault. It has
 * plain getters and setters, plus indexed accessors for the arrays. equals and hashCode use every
 * field. Each keeps a per-instance ThreadLocal so that a nested value reaching back to this
 * instance on the same thread ends the recursion instead of looping. FaultDetail_Ser reads the
 * fields through the getters, and FaultDetail_Deser fills them through the setters.
 */
package com.ibm.ecc.protocol;

public class FaultDetail  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private java.lang.String originator;
    private java.lang.String transactionId;
    private java.util.Calendar dateTime;
    private java.lang.String[] extendedData;
    private com.ibm.ecc.protocol.NameValuePair[] nameValuePair;
    private com.ibm.ecc.protocol.Fault nestedFault;
    private com.ibm.ecc.protocol.RemoteOperation[] remoteOperation;

    /**
     * Created lazily by getHistory. During the guarded part of equals it holds, for the calling
     * thread, the bean this instance is being compared with. It is transient, so a deserialized
     * instance starts with null here, and getHistory must run before each use.
     */
    private transient ThreadLocal history;

    public FaultDetail() {
    }

    /**
     * Gets the originator value for this FaultDetail.
     * 
     * @return originator
     */
    public java.lang.String getOriginator() {
        return originator;
    }

    /**
     * Sets the originator value for this FaultDetail.
     * 
     * @param originator
     */
    public void setOriginator(java.lang.String originator) {
        this.originator = originator;
    }

    /**
     * Gets the transactionId value for this FaultDetail.
     * 
     * @return transactionId
     */
    public java.lang.String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the transactionId value for this FaultDetail.
     * 
     * @param transactionId
     */
    public void setTransactionId(java.lang.String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * Gets the dateTime value for this FaultDetail.
     * 
     * @return dateTime
     */
    public java.util.Calendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the dateTime value for this FaultDetail.
     * 
     * @param dateTime
     */
    public void setDateTime(java.util.Calendar dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * Gets the extendedData value for this FaultDetail.
     * 
     * @return extendedData
     */
    public java.lang.String[] getExtendedData() {
        // Returns the stored array itself, so writes through it change this bean; the other array
        // getters behave the same way.
        return extendedData;
    }

    /**
     * Sets the extendedData value for this FaultDetail.
     * 
     * @param extendedData
     */
    public void setExtendedData(java.lang.String[] extendedData) {
        this.extendedData = extendedData;
    }

    /**
     * Reads one slot of the array given to setExtendedData. A null array throws
     * NullPointerException, and an index outside 0..length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public java.lang.String getExtendedData(int i) {
        return this.extendedData[i];
    }

    /**
     * Replaces one slot in place and never creates or grows the array, so setExtendedData must
     * first supply an array long enough. The indexed pairs for nameValuePair and remoteOperation
     * follow the same rules.
     */
    public void setExtendedData(int i, java.lang.String value) {
        this.extendedData[i] = value;
    }

    /**
     * Gets the nameValuePair value for this FaultDetail.
     * 
     * @return nameValuePair
     */
    public com.ibm.ecc.protocol.NameValuePair[] getNameValuePair() {
        return nameValuePair;
    }

    /**
     * Sets the nameValuePair value for this FaultDetail.
     * 
     * @param nameValuePair
     */
    public void setNameValuePair(com.ibm.ecc.protocol.NameValuePair[] nameValuePair) {
        this.nameValuePair = nameValuePair;
    }

    public com.ibm.ecc.protocol.NameValuePair getNameValuePair(int i) {
        return this.nameValuePair[i];
    }

    public void setNameValuePair(int i, com.ibm.ecc.protocol.NameValuePair value) {
        this.nameValuePair[i] = value;
    }

    /**
     * Gets the nestedFault value for this FaultDetail.
     * 
     * @return nestedFault
     */
    public com.ibm.ecc.protocol.Fault getNestedFault() {
        return nestedFault;
    }

    /**
     * Sets the nestedFault value for this FaultDetail.
     * 
     * @param nestedFault
     */
    public void setNestedFault(com.ibm.ecc.protocol.Fault nestedFault) {
        this.nestedFault = nestedFault;
    }

    /**
     * Gets the remoteOperation value for this FaultDetail.
     * 
     * @return remoteOperation
     */
    public com.ibm.ecc.protocol.RemoteOperation[] getRemoteOperation() {
        return remoteOperation;
    }

    /**
     * Sets the remoteOperation value for this FaultDetail.
     * 
     * @param remoteOperation
     */
    public void setRemoteOperation(com.ibm.ecc.protocol.RemoteOperation[] remoteOperation) {
        this.remoteOperation = remoteOperation;
    }

    public com.ibm.ecc.protocol.RemoteOperation getRemoteOperation(int i) {
        return this.remoteOperation[i];
    }

    public void setRemoteOperation(int i, com.ibm.ecc.protocol.RemoteOperation value) {
        this.remoteOperation[i] = value;
    }

    /**
     * Synchronized so that two threads reaching it together on a fresh or deserialized instance
     * create only one ThreadLocal between them.
     */
    private synchronized void getHistory() {
        if (history == null) {
            history = new ThreadLocal();
        }
    }

    /**
     * Checks the three simple fields first and returns false at the first mismatch, then compares
     * the other four under the recursion guard. Two nulls count as equal for every field. Arrays
     * are compared slot by slot with Arrays.equals, which calls the elements' own equals.
     */
    public boolean equals(java.lang.Object other) {
        if (other == null) return false;
        // Requires an exact class match, so an instance of a subclass never equals a FaultDetail,
        // even with identical fields.
        if (other.getClass() != this.getClass()) return false;
        com.ibm.ecc.protocol.FaultDetail otherBean = (com.ibm.ecc.protocol.FaultDetail)other;

        if (!((this.originator==null && otherBean.getOriginator()==null) ||
            (this.originator!=null && this.originator.equals(otherBean.getOriginator())))) return false;
        if (!((this.transactionId==null && otherBean.getTransactionId()==null) ||
            (this.transactionId!=null && this.transactionId.equals(otherBean.getTransactionId())))) return false;
        if (!((this.extendedData==null && otherBean.getExtendedData()==null) ||
            (this.extendedData!=null &&
             java.util.Arrays.equals(this.extendedData, otherBean.getExtendedData())))) return false;
        getHistory();
        // A non-null entry means this call is nested inside an earlier equals on the same instance
        // and thread, for example through nestedFault leading back here. The answer is then only
        // whether the same partner is being compared again, which ends the cycle.
        com.ibm.ecc.protocol.FaultDetail oldBean = (com.ibm.ecc.protocol.FaultDetail)history.get();
        if (oldBean != null)
            return oldBean == otherBean;
        // The identity shortcut comes only after the first three fields have been compared, and
        // before the guard is set.
        if (this == otherBean) return true;
        // Set before the nested comparisons, because those are the calls that can come back to
        // this instance.
        history.set(otherBean);

        boolean equals = true &&
            ((this.dateTime==null && otherBean.getDateTime()==null) ||
             (this.dateTime!=null &&
              this.dateTime.equals(otherBean.getDateTime()))) &&
            ((this.nameValuePair==null && otherBean.getNameValuePair()==null) ||
             (this.nameValuePair!=null &&
              java.util.Arrays.equals(this.nameValuePair, otherBean.getNameValuePair()))) &&
            ((this.nestedFault==null && otherBean.getNestedFault()==null) ||
             (this.nestedFault!=null &&
              this.nestedFault.equals(otherBean.getNestedFault()))) &&
            ((this.remoteOperation==null && otherBean.getRemoteOperation()==null) ||
             (this.remoteOperation!=null &&
              java.util.Arrays.equals(this.remoteOperation, otherBean.getRemoteOperation())));
        // Cleared so that the next top-level equals on this thread does not take the nested path
        // and return an identity-only answer.
        history.set(null);
        return equals;
    }

    private transient ThreadLocal hashHistory;

    private synchronized void getHashHistory() {
        if (hashHistory == null) {
            hashHistory = new ThreadLocal();
        }
    }

    /**
     * Starts at 1 and adds the hash of each non-null field and of each non-null, non-array slot of
     * the three arrays, in int arithmetic that wraps on overflow. Example: originator "a" (hash
     * 97) with every other field null gives 1 + 97 = 98. Because slots are summed, arrays holding
     * the same elements in a different order add the same amount.
     */
    public int hashCode() {
        getHashHistory();
        // A re-entrant call on the same thread while this instance is already being hashed, for
        // example through a nested fault that reaches back here, returns 0 instead of recursing.
        if (hashHistory.get() != null) {
            return 0;
        }
        hashHistory.set(this);
        int _hashCode = 1;
        if (getOriginator() != null) {
            _hashCode += getOriginator().hashCode();
        }
        if (getTransactionId() != null) {
            _hashCode += getTransactionId().hashCode();
        }
        if (getDateTime() != null) {
            _hashCode += getDateTime().hashCode();
        }
        if (getExtendedData() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getExtendedData());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getExtendedData(), i);
                // Null slots and slots holding arrays add nothing.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNameValuePair() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getNameValuePair());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getNameValuePair(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNestedFault() != null) {
            _hashCode += getNestedFault().hashCode();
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
        // Reset so that the next call on this thread computes a real value rather than returning
        // 0.
        hashHistory.set(null);
        return _hashCode;
    }

}
