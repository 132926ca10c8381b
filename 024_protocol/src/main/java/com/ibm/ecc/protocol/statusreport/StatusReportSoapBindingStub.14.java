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
import com.ibm.ecc.protocol.statusreport.holders.StatusReportContentHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Client stub for the StatusReport SOAP binding. Each operation keeps one template MessageContext
 * in a slot of super.messageContexts and hands each call its own copy.
 */
public class StatusReportSoapBindingStub extends Stub implements StatusReport {

    private static OperationDesc _preprocessOperation5;
    /**
     * Slot of super.messageContexts used by preprocess. Other operations must not share this
     * index, or they would reuse this operation's cached context.
     */
    private int _preprocessIndex5 = (5);

    /**
     * Synchronized so the template for this slot is built and stored at most once, even when
     * threads call at the same time.
     */
    private synchronized Stub.Invoke _getpreprocessInvoke5(Object[] args) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_preprocessIndex5];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_preprocessOperation5);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // Values go out without xsi:type attributes and inline rather than as multi-ref
            // elements.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_preprocessIndex5] = mc;
        }
        try {
            // Each call works on a clone, so anything a call sets on its context never reaches the
            // cached template.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, connection, mc, args);
    }

    public void preprocess(HeaderHolder header, StatusReportContent statusReportRequest, StatusReportContentHolder response) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientInvalidInformationDataSequenceError, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerDataTooLarge, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        // Fails before any context is built or any message is sent when no endpoint has been set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The header holder is in/out. Its current value is sent, and a header in the response
            // replaces it.
            Stub.Invoke _call = _getpreprocessInvoke5(new Object[] {header.value, statusReportRequest});
            _resp = _call.invoke();
        } catch (WebServicesFault fault) {
            // rethrow the declared fault carried by the SOAP fault, if any
            Exception userException = fault.getUserException();
            // The first matching type wins. If one listed type extends another listed type, only
            // the check placed earlier can ever fire.
            if (userException != null) {
                if (userException instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) userException;
                }
                if (userException instanceof Client) {
                    throw (Client) userException;
                }
                if (userException instanceof ServerSystem) {
                    throw (ServerSystem) userException;
                }
                if (userException instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) userException;
                }
                if (userException instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) userException;
                }
                if (userException instanceof ServerProcessing) {
                    throw (ServerProcessing) userException;
                }
                if (userException instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) userException;
                }
                if (userException instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) userException;
                }
                if (userException instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) userException;
                }
                if (userException instanceof ClientInvalidInformationDataSequenceError) {
                    throw (ClientInvalidInformationDataSequenceError) userException;
                }
                if (userException instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) userException;
                }
                if (userException instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) userException;
                }
                if (userException instanceof Server) {
                    throw (Server) userException;
                }
                if (userException instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) userException;
                }
                if (userException instanceof ServerDataTooLarge) {
                    throw (ServerDataTooLarge) userException;
                }
                if (userException instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) userException;
                }
                if (userException instanceof ClientAuthentication) {
                    throw (ClientAuthentication) userException;
                }
                if (userException instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) userException;
                }
                if (userException instanceof ServerRedirection) {
                    throw (ServerRedirection) userException;
                }
                if (userException instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) userException;
                }
                if (userException instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) userException;
                }
                if (userException instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) userException;
                }
                if (userException instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) userException;
                }
                if (userException instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) userException;
                }
            }
            // A fault with no user exception, or with one of an unlisted type, propagates
            // unchanged.
            throw fault;
        }
        // Response parts are matched by qualified name, and parts with other names are skipped. If
        // a part is absent, its holder keeps whatever value it had before the call.
        for (int i = 0; i < _resp.size(); i++) {
            ParamValue _param = (ParamValue) _resp.get(i);
            // The header part is in the base ECC namespace, while the response part is in the
            // StatusReport namespace.
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header")
                    .equals(_param.getQName())) {
                try {
                    // A direct cast is tried first. If it throws, the value is converted to Header
                    // instead.
                    header.value = (Header)
                            _param.getValue();
                } catch (Exception _exception) {
                    header.value = (Header)
                            super.convert(_param.getValue(),
                                    Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "preprocessResponse")
                    .equals(_param.getQName())) {
                try {
                    // As with the header, a failed cast falls back to converting the value to
                    // StatusReportContent.
                    response.value = (StatusReportContent)
                            _param.getValue();
                } catch (Exception _exception) {
                    response.value = (StatusReportContent)
                            super.convert(_param.getValue(),
                                    StatusReportContent.class);
                }
            }
        }
    }

    private static OperationDesc _submitOperation6;

}
