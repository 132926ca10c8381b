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
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.Server;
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

public class InventoryReportSoapBindingStub extends Stub implements InventoryReport
{
  private static OperationDesc _closeOperation7 = null;

  private int _closeIndex7 = 7;

private synchronized Invoke _getcloseInvoke7(Object[] args)
  throws WebServicesFault
{
MessageContext mc =
  (MessageContext)super.messageContexts[_closeIndex7];
if (mc == null) {
  mc = new MessageContext(super.engine);
  mc.setOperation(_closeOperation7);
  mc.setUseSOAPAction(true);
  mc.setSOAPActionURI("");
  mc.setEncodingStyle("");

  mc.setProperty("send_type_attr", Boolean.FALSE);
  mc.setProperty("sendMultiRefs", Boolean.FALSE);

  super.primeMessageContext(mc);
  super.messageContexts[_closeIndex7] = mc;
}

// each call works on its own copy of the cached context
try {
  mc = (MessageContext)mc.clone();
} catch (CloneNotSupportedException e) {
  throw WebServicesFault.makeFault(e);
}

Invoke j = new Invoke(this, super.connection, mc, args);
return j;

}

public void close(HeaderHolder header, CloseRequest request, InventoryReportContentHolder response)
  throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation
{
  Invoke j = null;
  Object _myDummyObject = null;

    if (super.cachedEndpoint == null)
        throw new NoEndPointException();
    
    int nodeIndex = 0;
    Vector vec = null;
    try {
        j =
            _getcloseInvoke7(
            new Object[]{
            header.value,  request});
        
        vec = j.invoke();
    } catch (WebServicesFault e) {
        Exception e2 = e.getUserException();
        if (e2 != null) {
            if (e2 instanceof ClientObjectNotAvailableHeld) 
                throw (ClientObjectNotAvailableHeld)e2;
            if (e2 instanceof Client) 
                throw (Client)e2;
            if (e2 instanceof ServerSystem) 
                throw (ServerSystem)e2;
            if (e2 instanceof ClientAuthenticationCredentialsExpired) 
                throw (ClientAuthenticationCredentialsExpired)e2;
            if (e2 instanceof ClientObjectNotFound) 
                throw (ClientObjectNotFound)e2;
            if (e2 instanceof ServerProcessing) 
                throw (ServerProcessing)e2;
            if (e2 instanceof ClientAuthenticationNotAuthorized) 
                throw (ClientAuthenticationNotAuthorized)e2;
            if (e2 instanceof ClientInvalidInformation) 
                throw (ClientInvalidInformation)e2;
            if (e2 instanceof ServerProcessingObjectNotAvailable) 
                throw (ServerProcessingObjectNotAvailable)e2;
            if (e2 instanceof ClientObjectNotAvailableDefective) 
                throw (ClientObjectNotAvailableDefective)e2;
            if (e2 instanceof ClientObjectNotAvailable) 
                throw (ClientObjectNotAvailable)e2;
            if (e2 instanceof Server) 
                throw (Server)e2;
            if (e2 instanceof ServerServiceUnavailable) 
                throw (ServerServiceUnavailable)e2;
            if (e2 instanceof ServerUnsupportedRequest) 
                throw (ServerUnsupportedRequest)e2;
            if (e2 instanceof ClientAuthentication) 
                throw (ClientAuthentication)e2;
            if (e2 instanceof ClientAuthenticationNotRecognized) 
                throw (ClientAuthenticationNotRecognized)e2;
            if (e2 instanceof ServerRedirection) 
                throw (ServerRedirection)e2;
            if (e2 instanceof ClientInsufficientInformation) 
                throw (ClientInsufficientInformation)e2;
            if (e2 instanceof ClientAuthenticationCredentialsMismatch) 
                throw (ClientAuthenticationCredentialsMismatch)e2;
            if (e2 instanceof ClientInvalidRequest) 
                throw (ClientInvalidRequest)e2;
            if (e2 instanceof ClientMalformedRequest) 
                throw (ClientMalformedRequest)e2;
            if (e2 instanceof ClientAccountInformation) 
                throw (ClientAccountInformation)e2;
        } 
        throw e;
    }
    
    for (nodeIndex = 0; nodeIndex < vec.size(); ++nodeIndex){
        ParamValue paramValue = (ParamValue)vec.get(nodeIndex);
        if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(paramValue.getQName())){
            try{
                header.value = (Header) paramValue.getValue();
            } catch (Exception e) {
                header.value = (Header) super.convert(paramValue.getValue(),Header.class); 
            }
        } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "closeResponse").equals(paramValue.getQName())){
            try{
                response.value = (InventoryReportContent) paramValue.getValue();
            } catch (Exception e) {
                response.value = (InventoryReportContent) super.convert(paramValue.getValue(),InventoryReportContent.class); 
            }
        }
    }
    
    return;
}
  private static OperationDesc _cancelOperation8 = null;

}
