/*
 * An empty package-private class that declares no fields or methods.
 */
package com.seldelor.gui.newclient.statemanagement;

class EventIconClass {
}
