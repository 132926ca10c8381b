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

public class ProfileSoapBindingStub extends Stub implements Profile {
    //-------------------------------------------------------------------------------
    // remove
    //-------------------------------------------------------------------------------
    private int _removeIndex11 = 11;

    /**
     * Synchronized because the template slot in messageContexts is shared by every caller of this
     * stub. Only the first call builds and primes it; each later call works on its own clone.
     */
    private synchronized Stub.Invoke _getremoveInvoke11(Object params[])
            throws WebServicesFault {
        Invoke inv;
        // See if there is already a template message context.
        MessageContext messageContext = super.messageContexts[_removeIndex11];
        if (messageContext == null) {
            // Get a template invoke context.
            messageContext = new MessageContext(super.engine);
            messageContext.setOperation(_getremoveOperation11());
            messageContext.setUseSOAPAction(true);
            // The SOAPAction header is sent, but with an empty value.
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("document");
            messageContext.setOperationUse("literal");
            messageContext.setEncodingStyle(""); // turn off default encoding
            // Document/literal messages are sent without type attributes and without multi-ref
            // encoding.
            messageContext.setProperty("send_type_attr", Boolean.FALSE);
            messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
            // Prime any initial config
            super.primeMessageContext(messageContext);
            // Keep copy of template
            super.messageContexts[_removeIndex11] = messageContext;
        }
        // clone the context and pass in the invoke parameters.
        try {
            // The clone keeps per-call state, such as parameters and headers, out of the shared
            // template, so concurrent calls do not see each other's data.
            messageContext = (MessageContext) messageContext.clone();
        }
        catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        inv = new Stub.Invoke(this, connection, messageContext, params);
        return inv;
    }

    public void remove(HeaderHolder header,
            ProfileContent key, ProfileContentHolder profile)
            throws RemoteException, ClientObjectNotAvailable, Client,
            ClientAuthenticationCredentialsExpired, ClientAccountInformation,
            ServerProcessing, ClientInvalidRequest, ClientObjectNotFound,
            ClientObjectNotAvailableDefective, ServerSystem,
            ServerUnsupportedRequest, ClientInvalidInformation,
            ClientAuthenticationNotAuthorized, ClientInsufficientInformation,
            ClientObjectNotAvailableHeld,
            ClientAuthenticationNotRecognized, ServerRedirection,
            ServerProcessingObjectNotAvailable, ServerServiceUnavailable,
            Server, ClientAuthentication,
            ClientAuthenticationCredentialsMismatch, ClientMalformedRequest {
        // Fails before any message context is built or cloned when no endpoint is set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Invoke invoke = null;
        Vector resp = null;
        try {
            // The request carries the header's current value and the key, in that order, matching
            // the operation's parameter list.
            invoke = _getremoveInvoke11(new Object[] { header.value, key });
            resp = invoke.invoke();
        }
        catch (WebServicesFault fault) {
            // Extract the user exception and rethrow
            Exception userException = fault.getUserException();
            // A cast does not change the runtime type of the thrown object, so the order of these
            // checks only picks the branch. Callers still catch the most specific type. A user
            // exception not listed here falls through and the original fault is rethrown.
            if (userException != null) {
                if (userException instanceof ClientObjectNotAvailable)
                    throw (ClientObjectNotAvailable) userException;
                if (userException instanceof Client)
                    throw (Client) userException;
                if (userException instanceof ClientAuthenticationCredentialsExpired)
                    throw (ClientAuthenticationCredentialsExpired) userException;
                if (userException instanceof ClientAccountInformation)
                    throw (ClientAccountInformation) userException;
                if (userException instanceof ServerProcessing)
                    throw (ServerProcessing) userException;
                if (userException instanceof ClientInvalidRequest)
                    throw (ClientInvalidRequest) userException;
                if (userException instanceof ClientObjectNotFound)
                    throw (ClientObjectNotFound) userException;
                if (userException instanceof ClientObjectNotAvailableDefective)
                    throw (ClientObjectNotAvailableDefective) userException;
                if (userException instanceof ServerSystem)
                    throw (ServerSystem) userException;
                if (userException instanceof ServerUnsupportedRequest)
                    throw (ServerUnsupportedRequest) userException;
                if (userException instanceof ClientInvalidInformation)
                    throw (ClientInvalidInformation) userException;
                if (userException instanceof ClientAuthenticationNotAuthorized)
                    throw (ClientAuthenticationNotAuthorized) userException;
                if (userException instanceof ClientInsufficientInformation)
                    throw (ClientInsufficientInformation) userException;
                if (userException instanceof ClientObjectNotAvailableHeld)
                    throw (ClientObjectNotAvailableHeld) userException;
                if (userException instanceof ClientAuthenticationNotRecognized)
                    throw (ClientAuthenticationNotRecognized) userException;
                if (userException instanceof ServerRedirection)
                    throw (ServerRedirection) userException;
                if (userException instanceof ServerProcessingObjectNotAvailable)
                    throw (ServerProcessingObjectNotAvailable) userException;
                if (userException instanceof ServerServiceUnavailable)
                    throw (ServerServiceUnavailable) userException;
                if (userException instanceof Server)
                    throw (Server) userException;
                if (userException instanceof ClientAuthentication)
                    throw (ClientAuthentication) userException;
                if (userException instanceof ClientAuthenticationCredentialsMismatch)
                    throw (ClientAuthenticationCredentialsMismatch) userException;
                if (userException instanceof ClientMalformedRequest)
                    throw (ClientMalformedRequest) userException;
            }
            // Reached when the fault carries no user exception or carries one outside the declared
            // list. The WebServicesFault then reaches the caller as a RemoteException.
            throw fault;
        }
        // Parts are matched by qualified name, and any part with another name is ignored. If a
        // part is missing, its holder keeps its value from before the call; for the header that is
        // the request header. If a name repeats, the later part wins.
        for (int ix = 0; ix < resp.size(); ++ix) {
            ParamValue param = (ParamValue) resp.get(ix);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(
                    param.getQName())) {
                try {
                    // A direct cast is tried first. If the deserialized value has some other type,
                    // the cast fails and the value is converted to Header instead.
                    header.value = (Header) param.getValue();
                }
                catch (Exception e) {
                    header.value = (Header) JavaUtils.convert(param
                            .getValue(), Header.class);
                }
            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "removeResponse").equals(
                    param.getQName())) {
                try {
                    profile.value = (ProfileContent) param
                            .getValue();
                }
                catch (Exception e) {
                    profile.value = (ProfileContent) JavaUtils
                            .convert(param.getValue(),
                                    ProfileContent.class);
                }
            }
        }
    }

}
