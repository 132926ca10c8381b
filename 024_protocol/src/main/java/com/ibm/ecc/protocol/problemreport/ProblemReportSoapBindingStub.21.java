package com.ibm.ecc.protocol.problemreport;
import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.problemreport.holders.ProblemReportContentHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

public class ProblemReportSoapBindingStub extends Stub implements ProblemReport {
    
    private int _attachStatusIndex10 = 10;

    private synchronized Stub.Invoke _getattachStatusInvoke10 (Object[] inputs) throws WebServicesFault {
        MessageContext message = super.messageContexts[_attachStatusIndex10];
        
        if (message == null) {
            message = new MessageContext(super.engine);
            message.setOperation(_getattachStatusOperation10());
            message.setUseSOAPAction(true);
            message.setSOAPActionURI("");
            message.setOperationStyle("document");
            message.setOperationUse("literal");
            message.setEncodingStyle("");
            message.setProperty("send_type_attr", Boolean.FALSE);
            message.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(message);			
            super.messageContexts[_attachStatusIndex10] = message;
        }
        
        MessageContext clonedMessage = null;
        
        try {
            clonedMessage = (MessageContext) message.clone();
        } catch (java.lang.CloneNotSupportedException e) {
            throw WebServicesFault.makeFault (e);
        }
        return (new Stub.Invoke(this, super.connection, clonedMessage, inputs));
    }

    /**
     * Invokes the attachStatus operation, updating the header holder and
     * storing the returned problem report content in the result holder.
     */
    public void attachStatus (HeaderHolder header, AttachStatusRequest attachStatusRequest, ProblemReportContentHolder result) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientMalformedRequest {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        
        java.util.Vector _pvs = null;
        
        try {
            Stub.Invoke _invoke = _getattachStatusInvoke10 (new Object[] {header.value, attachStatusRequest});
            _pvs = _invoke.invoke();
        } catch (WebServicesFault wsf) {
            // If there were any exception, was there a pending exception to throw?
            Exception pending = wsf.getUserException();
            
            if (pending != null) {
                if (pending instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) pending;
                }
            }
            
            // No declared fault matched; rethrow the original fault.
            throw wsf;
        }
        
        java.util.Enumeration e = _pvs.elements();
        
        while (e.hasMoreElements()) {
            ParamValue pv = (ParamValue) e.nextElement();
            
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pv.getQName())) {
                // found 'header'
                try {
                    header.value = (Header) pv.getValue();
                } catch (Exception ze) {
                    header.value = (Header) JavaUtils.convert (pv.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "attachStatusResponse").equals(pv.getQName())) {
                // found 'attachStatusResponse'
                try {
                    result.value = (ProblemReportContent) pv.getValue();
                } catch (Exception ze) {
                    result.value = (ProblemReportContent) JavaUtils.convert (pv.getValue(), ProblemReportContent.class);
                }
            }
        }
    }

}
