/*
 * Data bean for one supported delivery option. It holds a medium, three free-text strings (form,
 * packaging, format) and a data port, all nullable. equals and hashCode cover all five fields and
 * use per-object ThreadLocal markers, so that beans referring back to each other do not recurse
 * endlessly. The markers are transient and created lazily under synchronization, so after
 * deserialization they start as null and are built again on first use.
 */
package com.ibm.ecc.protocol;

public class DeliverySupported implements java.io.Serializable {
    private static final long serialVersionUID = -2184692228324456508L;

    private com.ibm.ecc.protocol.Medium medium;

    private java.lang.String form;

    private java.lang.String packaging;

    private java.lang.String format;

    private com.ibm.ecc.protocol._DeliverySupported_dataPort dataPort;

    public DeliverySupported() {
    }

    public com.ibm.ecc.protocol.Medium getMedium() {
        return medium;
    }

    public void setMedium(com.ibm.ecc.protocol.Medium medium) {
        this.medium = medium;
    }

    public java.lang.String getForm() {
        return form;
    }

    public void setForm(java.lang.String form) {
        this.form = form;
    }

    public java.lang.String getPackaging() {
        return packaging;
    }

    public void setPackaging(java.lang.String packaging) {
        this.packaging = packaging;
    }

    public java.lang.String getFormat() {
        return format;
    }

    public void setFormat(java.lang.String format) {
        this.format = format;
    }

    public com.ibm.ecc.protocol._DeliverySupported_dataPort getDataPort() {
        return dataPort;
    }

    public void setDataPort(com.ibm.ecc.protocol._DeliverySupported_dataPort dataPort) {
        this.dataPort = dataPort;
    }

    /**
     * synchronized so that two threads reaching this first on the same object cannot each install
     * a different ThreadLocal.
     */
    private synchronized void _getHistory() {
        if (__history == null)
        {
            __history = new ThreadLocal();
        }
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        com.ibm.ecc.protocol.DeliverySupported other =
            (com.ibm.ecc.protocol.DeliverySupported) obj;
        
        // Simple types compared before the recursion guard
        if (!(((form == null && other.getForm() == null) || (form != null && form.equals(other.getForm())))
             && ((packaging == null && other.getPackaging() == null) || (packaging != null && packaging.equals(other.getPackaging())))
             && ((format == null && other.getFormat() == null) || (format != null && format.equals(other.getFormat()))))) return false;
        
        // The three strings cannot lead back to this object, so the marker is consulted only
        // before comparing medium and dataPort, which might.
        _getHistory();
        DeliverySupported inProgress = (DeliverySupported) __history.get();
        // A nested call on this thread, made while this object is already comparing, answers by
        // identity against the object stored below, which breaks a cycle.
        if (inProgress != null) return inProgress == obj;
        if (this == obj) return true;
        // Records the object being compared for the duration of the compound comparisons, and both
        // return paths clear it so the next top-level call on this thread starts fresh.
        __history.set(obj);
        if (!(((medium == null && other.getMedium() == null) || (medium != null && medium.equals(other.getMedium()))) && ((dataPort == null && other.getDataPort() == null) || (dataPort != null && dataPort.equals(other.getDataPort()))))) {
            __history.set(null);
            return false;
        }
        else {
            __history.set(null);
            return true;
        }
    }

    /**
     * Transient, so it is null after deserialization; _getHistory creates it again on the next
     * equals call.
     */
    private transient ThreadLocal __history;

    private synchronized void _getHashHistory() {
        if (__hashHistory == null)
        {
            __hashHistory = new ThreadLocal();
        }
    }

    private transient ThreadLocal __hashHistory;

    public int hashCode() {
        _getHashHistory();
        DeliverySupported inProgress = (DeliverySupported) __hashHistory.get();
        // A nested hashCode call on this object while it is being hashed contributes 0, which ends
        // a cycle.
        if (inProgress != null) return 0;
        __hashHistory.set(this);
        // Fields are summed onto 1, for example form "A" plus format "B" gives 1 + 65 + 66 = 132.
        // Sums may wrap around int without error.
        int _hashCode = 1;
        if (getMedium() != null) {
            _hashCode += getMedium().hashCode();
        }
        if (getForm() != null) {
            _hashCode += getForm().hashCode();
        }
        if (getPackaging() != null) {
            _hashCode += getPackaging().hashCode();
        }
        if (getFormat() != null) {
            _hashCode += getFormat().hashCode();
        }
        if (getDataPort() != null) {
            _hashCode += getDataPort().hashCode();
        }
        __hashHistory.set(null);
        return _hashCode;
    }

}
