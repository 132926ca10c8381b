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
import com.ibm.ecc.protocol.profile.holders.ValidateResponseHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Client stub for the Profile service. Each call sends a document/literal SOAP message built from
 * a per-operation context that is cached in the base stub.
 */
public class ProfileSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.profile.Profile {
    /**
     * Slot in the inherited messageContexts array that holds the cached context for validate.
     */
    private int _validateIndex8 = 8;

    /**
     * Synchronized so that concurrent first calls build the shared context for this slot only once
     * and never see it half set up.
     */
    private synchronized Invoke _getvalidateInvoke8(Object[] args) throws WebServicesFault {
        MessageContext context = super.messageContexts[_validateIndex8];
        if (context == null) {
            context = new MessageContext(super.engine);
            context.setOperation(_getvalidateOperation8());
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setOperationStyle("document");
            context.setOperationUse("literal");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            super.messageContexts[_validateIndex8] = context;
        }

        // each call works on its own copy of the cached context
        MessageContext contextCopy;
        try {
            // Each call gets its own clone, so per-call changes stay out of the cached context
            // that later calls start from.
            contextCopy = (MessageContext)context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }

        return new Invoke(this, super.connection, contextCopy, args);
    }

    /**
     * header is an in/out holder: its value is sent and then replaced by the header from the
     * reply, so the holder must not be null. response receives the validate result.
     */
    public void validate(HeaderHolder header, com.ibm.ecc.protocol.profile.ValidateRequest request, ValidateResponseHolder response) throws RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired, ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound, ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation, ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable, ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientMalformedRequest {
        // Fails before any message is built when no endpoint address is set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            ParamValue value = null;
            Vector results = null;

            try {
                Invoke invoke = _getvalidateInvoke8(new Object[]{header.value, request});
                results = invoke.invoke();
            } catch (WebServicesFault fault) {
                // rethrow declared faults with their own type
                Exception userException = fault.getUserException();
                // Each cast only matches the declared throws clause. The thrown object keeps its
                // runtime type, so the order of these checks does not change what a caller's catch
                // blocks receive.
                if (userException != null) {
                    if (userException instanceof ClientObjectNotAvailable) {
                        throw (ClientObjectNotAvailable)userException;
                    }

                    if (userException instanceof Client) {
                        throw (Client)userException;
                    }

                    if (userException instanceof ClientAuthenticationCredentialsExpired) {
                        throw (ClientAuthenticationCredentialsExpired)userException;
                    }

                    if (userException instanceof ClientAccountInformation) {
                        throw (ClientAccountInformation)userException;
                    }

                    if (userException instanceof ServerProcessing) {
                        throw (ServerProcessing)userException;
                    }

                    if (userException instanceof ClientInvalidRequest) {
                        throw (ClientInvalidRequest)userException;
                    }

                    if (userException instanceof ClientObjectNotFound) {
                        throw (ClientObjectNotFound)userException;
                    }

                    if (userException instanceof ClientObjectNotAvailableDefective) {
                        throw (ClientObjectNotAvailableDefective)userException;
                    }

                    if (userException instanceof ServerSystem) {
                        throw (ServerSystem)userException;
                    }

                    if (userException instanceof ServerUnsupportedRequest) {
                        throw (ServerUnsupportedRequest)userException;
                    }

                    if (userException instanceof ClientInvalidInformation) {
                        throw (ClientInvalidInformation)userException;
                    }

                    if (userException instanceof ClientAuthenticationNotAuthorized) {
                        throw (ClientAuthenticationNotAuthorized)userException;
                    }

                    if (userException instanceof ClientInsufficientInformation) {
                        throw (ClientInsufficientInformation)userException;
                    }

                    if (userException instanceof ClientObjectNotAvailableHeld) {
                        throw (ClientObjectNotAvailableHeld)userException;
                    }

                    if (userException instanceof ClientAuthenticationNotRecognized) {
                        throw (ClientAuthenticationNotRecognized)userException;
                    }

                    if (userException instanceof ServerRedirection) {
                        throw (ServerRedirection)userException;
                    }

                    if (userException instanceof ServerProcessingObjectNotAvailable) {
                        throw (ServerProcessingObjectNotAvailable)userException;
                    }

                    if (userException instanceof ServerServiceUnavailable) {
                        throw (ServerServiceUnavailable)userException;
                    }

                    if (userException instanceof Server) {
                        throw (Server)userException;
                    }

                    if (userException instanceof ClientAuthentication) {
                        throw (ClientAuthentication)userException;
                    }

                    if (userException instanceof ClientAuthenticationCredentialsMismatch) {
                        throw (ClientAuthenticationCredentialsMismatch)userException;
                    }

                    if (userException instanceof ClientMalformedRequest) {
                        throw (ClientMalformedRequest)userException;
                    }
                }

                // A fault with no user exception, or with one of an undeclared type, is rethrown
                // unchanged.
                throw fault;
            }

            // Output parts are matched by qualified name and any other part is ignored. If a part
            // is absent, its holder keeps its earlier value; for header, that is the value that
            // was sent.
            for(int i = 0; i < results.size(); ++i) {
                value = (ParamValue)results.get(i);
                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(value.getQName())) {
                    try {
                        // If the deserialized value is not already a Header, the cast throws and
                        // JavaUtils.convert is tried instead.
                        header.value = (Header)value.getValue();
                    } catch (Exception e) {
                        header.value = (Header)JavaUtils.convert(value.getValue(), Header.class);
                    }
                } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "validateResponse").equals(value.getQName())) {
                    try {
                        // Same fallback as for the header: a failed cast falls through to
                        // conversion into ValidateResponse.
                        response.value = (ValidateResponse)value.getValue();
                    } catch (Exception e) {
                        response.value = (ValidateResponse)JavaUtils.convert(value.getValue(), ValidateResponse.class);
                    }
                }
            }

        }
    }
}
