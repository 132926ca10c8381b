package com.ibm.ecc.protocol.statusreport;

import com.ibm.ecc.protocol.ClientObjectNotAvailableHeld;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.holders.PingResponseHolder;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;

/**
 * SOAP client stub for the StatusReport ping operation. It sends the header and request, then
 * fills the header and response holders from the reply.
 */
public class StatusReportSoapBindingStub extends Stub implements StatusReport {

    public void ping(HeaderHolder soapHeader, PingRequest pingRq, PingResponseHolder pingRs) throws java.rmi.RemoteException,ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        // The call fails before any request is built when no endpoint has been set.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        // The order must stay header first, then request, because the values are passed on as a
        // positional array.
        Vector inValues = new Vector();
        // The header is sent by value from the holder. On return the holder is overwritten only if
        // the reply carries a header element.
        inValues.add(soapHeader.value);
        inValues.add(pingRq);
        try {
            com.ibm.ws.webservices.engine.client.Stub.Invoke invoke  = _getpingInvoke12(inValues.toArray());
            Vector outValues = invoke.invoke();
            // Reply values are matched by qualified name, not by position. Names that match
            // neither are ignored. If the header is absent, soapHeader keeps the value that was
            // sent. If pingResponse is absent, pingRs keeps whatever it held before the call.
            for (int i = 0; i < outValues.size(); i++) {
                ParamValue pv = (ParamValue)outValues.get(i);
                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pv.getQName())) {
                    // The direct cast is tried first. Any exception, such as a ClassCastException
                    // when the engine returned another representation, falls back to super.convert
                    // into Header.
                    try {
                        soapHeader.value = (com.ibm.ecc.protocol.Header) pv.getValue();
                    } catch (Exception e) {
                        soapHeader.value = (com.ibm.ecc.protocol.Header) (com.ibm.ecc.protocol.Header) super.convert(pv.getValue(), com.ibm.ecc.protocol.Header.class);
                    }
                }
                else
                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "pingResponse").equals(pv.getQName())) {
                    // Same cast-then-convert fallback as the header, targeting PingResponse.
                    try {
                        pingRs.value = (com.ibm.ecc.protocol.PingResponse)pv.getValue();
                    } catch (Exception e) {
                        pingRs.value = (com.ibm.ecc.protocol.PingResponse) super.convert(pv.getValue(), com.ibm.ecc.protocol.PingResponse.class);
                    }
                }
            }
        } catch (WebServicesFault fault) {
            Exception appExc = (Exception)fault.getUserException();
            if (appExc != null) {
                // The first listed type that matches is rethrown. The cast only satisfies the
                // throws clause, so the caller always receives the same exception object the fault
                // carried.
                if (appExc instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest)appExc;
                } else
                if (appExc instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation)appExc;
                }
            }
            // A fault with no user exception, or one of a type not listed above, propagates as the
            // original WebServicesFault.
            throw fault;
        }
    }

    private static OperationDesc _queryOperation13 = null;

}
