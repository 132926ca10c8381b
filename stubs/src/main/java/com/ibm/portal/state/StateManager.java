/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.portal.state;

public class StateManager {
    public StateHolderController newState() {
        return new StateHolderController();
    }
}
