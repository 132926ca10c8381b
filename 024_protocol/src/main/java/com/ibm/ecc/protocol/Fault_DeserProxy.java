/*
 * Collects the subcode, description and detail of a Fault, then convert builds a real Fault from
 * them with its three-argument constructor. Fault_Helper.createProxy supplies fresh instances. The
 * class extends Exception. Its equals and hashCode follow the FaultDetail pattern: the strings
 * first, then detail under a per-instance ThreadLocal guard that ends recursion if the work
 * reaches back to this object on the same thread.
 */
package com.ibm.ecc.protocol;

public class Fault_DeserProxy extends java.lang.Exception implements java.io.Serializable {
    private java.lang.String subcode;
    private java.lang.String description;
    private com.ibm.ecc.protocol.FaultDetail detail;

    private transient ThreadLocal history;

    public Fault_DeserProxy() {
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
     * Sets the subcode value for this Fault.
     * 
     * @param subcode
     */
    public void setSubcode(java.lang.String subcode) {
        this.subcode = subcode;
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
     * Sets the description value for this Fault.
     * 
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    /**
     * Gets the detail value for this Fault.
     * 
     * @return detail
     */
    public com.ibm.ecc.protocol.FaultDetail getDetail() {
        return detail;
    }

    /**
     * Sets the detail value for this Fault.
     * 
     * @param detail
     */
    public void setDetail(com.ibm.ecc.protocol.FaultDetail detail) {
        this.detail = detail;
    }

    private synchronized void getHistory() {
        if (history == null) {
            history = new ThreadLocal();
        }
    }

    public boolean equals(java.lang.Object other) {
        if (other == null) return false;
        if (other.getClass() != this.getClass()) return false;
        com.ibm.ecc.protocol.Fault_DeserProxy otherBean = (com.ibm.ecc.protocol.Fault_DeserProxy)other;

        if (!((this.subcode==null && otherBean.getSubcode()==null) ||
            (this.subcode!=null && this.subcode.equals(otherBean.getSubcode())))) return false;
        if (!((this.description==null && otherBean.getDescription()==null) ||
            (this.description!=null && this.description.equals(otherBean.getDescription())))) return false;
        // The guard covers only detail, the one field through which a comparison can lead back
        // here.
        getHistory();
        com.ibm.ecc.protocol.Fault_DeserProxy oldBean = (com.ibm.ecc.protocol.Fault_DeserProxy)history.get();
        // A nested call on the same instance and thread answers only by the identity of the
        // partner, which breaks the cycle.
        if (oldBean != null)
            return oldBean == otherBean;
        if (this == otherBean) return true;
        history.set(otherBean);

        boolean equals = true &&
            ((this.detail==null && otherBean.getDetail()==null) ||
             (this.detail!=null &&
              this.detail.equals(otherBean.getDetail())));
        // Cleared so that later top-level calls on this thread are not treated as nested.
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
     * Returns 1 plus the hashes of the non-null fields, or 0 for a re-entrant call on the same
     * thread. Example: subcode "a" (hash 97) with both other fields null gives 98.
     */
    public int hashCode() {
        getHashHistory();
        if (hashHistory.get() != null) {
            return 0;
        }
        hashHistory.set(this);
        int _hashCode = 1;
        if (getSubcode() != null) {
            _hashCode += getSubcode().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getDetail() != null) {
            _hashCode += getDetail().hashCode();
        }
        hashHistory.set(null);
        return _hashCode;
    }


    // Builds the Fault from the proxied field values
    public Object convert() {
        // Arguments go in the order subcode, description, detail, taking whatever the setters
        // stored, nulls included.
        com.ibm.ecc.protocol.Fault finalObj = new com.ibm.ecc.protocol.Fault(getSubcode(), getDescription(), getDetail());
        return finalObj;
    }

}
