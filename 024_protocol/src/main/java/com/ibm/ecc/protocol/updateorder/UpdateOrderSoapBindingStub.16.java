package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.OperationDesc;

// Stub that prepares and sends the submit operation over SOAP, maps the faults it may raise
// back to their exception types, and copies the returned header and content into
// the caller's holders. It relies on the inherited Stub state (messageContexts,
// engine, connection, cachedEndpoint, primeMessageContext, convert) from its superclass.
public class UpdateOrderSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.updateorder.UpdateOrder {
	private static OperationDesc _submitOperation6 = null;

	private int _submitIndex6 = 6;

	@SuppressWarnings({ "unchecked" })
	private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsubmitInvoke6(Object[] params) throws com.ibm.ws.webservices.engine.WebServicesFault {
		MessageContext msgContext = messageContexts[_submitIndex6];
		if (msgContext == null) {
			msgContext = new com.ibm.ws.webservices.engine.MessageContext(engine);
			msgContext.setOperation(_submitOperation6);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr",
					Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs",
					Boolean.FALSE);
			primeMessageContext(msgContext);
			messageContexts[_submitIndex6] = msgContext;
		}
		try {
			msgContext = (com.ibm.ws.webservices.engine.MessageContext) msgContext
					.clone();
		} catch (CloneNotSupportedException e) {
			throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
		}
		return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this,
				connection, msgContext, params);
	}

	public void submit(com.ibm.ecc.protocol.holders.HeaderHolder header,
			com.ibm.ecc.protocol.updateorder.UpdateOrderContent content,
			com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder submitResponse)
			throws java.rmi.RemoteException,
			com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
			com.ibm.ecc.protocol.ServerSystem,
			com.ibm.ecc.protocol.ClientDataPortIncompatibility,
			com.ibm.ecc.protocol.ClientObjectNotFound,
			com.ibm.ecc.protocol.ServerProcessing,
			com.ibm.ecc.protocol.ClientInvalidInformation,
			com.ibm.ecc.protocol.ClientLanguageIncompatibility,
			com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
			com.ibm.ecc.protocol.Server,
			com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex,
			com.ibm.ecc.protocol.ServerDataTooLarge,
			com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
			com.ibm.ecc.protocol.ClientTypeIncompatibility,
			com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
			com.ibm.ecc.protocol.ClientInvalidRequest,
			com.ibm.ecc.protocol.ClientDeliveryIncompatibility,
			com.ibm.ecc.protocol.Client,
			com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
			com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
			com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
			com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError,
			com.ibm.ecc.protocol.ClientObjectNotAvailable,
			com.ibm.ecc.protocol.ServerServiceUnavailable,
			com.ibm.ecc.protocol.ClientAuthentication,
			com.ibm.ecc.protocol.ServerUnsupportedRequest,
			com.ibm.ecc.protocol.ServerRedirection,
			com.ibm.ecc.protocol.ClientInsufficientInformation,
			com.ibm.ecc.protocol.ClientMalformedRequest,
			com.ibm.ecc.protocol.ClientAccountInformation {
		if (cachedEndpoint == null) {
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		}
		java.lang.Object _resp = null;
		java.util.Vector _values;
		try {
			_values = _getsubmitInvoke6(new java.lang.Object[] {
					header.value, content }).invoke();
		} catch (WebServicesFault e) {
			if (e.getUserException() != null) {
				java.lang.Exception ue = e.getUserException();
				if (ue instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ServerSystem) {
					throw (com.ibm.ecc.protocol.ServerSystem) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientDataPortIncompatibility) {
					throw (com.ibm.ecc.protocol.ClientDataPortIncompatibility) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
					throw (com.ibm.ecc.protocol.ClientObjectNotFound) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ServerProcessing) {
					throw (com.ibm.ecc.protocol.ServerProcessing) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
					throw (com.ibm.ecc.protocol.ClientInvalidInformation) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientLanguageIncompatibility) {
					throw (com.ibm.ecc.protocol.ClientLanguageIncompatibility) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.Server) {
					throw (com.ibm.ecc.protocol.Server) e.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex) {
					throw (com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ServerDataTooLarge) {
					throw (com.ibm.ecc.protocol.ServerDataTooLarge) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientTypeIncompatibility) {
					throw (com.ibm.ecc.protocol.ClientTypeIncompatibility) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
					throw (com.ibm.ecc.protocol.ClientInvalidRequest) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientDeliveryIncompatibility) {
					throw (com.ibm.ecc.protocol.ClientDeliveryIncompatibility) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.Client) {
					throw (com.ibm.ecc.protocol.Client) e.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
					throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) {
					throw (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
					throw (com.ibm.ecc.protocol.ServerServiceUnavailable) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientAuthentication) {
					throw (com.ibm.ecc.protocol.ClientAuthentication) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
					throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ServerRedirection) {
					throw (com.ibm.ecc.protocol.ServerRedirection) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
					throw (com.ibm.ecc.protocol.ClientInsufficientInformation) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
					throw (com.ibm.ecc.protocol.ClientMalformedRequest) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
					throw (com.ibm.ecc.protocol.ClientAccountInformation) e
							.getUserException();
				}
			}
			throw e;
		}
		java.util.Iterator _iter = _values.iterator();
		while (_iter.hasNext()) {
			com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue _val = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _iter
					.next();
			if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(
					_val.getQName())) {
				try {
					header.value = (com.ibm.ecc.protocol.Header) _val.getValue();
				} catch (java.lang.Exception _ex) {
					header.value = (com.ibm.ecc.protocol.Header) convert(_val.getValue(),
									com.ibm.ecc.protocol.Header.class);
				}
			} else if (com.ibm.ws.webservices.engine.utils.QNameTable
					.createQName(
							"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
							"submitResponse").equals(_val.getQName())) {
				try {
					submitResponse.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) _val
							.getValue();
				} catch (java.lang.Exception _ex) {
					submitResponse.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) convert(
									_val.getValue(),
									com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class);
				}
			}
		}
	}

	private static OperationDesc _closeOperation7 = null;

}
