package com.ibm.ecc.protocol.updateorder;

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
import com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

public class UpdateOrderSoapBindingStub extends Stub implements UpdateOrder {

    private static OperationDesc _attachOperation9 = null;

    private int _attachIndex9 = 9;

    // Builds the cached message context for the attach operation on first use and
    // returns an invocation working on a clone of it.
    private synchronized Stub.Invoke _getattachInvoke9(Object[] parameters) throws WebServicesFault {
        MessageContext context = super.messageContexts[_attachIndex9];
        if (context == null) {
            context = new MessageContext(super.engine);
            context.setOperation(_attachOperation9);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            super.messageContexts[_attachIndex9] = context;
        }
        MessageContext contextCopy;
        try {
            contextCopy = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, connection, contextCopy, parameters);
    }

    // Sends the attach request, rethrows declared service faults and copies the
    // response values into the holders.
    public void attach(HeaderHolder header, AttachRequest attachRequest, UpdateOrderContentHolder attachResponse)
            throws RemoteException, ClientObjectNotAvailableHeld, ServerSystem, ClientDataPortIncompatibility,
            ClientObjectNotFound, ServerProcessing, ClientInvalidInformation, ClientObjectNotAvailableDefective, Server,
            ClientAuthenticationNotRecognized, ServerDataTooLarge, ClientAuthenticationCredentialsMismatch,
            ClientInvalidRequest, Client, ClientAuthenticationCredentialsExpired, ClientAuthenticationNotAuthorized,
            ServerProcessingObjectNotAvailable, ClientInvalidInformationDataSequenceError, ClientObjectNotAvailable,
            ServerServiceUnavailable, ClientAuthentication, ServerUnsupportedRequest, ServerRedirection,
            ClientInsufficientInformation, ClientMalformedRequest, ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object result = null;
        Vector _resp;
        int index;
        try {
            _resp = _getattachInvoke9(new Object[] {header.value, attachRequest}).invoke();
            index = 0;
        } catch (WebServicesFault fault) {
            // If receiving a declared exception, rethrow the original exception.
            Exception exception = fault.getUserException();
            if (exception != null) {
                if (exception instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) exception;
                }
                if (exception instanceof ServerSystem) {
                    throw (ServerSystem) exception;
                }
                if (exception instanceof ClientDataPortIncompatibility) {
                    throw (ClientDataPortIncompatibility) exception;
                }
                if (exception instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) exception;
                }
                if (exception instanceof ServerProcessing) {
                    throw (ServerProcessing) exception;
                }
                if (exception instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) exception;
                }
                if (exception instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) exception;
                }
                if (exception instanceof Server) {
                    throw (Server) exception;
                }
                if (exception instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) exception;
                }
                if (exception instanceof ServerDataTooLarge) {
                    throw (ServerDataTooLarge) exception;
                }
                if (exception instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) exception;
                }
                if (exception instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) exception;
                }
                if (exception instanceof Client) {
                    throw (Client) exception;
                }
                if (exception instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) exception;
                }
                if (exception instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) exception;
                }
                if (exception instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) exception;
                }
                if (exception instanceof ClientInvalidInformationDataSequenceError) {
                    throw (ClientInvalidInformationDataSequenceError) exception;
                }
                if (exception instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) exception;
                }
                if (exception instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) exception;
                }
                if (exception instanceof ClientAuthentication) {
                    throw (ClientAuthentication) exception;
                }
                if (exception instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) exception;
                }
                if (exception instanceof ServerRedirection) {
                    throw (ServerRedirection) exception;
                }
                if (exception instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) exception;
                }
                if (exception instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) exception;
                }
                if (exception instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) exception;
                }
            }
            throw fault;
        }

        // Handle INOUT parameters and remaining return value.
        for (; index < _resp.size(); index++) {
            ParamValue value = (ParamValue) _resp.get(index);

            // Handle result type header
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(value.getQName())) {
                try {
                    header.value = (Header) value.getValue();
                } catch (Exception exception) {
                    header.value = (Header) super.convert(value.getValue(), Header.class);
                }
            }

            // Handle result type attachResponse
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attachResponse")
                    .equals(value.getQName())) {
                try {
                    attachResponse.value = (UpdateOrderContent) value.getValue();
                } catch (Exception exception) {
                    attachResponse.value = (UpdateOrderContent) super.convert(value.getValue(), UpdateOrderContent.class);
                }
            }
        }
    }

    private static OperationDesc _attachStatusOperation10 = null;
}
