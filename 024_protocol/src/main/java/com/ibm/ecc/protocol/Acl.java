/*
 * Holds one access control entry (an id, an authority and an array of Right values) as a
 * serializable bean whose equals and hashCode guard against endless recursion. Each method keeps a
 * per-instance ThreadLocal that marks when the current thread is already inside that method for
 * this object. A cycle back through the Right array therefore ends early instead of overflowing
 * the stack. Acl_Deser fills the bean through the setters, and Acl_Ser reads it through the
 * getters.
 */
package com.ibm.ecc.protocol;

/**
 * An access control list consists of a set of access control entries.
 */
public class Acl  implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * the user or group identified by this access control entry.
     */
    private java.lang.String id;

    /**
     * the authority domain responsible for this response.
     */
    private java.lang.String authority;

    private com.ibm.ecc.protocol.Right[] right;

    /**
     * Constructor
     */
    public Acl() {
    }

   
    /**
     * the user or group identified by this access control entry.
     * @return value
     */
    public java.lang.String getId() {
        return id;
    }


    /**
     * the user or group identified by this access control entry.
     * @param value
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }


    /**
     * the authority domain responsible for this response.
     * @return value
     */
    public java.lang.String getAuthority() {
        return authority;
    }


    /**
     * the authority domain responsible for this response.
     * @param value
     */
    public void setAuthority(java.lang.String value) {
        this.authority = value;
    }


    public com.ibm.ecc.protocol.Right[] getRight() {
        return right;
    }


    public void setRight(com.ibm.ecc.protocol.Right[] value) {
        this.right = value;
    }

    /**
     * Indexes the array directly. With no array set this throws NullPointerException, and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException. The indexed setter below has the
     * same rules and cannot grow the array.
     */
    public com.ibm.ecc.protocol.Right getRight(int i) {
        return this.right[i];
    }

    public void setRight(int i, com.ibm.ecc.protocol.Right value) {

        this.right[i] = value;
    }

    /**
     * Per-instance, per-thread marker for equals. It is transient, so it is dropped on
     * serialization and recreated lazily by ensureHistory, which is synchronized so two threads
     * cannot each install a different ThreadLocal.
     */
    private transient java.lang.ThreadLocal __history;

    private synchronized void ensureHistory() {
        if (__history == null) {
            __history = new java.lang.ThreadLocal();
        }
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        Acl other = (Acl) obj;
        boolean __fieldsEqual =
            ((this.id == null && other.getId() == null) ||
            (this.id != null &&
            this.id.equals(other.getId()))) &&
            ((this.authority == null && other.getAuthority() == null) ||
            (this.authority != null &&
            this.authority.equals(other.getAuthority()))) ;
        if (!__fieldsEqual) return false;
        // Only reached once id and authority match. If this thread is already comparing this Acl,
        // the marker holds the other object it started with, and the nested call answers by
        // identity instead of recursing again.
        ensureHistory();
        Acl def = (Acl) __history.get();
        if (def != null){
            return def == obj;
        }
        if (this == obj) return true;

        // Marks the comparison as in progress before Arrays.equals calls each Right's equals,
        // which may lead back here. The mark is then cleared so later comparisons on this thread
        // start fresh.
        __history.set(other);
        __fieldsEqual =
            ((this.right == null && other.getRight() == null) ||
            (this.right != null &&
            java.util.Arrays.equals(this.right, other.getRight()))); 

        __history.set(null);

        if (!__fieldsEqual) return false;
        else return true;
   }

    private transient java.lang.ThreadLocal __hashHistory;
    private synchronized void ensureHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }

    /**
     * Sums 1, the id and authority hashes, and the hash of each non-null, non-array Right,
     * wrapping on int overflow. A nested call for the same instance on this thread returns 0 to
     * stop recursion. Example: id "a" (hash 97), no authority and no rights gives 1 + 97 = 98.
     */
    public int hashCode() {
        ensureHashHistory();
        Acl def = (Acl) __hashHistory.get();
        if (def != null) {
            return 0;
        }
        __hashHistory.set(this);
        int __result = 1;
        if (getId() != null) {
            __result += getId().hashCode();
        }
        if (getAuthority() != null) {
            __result += getAuthority().hashCode();
        }
        if (getRight() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getRight()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRight(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    __result += obj.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return __result;
    }

}
