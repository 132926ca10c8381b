/*
 * A serializable bean holding a name, a dateTime Calendar and a description, with value-based
 * equals and hashCode. equals compares name and description first, then uses a per-thread history
 * to guard a nested comparison before it checks dateTime. hashCode uses a similar per-thread
 * marker and sums the member hashes. Both history ThreadLocals are transient and created lazily on
 * first use, which also covers an instance restored by Java serialization.
 */
package com.ibm.ecc.protocol;

public class NameDateTimePair implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    public NameDateTimePair() {
    }

    private String name;
    private java.util.Calendar dateTime;
    private String description;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public java.util.Calendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(java.util.Calendar dateTime) {
        this.dateTime = dateTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    private transient java.lang.ThreadLocal __history;

    /**
     * Synchronized on the instance so that two threads calling equals at once end up with one
     * shared ThreadLocal rather than each writing its own.
     */
    private synchronized void _getHistory() {
        if(__history == null) {
            __history = new java.lang.ThreadLocal();
        }
    }

    public boolean equals(java.lang.Object obj) {
        if(obj == null || obj.getClass() != getClass()) {
            return false;
        }

        NameDateTimePair _inst = (NameDateTimePair) obj;
        // Strings are compared null-aware: both null counts as equal, and only one null does not.
        boolean equal = ((this.name==null && _inst.getName()==null) || (this.name!=null && this.name.equals(_inst.getName()))) &&
        ((this.description==null && _inst.getDescription()==null) || (this.description!=null && this.description.equals(_inst.getDescription())));

        if (!equal) {
          return false;
        }

        _getHistory();
	    NameDateTimePair _orig = (NameDateTimePair) __history.get();
        // A non-null entry means this thread is already inside equals on this instance; the answer
        // is then whether the same object is being compared again.
        if(_orig != null) {
            // we have already checked the object
            return (_orig == _inst);
        } else if(this == obj) {
            // object is not already checked but is the same instance as us
            return true;
        } else {
            // do our checking to see if we think we're equals by recording the object
            __history.set(obj);
            // check the object 
            equal =
            ((this.dateTime==null && _inst.getDateTime()==null) || (this.dateTime!=null && this.dateTime.equals(_inst.getDateTime())));

            // Clearing the entry afterwards keeps the next top-level call on this thread from
            // being treated as nested.
            __history.set(null);
            return equal;
        }
    }

    private transient java.lang.ThreadLocal __hashHistory;

    private synchronized void _getHashHistory() {
        if(__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }

    public int hashCode() {
        _getHashHistory();
        NameDateTimePair _inst = this;
        NameDateTimePair _hash = (NameDateTimePair) __hashHistory.get();
        if(_hash != null) {
            return 0;
        } else {
            __hashHistory.set(_inst);
            // The member hashes are summed in int arithmetic, which wraps on overflow. For name
            // "a" with the rest null the result is 1 + 97 = 98, and with every member null it is
            // 1.
            int _result = 1;
            // add the members to the hash here
            if (getName() != null) {
                _result += getName().hashCode();
            }
            if (getDateTime() != null) {
                _result += getDateTime().hashCode();
            }
            if (getDescription() != null) {
                _result += getDescription().hashCode();
            }
            __hashHistory.set(null);
            return _result;           
        }
    }
}
