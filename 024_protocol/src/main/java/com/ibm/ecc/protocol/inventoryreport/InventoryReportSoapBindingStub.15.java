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
import java.util.Vector;

// SOAP binding stub for the inventory report service. The submit operation prepares the
// cached message context for the call, invokes it, maps any user fault back to its declared
// exception type, and copies the returned header and response content into the caller's holders.
public class InventoryReportSoapBindingStub extends Stub implements InventoryReport {

    private static OperationDesc _submitOperation6 = null;

    private int _submitIndex6 = 6;

    // Builds the message context for submit once, caches it, and hands each call its own clone.
    private synchronized Stub.Invoke _getsubmitInvoke6(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_submitIndex6];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_submitOperation6);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_submitIndex6] = mc;
        }
        MessageContext _mc;
        try {
            _mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException _e) {
            throw WebServicesFault.makeFault(_e);
        }
        return new Stub.Invoke(this, connection, _mc, parameters);
    }

    public void submit(HeaderHolder header, InventoryReportContent submitRequest, InventoryReportContentHolder submitResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            Invoke _invoke = _getsubmitInvoke6(new Object[] { header.value, submitRequest });
            _resp = _invoke.invoke();
        } catch (WebServicesFault axisFaultException) {
            Exception _exception = axisFaultException.getUserException();
            if (_exception != null) {
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.Client) throw (com.ibm.ecc.protocol.Client) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerSystem) throw (com.ibm.ecc.protocol.ServerSystem) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotFound) throw (com.ibm.ecc.protocol.ClientObjectNotFound) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessing) throw (com.ibm.ecc.protocol.ServerProcessing) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidInformation) throw (com.ibm.ecc.protocol.ClientInvalidInformation) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) throw (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.Server) throw (com.ibm.ecc.protocol.Server) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) throw (com.ibm.ecc.protocol.ServerServiceUnavailable) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerDataTooLarge) throw (com.ibm.ecc.protocol.ServerDataTooLarge) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthentication) throw (com.ibm.ecc.protocol.ClientAuthentication) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerRedirection) throw (com.ibm.ecc.protocol.ServerRedirection) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) throw (com.ibm.ecc.protocol.ClientInsufficientInformation) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidRequest) throw (com.ibm.ecc.protocol.ClientInvalidRequest) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientMalformedRequest) throw (com.ibm.ecc.protocol.ClientMalformedRequest) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAccountInformation) throw (com.ibm.ecc.protocol.ClientAccountInformation) _exception;
            }
            throw axisFaultException;
        }
        for (int _i = 0; _i < _resp.size(); ++_i) {
            ParamValue _pv = (ParamValue) _resp.get(_i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_pv.getQName())) {
                try {
                    header.value = (com.ibm.ecc.protocol.Header) _pv.getValue();
                } catch (Exception _e) {
                    header.value = (com.ibm.ecc.protocol.Header) super.convert(_pv.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "submitResponse").equals(_pv.getQName())) {
                try {
                    submitResponse.value = (com.ibm.ecc.protocol.inventoryreport.InventoryReportContent) _pv.getValue();
                } catch (Exception _e) {
                    submitResponse.value = (com.ibm.ecc.protocol.inventoryreport.InventoryReportContent) super.convert(_pv.getValue(), com.ibm.ecc.protocol.inventoryreport.InventoryReportContent.class);
                }
            }
        }
    }

    private static OperationDesc _closeOperation7 = null;
}
