package com.ibm.ecc.protocol.problemdeterminationreport;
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
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.holders.PingResponseHolder;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

public class ProblemDeterminationReportSoapBindingStub extends Stub implements ProblemDeterminationReport {

    /*
     * Invokes the remote ping call, rethrows any declared user exception,
     * and copies the returned header and ping response into the holders.
     */
    public void ping(HeaderHolder headerHolder, PingRequest request, PingResponseHolder responseHolder) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        // Fail before building the call so a stub with no endpoint set never reaches invoke().
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object _tmp = null;
        Vector _resp;
        try {
            // The header holder is in/out: its current value is sent as the first argument, and
            // the returned header replaces it below.
            _resp = _getpingInvoke12(new Object[] { headerHolder.value, request }).invoke();
        } catch (WebServicesFault wsf) {
            // A non-null user exception means the server returned a fault that maps to a declared
            // exception type. The first matching instanceof check wins, so if one of these types
            // extends another, the subtype has to be tested before its supertype.
            Exception ex = wsf.getUserException();
            if (ex != null) {
                if (ex instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld)ex;
                } else if (ex instanceof Client) {
                    throw (Client)ex;
                } else if (ex instanceof ServerSystem) {
                    throw (ServerSystem)ex;
                } else if (ex instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired)ex;
                } else if (ex instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound)ex;
                } else if (ex instanceof ServerProcessing) {
                    throw (ServerProcessing)ex;
                } else if (ex instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized)ex;
                } else if (ex instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation)ex;
                } else if (ex instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable)ex;
                } else if (ex instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective)ex;
                } else if (ex instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable)ex;
                } else if (ex instanceof Server) {
                    throw (Server)ex;
                } else if (ex instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable)ex;
                } else if (ex instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest)ex;
                } else if (ex instanceof ClientAuthentication) {
                    throw (ClientAuthentication)ex;
                } else if (ex instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized)ex;
                } else if (ex instanceof ServerRedirection) {
                    throw (ServerRedirection)ex;
                } else if (ex instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation)ex;
                } else if (ex instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch)ex;
                } else if (ex instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest)ex;
                } else if (ex instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest)ex;
                } else if (ex instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation)ex;
                }
            }
            // This is reached when there is no user exception or it matches none of the declared
            // types. The original fault is rethrown unchanged as a RemoteException.
            throw wsf;
        }
        // Output parts are matched by qualified name, not by position, and parts with other names
        // are ignored. If a part is missing, its holder keeps its previous value. For the header,
        // that is the value that was sent.
        for (int i = 0; i < _resp.size(); i++) {
            ParamValue param = (ParamValue)_resp.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(param.getQName())) {
                try {
                    // A plain cast is tried first. If it throws, the value is handed to the stub's
                    // convert() for the target class.
                    headerHolder.value = (Header)param.getValue();
                } catch (Exception e) {
                    headerHolder.value = (Header)super.convert(param.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "pingResponse").equals(param.getQName())) {
                try {
                    responseHolder.value = (PingResponse)param.getValue();
                } catch (Exception e) {
                    // This is the same cast-then-convert fallback as for the header, here
                    // targeting PingResponse.
                    responseHolder.value = (PingResponse)super.convert(param.getValue(), PingResponse.class);
                }
            }
        }
    }

    private static OperationDesc _findOperation13 = null;
}
