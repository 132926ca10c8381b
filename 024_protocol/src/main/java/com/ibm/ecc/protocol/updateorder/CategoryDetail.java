/*
 * Holds a category and its description as two optional strings, with value equality over both.
 * equals first compares the fields null-safely, then consults a per-thread marker held in a lazily
 * created ThreadLocal. hashCode uses a second marker, so a reentrant call on the same thread
 * returns 0 instead of recursing. Both markers are transient and are recreated on first use after
 * deserialization.
 */
package com.ibm.ecc.protocol.updateorder;

public class CategoryDetail  implements java.io.Serializable {
    private String category;
    private String description;

    public CategoryDetail() {
    }


    /**
     * Gets the category value for this CategoryDetail.
     * 
     * @return category
     */
    public String getCategory() {
        return category;
    }


    /**
     * Sets the category value for this CategoryDetail.
     * 
     * @param category
     */
    public void setCategory(String category) {
        this.category = category;
    }


    /**
     * Gets the description value for this CategoryDetail.
     * 
     * @return description
     */
    public String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this CategoryDetail.
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass())
            return false;
        com.ibm.ecc.protocol.updateorder.CategoryDetail other = (com.ibm.ecc.protocol.updateorder.CategoryDetail) obj;
        boolean _equals;
        // Two null fields match, and a null never matches a non-null value. For example, category
        // null against category "" gives false, while both categories null with equal descriptions
        // gives true.
        _equals = true && 
            ((this.category==null && other.getCategory()==null) || 
             (this.category!=null &&
              this.category.equals(other.getCategory()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription())))  ;
        if (!_equals)
            return false;
        if (__history == null) {
            _getHistory();
        }
        // If a comparison is already in progress on this thread, the result is reference identity
        // with the marked object.
        com.ibm.ecc.protocol.updateorder.CategoryDetail mine = (com.ibm.ecc.protocol.updateorder.CategoryDetail) __history.get();
        if (mine != null)
            return mine == obj;
        if (this == obj)
            return true;
        // The marker is set and then cleared before returning, so the thread holds no marker once
        // the call ends.
        __history.set(obj);
        mine = null;
        __history.set(mine);
        return true;
    }

    public int hashCode() {
        if (__hashHistory == null) {
            _getHashHistory();
        }
        if (__hashHistory.get() != null) 
            return 0;
        __hashHistory.set(this);
        // Starts at 1 and adds the hash of each non-null field. Category "a" (hash 97) with a null
        // description yields 98, and two null fields yield 1.
        int _hashCode = 1;
        if (getCategory() != null) {
            _hashCode += getCategory().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        __hashHistory.set(null);
        return _hashCode;
    }

    private transient ThreadLocal  __history;

    /**
     * synchronized, so concurrent first calls still create a single ThreadLocal.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal();
        }
    }
    private transient ThreadLocal  __hashHistory;

    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
    }
    private static final long serialVersionUID = 1L;
    

}
