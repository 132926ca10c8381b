/*
 * Carries one nullable Boolean compliance flag on top of Compliance and extends the inherited
 * equals and hashCode with it. Each of the two methods keeps a per-instance, per-thread marker, so
 * a call that reenters on the same object and thread ends at once instead of looping.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the ProductFullNameCompliance type, a kind of Compliance.
 */
public class ProductFullNameCompliance extends com.ibm.ecc.protocol.Compliance implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean compliant;

    public ProductFullNameCompliance() {
    }

    public Boolean getCompliant() {
        return compliant;
    }

    public void setCompliant(Boolean compliant) {
        this.compliant = compliant;
    }

    /**
     * Transient, so it is null again after Java deserialization. ensureHistory creates it lazily,
     * and synchronizing that method keeps two threads from each installing a separate ThreadLocal.
     */
    private transient java.lang.ThreadLocal __history;

    private synchronized void ensureHistory() {
        if (__history == null) {
            __history = new java.lang.ThreadLocal();
        }
    }

    /**
     * Exact class match, field by field; a nested call on the same thread compares identity
     * only, which ends the recursion through cyclic graphs.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ProductFullNameCompliance other = (ProductFullNameCompliance) obj;
        ensureHistory();
        ProductFullNameCompliance def = (ProductFullNameCompliance) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        // Recorded before the fields are compared, so a reentrant call on this object during
        // super.equals or the Boolean comparison sees the marker and only checks identity.
        __history.set(other);
        boolean __equals = super.equals(obj) &&
            ((this.compliant == null && other.getCompliant() == null) ||
             (this.compliant != null &&
              this.compliant.equals(other.getCompliant())));
        __history.set(null);
        return __equals;
    }

    private transient java.lang.ThreadLocal __hashHistory;

    private synchronized void ensureHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }

    /**
     * Sum of the field hashes; a nested call on the same thread returns 0.
     */
    public int hashCode() {
        ensureHashHistory();
        if (__hashHistory.get() != null) {
            return 0;
        }
        __hashHistory.set(this);
        int __hashCode = super.hashCode();
        // With compliant set to Boolean.TRUE, whose hash is 1231, the result is super.hashCode()
        // plus 1231; a null flag adds nothing.
        if (getCompliant() != null) {
            __hashCode += getCompliant().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
