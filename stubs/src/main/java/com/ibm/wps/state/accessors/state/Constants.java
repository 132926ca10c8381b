/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.wps.state.accessors.state;

public interface Constants {
    String STATE_CONTROLLER_ATTRIBUTE = "com.ibm.wps.state.controller";
}
