package com.ibm.ecc.protocol.problemreport;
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
import com.ibm.ecc.protocol.problemreport.holders.ProblemReportContentHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

public class ProblemReportSoapBindingStub extends Stub implements ProblemReport {

    private int _removeIndex15 = 15;

    private synchronized Stub.Invoke _getremoveInvoke15(Object[] params) throws WebServicesFault {
        MessageContext messageContext = messageContexts[_removeIndex15];
        if (messageContext == null) {
            messageContext = new MessageContext(engine);
            messageContext.setOperation(_getremoveOperation15());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("document");
            messageContext.setOperationUse("literal");
            messageContext.setEncodingStyle("");
            messageContext.setProperty("send_type_attr", Boolean.FALSE);
            messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(messageContext);
            messageContexts[_removeIndex15] = messageContext;
        }
        MessageContext localContext = null;
        try {
            localContext = (MessageContext) messageContext.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, localContext, params);
    }

    public void remove(HeaderHolder header, ProblemReportContent problemReportId, ProblemReportContentHolder problemReportContent)
        throws RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired, ClientAccountInformation, ServerProcessing,
        ClientInvalidRequest, ClientObjectNotFound, ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation,
        ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ServerRedirection,
        ServerProcessingObjectNotAvailable, ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch,
        ClientMalformedRequest {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector resultVector;
        try {
            Invoke invoke = _getremoveInvoke15( new Object[] { header.value, problemReportId});
            resultVector = invoke.invoke();
        } catch (WebServicesFault wsf) {
            Exception serverException = wsf.getUserException();
            if (serverException != null) {
                if (serverException instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) serverException;
                }
                if (serverException instanceof Client) {
                    throw (Client) serverException;
                }
                if (serverException instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) serverException;
                }
                if (serverException instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) serverException;
                }
                if (serverException instanceof ServerProcessing) {
                    throw (ServerProcessing) serverException;
                }
                if (serverException instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) serverException;
                }
                if (serverException instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) serverException;
                }
                if (serverException instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) serverException;
                }
                if (serverException instanceof ServerSystem) {
                    throw (ServerSystem) serverException;
                }
                if (serverException instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) serverException;
                }
                if (serverException instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) serverException;
                }
                if (serverException instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) serverException;
                }
                if (serverException instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) serverException;
                }
                if (serverException instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) serverException;
                }
                if (serverException instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) serverException;
                }
                if (serverException instanceof ServerRedirection) {
                    throw (ServerRedirection) serverException;
                }
                if (serverException instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) serverException;
                }
                if (serverException instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) serverException;
                }
                if (serverException instanceof Server) {
                    throw (Server) serverException;
                }
                if (serverException instanceof ClientAuthentication) {
                    throw (ClientAuthentication) serverException;
                }
                if (serverException instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) serverException;
                }
                if (serverException instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) serverException;
                }
            }
            throw wsf;
        }
        for (int i = 0; i < resultVector.size(); i++) {
            ParamValue paramValue = (ParamValue)resultVector.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(paramValue.getQName())) {
                try {
                    header.value = (Header)paramValue.getValue();
                } catch (Exception e) {
                    header.value = (Header)JavaUtils.convert(paramValue.getValue(), Header.class);
                }

            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "removeResponse").equals(paramValue.getQName())) {
                try {
                    problemReportContent.value = (ProblemReportContent)paramValue.getValue();
                } catch (Exception e) {
                    problemReportContent.value = (ProblemReportContent)JavaUtils.convert(paramValue.getValue(), ProblemReportContent.class);
                }

            }

        }
    }

}
