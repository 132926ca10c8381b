package com.ibm.ecc.protocol.profile;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Iterator;
import java.util.Vector;

/**
 * Client stub for the Profile service; each call sends a document/literal SOAP message and unpacks
 * the reply into holder objects.
 */
public class ProfileSoapBindingStub extends Stub implements Profile {

	/**
	 * Slot in the inherited messageContexts cache reserved for the get operation's template
	 * context.
	 */
	private int _getIndex1 = 1;



	/**
	 * Synchronized so the check-then-store on the shared cache slot builds the template context
	 * only once across threads.
	 */
	private synchronized Invoke _getgetInvoke1(Object[] _args)
			throws WebServicesFault {
		MessageContext _mc = super.messageContexts[_getIndex1];


		//   create new message context if cannot reuse
		if (_mc == null) {
			// create a new message context
			_mc = new MessageContext(super.engine);

			// set the message context style properties
			_mc.setOperation(_getgetOperation1());
			// These settings are applied only when the template is first built, so changing them
			// later has no effect on an already cached context.
			_mc.setUseSOAPAction(true);
			_mc.setSOAPActionURI("");
			_mc.setOperationStyle("document");
			_mc.setOperationUse("literal");
			_mc.setEncodingStyle("");
			// Turns off type attributes and multi-ref encoding, as the document/literal style
			// expects.
			_mc.setProperty("send_type_attr", Boolean.FALSE);
			_mc.setProperty("sendMultiRefs", Boolean.FALSE);

			// prime the message context
			super.primeMessageContext(_mc);

			// save the message context for reuse
			super.messageContexts[_getIndex1] = _mc;
		}

		MessageContext _mcForMsg = null;
		try {
			// Each call works on its own copy, so per-message state never leaks into the cached
			// template or into concurrent calls.
			_mcForMsg = (MessageContext) _mc.clone();
		} catch (CloneNotSupportedException _cloneException) {
			throw WebServicesFault.makeFault(_cloneException);
		}

		return new Invoke(this, this.connection, _mcForMsg, _args);
	}


	/**
	 * Sends the header and request; on return the header holder carries the response header and
	 * getResponse carries the profile content.
	 */
	public void get(
			com.ibm.ecc.protocol.holders.HeaderHolder _apiPart,
			GetRequest getRequest,
			com.ibm.ecc.protocol.profile.holders.ProfileContentHolder getResponse)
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
		// Fails before any message is built when no endpoint address is set.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		Vector _bodies = null;
		try {
			//   invoke the service
			Invoke _invoke = _getgetInvoke1(new Object[] { _apiPart.value,
					getRequest });

			_bodies = _invoke.invoke();
		} catch (WebServicesFault _fault) {
			// A fault carrying one of the declared exceptions is rethrown as that exception. Any
			// other fault propagates unchanged from the end of this block.
			Exception _exp = _fault.getUserException();
			if (_exp != null) {
				if (_exp instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
					// The cast only satisfies the compiler; the same object is rethrown, so the
					// order of these checks does not change what the caller catches.
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.Client) {
					throw (com.ibm.ecc.protocol.Client) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
					throw (com.ibm.ecc.protocol.ClientAccountInformation) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ServerProcessing) {
					throw (com.ibm.ecc.protocol.ServerProcessing) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
					throw (com.ibm.ecc.protocol.ClientInvalidRequest) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
					throw (com.ibm.ecc.protocol.ClientObjectNotFound) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ServerSystem) {
					throw (com.ibm.ecc.protocol.ServerSystem) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
					throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
					throw (com.ibm.ecc.protocol.ClientInvalidInformation) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
					throw (com.ibm.ecc.protocol.ClientInsufficientInformation) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ServerRedirection) {
					throw (com.ibm.ecc.protocol.ServerRedirection) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
					throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
					throw (com.ibm.ecc.protocol.ServerServiceUnavailable) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.Server) {
					throw (com.ibm.ecc.protocol.Server) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientAuthentication) {
					throw (com.ibm.ecc.protocol.ClientAuthentication) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) _exp;
				}
				if (_exp instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
					throw (com.ibm.ecc.protocol.ClientMalformedRequest) _exp;
				}
			}
			throw _fault;
		}


		// Response parts are matched by qualified name and any other part is ignored. If no part
		// matches, the holders keep their previous values.
		Iterator _iterator = _bodies.iterator();
		ParamValue _param;
		while (_iterator.hasNext()) {
			_param = (ParamValue) _iterator.next();
			if (QNameTable
					.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
							"header").equals(_param.getQName())) {
				try {
					// A direct cast is tried first, and JavaUtils.convert is used only when the
					// cast fails.
					_apiPart.value = (Header) _param.getValue();
				} catch (Exception _ex) {
					_apiPart.value = (Header) JavaUtils.convert(_param
							.getValue(), Header.class);
				}
			} else if (QNameTable
					.createQName(
							"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
							"getResponse").equals(_param.getQName())) {
				try {
					getResponse.value = (com.ibm.ecc.protocol.profile.ProfileContent) ((ProfileContent) _param
							.getValue());
				} catch (Exception _ex) {
					getResponse.value = (com.ibm.ecc.protocol.profile.ProfileContent) JavaUtils
							.convert(_param.getValue(),
									com.ibm.ecc.protocol.profile.ProfileContent.class);
				}
			}
		}
	}


}
