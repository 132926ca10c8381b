/* Stand-in for the WebSphere Portal API used by LaunchServlet: a plain working replacement (the portal itself is not rebuilt). */
package com.ibm.wps.engine;

/** Host and ports that the portal's URLs name. */
public class ServerData {
    private final boolean fromRequest;
    private final String host;
    private final String httpPort;
    private final String httpsPort;

    public ServerData(boolean fromRequest, String host, String httpPort, String httpsPort) {
        this.fromRequest = fromRequest;
        this.host = host;
        this.httpPort = httpPort;
        this.httpsPort = httpsPort;
    }

    /** scheme://host:port of the server. */
    public String getBase() {
        return httpPort != null ? "http://" + host + ":" + httpPort : "https://" + host + ":" + httpsPort;
    }
}
