/*
 * Callback through which an implementer receives each state change event.
 */
package com.seldelor.gui.client;

import com.seldelor.monitor.statemanager.StateChangeEvent;

public interface StateManagerEventHandler {

    public abstract void updateState(StateChangeEvent event);

}
