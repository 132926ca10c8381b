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
 * SOAP binding stub for the Profile service. Builds the invocation for the
 * "add" operation and performs the call, mapping faults and response values back
 * to the caller's holders.
 */
public class ProfileSoapBindingStub extends Stub implements Profile {

    /**
     * Slot of this operation in the inherited messageContexts cache; each operation of the stub
     * needs its own index.
     */
    private int _addIndex4 = 4;
    
    /**
     * Synchronized so that only one thread builds and stores the template context. Each call still
     * gets its own clone, so callers never share a live context.
     */
    private synchronized Invoke _getaddInvoke4(Object[] args) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_addIndex4];
        // The template is built and primed on the first call only; later calls reuse it.
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getaddOperation4());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("document");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            // Together with the document/literal settings above, these keep type attributes and
            // multi-reference encoding out of the outgoing message.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            // Cached only after it is fully configured and primed, so the next call never sees a
            // half-built template.
            super.messageContexts[_addIndex4] = mc; 
        }
        // Clone so per-call changes to the context do not leak back
        // into the cached template.
        try {
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Invoke(this, connection, mc, args);        
    }

    public void add(HeaderHolder header, ProfileContent addRequestContent, ProfileContentHolder addResponseContent) throws RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired, ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound, ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation, ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable, ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientMalformedRequest {
        // Checked before any context is built, so a stub without an endpoint fails without
        // touching the cache.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object _resp = null;
        try {
            // The header holder must be non-null, because its value is read here. The value it
            // currently holds is sent as the request header.
            Invoke _invoker = _getaddInvoke4(new Object[]{header.value, addRequestContent});
            // The invocation returns a Vector of ParamValue entries holding the output values.
            Vector _output = _invoker.invoke();

            // The Holders are updated as a side effect of walking the returned parameters.
            
            // process out/inout params
            for (int _i = 0; _i < _output.size(); _i++) {
                ParamValue pv = (ParamValue)_output.get(_i);
                // Output parts are matched by qualified name, and parts with other names are
                // ignored. If a part is missing from the response, its holder keeps whatever value
                // it had before, so the header holder still holds the request header.
                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pv.getQName())) {
                   try {
                        // A direct cast is tried first. If the deserialized object is of another
                        // type, the cast fails and the value is converted to the expected class
                        // instead.
                        header.value = (Header)pv.getValue();
                    } catch (Exception ex) {
                        header.value = (Header)JavaUtils.convert(pv.getValue(), Header.class);
                    }
                }
                else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "addResponse").equals(pv.getQName())) {
                   try {
                        addResponseContent.value = (ProfileContent)pv.getValue();
                    } catch (Exception ex) {
                        addResponseContent.value = (ProfileContent)JavaUtils.convert(pv.getValue(), ProfileContent.class);
                    }
                }
            }
            
            // Return here so that only faults from the invocation reach the handler below.
            return;
        } catch (WebServicesFault fault) {
            // Try to find the user exception corresponding to the incoming fault.
            Exception javaException = fault.getUserException(); 
            // When the fault carries no mapped user exception, it falls through and the fault
            // itself is rethrown.
            if (javaException != null) {
                // The first matching branch wins. Each branch rethrows the same object, so the
                // caller always sees its exact runtime class whatever the order.
                if (javaException instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) javaException;
                } else if (javaException instanceof Client) {
                    throw (Client) javaException;
                } else if (javaException instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) javaException;
                } else if (javaException instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) javaException;
                } else if (javaException instanceof ServerProcessing) {
                    throw (ServerProcessing) javaException;
                } else if (javaException instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) javaException;
                } else if (javaException instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) javaException;
                } else if (javaException instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) javaException;
                } else if (javaException instanceof ServerSystem) {
                    throw (ServerSystem) javaException;
                } else if (javaException instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) javaException;
                } else if (javaException instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) javaException;
                } else if (javaException instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) javaException;
                } else if (javaException instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) javaException;
                } else if (javaException instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) javaException;
                } else if (javaException instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) javaException;
                } else if (javaException instanceof ServerRedirection) {
                    throw (ServerRedirection) javaException;
                } else if (javaException instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) javaException;
                } else if (javaException instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) javaException;
                } else if (javaException instanceof Server) {
                    throw (Server) javaException;
                } else if (javaException instanceof ClientAuthentication) {
                    throw (ClientAuthentication) javaException;
                } else if (javaException instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) javaException;
                } else if (javaException instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) javaException;
                }
            }
            // Reached when there is no user exception or none of the declared types matches; the
            // original fault propagates unchanged.
            throw fault;
        }
    }

}
