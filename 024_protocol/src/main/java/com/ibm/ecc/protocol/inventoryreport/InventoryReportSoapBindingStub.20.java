package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ecc.protocol.Client;
import com.ibm.ecc.protocol.ClientAccountInformation;
import com.ibm.ecc.protocol.ClientAuthentication;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch;
import com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized;
import com.ibm.ecc.protocol.ClientAuthenticationNotRecognized;
import com.ibm.ecc.protocol.ClientDataPortIncompatibility;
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
import java.util.Vector;

// Client stub for the inventory report SOAP binding. The attach operation
// builds its invocation, sends it, translates declared faults into exceptions,
// and copies the response parameters back into the caller's holders.
public class InventoryReportSoapBindingStub extends Stub implements InventoryReport {

    private static OperationDesc _attachOperation9 = null;

    private int _attachIndex9 = 9;

    private synchronized Stub.Invoke _getattachInvoke9(Object args[])
            throws WebServicesFault {
        MessageContext messageContext =
            super.messageContexts[_attachIndex9];
        if (messageContext == null) {
            messageContext = new MessageContext(super.engine);
            messageContext.setOperation(_attachOperation9);
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setEncodingStyle("");
            messageContext.setProperty("send_type_attr", Boolean.FALSE);
            messageContext.setProperty(
                "sendMultiRefs",
                Boolean.FALSE);
            super.primeMessageContext(messageContext);
            super.messageContexts[_attachIndex9] = messageContext;
        }
        MessageContext clonedContext;
        try {
            clonedContext = (MessageContext) messageContext.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Invoke(
            InventoryReportSoapBindingStub.this,
            super.connection,
            clonedContext,
            args);
    }

    public void attach(
        HeaderHolder inputHeader,
        AttachRequest body,
        InventoryReportContentHolder outputBody)
        throws
            RemoteException,
            ClientObjectNotAvailableHeld,
            ServerSystem,
            ClientDataPortIncompatibility,
            ClientObjectNotFound,
            ServerProcessing,
            ClientInvalidInformation,
            ClientObjectNotAvailableDefective,
            Server,
            ClientAuthenticationNotRecognized,
            ServerDataTooLarge,
            ClientAuthenticationCredentialsMismatch,
            ClientInvalidRequest,
            Client,
            ClientAuthenticationCredentialsExpired,
            ClientAuthenticationNotAuthorized,
            ServerProcessingObjectNotAvailable,
            ClientInvalidInformationDataSequenceError,
            ClientObjectNotAvailable,
            ServerServiceUnavailable,
            ClientAuthentication,
            ServerUnsupportedRequest,
            ServerRedirection,
            ClientInsufficientInformation,
            ClientMalformedRequest,
            ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object _resp = null;
        Vector _params;
        try {
            _params = _getattachInvoke9(new Object[] { inputHeader.value, body }).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof ClientObjectNotAvailableHeld)
                    throw (ClientObjectNotAvailableHeld) e;
                if (e instanceof ServerSystem)
                    throw (ServerSystem) e;
                if (e instanceof ClientDataPortIncompatibility)
                    throw (ClientDataPortIncompatibility) e;
                if (e instanceof ClientObjectNotFound)
                    throw (ClientObjectNotFound) e;
                if (e instanceof ServerProcessing)
                    throw (ServerProcessing) e;
                if (e instanceof ClientInvalidInformation)
                    throw (ClientInvalidInformation) e;
                if (e instanceof ClientObjectNotAvailableDefective)
                    throw (ClientObjectNotAvailableDefective) e;
                if (e instanceof Server)
                    throw (Server) e;
                if (e instanceof ClientAuthenticationNotRecognized)
                    throw (ClientAuthenticationNotRecognized) e;
                if (e instanceof ServerDataTooLarge)
                    throw (ServerDataTooLarge) e;
                if (e instanceof ClientAuthenticationCredentialsMismatch)
                    throw (ClientAuthenticationCredentialsMismatch) e;
                if (e instanceof ClientInvalidRequest)
                    throw (ClientInvalidRequest) e;
                if (e instanceof Client)
                    throw (Client) e;
                if (e instanceof ClientAuthenticationCredentialsExpired)
                    throw (ClientAuthenticationCredentialsExpired) e;
                if (e instanceof ClientAuthenticationNotAuthorized)
                    throw (ClientAuthenticationNotAuthorized) e;
                if (e instanceof ServerProcessingObjectNotAvailable)
                    throw (ServerProcessingObjectNotAvailable) e;
                if (e instanceof ClientInvalidInformationDataSequenceError)
                    throw (ClientInvalidInformationDataSequenceError) e;
                if (e instanceof ClientObjectNotAvailable)
                    throw (ClientObjectNotAvailable) e;
                if (e instanceof ServerServiceUnavailable)
                    throw (ServerServiceUnavailable) e;
                if (e instanceof ClientAuthentication)
                    throw (ClientAuthentication) e;
                if (e instanceof ServerUnsupportedRequest)
                    throw (ServerUnsupportedRequest) e;
                if (e instanceof ServerRedirection)
                    throw (ServerRedirection) e;
                if (e instanceof ClientInsufficientInformation)
                    throw (ClientInsufficientInformation) e;
                if (e instanceof ClientMalformedRequest)
                    throw (ClientMalformedRequest) e;
                if (e instanceof ClientAccountInformation)
                    throw (ClientAccountInformation) e;
            }
            throw wsf;
        }

        for (int i = 0; i < _params.size(); i++) {
            ParamValue _pv = (ParamValue) _params.get(i);
            if (QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header")
                .equals(_pv.getQName())) {
                try {
                    inputHeader.value = (Header) _pv.getValue();
                } catch (Exception e) {
                    inputHeader.value =
                        (Header) super.convert(_pv.getValue(), Header.class);
                }
            } else
                if (QNameTable
                    .createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                        "attachResponse")
                    .equals(_pv.getQName())) {
                    try {
                        outputBody.value = (InventoryReportContent) _pv.getValue();
                    } catch (Exception e) {
                        outputBody.value =
                            (InventoryReportContent) super.convert(
                                _pv.getValue(),
                                InventoryReportContent.class);
                    }
                }
        }
    }

    private static OperationDesc _attachStatusOperation10 = null;

}
