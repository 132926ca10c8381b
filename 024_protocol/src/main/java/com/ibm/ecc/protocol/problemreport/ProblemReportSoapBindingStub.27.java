package com.ibm.ecc.protocol.problemreport;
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
import com.ibm.ecc.protocol.problemreport.holders.ProblemReportContentHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

public class ProblemReportSoapBindingStub extends Stub implements ProblemReport {

    private int _findIndex13 = 13;

    private synchronized Invoke _getfindInvoke13(Object[] _params)
            throws WebServicesFault {
        MessageContext _mc = super.messageContexts[_findIndex13];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_getfindOperation13());
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setOperationStyle("document");
            _mc.setOperationUse("literal");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_findIndex13] = _mc;
        }
        try {
            _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _ex) {
            throw WebServicesFault.makeFault(_ex);
        }
        return new Invoke(this, connection, _mc, _params);
    }

    public void find(HeaderHolder serviceHeader,
            ProblemReportContent problemReportSearch,
            ProblemReportContentHolder problemReportList)
            throws RemoteException,
            ClientObjectNotAvailable, Client,
            ClientAuthenticationCredentialsExpired, ClientAccountInformation,
            ServerProcessing, ClientInvalidRequest, ClientObjectNotFound,
            ClientObjectNotAvailableDefective, ServerSystem,
            ServerUnsupportedRequest, ClientInvalidInformation,
            ClientAuthenticationNotAuthorized, ClientInsufficientInformation,
            ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized,
            ServerRedirection, ServerProcessingObjectNotAvailable,
            ServerServiceUnavailable, Server, ClientAuthentication,
            ClientAuthenticationCredentialsMismatch, ClientMalformedRequest {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        int i = 0;
        try {
            _resp = _getfindInvoke13(new Object[] {
                    serviceHeader.value,
                    problemReportSearch }).invoke();
        } catch (WebServicesFault _w13) {
            Exception _x13 = _w13.getUserException();
            if (_x13 != null) {
                if (_x13 instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) _x13;
                }
                if (_x13 instanceof Client) {
                    throw (Client) _x13;
                }
                if (_x13 instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) _x13;
                }
                if (_x13 instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) _x13;
                }
                if (_x13 instanceof ServerProcessing) {
                    throw (ServerProcessing) _x13;
                }
                if (_x13 instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) _x13;
                }
                if (_x13 instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) _x13;
                }
                if (_x13 instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) _x13;
                }
                if (_x13 instanceof ServerSystem) {
                    throw (ServerSystem) _x13;
                }
                if (_x13 instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) _x13;
                }
                if (_x13 instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) _x13;
                }
                if (_x13 instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) _x13;
                }
                if (_x13 instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) _x13;
                }
                if (_x13 instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) _x13;
                }
                if (_x13 instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) _x13;
                }
                if (_x13 instanceof ServerRedirection) {
                    throw (ServerRedirection) _x13;
                }
                if (_x13 instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) _x13;
                }
                if (_x13 instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) _x13;
                }
                if (_x13 instanceof Server) {
                    throw (Server) _x13;
                }
                if (_x13 instanceof ClientAuthentication) {
                    throw (ClientAuthentication) _x13;
                }
                if (_x13 instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) _x13;
                }
                if (_x13 instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) _x13;
                }
            }
            throw _w13;
        }
        for (i = 0; i < _resp.size(); ++i) {
            ParamValue _v = (ParamValue) _resp.get(i);
            if (QNameTable
                    .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "header").equals(_v.getQName())) {
                try {
                    serviceHeader.value = (Header) _v.getValue();
                } catch (Exception _r) {
                    serviceHeader.value = (Header) JavaUtils.convert(_v
                            .getValue(), Header.class);
                }
                continue;
            }
            if (QNameTable
                    .createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                            "findResponse").equals(_v.getQName())) {
                try {
                    problemReportList.value = (ProblemReportContent) _v
                            .getValue();
                } catch (Exception _r) {
                    problemReportList.value = (ProblemReportContent) JavaUtils
                            .convert(_v.getValue(),
                                    ProblemReportContent.class);
                }
                continue;
            }
        }
    }

}
