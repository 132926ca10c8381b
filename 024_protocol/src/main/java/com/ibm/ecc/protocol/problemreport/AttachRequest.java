package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.DataPortPreference;

import java.io.Serializable;

/**
 * Request carrying an attachment together with its data port preference.
 */
public class AttachRequest  implements Serializable {
    private static final long serialVersionUID = -7520445561335728586L;
    private Attachment attachment;
    private DataPortPreference dataPortPreference;

    public AttachRequest() {
    }

    /**
     * Gets the attachment value for this AttachRequest.
     * 
     * @return attachment
     */
    public Attachment getAttachment() {
        return attachment;
    }

    /**
     * Sets the attachment value for this AttachRequest.
     * 
     * @param attachment
     */
    public void setAttachment(Attachment attachment) {
        this.attachment = attachment;
    }

    /**
     * Gets the dataPortPreference value for this AttachRequest.
     * 
     * @return dataPortPreference
     */
    public DataPortPreference getDataPortPreference() {
        return dataPortPreference;
    }

    /**
     * Sets the dataPortPreference value for this AttachRequest.
     * 
     * @param dataPortPreference
     */
    public void setDataPortPreference(DataPortPreference dataPortPreference) {
        this.dataPortPreference = dataPortPreference;
    }

	/**
	 * Synchronized so that two threads calling equals at once cannot each install a different
	 * ThreadLocal.
	 */
	private synchronized void _getHistory() {
    	if (__history == null) {
			__history = new ThreadLocal();
		}
    }
	/**
	 * Transient and created lazily, so a deserialized instance starts with null and gets a fresh
	 * ThreadLocal on first use.
	 */
	private transient ThreadLocal __history;
    /**
     * Two requests are equal when they are the same class and both fields match, with null equal
     * only to null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        _getHistory();
        AttachRequest other = (AttachRequest) obj;
        // a comparison already in progress on this thread stops recursion through cyclic references
        AttachRequest o = (AttachRequest) __history.get();
        // A re-entered call answers by identity alone, so a cycle ends instead of overflowing the
        // stack.
        if (o != null)  return (o == obj);
        if (this == obj) return true;
		__history.set(obj);
        boolean _equals;
        _equals = true && 
            ((this.attachment==null && other.getAttachment()==null) || 
             (this.attachment!=null &&
              this.attachment.equals(other.getAttachment()))) &&
            ((this.dataPortPreference==null && other.getDataPortPreference()==null) || 
             (this.dataPortPreference!=null &&
              this.dataPortPreference.equals(other.getDataPortPreference())));
		// The marker must be cleared or the next equals on this thread would wrongly take the
		// re-entry path; an exception from a field's equals leaves it set.
		__history.set(null);
        return _equals;
    }

	private transient ThreadLocal __hashHistory;
    private synchronized void _getHashHistory() {
    	if (__hashHistory == null) {
			__hashHistory = new ThreadLocal();
		}
    }
    /**
     * The hash is 1 plus each non-null field's hash; for example, only an attachment with hash 10
     * gives 11, and nothing set gives 1.
     */
    public int hashCode() {
        _getHashHistory();
        // a hash computation already in progress on this thread stops recursion through cyclic references
        if ((AttachRequest) __hashHistory.get() != null) {
        	// A re-entered call adds 0, which keeps the outer sum finite on a cycle.
        	return 0;
		}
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

}
