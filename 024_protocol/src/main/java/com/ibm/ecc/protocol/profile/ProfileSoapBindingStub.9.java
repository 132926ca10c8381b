package com.ibm.ecc.protocol.profile;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;

// Stub that binds the Profile web service over SOAP.
public class ProfileSoapBindingStub extends Stub implements Profile {

	/**
	 * This is the slot in the inherited messageContexts cache that holds the setAll template.
	 */
	private int _setAllIndex3 = 3;

	/**
	 * This method initializes the required data object for service invocation.
	 */
	private synchronized Invoke _getsetAllInvoke3(Object[] args)
			throws WebServicesFault {
        // The method is synchronized because this check-then-store on the shared cache slot would
        // otherwise let two threads each build a context. Only the first call builds one.
        MessageContext _mc = super.messageContexts[_setAllIndex3];
        if (_mc == null) {
			_mc = new MessageContext(super.engine);

			_mc.setOperation(_getsetAllOperation3());
			_mc.setUseSOAPAction(true);
			// The SOAPAction is sent but is empty. Together with document/literal and no encoding
			// style, this fixes the wire format.
			_mc.setSOAPActionURI("");
			_mc.setOperationStyle("document");
			_mc.setOperationUse("literal");
			_mc.setEncodingStyle("");

			// turn off type encoding for this operation
			_mc.setProperty("send_type_attr", Boolean.FALSE);
			// turn off multi refs
			_mc.setProperty("sendMultiRefs", Boolean.FALSE);
			
			// The context is primed before it is stored, so every later clone starts from a
			// complete template.
			super.primeMessageContext(_mc);
            super.messageContexts[_setAllIndex3] = _mc;
        }

        MessageContext tmp = null;
        try{
        	// Each call works on its own clone, so state set during one invocation never leaks
        	// into the cached template or into concurrent calls.
        	tmp = (MessageContext)_mc.clone();
        }
        catch (java.lang.CloneNotSupportedException cnse){
            throw WebServicesFault.makeFault(cnse);
        }
        // prepare the invocation on a copy of the cached context
        return new Invoke(this,connection,tmp, args);

	}

	/**
	 * Sends the setAll request and copies the returned header and
	 * profile content into the given holders.
	 */
	public void setAll(
					   com.ibm.ecc.protocol.holders.HeaderHolder header,
					   com.ibm.ecc.protocol.profile.ProfileContent request,
					   com.ibm.ecc.protocol.profile.holders.ProfileContentHolder response)
			throws java.rmi.RemoteException,
			com.ibm.ecc.protocol.ClientObjectNotAvailable,
			com.ibm.ecc.protocol.Client,
			com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
			com.ibm.ecc.protocol.ClientAccountInformation,
			com.ibm.ecc.protocol.ServerProcessing,
			com.ibm.ecc.protocol.ClientInvalidRequest,
			com.ibm.ecc.protocol.ClientObjectNotFound,
			com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
			com.ibm.ecc.protocol.ServerSystem,
			com.ibm.ecc.protocol.ServerUnsupportedRequest,
			com.ibm.ecc.protocol.ClientInvalidInformation,
			com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
			com.ibm.ecc.protocol.ClientInsufficientInformation,
			com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
			com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
			com.ibm.ecc.protocol.ServerRedirection,
			com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
			com.ibm.ecc.protocol.ServerServiceUnavailable,
			com.ibm.ecc.protocol.Server,
			com.ibm.ecc.protocol.ClientAuthentication,
			com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
			com.ibm.ecc.protocol.ClientMalformedRequest {
		try {
			if (super.cachedEndpoint == null) {
				// The call fails before any message context is built or cached when no endpoint is
				// set.
				throw new NoEndPointException();
			}
			// header.value goes out as input and is overwritten below if a header comes back. The
			// response holder is only written.
			Invoke inv = _getsetAllInvoke3(new Object[] {
					header.value, request });
			Vector v = inv.invoke();

			// If the returned parameter was modified by the method call, it will be returned in
			// the parameters vector.  We need to go through this vector and set the
			// corresponding holder to the parameter and copy the output objects into it.

			for (int _i = 0; _i < v.size(); _i++) {
				ParamValue pv = (ParamValue) v.elementAt(_i);
				// Entries are matched by namespace and local name. The header and the response use
				// different namespaces. An entry that matches neither is ignored. If nothing
				// matches, the holders keep their earlier values.
				if (QNameTable.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header")
						.equals(pv.getQName())) {
					try {
						header.value = (com.ibm.ecc.protocol.Header) pv
								.getValue();
                    } catch ( java.lang.Exception jce ) {
						// This runs when the returned value is not directly a Header, for example
						// when the cast fails. JavaUtils.convert then turns it into one.
						header.value = (com.ibm.ecc.protocol.Header) JavaUtils
								.convert(pv.getValue(),
										com.ibm.ecc.protocol.Header.class);
					}
				}
				if (QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
								"setAllResponse").equals(pv.getQName())) {
					try {
						response.value = (com.ibm.ecc.protocol.profile.ProfileContent) pv
								.getValue();
                    } catch ( java.lang.Exception jce ) {
						// This is the same fallback as for the header, converting to
						// ProfileContent.
						response.value = (com.ibm.ecc.protocol.profile.ProfileContent) JavaUtils
								.convert(
										pv.getValue(),
										com.ibm.ecc.protocol.profile.ProfileContent.class);
					}

				}
			}
        } catch ( WebServicesFault ws) {
            Exception e = ws.getUserException();
            if (e != null )
            {
				// The first matching type wins. If any of these types extends another, the earlier
				// check catches it, so reordering can change which exception the caller sees.
				if (
						e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
						throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.Client) {
						throw (com.ibm.ecc.protocol.Client) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
						throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
						throw (com.ibm.ecc.protocol.ClientAccountInformation) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ServerProcessing) {
						throw (com.ibm.ecc.protocol.ServerProcessing) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
						throw (com.ibm.ecc.protocol.ClientInvalidRequest) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
						throw (com.ibm.ecc.protocol.ClientObjectNotFound) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
						throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ServerSystem) {
						throw (com.ibm.ecc.protocol.ServerSystem) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
						throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
						throw (com.ibm.ecc.protocol.ClientInvalidInformation) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
						throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
						throw (com.ibm.ecc.protocol.ClientInsufficientInformation) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
						throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
						throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ServerRedirection) {
						throw (com.ibm.ecc.protocol.ServerRedirection) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
						throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
						throw (com.ibm.ecc.protocol.ServerServiceUnavailable) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.Server) {
						throw (com.ibm.ecc.protocol.Server) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientAuthentication) {
						throw (com.ibm.ecc.protocol.ClientAuthentication) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
						throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) e;
				}
				if (
						e instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
						throw (com.ibm.ecc.protocol.ClientMalformedRequest) e;
				}
            }
            // A fault with no user exception, or with one of none of the listed types, is rethrown
            // unchanged.
            throw ws;
        }
    }

}
