/*
 * Holds a time span as a start Calendar, an end Calendar and a free-text description, with
 * value-based equals and hashCode. Both methods use a per-instance ThreadLocal, created lazily
 * under synchronization, to notice when a call re-enters itself on the same thread. In that case
 * equals answers by identity and hashCode returns 0 for the nested call.
 */
package com.ibm.ecc.protocol;

public class TimeFrame  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private java.util.Calendar fromDateTime;
    private java.util.Calendar toDateTime;
    private java.lang.String description;

    public TimeFrame() {
    }

    /**
     * Gets the fromDateTime value for this TimeFrame.
     * 
     * @return fromDateTime
     */
    public java.util.Calendar getFromDateTime() {
        return fromDateTime;
    }


    /**
     * Sets the fromDateTime value for this TimeFrame.
     * 
     * @param fromDateTime
     */
    public void setFromDateTime(java.util.Calendar fromDateTime) {
        this.fromDateTime = fromDateTime;
    }


    /**
     * Gets the toDateTime value for this TimeFrame.
     * 
     * @return toDateTime
     */
    public java.util.Calendar getToDateTime() {
        return toDateTime;
    }


    /**
     * Sets the toDateTime value for this TimeFrame.
     * 
     * @param toDateTime
     */
    public void setToDateTime(java.util.Calendar toDateTime) {
        this.toDateTime = toDateTime;
    }


    /**
     * Gets the description value for this TimeFrame.
     * 
     * @return description
     */
    public java.lang.String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this TimeFrame.
     * 
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        TimeFrame other = (TimeFrame) obj;
            // The description is compared before the recursion guard is set, so a differing
            // description returns false without touching history.
            if (!(((this.description==null) && (other.getDescription()==null)) ||
              ((this.description!=null) && this.description.equals(other.getDescription())))) return false;
            // guards against endless recursion through cyclic references
            _getHistory();
            TimeFrame previous = (TimeFrame) history.get();
            // A non-null entry means this thread is already comparing this object, so the nested
            // call answers only whether it is being compared with that same object.
            if (previous != null) return (previous == obj);
            if (this == obj) return true;
            history.set(obj);

            // Calendar.equals also compares calendar settings such as time zone, so the same
            // instant held in two time zones counts as unequal. Every exit after history.set(obj)
            // clears the entry; otherwise later comparisons on this thread would take the early
            // return above.
            if (!(((this.fromDateTime==null) && (other.getFromDateTime()==null)) ||
              ((this.fromDateTime!=null) && this.fromDateTime.equals(other.getFromDateTime())))) {
                history.set(null); 
                return false;
            }
            if (!(((this.toDateTime==null) && (other.getToDateTime()==null)) ||
              ((this.toDateTime!=null) && this.toDateTime.equals(other.getToDateTime())))) {
                history.set(null); 
                return false;
            }
            history.set(null); 
            return true;
    }

    private synchronized void _getHashHistory() {
        if (hashHistory == null) { 
            hashHistory = new ThreadLocal(); 
        }
    }

    public int hashCode() {
        _getHashHistory();
        if (((TimeFrame) hashHistory.get()) != null) {
            return 0;
        }
        hashHistory.set(this);
        // Starting at 1 and adding the hash of each non-null part means a frame with all three
        // properties null hashes to 1.
        int _hashCode = 1;
        if (getFromDateTime() != null) {
            _hashCode += getFromDateTime().hashCode();
        }
        if (getToDateTime() != null) {
            _hashCode += getToDateTime().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        hashHistory.set(null);
        return _hashCode;
    }

    /**
     * These fields are transient and lazily created, so a deserialized instance starts with null
     * guards and gets fresh ones on first use.
     */
    private transient ThreadLocal history;
    private transient ThreadLocal hashHistory;
    private synchronized void _getHistory() {
        if (history == null) { 
            history = new ThreadLocal(); 
        }
    }
}
