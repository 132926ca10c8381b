/*
 * Serializable bean holding an attachment and a data-port preference, with value-based equals and
 * hashCode. Both methods use per-instance ThreadLocal markers so that a re-entrant call on the
 * same instance during a comparison or hash on the same thread returns early instead of recursing
 * without end. The markers are created lazily because they are transient and are null after
 * deserialization.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

public class AttachRequest  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private com.ibm.ecc.protocol.Attachment attachment;

    private com.ibm.ecc.protocol.DataPortPreference dataPortPreference;

    public AttachRequest() {
    }

    // Getters and Setters

    /**
     * Get the "attachment" element value.
     * 
     * @return value
     */
    public com.ibm.ecc.protocol.Attachment getAttachment() {
        return this.attachment;
    }

    /**
     * Set the "attachment" element value.
     * 
     * @param value
     */
    public void setAttachment(com.ibm.ecc.protocol.Attachment value) {
        this.attachment = value;
    }

    /**
     * Get the "dataPortPreference" element value.
     * 
     * @return value
     */
    public com.ibm.ecc.protocol.DataPortPreference getDataPortPreference() {
        return this.dataPortPreference;
    }

    /**
     * Set the "dataPortPreference" element value.
     * 
     * @param value
     */
    public void setDataPortPreference(com.ibm.ecc.protocol.DataPortPreference value) {
        this.dataPortPreference = value;
    }


    private transient java.lang.ThreadLocal __history;
    /**
     * Synchronized so two threads making the first call cannot each install a different
     * ThreadLocal.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new java.lang.ThreadLocal();
        }
    }
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        _getHistory();
        // A marker already set means this call re-entered through a cycle; it then answers by
        // identity against the object being compared instead of descending again.
        if ((AttachRequest)__history.get() != null) {
            return ((AttachRequest)__history.get()) == obj;
        }
        if (this == obj) return true;
        // Records the other object for this thread before the field comparisons, which may lead
        // back here.
        __history.set(obj);

        AttachRequest other = (AttachRequest) obj;

        boolean _equals;
        // Fields match when both are null or when this side's value equals the other's. Example:
        // this attachment null and the other's null, with equal preferences, gives true.
        _equals = true && 
            ((this.attachment==null && other.getAttachment()==null) || 
             (this.attachment!=null &&
              this.attachment.equals(other.getAttachment()))) &&
            ((this.dataPortPreference==null && other.getDataPortPreference()==null) || 
             (this.dataPortPreference!=null &&
              this.dataPortPreference.equals(other.getDataPortPreference())));
        // Cleared so the next top-level comparison on this thread starts fresh.
        __history.set(null);
        return _equals;
    }

    private transient java.lang.ThreadLocal __hashHistory;
    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }
    public int hashCode() {
        _getHashHistory();
        // A re-entrant call contributes 0 rather than recursing.
        if ((AttachRequest)__hashHistory.get() != null) {
            return 0;
        }
        __hashHistory.set(this);
        // Starts at 1 and adds each non-null field's hash; with both fields null the result is 1.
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

}
