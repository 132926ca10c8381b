/*
 * Serializable bean holding a start time and a stop time as plain strings. equals and hashCode
 * both use the two fields, with null equal only to null. Each method checks a lazily created
 * per-thread marker before comparing or hashing.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;

public class StartStopTime implements Serializable {

    /** Field serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** Field startTime */
    private String startTime;

    /** Field stopTime */
    private String stopTime;
    /**
     * Transient, so the marker is never written out and is null after deserialization until
     * _getHistory creates it.
     */
    private transient ThreadLocal __history;
    /**
     * Hash-side counterpart of __history; it is created by _getHashHistory and likewise skipped by
     * serialization.
     */
    private transient ThreadLocal __hashHistory;

    public StartStopTime() {
    }

    /**
     * Method getStartTime
     *
     * @return  startTime
     */
    public String getStartTime() {
        return this.startTime;
    }

    /**
     * Method setStartTime
     *
     * @param   startTime
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Method getStopTime
     *
     * @return  stopTime
     */
    public String getStopTime() {
        return this.stopTime;
    }

    /**
     * Method setStopTime
     *
     * @param   stopTime
     */
    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }

    /**
     * Synchronized lazy creation, so two threads calling equals at once end up sharing one
     * ThreadLocal.
     */
    private synchronized void _getHistory() {
        if (__history == null)
            __history = new ThreadLocal();
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so a subclass instance never equals a StartStopTime.
        if (obj.getClass() != this.getClass()) return false;
        StartStopTime temp = (StartStopTime) obj;
        boolean _equals;
        // A field matches when both sides are null or both are equal strings; for example,
        // startTime "a" against null fails right away.
        _equals = ((this.startTime==null && temp.getStartTime()==null) || (this.startTime!=null && this.startTime.equals(temp.getStartTime()))) &&
            ((this.stopTime==null && temp.getStopTime()==null) || (this.stopTime!=null && this.stopTime.equals(temp.getStopTime())));
        if (!_equals)
            return _equals;
        _getHistory();
        Object historyValue = __history.get();
        // When a value is recorded for this thread, the answer becomes reference identity with obj
        // instead of the field result.
        if (historyValue != null)
            return (historyValue == obj);
        if (this == obj)
            return true;
        __history.set(obj);
    __history.set(null);
        return _equals;
    }


    private synchronized void _getHashHistory() {
        if (__hashHistory == null)
            __hashHistory = new ThreadLocal();
    }

    /**
     * Returns 0 when this thread is already inside hashCode. Otherwise it returns 1 plus the hash
     * of each non-null field: startTime "a" (hash 97) with a null stopTime gives 98, and two nulls
     * give 1.
     */
    public int hashCode() {
        _getHashHistory();
        if (__hashHistory.get() != null)
            return 0;
        __hashHistory.set(this);
        int _hashCode = 1;
        if (getStartTime() != null)
            _hashCode += getStartTime().hashCode();
        if (getStopTime() != null)
            _hashCode += getStopTime().hashCode();
        // Clears the marker so the next call on this thread takes the normal path rather than
        // returning 0.
        __hashHistory.set(null);        return _hashCode;
    }


}
