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
import com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError;
import com.ibm.ecc.protocol.ClientInvalidRequest;
import com.ibm.ecc.protocol.ClientMalformedRequest;
import com.ibm.ecc.protocol.ClientObjectNotAvailable;
import com.ibm.ecc.protocol.ClientObjectNotAvailableDefective;
import com.ibm.ecc.protocol.ClientObjectNotAvailableHeld;
import com.ibm.ecc.protocol.ClientObjectNotFound;
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerDataTooLarge;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

public class InventoryReportSoapBindingStub extends Stub implements InventoryReport {

    private static OperationDesc _createOperation0 = null;

    private int _createIndex0 = 0;

    private synchronized Stub.Invoke _getcreateInvoke0(Object[] args) throws WebServicesFault
    {
        MessageContext context = super.messageContexts[this._createIndex0];
        if ( context == null ) {
            context = new MessageContext(super.engine);
            context.setOperation(_createOperation0);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            super.messageContexts[this._createIndex0] = context;
        }
        try {
            context = (MessageContext)context.clone();
        }
        catch(CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, connection, context, args);
    }

    /**
     * Sends an inventory report
     */
    public void create(HeaderHolder requestHeader, InventoryReportContent inventoryReportContent, InventoryReportContentHolder inventoryReportContentHolder) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientInvalidInformationDataSequenceError, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerDataTooLarge, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        Vector outputs = null;
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            outputs = _getcreateInvoke0(new Object[] {requestHeader.value, inventoryReportContent}).invoke();
        } catch (WebServicesFault wsFault) {
            Exception ex = wsFault.getUserException();
            if (ex != null) {
                if (ex instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) ex;
                }
                if (ex instanceof Client) {
                    throw (Client) ex;
                }
                if (ex instanceof ServerSystem) {
                    throw (ServerSystem) ex;
                }
                if (ex instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) ex;
                }
                if (ex instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) ex;
                }
                if (ex instanceof ServerProcessing) {
                    throw (ServerProcessing) ex;
                }
                if (ex instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) ex;
                }
                if (ex instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) ex;
                }
                if (ex instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) ex;
                }
                if (ex instanceof ClientInvalidInformationDataSequenceError) {
                    throw (ClientInvalidInformationDataSequenceError) ex;
                }
                if (ex instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) ex;
                }
                if (ex instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) ex;
                }
                if (ex instanceof Server) {
                    throw (Server) ex;
                }
                if (ex instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) ex;
                }
                if (ex instanceof ServerDataTooLarge) {
                    throw (ServerDataTooLarge) ex;
                }
                if (ex instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) ex;
                }
                if (ex instanceof ClientAuthentication) {
                    throw (ClientAuthentication) ex;
                }
                if (ex instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) ex;
                }
                if (ex instanceof ServerRedirection) {
                    throw (ServerRedirection) ex;
                }
                if (ex instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) ex;
                }
                if (ex instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) ex;
                }
                if (ex instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) ex;
                }
                if (ex instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) ex;
                }
                if (ex instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) ex;
                }
            }
            throw wsFault;
        }
        for (Enumeration e = outputs.elements(); e.hasMoreElements(); ) {
            ParamValue pv = (ParamValue) e.nextElement();
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pv.getQName())) {
                try {
                    requestHeader.value = (Header) pv.getValue();
                } catch (Exception e1) {
                    requestHeader.value = (Header) super.convert(pv.getValue(), Header.class);
                }
                continue;
            }
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "createResponse").equals(pv.getQName())) {
                try {
                    inventoryReportContentHolder.value = (InventoryReportContent) pv.getValue();
                } catch (Exception e1) {
                    inventoryReportContentHolder.value = (InventoryReportContent) super.convert(pv.getValue(), InventoryReportContent.class);
                }
                continue;
            }
        }
        return;
    }

    private static OperationDesc _getOperation1 = null;

}
