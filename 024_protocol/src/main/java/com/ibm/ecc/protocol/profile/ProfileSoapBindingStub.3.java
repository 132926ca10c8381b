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
 * Client stub for the Profile service. Each operation keeps one prepared message context in the
 * inherited context table and sends every call on its own copy of it.
 */
public class ProfileSoapBindingStub extends Stub implements Profile {

    /**
     * Slot in the inherited messageContexts table for the create operation; it is always 0 in this
     * class.
     */
    private int _createIndex0 = 0;
    /**
     * Synchronized so that the slot is filled only once even when calls overlap. It returns a call
     * object that is ready to send.
     */
    private synchronized Stub.Invoke _getcreateInvoke0(Object[] _methodArgList) throws WebServicesFault {
        MessageContext _messageContext = (MessageContext )super.messageContexts[_createIndex0];

        // The first call builds and primes the template context. Later calls reuse the stored one.
        if(_messageContext == null)
        {
            _messageContext = new MessageContext(super.engine);
            _messageContext.setOperation(_getcreateOperation0());
            _messageContext.setUseSOAPAction(true);
            _messageContext.setSOAPActionURI("");
            _messageContext.setOperationStyle("document");
            _messageContext.setOperationUse("literal");
            _messageContext.setEncodingStyle(""); 
            // These settings go with the document/literal style: no type attributes are written
            // and no multi-ref encoding is used.
            _messageContext.setProperty("send_type_attr", Boolean.FALSE); 
            _messageContext.setProperty("sendMultiRefs", Boolean.FALSE); 
            super.primeMessageContext(_messageContext);
            super.messageContexts[_createIndex0] = _messageContext;
        }
        //If we got here, _messageContext could not possibly be null
        try{
            // Each call works on a clone, so changes made during one call never reach the stored
            // template or other threads.
            _messageContext = (MessageContext )_messageContext.clone();
        }
        catch(java.lang.CloneNotSupportedException _cnse){
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(_cnse);
        }

        Stub.Invoke invoke = new Stub.Invoke(this, super.connection, _messageContext, _methodArgList);
        return invoke;
    }

    /**
     * This invokes the "create" operation.
     */
    @SuppressWarnings("unchecked")
    public void create(HeaderHolder header,
                       ProfileContent body, ProfileContentHolder response) throws
        RemoteException, ClientObjectNotAvailable, Client,
        ClientAuthenticationCredentialsExpired, ClientAccountInformation,
        ServerProcessing, ClientInvalidRequest, ClientObjectNotFound,
        ClientObjectNotAvailableDefective, ServerSystem,
        ServerUnsupportedRequest, ClientInvalidInformation,
        ClientAuthenticationNotAuthorized, ClientInsufficientInformation,
        ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized,
        ServerRedirection, ServerProcessingObjectNotAvailable,
        ServerServiceUnavailable, Server, ClientAuthentication,
        ClientAuthenticationCredentialsMismatch, ClientMalformedRequest {
        // Fail before any context is built when the stub has no target address.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;

        try {
            // The argument order, header value then body, must match the operation's parameters.
            // The holder itself must not be null.
            Stub.Invoke invoke = _getcreateInvoke0(new Object[] { header.value, 
                                                                  body });
            // Invoke the operation
            _resp = invoke.invoke();
        } catch (WebServicesFault e) {
            // A fault that carries a declared service exception is unwrapped and thrown as that
            // exception.
            Exception _exception = e.getUserException();
            if (_exception != null) {
                // Every branch throws the same object, so the order only picks the first matching
                // type. The casts let the checked throws clause compile.
                if (_exception instanceof ClientObjectNotAvailable) 
                {throw (ClientObjectNotAvailable)_exception;
                }
 else  if (_exception instanceof Client) 
                {throw (Client)_exception;
                }
 else  if (_exception instanceof ClientAuthenticationCredentialsExpired) 
                {throw (ClientAuthenticationCredentialsExpired)_exception;
                }
 else  if (_exception instanceof ClientAccountInformation) 
                {throw (ClientAccountInformation)_exception;
                }
 else  if (_exception instanceof ServerProcessing) 
                {throw (ServerProcessing)_exception;
                }
 else  if (_exception instanceof ClientInvalidRequest) 
                {throw (ClientInvalidRequest)_exception;
                }
 else  if (_exception instanceof ClientObjectNotFound) 
                {throw (ClientObjectNotFound)_exception;
                }
 else  if (_exception instanceof ClientObjectNotAvailableDefective) 
                {throw (ClientObjectNotAvailableDefective)_exception;
                }
 else  if (_exception instanceof ServerSystem) 
                {throw (ServerSystem)_exception;
                }
 else  if (_exception instanceof ServerUnsupportedRequest) 
                {throw (ServerUnsupportedRequest)_exception;
                }
 else  if (_exception instanceof ClientInvalidInformation) 
                {throw (ClientInvalidInformation)_exception;
                }
 else  if (_exception instanceof ClientAuthenticationNotAuthorized) 
                {throw (ClientAuthenticationNotAuthorized)_exception;
                }
 else  if (_exception instanceof ClientInsufficientInformation) 
                {throw (ClientInsufficientInformation)_exception;
                }
 else  if (_exception instanceof ClientObjectNotAvailableHeld) 
                {throw (ClientObjectNotAvailableHeld)_exception;
                }
 else  if (_exception instanceof ClientAuthenticationNotRecognized) 
                {throw (ClientAuthenticationNotRecognized)_exception;
                }
 else  if (_exception instanceof ServerRedirection) 
                {throw (ServerRedirection)_exception;
                }
 else  if (_exception instanceof ServerProcessingObjectNotAvailable) 
                {throw (ServerProcessingObjectNotAvailable)_exception;
                }
 else  if (_exception instanceof ServerServiceUnavailable) 
                {throw (ServerServiceUnavailable)_exception;
                }
 else  if (_exception instanceof Server) 
                {throw (Server)_exception;
                }
 else  if (_exception instanceof ClientAuthentication) 
                {throw (ClientAuthentication)_exception;
                }
 else  if (_exception instanceof ClientAuthenticationCredentialsMismatch) 
                {throw (ClientAuthenticationCredentialsMismatch)_exception;
                }
 else  if (_exception instanceof ClientMalformedRequest) 
                {throw (ClientMalformedRequest)_exception;
                }
            }
            // This is reached when there is no user exception or it matches none of the declared
            // types. The original fault is then thrown unchanged.
            throw e;
        }

        // Response parts are matched by qualified name and unknown parts are ignored. If a part is
        // missing, its holder keeps its earlier value, so the header keeps what was sent.
        for (int i = 0; i < _resp.size(); i++) {
            ParamValue _param = (ParamValue)_resp.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", 
                                       "header").equals(_param.getQName())) {
                // Try a direct cast first. If the value has another runtime type, the catch
                // converts it to the expected class.
                try {
                    header.value = 
                            (Header)_param.getValue();
                } catch (Exception e) {
                    header.value =
                            (Header)JavaUtils.convert(_param.getValue(), Header.class);
                }

            }
            // The response body sits in the Profile namespace, not in the namespace used for the
            // header.
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", 
                                       "createResponse").equals(_param.getQName())) {
                try {
                    response.value = 
                            (ProfileContent)_param.getValue();
                } catch (Exception e) {
                    response.value =
                            (ProfileContent)JavaUtils.convert(_param.getValue(), ProfileContent.class);
                }

            }
        }
    }

}
