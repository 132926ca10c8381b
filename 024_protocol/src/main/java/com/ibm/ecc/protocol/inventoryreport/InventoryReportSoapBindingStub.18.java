package com.ibm.ecc.protocol.inventoryreport;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

public class InventoryReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.inventoryreport.InventoryReport {

    private static com.ibm.ws.webservices.engine.description.OperationDesc _cancelOperation8 = null;

    private int _cancelIndex8 = 8;

    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcancelInvoke8(Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext msgContext = super.messageContexts[_cancelIndex8];
        if (msgContext == null) {
            msgContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            msgContext.setOperation(_cancelOperation8);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            super.primeMessageContext(msgContext);
            super.messageContexts[_cancelIndex8] = msgContext;
        }
        com.ibm.ws.webservices.engine.MessageContext toInvokeContext;
        try {
            toInvokeContext = (com.ibm.ws.webservices.engine.MessageContext)msgContext.clone();
        } catch (java.lang.CloneNotSupportedException ex) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(ex);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, toInvokeContext, inputs);
    }

    public void cancel(com.ibm.ecc.protocol.holders.HeaderHolder _Header, com.ibm.ecc.protocol.inventoryreport.CancelRequest cancelRequest, com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder cancelResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object _resp = null;
        java.util.Vector _output;
        try {
            _resp = _getcancelInvoke8(new Object[] {_Header.value, cancelRequest}).invoke();
            _output = (java.util.Vector)_resp;
        } catch (com.ibm.ws.webservices.engine.WebServicesFault axisFaultException) {
            java.lang.Exception elem = axisFaultException.getUserException();
            if (elem != null) {
                if (elem instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation)elem;
                }
            }
            throw axisFaultException;
        }
        for (int i = 0; i < _output.size(); i++) {
            ParamValue pv = (ParamValue)_output.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pv.getQName())) {
                try {
                    _Header.value = (com.ibm.ecc.protocol.Header)pv.getValue();
                } catch (java.lang.Exception ex) {
                    _Header.value = (com.ibm.ecc.protocol.Header)super.convert(pv.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "cancelResponse").equals(pv.getQName())) {
                try {
                    cancelResponse.value = (com.ibm.ecc.protocol.inventoryreport.InventoryReportContent)pv.getValue();
                } catch (java.lang.Exception ex) {
                    cancelResponse.value = (com.ibm.ecc.protocol.inventoryreport.InventoryReportContent)super.convert(pv.getValue(), com.ibm.ecc.protocol.inventoryreport.InventoryReportContent.class);
                }
            }
        }
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _attachOperation9 = null;
}
