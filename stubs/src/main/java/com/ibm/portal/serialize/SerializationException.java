/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.portal.serialize;

public class SerializationException extends Exception {
    public SerializationException(String msg) {
        super(msg);
    }
}
