/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.wps.state.accessors.statepartition;

public interface Constants {
    String SESSION_MAP = "com.ibm.wps.state.sessionmap";
}
