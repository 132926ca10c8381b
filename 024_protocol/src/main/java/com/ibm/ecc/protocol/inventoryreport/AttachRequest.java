/*
 * Holds an attachment and a data-port preference as a serializable bean whose equals and hashCode
 * compare and combine those two values. While either method recurses into the children, it keeps a
 * per-instance, per-thread marker. A nested call that reaches the same bean again on that thread
 * ends at once instead of looping.
 */
package com.ibm.ecc.protocol.inventoryreport;

public class AttachRequest  implements java.io.Serializable {
    private com.ibm.ecc.protocol.Attachment attachment;

    private com.ibm.ecc.protocol.DataPortPreference dataPortPreference;

    public AttachRequest() {
    }

    public com.ibm.ecc.protocol.Attachment getAttachment() {
        return attachment;
    }


    public void setAttachment(com.ibm.ecc.protocol.Attachment attachment) {
        this.attachment = attachment;
    }


    public com.ibm.ecc.protocol.DataPortPreference getDataPortPreference() {
        return dataPortPreference;
    }


    public void setDataPortPreference(com.ibm.ecc.protocol.DataPortPreference dataPortPreference) {
        this.dataPortPreference = dataPortPreference;
    }

    /**
     * Transient, so it is null after Java deserialization and _getHistory recreates it. The
     * synchronized check stops two threads from installing separate ThreadLocals.
     */
    private transient ThreadLocal __history;

    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal();
        }
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        _getHistory();
        // In a nested call on this thread, the answer is identity with the object the outer call
        // is comparing against, with no further recursion.
        if (__history.get() != null) return ((AttachRequest)__history.get()) == obj;
        if (this == obj) return true;
        __history.set(obj);
        // A field matches when both sides are null or this side's equals accepts the other's
        // value. A null here against a non-null there gives false.
        boolean equals = 
            ((this.attachment==null && ((AttachRequest)obj).getAttachment()==null) || 
             (this.attachment!=null &&
              this.attachment.equals(((AttachRequest)obj).getAttachment()))) &&
            ((this.dataPortPreference==null && ((AttachRequest)obj).getDataPortPreference()==null) || 
             (this.dataPortPreference!=null &&
              this.dataPortPreference.equals(((AttachRequest)obj).getDataPortPreference())));
        __history.set(null);
        return equals;
    }

    private transient ThreadLocal __hashHistory;

    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
    }

    public int hashCode() {
        _getHashHistory();
        // A nested call on this thread contributes 0. Otherwise the sum starts at 1 and adds each
        // non-null child's hash: hashes 10 and 20 give 31, and two nulls give 1.
        if (__hashHistory.get() != null) return 0;
        __hashHistory.set(this);
        int _hashCode = 1;
        if (getAttachment() != null) {
            _hashCode += getAttachment().hashCode();
        }
        if (getDataPortPreference() != null) {
            _hashCode += getDataPortPreference().hashCode();
        }
        __hashHistory.set(null);
        return _hashCode;
    }


    private static final long serialVersionUID = -1037354798210794611L;
}
