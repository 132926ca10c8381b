/*
 * Abstract serializable bean for a reported action, holding an id, a description, a timestamp and
 * a result behind plain getters and setters. equals compares the id and description first, then
 * the timestamp and result. hashCode adds up the hashes of all four fields. Both use per-instance
 * thread-local markers, so a chain of equals or hashCode calls that leads back to the same object
 * ends instead of recursing forever. The markers are transient and created lazily, so after Java
 * deserialization leaves them null they are simply made again on first use.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import java.io.Serializable;
import java.util.Calendar;

public abstract class Action implements Serializable {
    private static final long serialVersionUID = 1L;

    private String actionId;
    private String description;
    private Calendar actionDateTime;
    private ActionResult result;

    // per-thread guards that stop endless recursion in equals and hashCode
    private transient ThreadLocal __history;
    private transient ThreadLocal __hashHistory;

    public Action() {
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Calendar getActionDateTime() {
        return actionDateTime;
    }

    public void setActionDateTime(Calendar actionDateTime) {
        this.actionDateTime = actionDateTime;
    }

    public ActionResult getResult() {
        return result;
    }

    public void setResult(ActionResult result) {
        this.result = result;
    }

    /**
     * Creates the equals guard on first use. It is synchronized so that two threads racing here
     * cannot each install their own ThreadLocal, which would let one thread's in-progress marker
     * be lost.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal<>();
        }
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // An exact class match, not instanceof, so instances of two different Action subclasses
        // are never equal, even with identical fields.
        if (obj.getClass() != getClass()) {
            return false;
        }
        Action other = (Action) obj;
        // Both keys are Strings, so comparing them cannot recurse and needs no guard; null matches
        // only null.
        boolean keysEqual =
            ((actionId == null && other.getActionId() == null)
                || (actionId != null && actionId.equals(other.getActionId())))
            && ((description == null && other.getDescription() == null)
                || (description != null && description.equals(other.getDescription())));
        if (!keysEqual) {
            return false;
        }
        // If this thread is already inside equals on this instance, the stored object is the one
        // being compared further up the stack. A nested call then reports equal only for that same
        // object, which closes the cycle.
        _getHistory();
        Action previous = (Action) __history.get();
        if (previous != null) {
            return previous == obj;
        }
        if (this == obj) {
            return true;
        }
        // Marks the comparison as in progress before comparing the fields that could lead back
        // into this method.
        __history.set(obj);
        boolean restEqual =
            ((actionDateTime == null && other.getActionDateTime() == null)
                || (actionDateTime != null && actionDateTime.equals(other.getActionDateTime())))
            && ((result == null && other.getResult() == null)
                || (result != null && result.equals(other.getResult())));
        // Cleared so that a later, unrelated equals on this thread starts without a marker.
        __history.set(null);
        return restEqual;
    }

    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal<>();
        }
    }

    public int hashCode() {
        _getHashHistory();
        // A re-entrant call on this thread returns 0, so a cycle contributes nothing instead of
        // overflowing the stack.
        if ((Action) __hashHistory.get() != null) {
            return 0;
        }
        __hashHistory.set(this);
        // Starts at 1 and adds the hash of each non-null field, so with all four fields null the
        // result is 1. The int sum wraps silently on overflow.
        int hash = 1;
        if (getActionId() != null) {
            hash += getActionId().hashCode();
        }
        if (getDescription() != null) {
            hash += getDescription().hashCode();
        }
        if (getActionDateTime() != null) {
            hash += getActionDateTime().hashCode();
        }
        if (getResult() != null) {
            hash += getResult().hashCode();
        }
        __hashHistory.set(null);
        return hash;
    }
}
