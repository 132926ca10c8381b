package com.ibm.ecc.protocol.problemdeterminationreport;
import com.ibm.ecc.protocol.AttachStatusRequest;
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
import com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

public class ProblemDeterminationReportSoapBindingStub extends Stub implements com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReport {

    /**
     * Sends the attachStatus request, maps service faults back to their declared exception types,
     * and copies the returned header and content into the caller's holders.
     */
    public void attachStatus(HeaderHolder header, AttachStatusRequest attachStatusRequest, ProblemDeterminationReportContentHolder problemDeterminationReportContent) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        // Without an endpoint the call is refused here, before any request is built or either
        // holder is touched.
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object _resp = null;
        Vector _output;
        try {
            // The header holder is read as the outgoing header and later overwritten with the
            // returned one, so it must not be null and acts as both input and output.
            _output = _getattachStatusInvoke10(new Object[] { header.value, attachStatusRequest }).invoke();
        } catch (WebServicesFault webServicesFault) {
            // Only faults that carry a user exception are remapped; when there is none, the raw
            // WebServicesFault is rethrown below as a RemoteException.
            Exception exception = webServicesFault.getUserException();
            if (exception != null) {
                // The checks run in the order written and the first match wins, so if one declared
                // type extends another, the more specific check must come first or the caller sees
                // the broader type.
                if (exception instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) exception;
                }
                if (exception instanceof Client) {
                    throw (Client) exception;
                }
                if (exception instanceof ServerSystem) {
                    throw (ServerSystem) exception;
                }
                if (exception instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) exception;
                }
                if (exception instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) exception;
                }
                if (exception instanceof ServerProcessing) {
                    throw (ServerProcessing) exception;
                }
                if (exception instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) exception;
                }
                if (exception instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) exception;
                }
                if (exception instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) exception;
                }
                if (exception instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) exception;
                }
                if (exception instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) exception;
                }
                if (exception instanceof Server) {
                    throw (Server) exception;
                }
                if (exception instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) exception;
                }
                if (exception instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) exception;
                }
                if (exception instanceof ClientAuthentication) {
                    throw (ClientAuthentication) exception;
                }
                if (exception instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) exception;
                }
                if (exception instanceof ServerRedirection) {
                    throw (ServerRedirection) exception;
                }
                if (exception instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) exception;
                }
                if (exception instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) exception;
                }
                if (exception instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) exception;
                }
                if (exception instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) exception;
                }
                if (exception instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) exception;
                }
            }
            // Faults whose user exception matches none of the declared types also end up here
            // unchanged.
            throw webServicesFault;
        }
        // Output parts are matched by qualified name and any unrecognised part is ignored. If a
        // part is absent, its holder keeps its earlier value, so the header holder still holds the
        // header that was sent.
        for (int i = 0; i < _output.size(); i++) {
            ParamValue outParam = (ParamValue) _output.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(outParam.getQName())) {
                try {
                    // A direct cast fails with a ClassCastException when the value was
                    // deserialized as a different type. The catch then falls back to converting it
                    // to Header.
                    header.value = (com.ibm.ecc.protocol.Header) outParam.getValue();
                } catch (Exception exception) {
                    header.value = (com.ibm.ecc.protocol.Header) super.convert(outParam.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "attachStatusResponse").equals(outParam.getQName())) {
                try {
                    // The content holder is only dereferenced when an attachStatusResponse part is
                    // returned, so a null holder fails only in that case.
                    problemDeterminationReportContent.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) outParam.getValue();
                } catch (Exception exception) {
                    // This uses the same cast-then-convert fallback as the header, applied to the
                    // response content type.
                    problemDeterminationReportContent.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) super.convert(outParam.getValue(), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class);
                }
            }
        }
    }

    private static OperationDesc _receiveMessageOperation11 = null;

}
