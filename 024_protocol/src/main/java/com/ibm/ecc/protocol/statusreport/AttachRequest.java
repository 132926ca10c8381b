/*
 * A serializable bean holding an attachment and a data port preference, with value-based equals
 * and hashCode that guard against reentrant calls on the same thread. Both methods lazily create a
 * per-instance ThreadLocal and mark it while they call into the field objects. They clear the mark
 * afterward, so a reference cycle that leads back into this object stops instead of recursing.
 */
package com.ibm.ecc.protocol.statusreport;

public class AttachRequest
    implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    
    private com.ibm.ecc.protocol.Attachment attachment;
    
    private com.ibm.ecc.protocol.DataPortPreference dataPortPreference;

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
     * Holds, per thread, the object this instance is currently being compared with; it is non-null
     * only while a comparison on that thread is running.
     */
    private transient ThreadLocal history;
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Classes must match exactly, so an instance of a subclass is never equal to an
        // AttachRequest.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        if (history == null) {
            synchronized(this) {
                if (history == null) {
                    history = new ThreadLocal();
                }
            }
        }
        Object thisObj = (Object) history.get();
        // A reentrant call made during this instance's own comparison falls back to identity,
        // which ends the cycle.
        if (thisObj != null) {
            return thisObj == obj;
        }
        if (this == obj) {
            return true;
        }
        history.set(obj);
        
        AttachRequest other = (AttachRequest) obj;
        
        // Each field matches when both sides are null, or when this side's value accepts the
        // other's through its equals.
        boolean _equals = true &&  
            ((this.attachment==null && other.getAttachment()==null) ||
             (this.attachment!=null &&
              this.attachment.equals(other.getAttachment()))) &&
            ((this.dataPortPreference==null && other.getDataPortPreference()==null) ||
             (this.dataPortPreference!=null &&
              this.dataPortPreference.equals(other.getDataPortPreference())));
        history.set(null);
        return _equals;
    }

    private transient ThreadLocal hashHistory;
    public int hashCode() {
        if (hashHistory == null) {
            synchronized(this) {
                if (hashHistory == null) {
                    hashHistory = new ThreadLocal();
                }
            }
        }
        // A call made while this thread is already hashing this instance adds 0 instead of
        // recursing again.
        if (hashHistory.get() != null) { 
            return 0;
        }
        hashHistory.set(this);
        
        // Starts at 1 and adds each non-null field's hash in int arithmetic, which wraps on
        // overflow; for example, two null fields give 1, and field hashes 5 and 7 give 13.
        int _hashCode = 1;
        if (getAttachment() != null) {
            _hashCode += getAttachment().hashCode();
        }
        if (getDataPortPreference() != null) {
            _hashCode += getDataPortPreference().hashCode();
        }
        hashHistory.set(null);
        return _hashCode;
    }
}
