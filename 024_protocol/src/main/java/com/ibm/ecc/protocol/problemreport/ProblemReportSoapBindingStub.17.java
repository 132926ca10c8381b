package com.ibm.ecc.protocol.problemreport;
import com.ibm.ecc.protocol.Client;
import com.ibm.ecc.protocol.ClientObjectNotAvailable;
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.problemreport.holders.ProblemReportContentHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Client stub for the ProblemReport SOAP binding.
 */

public class ProblemReportSoapBindingStub extends Stub implements ProblemReport {

    public void cancel(
            com.ibm.ecc.protocol.holders.HeaderHolder ibmECCHeader,
            CancelRequest body,
            ProblemReportContentHolder bodyResponse) throws
            java.rmi.RemoteException, ClientObjectNotAvailable, Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
            com.ibm.ecc.protocol.ClientAccountInformation, ServerProcessing, com.ibm.ecc.protocol.ClientInvalidRequest,
            com.ibm.ecc.protocol.ClientObjectNotFound,
            com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ServerSystem,
            com.ibm.ecc.protocol.ServerUnsupportedRequest,
            com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
            com.ibm.ecc.protocol.ClientInsufficientInformation,
            com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
            com.ibm.ecc.protocol.ServerRedirection,
            com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable,
            Server, com.ibm.ecc.protocol.ClientAuthentication,
            com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientMalformedRequest {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getcancelInvoke8(
                        new Object[] { ibmECCHeader.value, body }).invoke();
        }
        catch(WebServicesFault webServicesFault) {
            Exception exception = webServicesFault.getUserException();
            if (exception != null) {
                if (exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable)
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) exception;
                if (exception instanceof com.ibm.ecc.protocol.Client)
                    throw (com.ibm.ecc.protocol.Client) exception;
                if (exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) exception;
                if (exception instanceof com.ibm.ecc.protocol.ClientAccountInformation)
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) exception;
                if (exception instanceof com.ibm.ecc.protocol.ServerProcessing)
                    throw (com.ibm.ecc.protocol.ServerProcessing) exception;
                if (exception instanceof com.ibm.ecc.protocol.ClientInvalidRequest)
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) exception;
                if (exception instanceof com.ibm.ecc.protocol.ClientObjectNotFound)
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) exception;
                if (exception
                        instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) exception;
                if (exception instanceof com.ibm.ecc.protocol.ServerSystem)
                    throw (com.ibm.ecc.protocol.ServerSystem) exception;
                if (exception instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest)
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) exception;
                if (exception instanceof com.ibm.ecc.protocol.ClientInvalidInformation)
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) exception;
                if (exception
                        instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) exception;
                if (exception
                        instanceof com.ibm.ecc.protocol.ClientInsufficientInformation)
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) exception;
                if (exception
                        instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) exception;
                if (exception
                        instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) exception;
                if (exception instanceof com.ibm.ecc.protocol.ServerRedirection)
                    throw (com.ibm.ecc.protocol.ServerRedirection) exception;
                if (exception
                        instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) exception;
                if (exception
                        instanceof com.ibm.ecc.protocol.ServerServiceUnavailable)
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) exception;
                if (exception instanceof Server)
                    throw (Server) exception;
                if (exception instanceof com.ibm.ecc.protocol.ClientAuthentication)
                    throw (com.ibm.ecc.protocol.ClientAuthentication) exception;
                if (exception
                        instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) exception;
                if (exception instanceof com.ibm.ecc.protocol.ClientMalformedRequest)
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) exception;
            }
            throw webServicesFault;
        }
        for (int i = 0; i < _resp.size(); ++i) {
            com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue _param = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_param.getQName())) {
                try {
                    ibmECCHeader.value = (Header) _param.getValue();
                }
                catch( Exception e ) {
                    ibmECCHeader.value = (Header) JavaUtils.convert( _param.getValue(), Header.class );
                }
            }
            else              
                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "cancelResponse").equals(_param.getQName())) {
                try {
                    bodyResponse.value = (ProblemReportContent) _param.getValue();
                }
                catch( Exception e ) {
                    bodyResponse.value = (ProblemReportContent) JavaUtils.convert( _param.getValue(), ProblemReportContent.class );
                }
            }
        }
    }

    private int _cancelIndex8 = 8;
    private synchronized Stub.Invoke _getcancelInvoke8(Object[] inputValues) throws WebServicesFault {
        MessageContext ctx =  super.messageContexts[_cancelIndex8];
        if (ctx == null) {
            ctx = new MessageContext(super.engine);
            ctx.setOperation(_getcancelOperation8());
            ctx.setUseSOAPAction(true);
            ctx.setSOAPActionURI("");
            ctx.setOperationStyle("document");
            ctx.setOperationUse("literal");
            ctx.setEncodingStyle("");
            ctx.setProperty("send_type_attr", Boolean.FALSE);
            ctx.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(ctx);
            super.messageContexts[_cancelIndex8] = ctx;
        }

        try {
            ctx = (MessageContext) ctx.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke(this, this.connection, ctx, inputValues);
    }
}
