package com.ibm.ecc.protocol;

/**
 * A plain bean holding three optional strings. None of them is validated, and any of them may be
 * null.
 */
public class NameValuePair  implements java.io.Serializable {
    private java.lang.String name;

    private java.lang.String value;

    private java.lang.String description;

    public NameValuePair() {
    }

    /**
     * Gets the name value for this NameValuePair.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this NameValuePair.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the value value for this NameValuePair.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this NameValuePair.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }


    /**
     * Gets the description value for this NameValuePair.
     * 
     * @return description
     */
    public java.lang.String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this NameValuePair.
     * 
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }
    /**
     * The value 1L is fixed, so changing the fields keeps serialized forms readable without any
     * version check.
     */
    private static final long serialVersionUID = 1L;
    // Added for equals/hashCode support
    private transient ThreadLocal __history;
    /**
     * The ThreadLocal is created lazily under a lock because it is transient and is therefore null
     * after deserialization.
     */
    private synchronized void _getHistory() {
      if (__history == null) __history = new ThreadLocal();
    }

    public boolean equals(Object toTest) {
        if (toTest == null) return false;
        // This requires the exact same class, so a subclass instance never equals a NameValuePair.
        if (toTest.getClass() != this.getClass()) return false;
        NameValuePair other = (NameValuePair) toTest;
        // Two null fields count as equal. Comparing null with a non-null value is never equal,
        // whichever side holds the null.
        boolean _equals =
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription())));
        if (!_equals) return false;
        _getHistory();
        NameValuePair cur = (NameValuePair) __history.get();
        // When another equals call is already running on this thread for this object, the result
        // is true only if both refer to the same object.
        if (cur != null) return cur == toTest;
        if (this == toTest) return true;
        // The set is undone straight away by the next line, so the history stays empty after this
        // method returns.
        __history.set(toTest);
        __history.set(null);
        return _equals;
    }

    // Hashcode implementation which handles cycles.
    private transient ThreadLocal __hashHistory;
    private synchronized void _getHashHistory() {
      if (__hashHistory == null) __hashHistory = new ThreadLocal();
    }
    public int hashCode() {
        _getHashHistory();
        NameValuePair cur = (NameValuePair) __hashHistory.get();
        // A re-entrant call on the same thread returns 0, which keeps a cycle from recursing
        // forever.
        if (cur != null) return 0;
        __hashHistory.set(this);
        // The field hashes are added to a starting value of 1, and null fields add nothing. For
        // example, all-null fields give 1. Because a sum does not depend on order, swapping name
        // and value gives the same hash.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        // The history is cleared so that the next top-level call on this thread computes the hash
        // in full again.
        __hashHistory.set(null);
        return _hashCode;
    }

}
