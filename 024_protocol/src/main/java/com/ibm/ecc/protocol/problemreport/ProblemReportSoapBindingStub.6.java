package com.ibm.ecc.protocol.problemreport;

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
import com.ibm.ecc.protocol.problemreport.holders.ProblemReportContentHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

// SOAP stub for the problem report service. The "set" operation builds and caches its
// message context, invokes the call, maps service faults to their declared exception
// types, and copies the returned header and content into the caller's holders.
public class ProblemReportSoapBindingStub extends Stub implements ProblemReport {

	private int _setIndex2 = 2;

	/**
	 * The Invoke for the set operation.
	 * This will use or create an invoke for
	 * the operation.
	 */
	private synchronized Stub.Invoke _getsetInvoke2(Object[] parameters) throws WebServicesFault {

		MessageContext _context = messageContexts[_setIndex2];

		if (_context == null) {
			_context = new MessageContext(engine);
			_context.setOperation(_getsetOperation2());
			_context.setUseSOAPAction(true);
			_context.setSOAPActionURI("");
			_context.setOperationStyle("document");

			_context.setOperationUse("literal");
			_context.setEncodingStyle("");

			_context.setProperty("send_type_attr", Boolean.FALSE);
			_context.setProperty("sendMultiRefs", Boolean.FALSE);

			// Prime the message context
			primeMessageContext(_context);

			messageContexts[_setIndex2] = _context;
		}

		try {
			_context = (MessageContext) _context.clone();
		}
		catch (CloneNotSupportedException e) {
			throw WebServicesFault.makeFault(e);
		}

		Stub.Invoke _invoke = new Stub.Invoke(this, connection, _context, parameters);

		return _invoke;
	}

	/**
	 * Set problem report
	 */
	public void set(HeaderHolder header,
			ProblemReportContent problemReportContent,
			ProblemReportContentHolder setResponse) throws RemoteException,
					ClientObjectNotAvailable, Client,
					ClientAuthenticationCredentialsExpired,
					ClientAccountInformation, ServerProcessing,
					ClientInvalidRequest, ClientObjectNotFound,
					ClientObjectNotAvailableDefective, ServerSystem,
					ServerUnsupportedRequest, ClientInvalidInformation,
					ClientAuthenticationNotAuthorized,
					ClientInsufficientInformation,
					ClientObjectNotAvailableHeld,
					ClientAuthenticationNotRecognized, ServerRedirection,
					ServerProcessingObjectNotAvailable,
					ServerServiceUnavailable, Server, ClientAuthentication,
					ClientAuthenticationCredentialsMismatch,
					ClientMalformedRequest {

		if (cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		Vector resp = null;

		try {
			resp = _getsetInvoke2(
					new Object[] {
						header.value, problemReportContent }).invoke();
		} catch (WebServicesFault axisFaultException) {
			Exception ex = axisFaultException.getUserException();

			if (ex != null) {

				if (ex instanceof ClientObjectNotAvailable) {
					throw (ClientObjectNotAvailable) ex;
				}

				if (ex instanceof Client) {
					throw (Client) ex;
				}

				if (ex instanceof ClientAuthenticationCredentialsExpired) {
					throw (ClientAuthenticationCredentialsExpired) ex;
				}

				if (ex instanceof ClientAccountInformation) {
					throw (ClientAccountInformation) ex;
				}

				if (ex instanceof ServerProcessing) {
					throw (ServerProcessing) ex;
				}

				if (ex instanceof ClientInvalidRequest) {
					throw (ClientInvalidRequest) ex;
				}

				if (ex instanceof ClientObjectNotFound) {
					throw (ClientObjectNotFound) ex;
				}

				if (ex instanceof ClientObjectNotAvailableDefective) {
					throw (ClientObjectNotAvailableDefective) ex;
				}

				if (ex instanceof ServerSystem) {
					throw (ServerSystem) ex;
				}

				if (ex instanceof ServerUnsupportedRequest) {
					throw (ServerUnsupportedRequest) ex;
				}

				if (ex instanceof ClientInvalidInformation) {
					throw (ClientInvalidInformation) ex;
				}

				if (ex instanceof ClientAuthenticationNotAuthorized) {
					throw (ClientAuthenticationNotAuthorized) ex;
				}

				if (ex instanceof ClientInsufficientInformation) {
					throw (ClientInsufficientInformation) ex;
				}

				if (ex instanceof ClientObjectNotAvailableHeld) {
					throw (ClientObjectNotAvailableHeld) ex;
				}

				if (ex instanceof ClientAuthenticationNotRecognized) {
					throw (ClientAuthenticationNotRecognized) ex;
				}

				if (ex instanceof ServerRedirection) {
					throw (ServerRedirection) ex;
				}

				if (ex instanceof ServerProcessingObjectNotAvailable) {
					throw (ServerProcessingObjectNotAvailable) ex;
				}

				if (ex instanceof ServerServiceUnavailable) {
					throw (ServerServiceUnavailable) ex;
				}

				if (ex instanceof Server) {
					throw (Server) ex;
				}

				if (ex instanceof ClientAuthentication) {
					throw (ClientAuthentication) ex;
				}

				if (ex instanceof ClientAuthenticationCredentialsMismatch) {
					throw (ClientAuthenticationCredentialsMismatch) ex;
				}

				if (ex instanceof ClientMalformedRequest) {
					throw (ClientMalformedRequest) ex;
				}
			}
            throw axisFaultException;
		}

		for (int i = 0; i < resp.size(); i++) {
			ParamValue param = (ParamValue) resp.get(i);

			if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"header").equals(param.getQName())) {

				try {
					header.value = (Header) param.getValue();
				} catch (Exception e) {
					header.value = (Header) JavaUtils.convert(
							param.getValue(), Header.class);
				}
			} else if (QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
					"setResponse").equals(param.getQName())) {
				try {
					setResponse.value = (ProblemReportContent) param.getValue();
				} catch (Exception e) {
					setResponse.value = (ProblemReportContent) JavaUtils
							.convert(param.getValue(),
									ProblemReportContent.class);
				}
			}
		}
	}

}
