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
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

public class ProfileSoapBindingStub extends Stub implements Profile {
    private int _setIndex2 = 2;

    /**
     * Builds the operation's MessageContext once, caches it in slot _setIndex2, and hands each
     * call a clone. Synchronized so that concurrent first calls don't each build and store their
     * own template.
     */
    private synchronized Stub.Invoke _getsetInvoke2(Object [] args) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_setIndex2];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getsetOperation2());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("document"); 
            mc.setOperationUse("literal"); 
            mc.setEncodingStyle("");        
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Primed before it is cached, so every later clone starts from the same primed state.
            super.primeMessageContext(mc);      
            super.messageContexts[_setIndex2] = mc;
        }

        try {
            // Each invocation works on its own copy, so properties set during one call never leak
            // into the cached template or into other calls.
            mc = (MessageContext) mc.clone();
        }
        catch (CloneNotSupportedException ex1) {
            throw WebServicesFault.makeFault(ex1);
        }
        return new Stub.Invoke(this, super.connection, mc, args);
    }

    /**
     * On return, header.value and output.value hold the response's values. If the response carries
     * no matching element, the holder keeps whatever it held before the call.
     */
    public void set(HeaderHolder header, ProfileContent input, ProfileContentHolder output) throws RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired, ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound, ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation, ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable, ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientMalformedRequest {
        if (super.cachedEndpoint == null) {
            // Fails before any message is built when no endpoint has been set.
            throw new NoEndPointException();
        }
        WebServicesFault fault = null;
        Vector v = null;
        try {
            // header itself must not be null, since its value is read here. That value is sent as
            // the request header.
            Invoke inv = _getsetInvoke2(new Object[] {header.value, input});
            v = inv.invoke();
        } catch (WebServicesFault fault_) {
            fault = fault_;
        }
        if (fault != null) {
            // The fault's user exception, if any, is rethrown as its own declared type. The checks
            // run in this order and the first match wins, so an exception matching several listed
            // types surfaces as the earliest one.
            Exception ex = fault.getUserException();
            if (ex != null) {
                if (ex instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable)ex;
                } else if (ex instanceof Client) {
                    throw (Client)ex;
                } else if (ex instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired)ex;
                } else if (ex instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation)ex;
                } else if (ex instanceof ServerProcessing) {
                    throw (ServerProcessing)ex;
                } else if (ex instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest)ex;
                } else if (ex instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound)ex;
                } else if (ex instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective)ex;
                } else if (ex instanceof ServerSystem) {
                    throw (ServerSystem)ex;
                } else if (ex instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest)ex;
                } else if (ex instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation)ex;
                } else if (ex instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized)ex;
                } else if (ex instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation)ex;
                } else if (ex instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld)ex;
                } else if (ex instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized)ex;
                } else if (ex instanceof ServerRedirection) {
                    throw (ServerRedirection)ex;
                } else if (ex instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable)ex;
                } else if (ex instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable)ex;
                } else if (ex instanceof Server) {
                    throw (Server)ex;
                } else if (ex instanceof ClientAuthentication) {
                    throw (ClientAuthentication)ex;
                } else if (ex instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch)ex;
                } else if (ex instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest)ex;
                }
            }
            // Reached when there is no user exception or none of the listed types matched, and the
            // transport fault itself is thrown.
            throw fault;
        }
        // Response parts are matched by qualified name, and parts with any other name are ignored.
        for (int i=0;i<v.size();++i) {
            ParamValue u = (ParamValue)v.get(i);
            if ((QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header")).equals(u.getQName())) {
                try {
                    //same Class in same classloader
                    header.value = (com.ibm.ecc.protocol.Header)u.getValue();
                    } catch (Exception e) {
                    // The direct cast fails when the value is not already a Header instance, and
                    // only then is it converted to Header.
                    header.value = (com.ibm.ecc.protocol.Header)JavaUtils.convert(u.getValue(),com.ibm.ecc.protocol.Header.class);
                }
            } else if ((QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","setResponse")).equals(u.getQName())) {
                try {
                    //same Class in same classloader
                    output.value = (com.ibm.ecc.protocol.profile.ProfileContent)u.getValue();
                } catch (Exception e) {
                    // Same fallback as for the header: the value is converted only when the cast
                    // fails.
                    output.value = (com.ibm.ecc.protocol.profile.ProfileContent)JavaUtils.convert(u.getValue(),com.ibm.ecc.protocol.profile.ProfileContent.class);
                }
            } 
        }
    }

}
