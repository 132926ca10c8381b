// Stand-in for the web-services engine's client service (com.ibm.ws.webservices.engine.client):
// an Apache Axis client service that hands stubs its engine and their connection.
package com.ibm.ws.webservices.engine.client;

import java.net.URL;

public class Service extends org.apache.axis.client.Service {
    private static final long serialVersionUID = 1L;

    public Service() {
        super();
    }

    /** The connection of a stub is the address its calls are sent to. */
    public Object getConnection(URL endpoint) {
        return endpoint;
    }
}
