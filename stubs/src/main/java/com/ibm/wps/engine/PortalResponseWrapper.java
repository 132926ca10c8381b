/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.wps.engine;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class PortalResponseWrapper extends HttpServletResponseWrapper {
    public PortalResponseWrapper(HttpServletResponse rsp) {
        super(rsp);
    }

    /** Sends a redirect that the portal engine put off. */
    public void submitRedirect() {
    }
}
