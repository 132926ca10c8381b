/*
 * Holds a nullable array of Contact objects on top of the Action fields and gives it value
 * semantics. equals first requires the exact same class, then compares the superclass fields, then
 * compares the array element by element. hashCode adds the element hashes to the superclass hash.
 * Both methods keep a per-instance ThreadLocal, created on first use, that is set for the length
 * of an outer call, so re-entry on the same thread through a cycle ends at once.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionServiceRepresentative type, a kind of Action.
 */
public class ActionServiceRepresentative extends com.ibm.ecc.protocol.problemreport.Action implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * May be null, and equals treats null as different from an empty array, because the second
     * clause needs this.contact to be non-null.
     */
    private com.ibm.ecc.protocol.Contact[] contact;

    public ActionServiceRepresentative() {
    }

    public com.ibm.ecc.protocol.Contact[] getContact() {
        return contact;
    }

    public void setContact(com.ibm.ecc.protocol.Contact[] contact) {
        this.contact = contact;
    }

    /**
     * Has no null or bounds check, so it throws if the array was never set or if i lies outside
     * it; setContact(int, Contact) behaves the same way.
     */
    public com.ibm.ecc.protocol.Contact getContact(int i) {
        return this.contact[i];
    }

    public void setContact(int i, com.ibm.ecc.protocol.Contact _value) {
        this.contact[i] = _value;
    }

    /**
     * Transient, so a deserialized copy starts with null here and ensureHistory makes a fresh
     * ThreadLocal on first use.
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
        ActionServiceRepresentative other = (ActionServiceRepresentative) obj;
        ensureHistory();
        ActionServiceRepresentative def = (ActionServiceRepresentative) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        // other is recorded before the fields are compared, which lets any nested equals on this
        // thread see that a comparison is already running.
        __history.set(other);
        boolean __equals = super.equals(obj) &&
            ((this.contact == null && other.getContact() == null) ||
             (this.contact != null &&
              java.util.Arrays.equals(this.contact, other.getContact())));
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
        if (getContact() != null) {
            // Null elements and elements that are themselves arrays add nothing. For contacts
            // hashing 3 and 5 with a superclass hash of 7, the result is 15, and int overflow
            // wraps.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getContact()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getContact(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
