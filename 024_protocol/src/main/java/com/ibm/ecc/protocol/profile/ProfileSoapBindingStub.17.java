package com.ibm.ecc.protocol.profile;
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
import com.ibm.ecc.protocol.profile.holders.ProfileContentHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Client stub for the Profile service. find exchanges a header and profile content, and returns
 * both through holders.
 */
public class ProfileSoapBindingStub extends Stub implements Profile {
    private int _findIndex7 = 7;

    // Builds and caches the message context for find, then hands out a clone per call.
    private synchronized Stub.Invoke _getfindInvoke7(Object[] args)
            throws WebServicesFault {
        // Slot 7 of the stub-wide context array belongs to find. It is null until the first call
        // builds it.
        MessageContext context = super.messageContexts[_findIndex7];
        if (context == null) {
            context = new MessageContext(super.engine);
            context.setOperation(_getfindOperation7());
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setOperationStyle("document");
            context.setOperationUse("literal");
            context.setEncodingStyle("");
            // Document/literal messages are written without type attributes and without multi-ref
            // elements.
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            super.messageContexts[_findIndex7] = context;
        }
        try {
            // Each call gets its own clone, so per-call changes never touch the cached template.
            // The method is synchronized so that only one template is built and stored in the
            // shared slot.
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException _cnse) {
            throw WebServicesFault.makeFault(_cnse);
        }
        return new Stub.Invoke(this, connection, context, args);
    }

    public void find(HeaderHolder holder, ProfileContent content, ProfileContentHolder contentHolder) throws RemoteException,
            ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired, ClientAccountInformation,
            ServerProcessing, ClientInvalidRequest, ClientObjectNotFound, ClientObjectNotAvailableDefective,
            ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation, ClientAuthenticationNotAuthorized,
            ClientInsufficientInformation, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized,
            ServerRedirection, ServerProcessingObjectNotAvailable, ServerServiceUnavailable, Server,
            ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientMalformedRequest {
        // Fails before any request is built when no endpoint is set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object o = null;
        Vector _resp;
        int i;
        try {
            // The holder works both ways: its current header is sent, and it receives the reply's
            // header. A null holder fails here, before anything is sent.
            _resp = _getfindInvoke7(new Object[]{holder.value, content}).invoke();
            // Set only on success. The catch branch always throws, so the loop below runs only
            // with a response.
            i = 0;
        } catch (WebServicesFault _fault) {
            Exception _exception = _fault.getUserException();
            if (_exception != null) {
                // The first matching type wins. If a type checked earlier is a supertype of one
                // checked later, the later check never fires, so reordering these tests changes
                // which declared exception the caller receives.
                if (_exception instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) _exception;
                }
                if (_exception instanceof Client) {
                    throw (Client) _exception;
                }
                if (_exception instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) _exception;
                }
                if (_exception instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) _exception;
                }
                if (_exception instanceof ServerProcessing) {
                    throw (ServerProcessing) _exception;
                }
                if (_exception instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) _exception;
                }
                if (_exception instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) _exception;
                }
                if (_exception instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) _exception;
                }
                if (_exception instanceof ServerSystem) {
                    throw (ServerSystem) _exception;
                }
                if (_exception instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) _exception;
                }
                if (_exception instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) _exception;
                }
                if (_exception instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) _exception;
                }
                if (_exception instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) _exception;
                }
                if (_exception instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) _exception;
                }
                if (_exception instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) _exception;
                }
                if (_exception instanceof ServerRedirection) {
                    throw (ServerRedirection) _exception;
                }
                if (_exception instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) _exception;
                }
                if (_exception instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) _exception;
                }
                if (_exception instanceof Server) {
                    throw (Server) _exception;
                }
                if (_exception instanceof ClientAuthentication) {
                    throw (ClientAuthentication) _exception;
                }
                if (_exception instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) _exception;
                }
                if (_exception instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) _exception;
                }
            }
            // Faults with no user exception, or with one of none of the listed types, reach the
            // caller as the raw WebServicesFault.
            throw _fault;
        }
        // Response parts are matched by qualified name and parts with other names are skipped. If
        // a part is absent, its holder keeps its prior value, so the header holder still holds the
        // sent header. If a name repeats, the last part wins.
        for (; i < _resp.size(); i++) {
            ParamValue _value = (ParamValue) _resp.get(i);
            // The header lives in the base namespace, while the body element uses the Profile
            // sub-namespace.
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_value.getQName())) {
                try {
                    // A direct cast is tried first. If it throws, JavaUtils converts the value to
                    // the expected type.
                    holder.value = (Header) _value.getValue();
                } catch (Exception _exception) {
                    holder.value = (Header) JavaUtils.convert(_value.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "findResponse")
                    .equals(_value.getQName())) {
                try {
                    contentHolder.value = (ProfileContent) _value.getValue();
                } catch (Exception _exception) {
                    contentHolder.value = (ProfileContent) JavaUtils.convert(_value.getValue(), ProfileContent.class);
                }
            }
        }
    }
}
