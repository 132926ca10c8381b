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

// Stub class for the inventory report SOAP binding.
// The preprocess operation builds its invocation, calls it, rethrows any declared
// user exception, and copies the returned header and content back into the caller's holders.
public class InventoryReportSoapBindingStub extends Stub implements InventoryReport { 
    private static OperationDesc _preprocessOperation5 = null;
    private int _preprocessIndex5 = 5;
    private synchronized Invoke _getpreprocessInvoke5 (Object[] values) throws WebServicesFault {
        MessageContext _messageContext = messageContexts[_preprocessIndex5];
        if (_messageContext == null) {
            _messageContext = new MessageContext(engine);
            _messageContext.setOperation(_preprocessOperation5);
            _messageContext.setUseSOAPAction(true);
            _messageContext.setSOAPActionURI("");
            _messageContext.setEncodingStyle("");
            _messageContext.setProperty("send_type_attr", Boolean.FALSE);
            _messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(_messageContext);
            messageContexts[_preprocessIndex5] = _messageContext;
        }
        MessageContext temp = null;
        try {
            temp = (MessageContext)_messageContext.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        } 
        return new Invoke(this, connection, temp, values);
    } 
    public void preprocess(HeaderHolder header, InventoryReportContent inventoryReportContent, InventoryReportContentHolder preprocessResponse) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientInvalidInformationDataSequenceError, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerDataTooLarge, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        } 
        Vector _resp = null;
        Object _value = null;
        try {
            _resp = _getpreprocessInvoke5(new Object[] {header.value, inventoryReportContent}).invoke();
        } catch (WebServicesFault webServicesFault) {
            Exception wsde = webServicesFault.getUserException();
            if (wsde != null) {
                if (wsde instanceof ClientObjectNotAvailableHeld) {
                      throw (ClientObjectNotAvailableHeld)wsde;
                } 
                if (wsde instanceof Client) {
                      throw (Client)wsde;
                } 
                if (wsde instanceof ServerSystem) {
                      throw (ServerSystem)wsde;
                } 
                if (wsde instanceof ClientAuthenticationCredentialsExpired) {
                      throw (ClientAuthenticationCredentialsExpired)wsde;
                } 
                if (wsde instanceof ClientObjectNotFound) {
                      throw (ClientObjectNotFound)wsde;
                } 
                if (wsde instanceof ServerProcessing) {
                      throw (ServerProcessing)wsde;
                } 
                if (wsde instanceof ClientAuthenticationNotAuthorized) {
                      throw (ClientAuthenticationNotAuthorized)wsde;
                } 
                if (wsde instanceof ClientInvalidInformation) {
                      throw (ClientInvalidInformation)wsde;
                } 
                if (wsde instanceof ServerProcessingObjectNotAvailable) {
                      throw (ServerProcessingObjectNotAvailable)wsde;
                } 
                if (wsde instanceof ClientInvalidInformationDataSequenceError) {
                      throw (ClientInvalidInformationDataSequenceError)wsde;
                } 
                if (wsde instanceof ClientObjectNotAvailableDefective) {
                      throw (ClientObjectNotAvailableDefective)wsde;
                } 
                if (wsde instanceof ClientObjectNotAvailable) {
                      throw (ClientObjectNotAvailable)wsde;
                } 
                if (wsde instanceof Server) {
                      throw (Server)wsde;
                } 
                if (wsde instanceof ServerServiceUnavailable) {
                      throw (ServerServiceUnavailable)wsde;
                } 
                if (wsde instanceof ServerDataTooLarge) {
                      throw (ServerDataTooLarge)wsde;
                } 
                if (wsde instanceof ServerUnsupportedRequest) {
                      throw (ServerUnsupportedRequest)wsde;
                } 
                if (wsde instanceof ClientAuthentication) {
                      throw (ClientAuthentication)wsde;
                } 
                if (wsde instanceof ClientAuthenticationNotRecognized) {
                      throw (ClientAuthenticationNotRecognized)wsde;
                } 
                if (wsde instanceof ServerRedirection) {
                      throw (ServerRedirection)wsde;
                } 
                if (wsde instanceof ClientInsufficientInformation) {
                      throw (ClientInsufficientInformation)wsde;
                } 
                if (wsde instanceof ClientAuthenticationCredentialsMismatch) {
                      throw (ClientAuthenticationCredentialsMismatch)wsde;
                } 
                if (wsde instanceof ClientInvalidRequest) {
                      throw (ClientInvalidRequest)wsde;
                } 
                if (wsde instanceof ClientMalformedRequest) {
                      throw (ClientMalformedRequest)wsde;
                } 
                if (wsde instanceof ClientAccountInformation) {
                      throw (ClientAccountInformation)wsde;
                } 
            } 
            throw webServicesFault;
        } 
        int i = 0;
        while(i < _resp.size()) {
            ParamValue elem = (ParamValue) _resp.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(elem.getQName())) {
                try {
                      header.value = (Header)elem.getValue();
                } catch (Exception e) {
                      header.value = (Header)super.convert(elem.getValue(), Header.class);
                } 
            } 
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "preprocessResponse").equals(elem.getQName())) {
                try {
                      preprocessResponse.value = (InventoryReportContent)elem.getValue();
                } catch (Exception e) {
                      preprocessResponse.value = (InventoryReportContent)super.convert(elem.getValue(), InventoryReportContent.class);
                } 
            }  
            ++i;
        } 
    } 
    private static OperationDesc _submitOperation6 = null;
}
