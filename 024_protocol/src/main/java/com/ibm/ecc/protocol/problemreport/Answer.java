/*
 * Serializable bean that holds one optional description string and compares by that value. equals
 * and hashCode each keep a per-thread marker in a ThreadLocal that is created the first time it is
 * needed. hashCode returns 0 if it is re-entered on the same thread while its marker is set. The
 * ThreadLocal fields are transient, so they are null after Java deserialization and are created
 * again on first use.
 */
package com.ibm.ecc.protocol.problemreport;

public class Answer  implements java.io.Serializable {
    private static final long serialVersionUID = 4438135239199313307L;
    private String description;



    private transient java.lang.ThreadLocal __history;
    private transient java.lang.ThreadLocal __hashHistory;

    public Answer() {
    }

    /**
     * Gets the description value for this Answer.
     * 
     * @return description
     */
    public String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this Answer.
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * synchronized so that two threads entering equals at the same time create only one
     * ThreadLocal for this instance.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new java.lang.ThreadLocal();
        }
    }

    public boolean equals(final Object other) {
        if (other == null) return false;
        // The classes must match exactly, so an Answer is never equal to an AnswerClient with the
        // same description, and the reverse also holds.
        if (other.getClass() != getClass()) return false;
        final Answer otherValue = (Answer) other;


        // Two null descriptions count as equal; a null and a non-null description do not.
        if (!(
                (this.description==null && otherValue.getDescription()==null) ||
                (this.description!=null &&
                        this.description.equals(otherValue.getDescription()))))
            return false;
        _getHistory();
        final Answer history = (Answer) __history.get();
        if (history != null) {return history == other; }
        if (this == other) {
            return true;
        }

        __history.set(other);
        boolean _equals;
        _equals = true;
        __history.set(null);

        return _equals;
    }
    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }

    public int hashCode() {
        int _hashCode = 1;

        _getHashHistory();
        if (((Answer)__hashHistory.get()) != null) {
            return 0;
        }
        __hashHistory.set(this);

        // Example: description "x" gives 1 + 120 = 121, while a null description leaves the hash
        // at 1.
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }

        // Clearing the marker lets later calls on this thread compute the hash again instead of
        // returning 0.
        __hashHistory.set(null);

        return _hashCode;
    }
}
