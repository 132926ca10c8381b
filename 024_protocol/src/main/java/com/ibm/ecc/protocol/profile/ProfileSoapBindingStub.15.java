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

// Client-side stub for the profile web service. The close operation builds
// its invocation here and maps results and faults back to the caller.
public class ProfileSoapBindingStub extends Stub implements Profile {

    /**
     * Slot in messageContexts for the close operation; it must not collide with another
     * operation's index.
     */
    private int _closeIndex6 = 6;

    /**
     * Synchronized so two first calls cannot both build and store a context for the same slot.
     */
    private synchronized Invoke _getcloseInvoke6(Object [] args) throws WebServicesFault {
        // The slot is filled once, on first use, and later calls reuse it as a template.
        MessageContext _mc = super.messageContexts[_closeIndex6];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_getcloseOperation6());
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            // Style.
            _mc.setOperationStyle("document");
            // Use.
            _mc.setOperationUse("literal");
            _mc.setEncodingStyle("");
            // With document/literal style, no xsi:type attributes and no multi-ref elements are
            // written.
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // The context is primed before it is stored, so every clone starts from a fully
            // configured template.
            super.primeMessageContext(_mc);
            super.messageContexts[_closeIndex6] = _mc;
        }

        // Clone the cached context so each call works on its own copy.
        try {
            // Only the cached template is shared; per-call properties set on the clone never reach
            // later calls.
            _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException e) {
            // A failed clone is wrapped so callers see only WebServicesFault from this method.
            throw WebServicesFault.makeFault(e);
        }

        return new Invoke(this, super.connection, _mc, args);
    }

    public void close(HeaderHolder header
    /* the header sent to and returned by the server */
    ,
    com.ibm.ecc.protocol.profile.CloseRequest closeRequest
    /* the closeRequest from the client */
    ,
    com.ibm.ecc.protocol.profile.holders.ProfileContentHolder closeResponse)
        throws java.rmi.RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired,
            ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound,
            ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation,
            ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld,
            ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable,
            ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch,
            ClientMalformedRequest
    {
        // Fails before any context is built or sent when no endpoint is set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _output;

        try {
            // Make the actual call and get the response.
            Invoke _invoke = _getcloseInvoke6(new Object[]{header.value, closeRequest});
            _output = _invoke.invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
            
                // The first matching instanceof wins, so any listed type that extends another
                // listed type must be checked before it, or it will be thrown as the broader type.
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
            // Faults with no user exception, or with one that matches none of the types above,
            // reach the caller as the original WebServicesFault.
            throw wsf;
        }

        // Response parts are matched by qualified name, and unknown names are skipped. A holder
        // whose part is absent keeps its previous value.
        for (int i = 0; i < _output.size(); i++) {
            ParamValue _param = (ParamValue)_output.get(i);
            
            // The header part uses the base namespace, and closeResponse uses the Profile
            // namespace.
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_param.getQName())) {
                // A direct cast is tried first. If it fails, JavaUtils.convert turns the value
                // into a Header.
                try {
                    header.value = (Header) _param.getValue();
                }
                catch (java.lang.Exception ex) {
                    header.value = (Header)JavaUtils.convert(_param.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "closeResponse").equals(_param.getQName())) {
                try {
                    // As with the header, a failed cast falls back to conversion into
                    // ProfileContent.
                    closeResponse.value = (com.ibm.ecc.protocol.profile.ProfileContent) _param.getValue();
                }
                catch (java.lang.Exception ex) {
                    closeResponse.value = (com.ibm.ecc.protocol.profile.ProfileContent)JavaUtils.convert(_param.getValue(), com.ibm.ecc.protocol.profile.ProfileContent.class);
                }
            }
        }
    }

}
