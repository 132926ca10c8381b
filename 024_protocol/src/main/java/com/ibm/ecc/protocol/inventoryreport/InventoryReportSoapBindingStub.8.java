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
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

/**
 * Stub class for the inventory report SOAP binding. The set operation
 * builds its message context and invocation, calls the service, maps
 * returned faults to their exception types, and copies the response
 * values back into the holders.
 */
public class InventoryReportSoapBindingStub extends Stub implements com.ibm.ecc.protocol.inventoryreport.InventoryReport {

    private static OperationDesc _setOperation2 = null;
    private int _setIndex2 = 2;

    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsetInvoke2(Object[] params) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext _c = super.messageContexts[_setIndex2];
        if (_c == null) {
            _c = new MessageContext(engine);
            _c.setOperation(_setOperation2);
            _c.setUseSOAPAction(true);
            _c.setSOAPActionURI("");
            _c.setEncodingStyle("");
            _c.setProperty("send_type_attr", Boolean.FALSE);
            _c.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(_c);
            super.messageContexts[_setIndex2] = _c;
        }
        try {
            _c = (MessageContext) _c.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, _c, params);
    }

    public void set(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.inventoryreport.InventoryReportContent content, com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder _return) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp;
        try {
            Invoke _invoke = _getsetInvoke2(
                              new Object[] {header.value, content});
            _resp = _invoke.invoke();
        } catch (WebServicesFault wsf) {
            // Rethrow a declared service fault with its own type
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) e;
                }
                if (e instanceof Client) {
                    throw (Client) e;
                }
                if (e instanceof ServerSystem) {
                    throw (ServerSystem) e;
                }
                if (e instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) e;
                }
                if (e instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) e;
                }
                if (e instanceof ServerProcessing) {
                    throw (ServerProcessing) e;
                }
                if (e instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) e;
                }
                if (e instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) e;
                }
                if (e instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) e;
                }
                if (e instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) e;
                }
                if (e instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) e;
                }
                if (e instanceof Server) {
                    throw (Server) e;
                }
                if (e instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) e;
                }
                if (e instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) e;
                }
                if (e instanceof ClientAuthentication) {
                    throw (ClientAuthentication) e;
                }
                if (e instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) e;
                }
                if (e instanceof ServerRedirection) {
                    throw (ServerRedirection) e;
                }
                if (e instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) e;
                }
                if (e instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) e;
                }
                if (e instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) e;
                }
                if (e instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) e;
                }
                if (e instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) e;
                }
            }
            throw wsf;
        }

        for (int _i = 0; _i < _resp.size(); _i++) {
            ParamValue _pv = (ParamValue) _resp.get(_i);
            if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_pv.getQName())) {
                try {
                    header.value = (com.ibm.ecc.protocol.Header) _pv.getValue();
                } catch (Exception e) {
                    header.value = (com.ibm.ecc.protocol.Header)
                    super.convert(_pv.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            } else if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "setResponse").equals(_pv.getQName())) {
                try {
                    _return.value = (com.ibm.ecc.protocol.inventoryreport.InventoryReportContent) _pv.getValue();
                } catch (Exception e) {
                    _return.value = (com.ibm.ecc.protocol.inventoryreport.InventoryReportContent)
                    super.convert(_pv.getValue(), com.ibm.ecc.protocol.inventoryreport.InventoryReportContent.class);
                }
            }
        }
    }

    private static OperationDesc _setAllOperation3 = null;
}
