package com.ibm.ecc.protocol.updateorder;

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
import com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

public class UpdateOrderSoapBindingStub extends Stub implements UpdateOrder {

    /*
     * Invokes the remote get operation, rethrows any declared user exception carried by the fault,
     * and copies the returned header and content into the holders.
     */
    public void get(HeaderHolder headerHolder, GetRequest request, UpdateOrderContentHolder contentHolder) throws RemoteException,
            ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired,
            ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation,
            ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server,
            ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized,
            ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch,
            ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector results;
        try {
            results = _getgetInvoke1(new Object[]{headerHolder.value, request}).invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                if (userException instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) userException;
                }
                if (userException instanceof Client) {
                    throw (Client) userException;
                }
                if (userException instanceof ServerSystem) {
                    throw (ServerSystem) userException;
                }
                if (userException instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) userException;
                }
                if (userException instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) userException;
                }
                if (userException instanceof ServerProcessing) {
                    throw (ServerProcessing) userException;
                }
                if (userException instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) userException;
                }
                if (userException instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) userException;
                }
                if (userException instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) userException;
                }
                if (userException instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) userException;
                }
                if (userException instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) userException;
                }
                if (userException instanceof Server) {
                    throw (Server) userException;
                }
                if (userException instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) userException;
                }
                if (userException instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) userException;
                }
                if (userException instanceof ClientAuthentication) {
                    throw (ClientAuthentication) userException;
                }
                if (userException instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) userException;
                }
                if (userException instanceof ServerRedirection) {
                    throw (ServerRedirection) userException;
                }
                if (userException instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) userException;
                }
                if (userException instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) userException;
                }
                if (userException instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) userException;
                }
                if (userException instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) userException;
                }
                if (userException instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) userException;
                }
            }
            throw fault;
        }
        for (int i = 0; i < results.size(); i++) {
            ParamValue value = (ParamValue) results.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(value.getQName())) {
                try {
                    headerHolder.value = (Header) value.getValue();
                } catch (Exception e) {
                    headerHolder.value = (Header) super.convert(value.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getResponse")
                    .equals(value.getQName())) {
                try {
                    contentHolder.value = (UpdateOrderContent) value.getValue();
                } catch (Exception e) {
                    contentHolder.value = (UpdateOrderContent) super.convert(value.getValue(), UpdateOrderContent.class);
                }
            }
        }
    }

    private static OperationDesc _setOperation2 = null;
}
