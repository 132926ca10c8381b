/*
 * Carries an array of filters on top of the inherited SpecialInstruction state, exposed whole or
 * by index. equals compares the arrays element by element with Arrays.equals, and hashCode sums
 * the element hashes. Each method is guarded by its own transient ThreadLocal, which stops
 * re-entry into the same instance on the same thread.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Bean for the PinPartiallySuperseded type, a kind of SpecialInstruction.
 */
public class PinPartiallySuperseded extends com.ibm.ecc.protocol.updateorder.SpecialInstruction implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private com.ibm.ecc.protocol.updateorder.filter.Filter[] filter;

    public PinPartiallySuperseded() {
    }

    public com.ibm.ecc.protocol.updateorder.filter.Filter[] getFilter() {
        return filter;
    }

    /**
     * Stores the given array reference as it is, so later changes the caller makes to that array
     * show up in this object.
     */
    public void setFilter(com.ibm.ecc.protocol.updateorder.filter.Filter[] filter) {
        this.filter = filter;
    }

    /**
     * Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException for an
     * index outside 0 to length minus one.
     */
    public com.ibm.ecc.protocol.updateorder.filter.Filter getFilter(int i) {
        return this.filter[i];
    }

    /**
     * Writes into the existing array and cannot grow it, so the array must be set first and be
     * large enough for the index.
     */
    public void setFilter(int i, com.ibm.ecc.protocol.updateorder.filter.Filter _value) {
        this.filter[i] = _value;
    }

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
        PinPartiallySuperseded other = (PinPartiallySuperseded) obj;
        ensureHistory();
        PinPartiallySuperseded def = (PinPartiallySuperseded) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        __history.set(other);
        // Arrays.equals requires equal lengths and pairwise-equal elements, so a null array never
        // matches an empty one.
        boolean __equals = super.equals(obj) &&
            ((this.filter == null && other.getFilter() == null) ||
             (this.filter != null &&
              java.util.Arrays.equals(this.filter, other.getFilter())));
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
        if (getFilter() != null) {
            // For example, filters {f, null} give the parent's hash plus f.hashCode(). Null slots
            // add nothing, and because the hashes are summed, the order of the elements does not
            // change the result.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getFilter()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFilter(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
