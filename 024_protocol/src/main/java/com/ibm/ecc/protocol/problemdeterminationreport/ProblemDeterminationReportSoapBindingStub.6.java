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

/**
 * Client stub for the problem determination report service. A call sends its arguments to the
 * cached endpoint, maps faults back to the declared exception types, and copies named response
 * parts into the caller's holders.
 */
public class ProblemDeterminationReportSoapBindingStub extends Stub implements ProblemDeterminationReport {

    private static OperationDesc _setOperation2 = null;

    /*
     * Retrieve a problem determination report object
     */
    public void get(
            HeaderHolder header,
            GetRequest request,
            ProblemDeterminationReportContentHolder content
        ) throws RemoteException,
            ClientObjectNotAvailableHeld,
            Client,
            ServerSystem,
            ClientAuthenticationCredentialsExpired,
            ClientObjectNotFound,
            ServerProcessing,
            ClientAuthenticationNotAuthorized,
            ClientInvalidInformation,
            ServerProcessingObjectNotAvailable,
            ClientObjectNotAvailableDefective,
            ClientObjectNotAvailable,
            Server,
            ServerServiceUnavailable,
            ServerUnsupportedRequest,
            ClientAuthentication,
            ClientAuthenticationNotRecognized,
            ServerRedirection,
            ClientInsufficientInformation,
            ClientAuthenticationCredentialsMismatch,
            ClientInvalidRequest,
            ClientMalformedRequest,
            ClientAccountInformation {
        
        // Fails before any request is built when this stub has no cached endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        
        Vector values = null;
        Object res = null;
        Exception exception = null;
        
        try {
            // The holder's current header is sent with the request, and the holder is overwritten
            // from the response below, so it works as an in/out parameter.
            values = _getgetInvoke1(new Object[] { header.value, request }).invoke();
        } catch (WebServicesFault fault) {
            exception = fault.getUserException();
            if (exception != null) { 
                // The first type that matches is the one rethrown, so if any of these types
                // extends another, its check has to sit above the parent's check or it will never
                // fire.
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
            
           // Reached when the fault carries no user exception, or one of none of the declared
           // types; the original fault is then rethrown unchanged.
           throw fault;
        }
        
        // Response parts are matched by qualified name, not by position. Parts with any other name
        // are ignored. If no part matches, the holder keeps the value it had on entry.
        for (int i = 0; i < values.size(); i++) {
            ParamValue pvalue = ((ParamValue) values.get(i));
            
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pvalue.getQName())) {
                try {
                    // A plain cast is tried first. If the value is not already a Header, the catch
                    // falls back to the stub's conversion to that class.
                    header.value = (Header) pvalue.getValue();
                }
                catch (java.lang.Exception e) {
                    header.value = (Header) super.convert(pvalue.getValue(), Header.class);
                }
            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "getResponse").equals(pvalue.getQName())) {
                try {
                    // Same cast-then-convert fallback as for the header, targeting the report
                    // content type.
                    content.value = (ProblemDeterminationReportContent) pvalue.getValue();
                }
                catch (java.lang.Exception e) {
                    content.value = (ProblemDeterminationReportContent) super.convert(pvalue.getValue(), ProblemDeterminationReportContent.class);
                }
            }
        }
        
    }
 

}
