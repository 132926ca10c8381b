package com.ibm.ecc.protocol.statusreport;
import com.ibm.ecc.protocol.Client;
import com.ibm.ecc.protocol.ClientAccountInformation;
import com.ibm.ecc.protocol.ClientAuthentication;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch;
import com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized;
import com.ibm.ecc.protocol.ClientAuthenticationNotRecognized;
import com.ibm.ecc.protocol.ClientInsufficientInformation;
import com.ibm.ecc.protocol.ClientInvalidInformation;
import com.ibm.ecc.protocol.ClientInvalidRequest;
import com.ibm.ecc.protocol.ClientMalformedRequest;
import com.ibm.ecc.protocol.ClientObjectNotAvailable;
import com.ibm.ecc.protocol.ClientObjectNotAvailableDefective;
import com.ibm.ecc.protocol.ClientObjectNotAvailableHeld;
import com.ibm.ecc.protocol.ClientObjectNotFound;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.statusreport.holders.StatusReportContentHolder;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

public class StatusReportSoapBindingStub extends Stub implements StatusReport {

    /*
     * Sends the close request, maps service faults back to their declared
     * exception types, and copies the returned parameters into the holders.
     */
    public void close(HeaderHolder header, CloseRequest closeRequest, StatusReportContentHolder statusReportContentReturn) throws java.rmi.RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        // Fail before any call is built when no endpoint address is set on the stub.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.lang.Object _resp;
        java.util.Vector _output;
        try {
            // The current header travels as an in/out value, so the header holder must be
            // non-null. The reply may replace its value below.
            _resp = _getcloseInvoke7(new Object[] { header.value, closeRequest }).invoke();
        } catch (WebServicesFault webServicesFault) {
            // A null user exception means the fault matched no declared service fault. It then
            // falls through to be rethrown unchanged.
            java.lang.Exception userException = webServicesFault.getUserException();
            if (userException != null) {
                // The checks run in order and the first match wins. If one of these types extends
                // another listed earlier, its own check is never reached, so reordering can change
                // which type the caller sees.
                if (userException instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) userException;
                }
                if (userException instanceof Client) {
                    throw (Client) userException;
                }
                if (userException instanceof ServerSystem) {
                    throw (ServerSystem) userException;
                }
                if (userException instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) userException;
                }
                if (userException instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) userException;
                }
                if (userException instanceof ServerProcessing) {
                    throw (ServerProcessing) userException;
                }
                if (userException instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) userException;
                }
                if (userException instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) userException;
                }
                if (userException instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) userException;
                }
                if (userException instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) userException;
                }
                if (userException instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) userException;
                }
                if (userException instanceof Server) {
                    throw (Server) userException;
                }
                if (userException instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) userException;
                }
                if (userException instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) userException;
                }
                if (userException instanceof ClientAuthentication) {
                    throw (ClientAuthentication) userException;
                }
                if (userException instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) userException;
                }
                if (userException instanceof ServerRedirection) {
                    throw (ServerRedirection) userException;
                }
                if (userException instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) userException;
                }
                if (userException instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) userException;
                }
                if (userException instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) userException;
                }
                if (userException instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) userException;
                }
                if (userException instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) userException;
                }
            }
            // Faults with no mapped user exception propagate as the original WebServicesFault.
            throw webServicesFault;
        }
        // The response is read as a Vector of ParamValue and each entry is matched by qualified
        // name. Entries with other names are ignored. If a name is absent, its holder keeps its
        // prior value, so the header stays as sent. If a name repeats, the later entry overwrites
        // the earlier one.
        for (int i = 0; i < (_output = (java.util.Vector) _resp).size(); ++i) {
            ParamValue p = (ParamValue) _output.get(i);
            // The header lives in the common ecc v1.0 namespace, while the operation result lives
            // in the StatusReport namespace. Both namespace URIs must match exactly.
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(p.getQName())) {
                try {
                    // A direct cast covers the case where the value is already deserialized as
                    // Header. Any exception from the cast falls back to the stub's conversion to
                    // the target class.
                    header.value = (com.ibm.ecc.protocol.Header) p.getValue();
                } catch (Exception e) {
                    header.value = (com.ibm.ecc.protocol.Header) super.convert(p.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "closeResponse").equals(p.getQName())) {
                try {
                    // The same cast-then-convert fallback applies to the close result placed in
                    // the caller's content holder.
                    statusReportContentReturn.value = (com.ibm.ecc.protocol.statusreport.StatusReportContent) p.getValue();
                } catch (Exception e) {
                    statusReportContentReturn.value = (com.ibm.ecc.protocol.statusreport.StatusReportContent) super.convert(p.getValue(), com.ibm.ecc.protocol.statusreport.StatusReportContent.class);
                }
            }
        }
    }

    private static OperationDesc _cancelOperation8 = null;
}
