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
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;

// SOAP binding stub for the Profile service.
// The ping operation builds its invocation and calls it, then
// maps faults and response parts back to the caller's holders.
public class ProfileSoapBindingStub extends Stub implements Profile {

    /**
     * Slot of this operation's cached template in super.messageContexts; each operation of the
     * stub needs its own index.
     */
    private int _pingIndex9 = 9;

    // Builds the ping message context once, caches it, and hands out a clone per call.
    private synchronized Stub.Invoke _getpingInvoke9(Object[] parameters) throws WebServicesFault {
        // The synchronized method makes this check-and-store run once, so concurrent first calls
        // don't each build and store a template.
        MessageContext mc = super.messageContexts[_pingIndex9];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getpingOperation9());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("document");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming must come before caching so every clone carries the stub's settings.
            super.primeMessageContext(mc);
            super.messageContexts[_pingIndex9] = mc;
        }
        MessageContext mc2;
        try {
            // Each call gets a clone, so per-call changes never reach the cached template shared
            // by later calls.
            mc2 = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc2, parameters);
    }

    public void ping(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.PingRequest pingRequest, com.ibm.ecc.protocol.holders.PingResponseHolder pingResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientMalformedRequest{
        // Fail before building an invocation when no endpoint has been set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector v = null;
        try {
        	// The header holder is in/out: its current value is sent here and may be replaced
        	// below from the response.
        	v = _getpingInvoke9(new Object[] {header.value, pingRequest}).invoke();
        } catch (WebServicesFault wsf){
        	Exception e = wsf.getUserException();
        	// convert exception to Profile specific service fault
        	if(e != null){
                // The first matching check wins, so if one listed fault type extends another
                // listed earlier, the earlier check throws it.
                if (e instanceof ClientObjectNotAvailable) throw (ClientObjectNotAvailable)e;
	            if (e instanceof Client) throw (Client)e;
	            if (e instanceof ClientAuthenticationCredentialsExpired) throw (ClientAuthenticationCredentialsExpired)e;
	            if (e instanceof ClientAccountInformation) throw (ClientAccountInformation)e;
	            if (e instanceof ServerProcessing) throw (ServerProcessing)e;
	            if (e instanceof ClientInvalidRequest) throw (ClientInvalidRequest)e;
	            if (e instanceof ClientObjectNotFound) throw (ClientObjectNotFound)e;
	            if (e instanceof ClientObjectNotAvailableDefective) throw (ClientObjectNotAvailableDefective)e;
	            if (e instanceof ServerSystem) throw (ServerSystem)e;
	            if (e instanceof ServerUnsupportedRequest) throw (ServerUnsupportedRequest)e;
	            if (e instanceof ClientInvalidInformation) throw (ClientInvalidInformation)e;
	            if (e instanceof ClientAuthenticationNotAuthorized) throw (ClientAuthenticationNotAuthorized)e;
	            if (e instanceof ClientInsufficientInformation) throw (ClientInsufficientInformation)e;
	            if (e instanceof ClientObjectNotAvailableHeld) throw (ClientObjectNotAvailableHeld)e;
	            if (e instanceof ClientAuthenticationNotRecognized) throw (ClientAuthenticationNotRecognized)e;
	            if (e instanceof ServerRedirection) throw (ServerRedirection)e;
	            if (e instanceof ServerProcessingObjectNotAvailable) throw (ServerProcessingObjectNotAvailable)e;
	            if (e instanceof ServerServiceUnavailable) throw (ServerServiceUnavailable)e;
	            if (e instanceof Server) throw (Server)e;
	            if (e instanceof ClientAuthentication) throw (ClientAuthentication)e;
	            if (e instanceof ClientAuthenticationCredentialsMismatch) throw (ClientAuthenticationCredentialsMismatch)e;
	            if (e instanceof ClientMalformedRequest) throw (ClientMalformedRequest)e;
        	}
        	// Faults with no user exception, or one of an unlisted type, reach the caller
        	// unchanged.
        	throw wsf;
        }
        // Parts are matched by qualified name and unknown parts are skipped; a holder whose part
        // is absent keeps its previous value.
        for(int i=0;i<v.size();i++){
			ParamValue pv = (ParamValue)v.get(i);
			// The header part lives in the base namespace, while pingResponse lives in the Profile
			// namespace.
			if(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(pv.getQName())){
				try {
				    // Try a direct cast first; if the value is of another type, the cast throws
				    // and the catch converts it instead.
				    header.value = (Header)pv.getValue();
				} catch (Exception e) {
					header.value = (Header) JavaUtils.convert(pv.getValue(), Header.class);
				}  
			}
			else if(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","pingResponse").equals(pv.getQName())){
				try {
				    pingResponse.value = (PingResponse)pv.getValue();
				} catch (Exception e) {
				    pingResponse.value = (PingResponse) JavaUtils.convert(pv.getValue(), PingResponse.class);
				}  
			}
        }
    }


}
