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

/*
 * Close operation: building its invocation, calling it, mapping service faults to
 * their exception types, and copying the returned header and content into holders.
 */
public class ProblemReportSoapBindingStub extends Stub implements ProblemReport {
	private int _closeIndex7 = 7;

	// Builds the invocation for close from a cached, primed message context
	private synchronized Stub.Invoke _getcloseInvoke7(Object[] params) throws WebServicesFault {
		MessageContext context = super.messageContexts[_closeIndex7];
		if (context == null) {
			context = new MessageContext(super.engine);
			context.setOperation(_getcloseOperation7());
			context.setUseSOAPAction(true);
			context.setSOAPActionURI("");
			context.setOperationStyle("document");
			context.setOperationUse("literal");
			context.setEncodingStyle("");
			context.setProperty("send_type_attr", Boolean.FALSE);
			context.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(context);
			super.messageContexts[_closeIndex7] = context;
		}
		MessageContext callContext;
		try {
			callContext = (MessageContext) context.clone();
		}
		catch (CloneNotSupportedException cloneException) {
			throw WebServicesFault.makeFault(cloneException);
		}
		return new Stub.Invoke(this, connection, callContext, params);
	}

	public void close(HeaderHolder headerHolder, CloseRequest request, ProblemReportContentHolder contentHolder) throws RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired, ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound, ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation, ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable, ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientMalformedRequest {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Object unused = null;
		Vector results;
		int index;
		try {
			results = _getcloseInvoke7(new Object[] { headerHolder.value, request }).invoke();
			index = 0;
		}
		catch (WebServicesFault fault) {
			Exception userException = fault.getUserException();
			if (userException != null) {
				if (userException instanceof ClientObjectNotAvailable) {
					throw (ClientObjectNotAvailable) userException;
				}
				if (userException instanceof Client) {
					throw (Client) userException;
				}
				if (userException instanceof ClientAuthenticationCredentialsExpired) {
					throw (ClientAuthenticationCredentialsExpired) userException;
				}
				if (userException instanceof ClientAccountInformation) {
					throw (ClientAccountInformation) userException;
				}
				if (userException instanceof ServerProcessing) {
					throw (ServerProcessing) userException;
				}
				if (userException instanceof ClientInvalidRequest) {
					throw (ClientInvalidRequest) userException;
				}
				if (userException instanceof ClientObjectNotFound) {
					throw (ClientObjectNotFound) userException;
				}
				if (userException instanceof ClientObjectNotAvailableDefective) {
					throw (ClientObjectNotAvailableDefective) userException;
				}
				if (userException instanceof ServerSystem) {
					throw (ServerSystem) userException;
				}
				if (userException instanceof ServerUnsupportedRequest) {
					throw (ServerUnsupportedRequest) userException;
				}
				if (userException instanceof ClientInvalidInformation) {
					throw (ClientInvalidInformation) userException;
				}
				if (userException instanceof ClientAuthenticationNotAuthorized) {
					throw (ClientAuthenticationNotAuthorized) userException;
				}
				if (userException instanceof ClientInsufficientInformation) {
					throw (ClientInsufficientInformation) userException;
				}
				if (userException instanceof ClientObjectNotAvailableHeld) {
					throw (ClientObjectNotAvailableHeld) userException;
				}
				if (userException instanceof ClientAuthenticationNotRecognized) {
					throw (ClientAuthenticationNotRecognized) userException;
				}
				if (userException instanceof ServerRedirection) {
					throw (ServerRedirection) userException;
				}
				if (userException instanceof ServerProcessingObjectNotAvailable) {
					throw (ServerProcessingObjectNotAvailable) userException;
				}
				if (userException instanceof ServerServiceUnavailable) {
					throw (ServerServiceUnavailable) userException;
				}
				if (userException instanceof Server) {
					throw (Server) userException;
				}
				if (userException instanceof ClientAuthentication) {
					throw (ClientAuthentication) userException;
				}
				if (userException instanceof ClientAuthenticationCredentialsMismatch) {
					throw (ClientAuthenticationCredentialsMismatch) userException;
				}
				if (userException instanceof ClientMalformedRequest) {
					throw (ClientMalformedRequest) userException;
				}
			}
			throw fault;
		}
		for (; index < results.size(); index++) {
			ParamValue value = (ParamValue) results.get(index);
			if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(value.getQName())) {
				// Fall back to type conversion when the value cannot be cast directly
				try {
					headerHolder.value = (Header) value.getValue();
				}
				catch (Exception castException) {
					headerHolder.value = (Header) JavaUtils.convert(value.getValue(), Header.class);
				}
			}
			else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "closeResponse").equals(value.getQName())) {
				try {
					contentHolder.value = (ProblemReportContent) value.getValue();
				}
				catch (Exception castException) {
					contentHolder.value = (ProblemReportContent) JavaUtils.convert(value.getValue(), ProblemReportContent.class);
				}
			}
		}
	}

}
