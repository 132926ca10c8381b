/*
 * A serializable bean holding an end-of-service date-time and description, whose equals and
 * hashCode guard against re-entry on the same thread. Each guard is a lazily created ThreadLocal.
 * equals stores the other object while it compares dateTime, and hashCode stores this while it
 * sums the field hashes. A nested call on the same thread during that step returns early instead
 * of recursing. equals compares description first and only then consults the guard.
 */
package com.ibm.ecc.protocol.updateorder;

@SuppressWarnings({"serial","unchecked"})
public class EndOfService implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.Calendar dateTime;

    private java.lang.String description;

    public EndOfService() {
    }

    /**
     * Get method for dateTime
     */
    public java.util.Calendar getDateTime() {
        return dateTime;
    }

    /**
     * Set method for dateTime
     */
    public void setDateTime(java.util.Calendar dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * Get method for description
     */
    public java.lang.String getDescription() {
        return description;
    }

    /**
     * Set method for description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    // Because it is transient, this starts out null again after deserialization and is created on
    // the first equals call.
    private transient java.lang.ThreadLocal __history = null;
    // Synchronized on the instance, so concurrent first calls install only one ThreadLocal.
    private synchronized void _getHistory() {
        if (__history == null)
        {
            __history = new java.lang.ThreadLocal();
        }
    }
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
       if (obj.getClass() != getClass()) return false;
        com.ibm.ecc.protocol.updateorder.EndOfService other = (com.ibm.ecc.protocol.updateorder.EndOfService) obj;
       boolean _equals = true &&  ((this.description==null && other.getDescription()==null) || (this.description!=null && this.description.equals(other.getDescription())));
        if (!_equals) return false;
        _getHistory();
        EndOfService curr1 = (EndOfService)__history.get();
        // A nested call on this thread, made while dateTime is being compared, finds the stored
        // object and answers by identity alone.
        if (curr1 != null) return (curr1 == obj);
        if (this == obj) {
            return true;
        }
        // The marker is set just before the dateTime comparison and cleared right after it, so it
        // covers only that comparison.
        __history.set(obj);

        _equals = true &&  ((this.dateTime==null && other.getDateTime()==null) || (this.dateTime!=null && this.dateTime.equals(other.getDateTime())));
        __history.set(null);
        return _equals;
        
    }

    private transient java.lang.ThreadLocal __hashHistory = null;
    private synchronized void _getHashHistory() {
        if (__hashHistory == null)
        {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }
    public int hashCode() {
        _getHashHistory();
        EndOfService curr2 = (EndOfService)__hashHistory.get();
        // A nested hashCode call on this thread contributes 0 instead of recursing.
        if (curr2 != null) return 0;
        __hashHistory.set(this);
        // Starts at 1 and adds the hash of each non-null field. Example: a null dateTime with
        // description "x" gives 1 + 120 = 121.
        int _hashCode = 1;
        if (getDateTime() != null) {
            _hashCode += getDateTime().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        __hashHistory.set(null);
        return _hashCode;
    }

}
