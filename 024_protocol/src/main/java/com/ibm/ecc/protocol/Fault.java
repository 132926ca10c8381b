package com.ibm.ecc.protocol;

/**
 * Faults are compared by subcode, description and detail; the message and cause inherited from
 * Exception play no part in equals or hashCode.
 */
public class Fault extends java.lang.Exception implements java.io.Serializable {
    private java.lang.String subcode;
    private java.lang.String description;
    private com.ibm.ecc.protocol.FaultDetail detail;

    public Fault(
           java.lang.String subcode,
           java.lang.String description,
           com.ibm.ecc.protocol.FaultDetail detail) {
        this.subcode = subcode;
        this.description = description;
        this.detail = detail;
    }


    /**
     * Gets the subcode value for this Fault.
     * 
     * @return subcode
     */
    public java.lang.String getSubcode() {
        return subcode;
    }


    /**
     * Gets the description value for this Fault.
     * 
     * @return description
     */
    public java.lang.String getDescription() {
        return description;
    }


    /**
     * Gets the detail value for this Fault.
     * 
     * @return detail
     */
    public com.ibm.ecc.protocol.FaultDetail getDetail() {
        return detail;
    }

    // Semaphore for equals() to avoid infinite recursion
    private transient ThreadLocal history;

    /**
     * Synchronized so that two threads calling this together cannot each create their own
     * ThreadLocal, one losing the other's state.
     */
    private synchronized void getHistory() {
        if (history == null) {
            history = new ThreadLocal();
        }
    }

    public boolean equals(java.lang.Object obj) {
        boolean _equals;
        // instanceof is already false for null, so the null test never changes the result.
        if (!(obj instanceof Fault) || (obj == null)) return false;
        // Exact class match keeps equals symmetric between Fault and its subclasses.
        if (obj.getClass() != this.getClass()) return false;
        
        Fault other = (Fault) obj;
        _equals = true &&
            ((this.subcode == null && other.getSubcode() == null) || this.subcode != null && this.subcode.equals(other.getSubcode())) &&
            ((this.description == null && other.getDescription() == null) || this.description != null && this.description.equals(other.getDescription()));
        if (_equals == false) return false;
        getHistory();
        
        // check to see if we've already checked this object (circular dependency)
        Fault object = (Fault) history.get();
        // Already inside a comparison on this thread: the answer is taken from identity with the
        // object being compared, which stops detail from recursing without end.
        if (object != null) return object == obj;
        if (this == obj) return true;

        // Marks the comparison in progress before detail.equals runs, and clears it after, so a
        // cycle through detail ends at the check above.
        this.history.set(obj);
        _equals &= ((this.detail == null && other.getDetail() == null) || this.detail != null && this.detail.equals(other.getDetail()));
        this.history.set(null);
        return _equals;
    }

    // Semaphore for hashCode() to avoid infinite recursion
    private transient ThreadLocal hashHistory;

    private synchronized void getHashHistory() {
        if (hashHistory == null) {
            hashHistory = new ThreadLocal();
        }
    }

    public int hashCode() {
        int _hashCode = 1;
        getHashHistory();
        
        // check to see if we've already checked this object (circular dependency)
        Fault object = (Fault) hashHistory.get();
        // A cycle back to this Fault during hashing adds 0, so the recursion stops.
        if (object != null) return 0;
        this.hashHistory.set(this);

        // A null field adds nothing; for example, with only subcode "a" set, the hash is 1 + 97 =
        // 98.
        if (getSubcode() != null) {
            _hashCode += getSubcode().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getDetail() != null) {
            _hashCode += getDetail().hashCode();
        }
        // Cleared so later calls on this thread hash normally; if detail.hashCode throws, this is
        // skipped and later calls on this thread return 0.
        this.hashHistory.set(null);
        return _hashCode;
    }

    private static final long serialVersionUID = 5164390733606392894L;
}
