/*
 * Holds one severity string, set once in the constructor, which toString returns unchanged.
 */
package com.seldelor.gui.newclient.statemanagement;

class EventSeverityClass {
    String type;
    public EventSeverityClass(String type) {
        this.type = type;
    }

    public String toString() {
        return type;
    }
}
