/*
 * Bean holding day-of-week and start/stop-time arrays plus a time zone string, with value-based
 * equals and hashCode. The arrays are stored and returned by reference, and the indexed accessors
 * read and write elements of the stored array. equals and hashCode each keep a per-thread marker
 * in a lazily created ThreadLocal. A re-entrant call on the same thread, such as one through an
 * object graph that refers back to itself, therefore ends early instead of recursing.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

public class Schedule  implements Serializable {
    private static final long serialVersionUID = 1L;
    private com.ibm.ecc.protocol.DayOfWeek[] dayOfWeek;

    private com.ibm.ecc.protocol.StartStopTime[] startStopTime;

    private java.lang.String timeZone;

    /**
     * The field is transient, so it is null after Java deserialization; this is why _getHistory
     * creates it on demand instead of relying on an initializer, which deserialization would not
     * run.
     */
    private transient ThreadLocal __history;

    private transient ThreadLocal __hashHistory;

    public Schedule() {
    }

    /**
     * Gets the dayOfWeek value for this Schedule.
     * 
     * @return dayOfWeek
     */
    public com.ibm.ecc.protocol.DayOfWeek[] getDayOfWeek() {
        return dayOfWeek;
    }


    /**
     * Sets the dayOfWeek value for this Schedule.
     * 
     * @param dayOfWeek
     */
    public void setDayOfWeek(com.ibm.ecc.protocol.DayOfWeek[] dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    /**
     * Throws NullPointerException if the array was never set and ArrayIndexOutOfBoundsException
     * for i outside 0 to length-1; the same holds for the other indexed accessors.
     */
    public com.ibm.ecc.protocol.DayOfWeek getDayOfWeek(int i) {
        return this.dayOfWeek[i];
    }

    public void setDayOfWeek(int i, com.ibm.ecc.protocol.DayOfWeek _value) {
        // Writes into the array last passed to setDayOfWeek, so a caller still holding that array
        // sees the change.
        this.dayOfWeek[i] = _value;
    }


    /**
     * Gets the startStopTime value for this Schedule.
     * 
     * @return startStopTime
     */
    public com.ibm.ecc.protocol.StartStopTime[] getStartStopTime() {
        return startStopTime;
    }


    /**
     * Sets the startStopTime value for this Schedule.
     * 
     * @param startStopTime
     */
    public void setStartStopTime(com.ibm.ecc.protocol.StartStopTime[] startStopTime) {
        this.startStopTime = startStopTime;
    }

    public com.ibm.ecc.protocol.StartStopTime getStartStopTime(int i) {
        return this.startStopTime[i];
    }

    public void setStartStopTime(int i, com.ibm.ecc.protocol.StartStopTime _value) {
        this.startStopTime[i] = _value;
    }


    /**
     * Gets the timeZone value for this Schedule.
     * 
     * @return timeZone
     */
    public java.lang.String getTimeZone() {
        return timeZone;
    }


    /**
     * Sets the timeZone value for this Schedule.
     * 
     * @param timeZone
     */
    public void setTimeZone(java.lang.String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * synchronized so that two threads calling equals at once on a fresh instance end up with one
     * ThreadLocal instead of each replacing the other's.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal();
        }
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        Schedule other = (Schedule) obj;
        // timeZone is compared before the recursion guard, so a differing time zone returns false
        // without touching __history.
        if (!((this.timeZone==null && other.getTimeZone()==null) || 
             (this.timeZone!=null &&
              this.timeZone.equals(other.getTimeZone())))) return false;
        _getHistory();
        // guards against endless recursion through cyclic object graphs on this thread
        Schedule __equalsCalc = (Schedule) __history.get();
        // If this thread is already inside equals on this object, the answer is only whether the
        // nested call compares against the same object as the outer call, not a full comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        if (this == obj) return true;
        // The marker is set before the arrays are compared, because Arrays.equals calls each
        // element's equals, which may lead back here.
        __history.set(obj);
        boolean _equals;
        _equals = ((this.dayOfWeek==null && other.getDayOfWeek()==null) || 
             (this.dayOfWeek!=null &&
              Arrays.equals(this.dayOfWeek, other.getDayOfWeek()))) &&
            ((this.startStopTime==null && other.getStartStopTime()==null) || 
             (this.startStopTime!=null &&
              Arrays.equals(this.startStopTime, other.getStartStopTime())));
        // The marker is cleared afterward so the next call on this thread starts fresh.
        __history.set(null);
        return _equals;
    }

    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
    }

    public int hashCode() {
        _getHashHistory();
        // a hash calculation for this type is already running on this thread
        if (__hashHistory.get() != null) {
            // A nested hashCode call on this object from the same thread contributes 0 instead of
            // recursing.
            return 0;
        }
        __hashHistory.set(this);
        // Worked example: two days whose hash codes are 3 and 5, no start/stop times and a null
        // time zone give 1 + 3 + 5 = 9. Because the terms are summed, element order does not
        // change the result.
        int _hashCode = 1;
        if (getDayOfWeek() != null) {
            for (int i=0;
                 i<Array.getLength(getDayOfWeek());
                 i++) {
                java.lang.Object obj = Array.get(getDayOfWeek(), i);
                // Null elements and elements that are themselves arrays add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStartStopTime() != null) {
            for (int i=0;
                 i<Array.getLength(getStartStopTime());
                 i++) {
                java.lang.Object obj = Array.get(getStartStopTime(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTimeZone() != null) {
            _hashCode += getTimeZone().hashCode();
        }
        __hashHistory.set(null);
        return _hashCode;
    }
}
