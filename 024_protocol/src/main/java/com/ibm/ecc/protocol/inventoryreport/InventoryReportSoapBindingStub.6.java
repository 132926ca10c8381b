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

public class InventoryReportSoapBindingStub extends Stub
    implements InventoryReport {

    private static OperationDesc _getOperation1 = null;

    private int _getIndex1 = 1;

    private synchronized Stub.Invoke _getgetInvoke1( Object[] arg1 )
        throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_getIndex1];
        if (mc == null)
        {
            // Set up a MessageContext for the call
            mc = new MessageContext(super.engine);
            mc.setOperation(_getOperation1);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // the following properties will prevent "type=" attributes on XML
            // elements from being added to all message part elements.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);

            super.primeMessageContext(mc);

            super.messageContexts[_getIndex1] = mc;
        }
    
        // work on a copy of the cached context
        try {
            mc = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke( this, connection, mc, arg1 );
    }

    public void get(HeaderHolder header, GetRequest parameters, InventoryReportContentHolder getResponse) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getgetInvoke1(new Object[] {header.value, parameters}).invoke();
        } catch (WebServicesFault wsf) {
            // rethrow a declared fault type carried by the server fault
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

        java.util.Enumeration _enum;
        ParamValue _pv;
        for (_enum = _resp.elements(); _enum.hasMoreElements();)
        {
            _pv = (ParamValue)_enum.nextElement();

            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                      "header").equals(_pv.getQName()))
            {
                // got header parameter.
                {
                    try
                      {  header.value = (Header)_pv.getValue();
                        }
                    catch (Exception ex)
                      {  header.value = (Header)super.convert(_pv.getValue(), Header.class);
                        }
                };
            }

            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                      "getResponse").equals(_pv.getQName()))
            {
                // got getResponse parameter.
                {
                    try
                      {  getResponse.value = (InventoryReportContent)_pv.getValue();
                        }
                    catch (Exception ex)
                      {  getResponse.value = (InventoryReportContent)super.convert(_pv.getValue(), InventoryReportContent.class);
                        }
                };
            }

        }
    }

    private static OperationDesc _setOperation2 = null;

}
