// Stand-in for the web-services engine's xsd:anyURI type (com.ibm.ws.webservices.engine.types),
// backed by Apache Axis's URI.
package com.ibm.ws.webservices.engine.types;

public class URI extends org.apache.axis.types.URI {
    private static final long serialVersionUID = 1L;

    public URI() {
        super();
    }

    public URI(String uri) throws MalformedURIException {
        super(uri);
    }
}
