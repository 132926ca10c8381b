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
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;

public class ProfileSoapBindingStub extends Stub implements Profile {
    /**
     * Slot in the inherited messageContexts cache reserved for this operation; it must not be
     * shared with another operation's index.
     */
    private int _refreshCredentialsIndex5 = 5;

    /**
     * Synchronized so the template for this operation is built and stored only once, even when
     * first calls race.
     */
    private synchronized Invoke _getrefreshCredentialsInvoke5(Object[] args)
            throws WebServicesFault {
        // The cached context is a template, created lazily on first use and reused afterwards.
        MessageContext msgContext = super.messageContexts[_refreshCredentialsIndex5];
        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_getrefreshCredentialsOperation5());
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setOperationStyle("document");
            msgContext.setOperationUse("literal");
            msgContext.setEncodingStyle("");
            // Document/literal: no type attributes and no multi-reference values are written.
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(msgContext);
            super.messageContexts[_refreshCredentialsIndex5] = msgContext;
        }
        try {
            // Each call works on a clone, so per-call state never leaks into the cached template
            // or into concurrent calls that use the same slot.
            msgContext = (MessageContext)msgContext.clone();
        }
        catch (CloneNotSupportedException ex) {
            throw WebServicesFault.makeFault(ex);
        }
        Invoke invoke = new Invoke(this, connection, msgContext, args);
        return invoke;
    }

    public void refreshCredentials(HeaderHolder responseHeader,RefreshCredentialsRequest refreshCredentialsRequest,ProfileContentHolder refreshCredentialsResponse) throws java.rmi.RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired, ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound, ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation, ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable, ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientMalformedRequest {
        // Fails before any message context is built or cached when the stub has no endpoint.
        if (cachedEndpoint == null) {
          throw new NoEndPointException();
        }
        Vector paramOut;
        try {
          // responseHeader is in/out: its current value is sent as the request header, and it is
          // overwritten only if the reply carries a header.
          Invoke invoke = _getrefreshCredentialsInvoke5(new Object[] {responseHeader.value,refreshCredentialsRequest});
          paramOut = invoke.invoke();
        } catch (WebServicesFault f) {
          java.lang.Exception e = f.getUserException();
          if (e != null) {
            // Each branch rethrows the same object, and only the static cast differs, so the order
            // of these tests does not change what a caller's catch sees. The casts let each
            // checked type be thrown as declared.
            if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) throw (com.ibm.ecc.protocol.ClientObjectNotAvailable)e;
            if (e instanceof com.ibm.ecc.protocol.Client) throw (com.ibm.ecc.protocol.Client)e;
            if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)e;
            if (e instanceof com.ibm.ecc.protocol.ClientAccountInformation) throw (com.ibm.ecc.protocol.ClientAccountInformation)e;
            if (e instanceof com.ibm.ecc.protocol.ServerProcessing) throw (com.ibm.ecc.protocol.ServerProcessing)e;
            if (e instanceof com.ibm.ecc.protocol.ClientInvalidRequest) throw (com.ibm.ecc.protocol.ClientInvalidRequest)e;
            if (e instanceof com.ibm.ecc.protocol.ClientObjectNotFound) throw (com.ibm.ecc.protocol.ClientObjectNotFound)e;
            if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)e;
            if (e instanceof com.ibm.ecc.protocol.ServerSystem) throw (com.ibm.ecc.protocol.ServerSystem)e;
            if (e instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) throw (com.ibm.ecc.protocol.ServerUnsupportedRequest)e;
            if (e instanceof com.ibm.ecc.protocol.ClientInvalidInformation) throw (com.ibm.ecc.protocol.ClientInvalidInformation)e;
            if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)e;
            if (e instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) throw (com.ibm.ecc.protocol.ClientInsufficientInformation)e;
            if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)e;
            if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)e;
            if (e instanceof com.ibm.ecc.protocol.ServerRedirection) throw (com.ibm.ecc.protocol.ServerRedirection)e;
            if (e instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)e;
            if (e instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) throw (com.ibm.ecc.protocol.ServerServiceUnavailable)e;
            if (e instanceof com.ibm.ecc.protocol.Server) throw (com.ibm.ecc.protocol.Server)e;
            if (e instanceof com.ibm.ecc.protocol.ClientAuthentication) throw (com.ibm.ecc.protocol.ClientAuthentication)e;
            if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)e;
            if (e instanceof com.ibm.ecc.protocol.ClientMalformedRequest) throw (com.ibm.ecc.protocol.ClientMalformedRequest)e;
          }
          // A fault with no user exception, or one matching none of the declared types, propagates
          // unchanged.
          throw f;
        }
        // Outputs are matched by qualified name, not by position. Unknown names are skipped, and a
        // holder whose name is absent keeps its previous value.
        for (int i = 0; i < paramOut.size(); i++) {
          ParamValue pv = (ParamValue)paramOut.get(i);
          if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(pv.getQName())) {
            try {
              // A direct cast is tried first. A ClassCastException falls through to the engine's
              // conversion to the expected type.
              responseHeader.value = (com.ibm.ecc.protocol.Header) pv.getValue();
            } catch (java.lang.Exception e) {
              responseHeader.value = (com.ibm.ecc.protocol.Header) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(pv.getValue(),com.ibm.ecc.protocol.Header.class);
            }
          } else if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","refreshCredentialsResponse").equals(pv.getQName())) {
            try {
              // Same cast-then-convert rule as for the header. Without a matching response
              // element, the value is left untouched.
              refreshCredentialsResponse.value = (ProfileContent) pv.getValue();
            } catch (java.lang.Exception e) {
              refreshCredentialsResponse.value = (ProfileContent) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(pv.getValue(),ProfileContent.class);
            }
          }
        }
      }
}
