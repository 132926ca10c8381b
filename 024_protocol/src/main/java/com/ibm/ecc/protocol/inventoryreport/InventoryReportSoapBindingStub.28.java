package com.ibm.ecc.protocol.inventoryreport;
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
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.holders.QueryResponsesHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * A SOAP stub class.
 */
public class InventoryReportSoapBindingStub extends Stub implements InventoryReport {

    private int _queryIndex13 = 13;
    private static OperationDesc _queryOperation13 = null;

    private synchronized Invoke _getqueryInvoke13(Object[] params) throws WebServicesFault{

        MessageContext context = super.messageContexts[_queryIndex13];

        if (context == null) {
            context = new MessageContext(engine);
            context.setOperation(_queryOperation13);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");

            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            super.primeMessageContext(context);
            messageContexts[_queryIndex13] = context;
        }

        try {
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, super.connection, context, params);
    }

    public void query(HeaderHolder header, QueryRequests queryRequests, QueryResponsesHolder queryResponses) throws RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector paramValues = null;

        try {
            paramValues = _getqueryInvoke13(new Object[] { header.value, queryRequests }).invoke();

        } catch (WebServicesFault e) {
            Exception fe = e.getUserException();
            if (fe != null) {
                if (fe instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) fe;
                }
            }

            throw e;
        }

        for (int i = 0; i < paramValues.size(); i++) {
            ParamValue ptemp = (ParamValue) paramValues.get(i);

            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(ptemp.getQName())) {
                try {
                    header.value = (Header) ptemp.getValue();
                } catch (Exception e) {
                    header.value = (Header) super.convert(ptemp.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "queryResponses").equals(ptemp.getQName())) {
                try {
                    queryResponses.value = (QueryResponses) ptemp.getValue();
                } catch (Exception e) {
                    queryResponses.value = (QueryResponses) super.convert(ptemp.getValue(), QueryResponses.class);
                }
            }


        }

    }

    private static OperationDesc _removeOperation14 = null;
    
}
