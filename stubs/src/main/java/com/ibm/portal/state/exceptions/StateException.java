/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.portal.state.exceptions;

public class StateException extends Exception {
    public StateException(String msg) {
        super(msg);
    }
}
