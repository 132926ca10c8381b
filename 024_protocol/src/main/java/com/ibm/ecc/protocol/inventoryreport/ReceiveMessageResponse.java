/*
 * Serializable bean with no data fields, so any two instances are equal and share the hash value
 * 1. Its transient ThreadLocal histories follow the same lazy, per-thread scheme as Message.
 */
package com.ibm.ecc.protocol.inventoryreport;

import java.io.Serializable;

public class ReceiveMessageResponse implements Serializable {
    private static final long serialVersionUID = 5668568930431839036L;

    private transient ThreadLocal history;

    private transient ThreadLocal hashHistory;

    private synchronized void initHistory() {
        if (history == null) {
            history = new ThreadLocal();
        }
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj.getClass() != this.getClass())
            return false;
        // With no fields to compare, a same-class object is equal unless this thread's history
        // holds an object; then only that exact object matches.
        initHistory();
        com.ibm.ecc.protocol.inventoryreport.ReceiveMessageResponse o = (com.ibm.ecc.protocol.inventoryreport.ReceiveMessageResponse) history
                .get();
        if (o != null)
            return o == obj;
        if (this == obj)
            return true;
        history.set(obj);
        history.set(null);
        return true;
    }

    private synchronized void initHashHistory() {
        if (hashHistory == null) {
            hashHistory = new ThreadLocal();
        }
    }

    public int hashCode() {
        initHashHistory();
        com.ibm.ecc.protocol.inventoryreport.ReceiveMessageResponse o = (com.ibm.ecc.protocol.inventoryreport.ReceiveMessageResponse) hashHistory
                .get();
        if (o != null)
            return 0;
        hashHistory.set(this);

        // The sum starts and stays at 1 because there are no fields to add.
        int _hashCode = 1;

        hashHistory.set(null);
        return _hashCode;
    }

}
