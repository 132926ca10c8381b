package com.ibm.ecc.protocol.problemdeterminationreport;
import com.ibm.ecc.protocol.ClientAccountInformation;
import com.ibm.ecc.protocol.ClientAuthentication;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch;
import com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized;
import com.ibm.ecc.protocol.ClientAuthenticationNotRecognized;
import com.ibm.ecc.protocol.ClientInsufficientInformation;
import com.ibm.ecc.protocol.ClientInvalidInformation;
import com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError;
import com.ibm.ecc.protocol.ClientInvalidRequest;
import com.ibm.ecc.protocol.ClientMalformedRequest;
import com.ibm.ecc.protocol.ClientObjectNotAvailable;
import com.ibm.ecc.protocol.ClientObjectNotAvailableDefective;
import com.ibm.ecc.protocol.ClientObjectNotFound;
import com.ibm.ecc.protocol.ServerDataTooLarge;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;

/**
 * SOAP binding stub for the problem determination report service.
 * The preprocess operation builds its invocation, sends it, maps
 * any user fault back to its declared exception type, and copies the response
 * values into the caller's holders.
 */
public class ProblemDeterminationReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReport {
    private static OperationDesc _preprocessOperation5 = null;
    private int _preprocessIndex5 = 5;

    /**
     * Synchronized because the first call for this operation fills a shared slot in
     * super.messageContexts, and two callers must not both build and store it.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getpreprocessInvoke5(
            java.lang.Object[] parameters)
            throws com.ibm.ws.webservices.engine.WebServicesFault {

        // Slot 5 holds a template context for this operation. It is configured and primed only
        // once, then reused by every later call.
        com.ibm.ws.webservices.engine.MessageContext msgContext = super.messageContexts[_preprocessIndex5];
        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_preprocessOperation5);
            msgContext.setUseSOAPAction(true);
            // The SOAPAction URI and encoding style are empty strings, although SOAPAction use is
            // switched on.
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(msgContext);
            super.messageContexts[_preprocessIndex5] = msgContext;
        }

        Stub.Invoke invoke = null;
        try {
            // Each call works on a clone, so anything the invocation sets does not leak into the
            // cached template or into concurrent calls.
            msgContext = (com.ibm.ws.webservices.engine.MessageContext)msgContext.clone();
            invoke = new Stub.Invoke(this,
                    super.connection,
                    msgContext,
                    parameters);
        }
        catch (CloneNotSupportedException e) {
            // A context that cannot be cloned surfaces as a WebServicesFault, the exception type
            // this method declares.
            throw WebServicesFault.makeFault(e);
        }
        return invoke;
    }

    public void preprocess(com.ibm.ecc.protocol.holders.HeaderHolder header, ProblemDeterminationReportContent reportContent, ProblemDeterminationReportContentHolder preprocessResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation{
        // With no endpoint, fail at once, before any context is built or any parameter is read.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object _resp = null;
        Vector _outs = null;

        try {
            // header is in/out: its current value is sent and may be replaced by the reply. A null
            // holder fails here with a NullPointerException.
            Object[] invokeParms = new Object[]{header.value, reportContent};
            
            Invoke invoke = _getpreprocessInvoke5(invokeParms);
            _outs = invoke.invoke();
        }
        catch (WebServicesFault axisFaultException) {
            // A fault carrying no user exception, or one matching none of the types below, is
            // rethrown unchanged as the WebServicesFault.
            java.lang.Exception exp = axisFaultException.getUserException();
            
            if (exp != null) {
                // Every branch throws the same object. The cast only gives it a checked type that
                // preprocess declares, so branch order does not change what the caller receives.
                if (exp instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)exp;
                } else if (exp instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client)exp;
                } else if (exp instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem)exp;
                } else if (exp instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired)exp;
                } else if (exp instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound)exp;
                } else if (exp instanceof ServerProcessing) {
                    throw (ServerProcessing)exp;
                } else if (exp instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized)exp;
                } else if (exp instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation)exp;
                } else if (exp instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable)exp;
                } else if (exp instanceof ClientInvalidInformationDataSequenceError) {
                    throw (ClientInvalidInformationDataSequenceError)exp;
                } else if (exp instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective)exp;
                } else if (exp instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable)exp;
                } else if (exp instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server)exp;
                } else if (exp instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable)exp;
                } else if (exp instanceof ServerDataTooLarge) {
                    throw (ServerDataTooLarge)exp;
                } else if (exp instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest)exp;
                } else if (exp instanceof ClientAuthentication) {
                    throw (ClientAuthentication)exp;
                } else if (exp instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized)exp;
                } else if (exp instanceof ServerRedirection) {
                    throw (ServerRedirection)exp;
                } else if (exp instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation)exp;
                } else if (exp instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch)exp;
                } else if (exp instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest)exp;
                } else if (exp instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest)exp;
                } else if (exp instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation)exp;
                }
            }
            
            throw axisFaultException;
        }
        
        // Iterate over list of params, pick out Out vals
        ParamValue pv = null;
        // Output values are matched by qualified name, not position. Names not listed below are
        // ignored. If a name is missing, its holder keeps its old value, so header.value still
        // holds what was sent.
        for (int i = 0; i < _outs.size(); i++) {
          pv = (ParamValue)_outs.get(i);
          // The header lives in the base protocol namespace, while preprocessResponse uses the
          // report-specific namespace. Both must match exactly.
          if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pv.getQName())) {
            try {
                // Try a plain cast first. If the deserialized value has another type, the catch
                // converts it to Header instead.
                header.value = (com.ibm.ecc.protocol.Header) pv.getValue();
            } catch (Exception exception) {
                header.value = (com.ibm.ecc.protocol.Header) super.convert(pv.getValue(), 
                                    com.ibm.ecc.protocol.Header.class);
            }
          } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "preprocessResponse").equals(pv.getQName())) {
            try {
                // Same cast-then-convert pattern, producing ProblemDeterminationReportContent for
                // the response holder.
                preprocessResponse.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) pv.getValue();
            } catch (Exception exception) {
                preprocessResponse.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) super.convert(pv.getValue(), 
                                    com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class);
            }
          }
        }
    }

    private static OperationDesc _submitOperation6 = null;
    
}
