package com.ibm.ecc.protocol.statusreport;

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
import com.ibm.ecc.protocol.statusreport.holders.StatusReportContentHolder;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

public class StatusReportSoapBindingStub extends Stub implements StatusReport {

    /**
     * Sends the header and cancel request, then fills the header and response holders from the
     * parts of the reply.
     */
    public void cancel(HeaderHolder header, CancelRequest msg, StatusReportContentHolder response) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        // Fails before any network call when no endpoint has been set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;

        try {
            // The current header.value is sent, so the same holder serves as both input and
            // output.
            _resp = _getcancelInvoke8(new Object[] { header.value, msg }).invoke();
        } catch (WebServicesFault e) {
            // A null user exception means the fault maps to none of the declared types, and the
            // original fault is rethrown.
            Exception _exception = e.getUserException();
            if (_exception != null) {
                // The first matching type wins. Reordering these checks can change which declared
                // type the caller receives when one fault type extends another.
                if (_exception instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) _exception;
                }
                if (_exception instanceof Client) {
                    throw (Client) _exception;
                }
                if (_exception instanceof ServerSystem) {
                    throw (ServerSystem) _exception;
                }
                if (_exception instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) _exception;
                }
                if (_exception instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) _exception;
                }
                if (_exception instanceof ServerProcessing) {
                    throw (ServerProcessing) _exception;
                }
                if (_exception instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) _exception;
                }
                if (_exception instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) _exception;
                }
                if (_exception instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) _exception;
                }
                if (_exception instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) _exception;
                }
                if (_exception instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) _exception;
                }
                if (_exception instanceof Server) {
                    throw (Server) _exception;
                }
                if (_exception instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) _exception;
                }
                if (_exception instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) _exception;
                }
                if (_exception instanceof ClientAuthentication) {
                    throw (ClientAuthentication) _exception;
                }
                if (_exception instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) _exception;
                }
                if (_exception instanceof ServerRedirection) {
                    throw (ServerRedirection) _exception;
                }
                if (_exception instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) _exception;
                }
                if (_exception instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) _exception;
                }
                if (_exception instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) _exception;
                }
                if (_exception instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) _exception;
                }
                if (_exception instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) _exception;
                }
            }
            // Falls through here when no declared type matched.
            throw e;
        }
        // Reply parts are matched by qualified name and any other part is ignored. If a part is
        // absent, its holder keeps its prior value, so header.value stays as sent.
        for (int i = 0; i < _resp.size(); i++) {
            ParamValue p = (ParamValue) _resp.get(i);
            // The header uses the shared protocol namespace, while the response uses the
            // StatusReport namespace.
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(p.getQName())) {
                try {
                    // A direct cast is tried first, and conversion is used only when the value is
                    // not already a Header.
                    header.value = (Header) p.getValue();
                } catch (Exception e) {
                    header.value = (Header) super.convert(p.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "cancelResponse").equals(p.getQName())) {
                try {
                    // A failed cast falls back to converting the value into StatusReportContent.
                    response.value = (StatusReportContent) p.getValue();
                } catch (Exception e) {
                    response.value = (StatusReportContent) super.convert(p.getValue(), StatusReportContent.class);
                }
            }
        }

    }

    private static OperationDesc _attachOperation9 = null;
}
