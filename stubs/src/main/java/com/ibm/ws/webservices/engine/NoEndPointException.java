// Stand-in for the web-services engine's NoEndPointException (com.ibm.ws.webservices.engine):
// thrown by a stub that has no target address.
package com.ibm.ws.webservices.engine;

public class NoEndPointException extends WebServicesFault {
    private static final long serialVersionUID = 1L;

    public NoEndPointException() {
        super("No endpoint", null);
    }
}
