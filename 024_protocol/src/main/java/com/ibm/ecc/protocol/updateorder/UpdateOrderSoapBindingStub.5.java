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
import com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError;
import com.ibm.ecc.protocol.ClientInvalidRequest;
import com.ibm.ecc.protocol.ClientMalformedRequest;
import com.ibm.ecc.protocol.ClientObjectNotAvailable;
import com.ibm.ecc.protocol.ClientObjectNotAvailableDefective;
import com.ibm.ecc.protocol.ClientObjectNotAvailableHeld;
import com.ibm.ecc.protocol.ClientObjectNotFound;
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
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

public class UpdateOrderSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements UpdateOrder {
    private static OperationDesc _createOperation0 = null;

    private int _createIndex0 = 0;
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcreateInvoke0(Object[] _params) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext _mc = super.messageContexts[_createIndex0];
        if (_mc == null) {
            _mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            _mc.setOperation(_createOperation0);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_createIndex0] = _mc;
        }
        try {
            _mc = (com.ibm.ws.webservices.engine.MessageContext)_mc.clone();
        } catch (CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }

        return (new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, _mc, _params));
    }


    /**
     * Create an UpdateOrder document
     */
    public void create(HeaderHolder updateOrderRequest, UpdateOrderContent updateOrderData, UpdateOrderContentHolder updateOrderResponse) throws java.rmi.RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientInvalidInformationDataSequenceError, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerDataTooLarge, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = new java.util.Vector();
        try {
            _resp = _getcreateInvoke0(new Object[] {updateOrderRequest.value, updateOrderData}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault _fault) {
            Exception _exception = _fault.getUserException();
            if (_exception != null) {
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerDataTooLarge) {
                    throw (com.ibm.ecc.protocol.ServerDataTooLarge) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) _exception;
                }
            }

            throw _fault;
        }

        for (int i=0;i<_resp.size();i++) {
            ParamValue param = (ParamValue) _resp.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(param.getQName())) {
                try {
                    updateOrderRequest.value = (com.ibm.ecc.protocol.Header) param.getValue();
                } catch (Exception ex) {
                    updateOrderRequest.value = (com.ibm.ecc.protocol.Header) super.convert(param.getValue(), com.ibm.ecc.protocol.Header.class);
                } 
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","createResponse").equals(param.getQName())) {
                try {
                    updateOrderResponse.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) param.getValue();
                } catch (Exception ex) {
                    updateOrderResponse.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) super.convert(param.getValue(), com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class);
                } 
            }
            
        }
        return;
    }

    private static OperationDesc _getOperation1 = null;

}
