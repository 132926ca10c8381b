package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;

// Client-side stub of the InventoryReport service: sends the receiveMessage call
// and maps its result and faults back to Java.
public class InventoryReportSoapBindingStub extends Stub implements
		InventoryReport {

	private static OperationDesc _receiveMessageOperation11 = null;

	private int _receiveMessageIndex11 = 11;

	private synchronized Stub.Invoke _getreceiveMessageInvoke11(
			Object[] paramValues) throws WebServicesFault {

		MessageContext msgContext = messageContexts[_receiveMessageIndex11];
		if (msgContext == null) {
			msgContext = new MessageContext(engine);
			msgContext.setOperation(_receiveMessageOperation11);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			primeMessageContext(msgContext);
			messageContexts[_receiveMessageIndex11] = msgContext;
		}

		MessageContext clonedContext = null;
		try {
			clonedContext = (MessageContext) msgContext.clone();
		} catch (CloneNotSupportedException e) {
			throw WebServicesFault.makeFault(e);
		}

		Stub.Invoke invoke = new Stub.Invoke(this, connection, clonedContext,
				paramValues);
		return invoke;
	}

	public void receiveMessage(com.ibm.ecc.protocol.holders.HeaderHolder headerHolder,
			com.ibm.ecc.protocol.inventoryreport.Message message,
			com.ibm.ecc.protocol.inventoryreport.holders.ReceiveMessageResponseHolder responseHolder)
			throws java.rmi.RemoteException,
			com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
			com.ibm.ecc.protocol.Client,
			com.ibm.ecc.protocol.ServerSystem,
			com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
			com.ibm.ecc.protocol.ClientObjectNotFound,
			com.ibm.ecc.protocol.ServerProcessing,
			com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
			com.ibm.ecc.protocol.ClientInvalidInformation,
			com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
			com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
			com.ibm.ecc.protocol.ClientObjectNotAvailable,
			com.ibm.ecc.protocol.Server,
			com.ibm.ecc.protocol.ServerServiceUnavailable,
			com.ibm.ecc.protocol.ServerUnsupportedRequest,
			com.ibm.ecc.protocol.ClientAuthentication,
			com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
			com.ibm.ecc.protocol.ServerRedirection,
			com.ibm.ecc.protocol.ClientInsufficientInformation,
			com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
			com.ibm.ecc.protocol.ClientInvalidRequest,
			com.ibm.ecc.protocol.ClientMalformedRequest,
			com.ibm.ecc.protocol.ClientAccountInformation {

		if (cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector buf;

		try {
			Invoke invoke = _getreceiveMessageInvoke11(new Object[] {
					headerHolder.value, message });

			buf = invoke.invoke();
		} catch (WebServicesFault e) {

			Exception exception = e.getUserException();
			if (exception != null) {
				if (exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.Client) {
					throw (com.ibm.ecc.protocol.Client) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.ServerSystem) {
					throw (com.ibm.ecc.protocol.ServerSystem) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
					throw (com.ibm.ecc.protocol.ClientObjectNotFound) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.ServerProcessing) {
					throw (com.ibm.ecc.protocol.ServerProcessing) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
					throw (com.ibm.ecc.protocol.ClientInvalidInformation) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
					throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.Server) {
					throw (com.ibm.ecc.protocol.Server) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
					throw (com.ibm.ecc.protocol.ServerServiceUnavailable) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
					throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.ClientAuthentication) {
					throw (com.ibm.ecc.protocol.ClientAuthentication) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.ServerRedirection) {
					throw (com.ibm.ecc.protocol.ServerRedirection) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
					throw (com.ibm.ecc.protocol.ClientInsufficientInformation) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
					throw (com.ibm.ecc.protocol.ClientInvalidRequest) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
					throw (com.ibm.ecc.protocol.ClientMalformedRequest) exception;
				}
				if (exception instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
					throw (com.ibm.ecc.protocol.ClientAccountInformation) exception;
				}
			}
			throw e;
		}

		for (int i = 0; i < buf.size(); ++i) {
			ParamValue pvalue = (ParamValue) buf.get(i);

			if (QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header")
					.equals(pvalue.getQName())) {
				try {
					headerHolder.value = ((com.ibm.ecc.protocol.Header) pvalue
							.getValue());
				} catch (Exception ex) {
					headerHolder.value = (com.ibm.ecc.protocol.Header) convert(
							pvalue.getValue(),
							com.ibm.ecc.protocol.Header.class);
				}
			} else if (QNameTable
					.createQName(
							"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
							"receiveMessageResponse").equals(
							pvalue.getQName())) {
				try {
					responseHolder.value = ((com.ibm.ecc.protocol.inventoryreport.ReceiveMessageResponse) pvalue
							.getValue());
				} catch (Exception ex) {
					responseHolder.value = (com.ibm.ecc.protocol.inventoryreport.ReceiveMessageResponse) convert(
							pvalue.getValue(),
							com.ibm.ecc.protocol.inventoryreport.ReceiveMessageResponse.class);
				}
			}
		}

	}

	private static OperationDesc _pingOperation12 = null;
}
