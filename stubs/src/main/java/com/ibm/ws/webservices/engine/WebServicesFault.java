// Stand-in for the web-services engine's fault (com.ibm.ws.webservices.engine): an Apache
// Axis fault whose detail, when the server sent a declared fault, is the fault bean itself.
package com.ibm.ws.webservices.engine;

import org.apache.axis.AxisFault;

public class WebServicesFault extends AxisFault {
    private static final long serialVersionUID = 1L;

    public WebServicesFault() {
        super();
    }

    public WebServicesFault(String message, Throwable cause) {
        super(message, cause);
    }

    /** Wraps an Axis fault, keeping its code, text, details and detail object. */
    public WebServicesFault(AxisFault fault) {
        super(fault.getFaultCode(), fault.getFaultSubCodes(), fault.getFaultString(), fault.getFaultActor(),
                fault.getFaultNode(), fault.getFaultDetails());
        detail = fault.detail;
    }

    public static WebServicesFault makeFault(Exception e) {
        if (e instanceof WebServicesFault) {
            return (WebServicesFault) e;
        }
        if (e instanceof AxisFault) {
            return new WebServicesFault((AxisFault) e);
        }
        WebServicesFault fault = new WebServicesFault(e.toString(), e);
        fault.detail = e;
        return fault;
    }

    /** The declared service exception this fault carries, or null. */
    public Exception getUserException() {
        return detail instanceof Exception && !(detail instanceof AxisFault) ? (Exception) detail : null;
    }
}
