package com.ibm.ecc.protocol.updateorder;
import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;

public class UpdateOrderSoapBindingStub extends Stub implements UpdateOrder {
    /** Attach Status information to the order for an existing order. Sends the header and the request,
 then copies the returned header and order content into the given holders.
    */
    public void attachStatus(com.ibm.ecc.protocol.holders.HeaderHolder header, AttachStatusRequest attachStatusRequest, UpdateOrderContentHolder updateOrderContentHolder) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            com.ibm.ws.webservices.engine.client.Stub.Invoke __invoke = _getattachStatusInvoke10(new Object[] {header.value, attachStatusRequest});
            _resp = (java.util.Vector) __invoke.invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault webservicesfault) {
            java.lang.Exception _exception = webservicesfault.getUserException();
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
            throw webservicesfault;
        }
        // Copy the response parameters back into the holders, matched by qualified name.
        for (int i = 0; i < _resp.size();++i) {
            com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue pv = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(i);
            if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(pv.getQName())) {
                try {
                    header.value = (com.ibm.ecc.protocol.Header) pv.getValue();
                }
                catch (Exception ex) {
                    header.value = (com.ibm.ecc.protocol.Header) super.convert( pv.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            }
            else if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","attachStatusResponse").equals(pv.getQName())) {
                try {
                    updateOrderContentHolder.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) pv.getValue();
                }
                catch (Exception ex) {
                    updateOrderContentHolder.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) super.convert( pv.getValue(),  com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class);
                }
            }
        }
    }
    
    private static OperationDesc _receiveMessageOperation11 = null;
    private static OperationDesc _attachStatusOperation10 = null;
    private int _attachStatusIndex10 = 10;
    // Builds an invocation on a clone of the cached message context for this operation.
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getattachStatusInvoke10(Object[] __params) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext _mc = super.messageContexts[_attachStatusIndex10];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_attachStatusOperation10);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_attachStatusIndex10] = _mc;
        }
        MessageContext _newMC=null;
        try {
            _newMC = (MessageContext)_mc.clone();
        } catch(CloneNotSupportedException cns) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cns);
        }
        com.ibm.ws.webservices.engine.client.Stub.Invoke __invoke = new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, _newMC, __params);
        return __invoke;
    }

}
