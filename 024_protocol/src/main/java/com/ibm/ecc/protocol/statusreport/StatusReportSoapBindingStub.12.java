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
import com.ibm.ecc.protocol.Header;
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
import java.util.Vector;

/**
 * Client stub for the StatusReport service. Each call sends its arguments as a SOAP request and
 * copies the reply back into the caller's holders.
 */
public class StatusReportSoapBindingStub extends Stub implements StatusReport {

    // Operation: add
    public void add(HeaderHolder headerHolder, StatusReportContent statusReportContent, StatusReportContentHolder holder) throws com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,com.ibm.ecc.protocol.Client,com.ibm.ecc.protocol.ServerSystem,com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,com.ibm.ecc.protocol.ClientObjectNotFound,com.ibm.ecc.protocol.ServerProcessing,com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,com.ibm.ecc.protocol.ClientInvalidInformation,com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,com.ibm.ecc.protocol.ClientObjectNotAvailable,com.ibm.ecc.protocol.Server,com.ibm.ecc.protocol.ServerServiceUnavailable,com.ibm.ecc.protocol.ServerUnsupportedRequest,com.ibm.ecc.protocol.ClientAuthentication,com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,com.ibm.ecc.protocol.ServerRedirection,com.ibm.ecc.protocol.ClientInsufficientInformation,com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,com.ibm.ecc.protocol.ClientInvalidRequest,com.ibm.ecc.protocol.ClientMalformedRequest,com.ibm.ecc.protocol.ClientAccountInformation, java.rmi.RemoteException {
        // This fails before any request is sent, so both holders keep the values they came in
        // with.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector vector = null;
        try {
            // Only the incoming header and the content argument are sent. Whatever holder.value
            // held beforehand is never sent.
            vector = _getaddInvoke4(new Object[] {headerHolder.value, statusReportContent}).invoke();
        } catch (WebServicesFault e) {
            // The first matching check wins. If one listed type extends another, a fault of the
            // subtype is rethrown as whichever type comes first here, so reordering these checks
            // can change the exception a caller sees.
            if ((e.getUserException() instanceof ClientObjectNotAvailableHeld)) {
                throw (ClientObjectNotAvailableHeld) e.getUserException();
            }
            if ((e.getUserException() instanceof Client)) {
                throw (Client) e.getUserException();
            }
            if ((e.getUserException() instanceof ServerSystem)) {
                throw (ServerSystem) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientAuthenticationCredentialsExpired)) {
                throw (ClientAuthenticationCredentialsExpired) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientObjectNotFound)) {
                throw (ClientObjectNotFound) e.getUserException();
            }
            if ((e.getUserException() instanceof ServerProcessing)) {
                throw (ServerProcessing) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientAuthenticationNotAuthorized)) {
                throw (ClientAuthenticationNotAuthorized) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientInvalidInformation)) {
                throw (ClientInvalidInformation) e.getUserException();
            }
            if ((e.getUserException() instanceof ServerProcessingObjectNotAvailable)) {
                throw (ServerProcessingObjectNotAvailable) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientObjectNotAvailableDefective)) {
                throw (ClientObjectNotAvailableDefective) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientObjectNotAvailable)) {
                throw (ClientObjectNotAvailable) e.getUserException();
            }
            if ((e.getUserException() instanceof Server)) {
                throw (Server) e.getUserException();
            }
            if ((e.getUserException() instanceof ServerServiceUnavailable)) {
                throw (ServerServiceUnavailable) e.getUserException();
            }
            if ((e.getUserException() instanceof ServerUnsupportedRequest)) {
                throw (ServerUnsupportedRequest) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientAuthentication)) {
                throw (ClientAuthentication) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientAuthenticationNotRecognized)) {
                throw (ClientAuthenticationNotRecognized) e.getUserException();
            }
            if ((e.getUserException() instanceof ServerRedirection)) {
                throw (ServerRedirection) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientInsufficientInformation)) {
                throw (ClientInsufficientInformation) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientAuthenticationCredentialsMismatch)) {
                throw (ClientAuthenticationCredentialsMismatch) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientInvalidRequest)) {
                throw (ClientInvalidRequest) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientMalformedRequest)) {
                throw (ClientMalformedRequest) e.getUserException();
            }
            if ((e.getUserException() instanceof ClientAccountInformation)) {
                throw (ClientAccountInformation) e.getUserException();
            }
            // A fault whose user exception matches none of the listed types propagates as the
            // original WebServicesFault.
            throw e;
        }
        // An empty reply leaves both holders unchanged rather than cleared, so callers cannot tell
        // a missing output from one that came back unchanged.
        if (!vector.isEmpty()) {
            for (int i = 0; i < vector.size(); ++i) {
                ParamValue paramValue = (ParamValue) vector.get(i);
                // Reply parts are matched by namespace and local name. The header lives in the
                // common namespace and the result lives in the StatusReport namespace. Parts with
                // any other name are ignored, and if a name repeats, the last one wins.
                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(paramValue.getQName())) {
                    try {
                        // The direct cast covers the usual case where the reply already holds a
                        // Header. If the cast throws, the value is converted to Header instead.
                        headerHolder.value = ((Header) paramValue.getValue());
                    } catch (Exception e) {
                        headerHolder.value = ((Header) super.convert(paramValue.getValue(), Header.class));
                    }
                } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "addResponse").equals(paramValue.getQName())) {
                    try {
                        // Same cast-then-convert order as the header, with StatusReportContent as
                        // the target type.
                        holder.value = ((StatusReportContent) paramValue.getValue());
                    } catch (Exception e) {
                        holder.value = ((StatusReportContent) super.convert(paramValue.getValue(), StatusReportContent.class));
                    }
                }
            }
        }
    }

    private static OperationDesc _preprocessOperation5 = null;
}
