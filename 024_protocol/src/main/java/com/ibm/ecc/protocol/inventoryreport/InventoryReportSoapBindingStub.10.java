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
                                         implements InventoryReport
{
    private synchronized Stub.Invoke _getsetAllInvoke3(Object[] arguments) throws WebServicesFault {
        MessageContext myMsgContext = super.messageContexts[_setAllIndex3];
        if (null == myMsgContext) {
            myMsgContext = new MessageContext(super.engine);

            myMsgContext.setOperation(_setAllOperation3);
            myMsgContext.setUseSOAPAction(true);
            myMsgContext.setSOAPActionURI("");

            myMsgContext.setEncodingStyle("");
            myMsgContext.setProperty("send_type_attr", Boolean.FALSE);
            myMsgContext.setProperty("sendMultiRefs", Boolean.FALSE);

            super.primeMessageContext(myMsgContext);

            super.messageContexts[_setAllIndex3] = myMsgContext;
        }
        try {
            myMsgContext = (MessageContext) myMsgContext.clone();
        }
        catch (CloneNotSupportedException cne) {
            throw WebServicesFault.makeFault(cne);
        }
        return new Stub.Invoke(this, connection, myMsgContext, arguments);
    }


    /**
     * Operation
     *
     * Invokes the setAll operation and copies the returned header and
     * content into the given holders.
     *
     * @param headerHolder
     * @param rptset
     * @param rptsetResponse
     * @exception java.rmi.RemoteException
     * @exception com.ibm.ecc.protocol.ClientObjectNotAvailableHeld
     * @exception com.ibm.ecc.protocol.Client
     * @exception com.ibm.ecc.protocol.ServerSystem
     * @exception com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired
     * @exception com.ibm.ecc.protocol.ClientObjectNotFound
     * @exception com.ibm.ecc.protocol.ServerProcessing
     * @exception com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized
     * @exception com.ibm.ecc.protocol.ClientInvalidInformation
     * @exception com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable
     * @exception com.ibm.ecc.protocol.ClientObjectNotAvailableDefective
     * @exception com.ibm.ecc.protocol.ClientObjectNotAvailable
     * @exception com.ibm.ecc.protocol.Server
     * @exception com.ibm.ecc.protocol.ServerServiceUnavailable
     * @exception com.ibm.ecc.protocol.ServerUnsupportedRequest
     * @exception com.ibm.ecc.protocol.ClientAuthentication
     * @exception com.ibm.ecc.protocol.ClientAuthenticationNotRecognized
     * @exception com.ibm.ecc.protocol.ServerRedirection
     * @exception com.ibm.ecc.protocol.ClientInsufficientInformation
     * @exception com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch
     * @exception com.ibm.ecc.protocol.ClientInvalidRequest
     * @exception com.ibm.ecc.protocol.ClientMalformedRequest
     * @exception com.ibm.ecc.protocol.ClientAccountInformation
     */
    public void setAll(HeaderHolder headerHolder, InventoryReportContent rptset, InventoryReportContentHolder rptsetResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector rtn = null;
        try {
             rtn = (Vector) _getsetAllInvoke3(new Object[] {headerHolder.value, rptset}).invoke();
        }
        catch (WebServicesFault axisFaultException) {
            Exception userException = axisFaultException.getUserException();
            if (userException != null) {
                if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) userException;
                }
            }
            throw axisFaultException;
        }

        java.util.Iterator iterator = rtn.iterator();
        while (iterator.hasNext()) {
            ParamValue param = (ParamValue) iterator.next();

            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(param.getQName())) {
                try {
                    headerHolder.value = (Header) param.getValue();
                }
                catch (Exception e) {
                    headerHolder.value = (Header) super.convert(param.getValue(), Header.class);
                }
            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "setAllResponse").equals(param.getQName())) {
                try {
                    rptsetResponse.value = (InventoryReportContent) param.getValue();
                }
                catch (Exception e) {
                    rptsetResponse.value = (InventoryReportContent) super.convert(param.getValue(), InventoryReportContent.class);
                }
            }
        }
    }

    // Index for _setAllOperation3
    private int _setAllIndex3 = 3;

    // Operation Descriptors
    private static OperationDesc _setAllOperation3 = null;

  private static OperationDesc _addOperation4 = null;
}
