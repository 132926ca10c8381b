/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.portal;

import com.ibm.wps.logging.MessageCode;

public class WpsException extends Exception {
    public WpsException(MessageCode code, Object[] args) {
        super(code.format(args));
    }
}
