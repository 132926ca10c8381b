/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.wps.state.utils;

import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.StateManager;
import com.ibm.portal.state.exceptions.StateException;
import com.ibm.wps.util.BasicMap;
import javax.servlet.http.HttpSession;

public class StateHelper {
    private static final StateManager MANAGER = new StateManager();

    public static StateManager getStateManager() {
        return MANAGER;
    }

    public static String writeState(StateHolderController state) {
        return String.valueOf(state);
    }

    /** The state partition map of the session, made on first use. */
    public static BasicMap getStatePartitionMap(StateHolderController state, StateManager smgr, HttpSession session)
            throws StateException {
        if (state == null || session == null) {
            throw new StateException("no state or session");
        }
        BasicMap map = (BasicMap) session.getAttribute(BasicMap.class.getName());
        if (map == null) {
            map = new BasicMap();
            session.setAttribute(BasicMap.class.getName(), map);
        }
        return map;
    }
}
