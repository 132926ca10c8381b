package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

public class UpdateOrderSoapBindingStub extends Stub implements com.ibm.ecc.protocol.updateorder.UpdateOrder {
	
	private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getpreprocessInvoke5(Object[] inParams) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_preprocessIndex5];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_preprocessOperation5);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty ("send_type_attr", Boolean.FALSE);
			mc.setProperty ("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_preprocessIndex5] = mc;
		}
		try {
			mc = (MessageContext)mc.clone();
		}
		catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this,super.connection,mc,inParams);
	}
	
	/**
	 * Sends the preprocess request, rethrows any declared fault and copies the
	 * returned header and content into the holders.
	 */
	public void preprocess(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.updateorder.UpdateOrderContent preprocessRequest, com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder preprocessResponse)
	throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation{
		if (super.cachedEndpoint == null) {
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		}
		java.util.Vector _resp = null;
		try {
			_resp = _getpreprocessInvoke5(new Object[] {header.value, preprocessRequest}).invoke();
		} catch (WebServicesFault axisFaultException) {
			java.lang.Exception origEx = axisFaultException.getUserException();
			if (origEx != null) {
				if (origEx instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ServerSystem) throw (com.ibm.ecc.protocol.ServerSystem) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientObjectNotFound) throw (com.ibm.ecc.protocol.ClientObjectNotFound) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ServerProcessing) throw (com.ibm.ecc.protocol.ServerProcessing) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientInvalidInformation) throw (com.ibm.ecc.protocol.ClientInvalidInformation) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.Server) throw (com.ibm.ecc.protocol.Server) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex) throw (com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ServerDataTooLarge) throw (com.ibm.ecc.protocol.ServerDataTooLarge) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientInvalidRequest) throw (com.ibm.ecc.protocol.ClientInvalidRequest) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.Client) throw (com.ibm.ecc.protocol.Client) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) throw (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) throw (com.ibm.ecc.protocol.ServerServiceUnavailable) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientAuthentication) throw (com.ibm.ecc.protocol.ClientAuthentication) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ServerRedirection) throw (com.ibm.ecc.protocol.ServerRedirection) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) throw (com.ibm.ecc.protocol.ClientInsufficientInformation) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientMalformedRequest) throw (com.ibm.ecc.protocol.ClientMalformedRequest) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientAccountInformation) throw (com.ibm.ecc.protocol.ClientAccountInformation) origEx;
			}
			throw axisFaultException;
		}
		ParamValue _param;
		
		for (int _i = 0; _i < _resp.size(); _i++) {
			_param = (ParamValue) _resp.get(_i);
			if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_param.getQName())) {
				try {
					header.value = ((com.ibm.ecc.protocol.Header) _param.getValue());
				} catch (Exception ex) {
					header.value = ((com.ibm.ecc.protocol.Header) super.convert(_param.getValue(),com.ibm.ecc.protocol.Header.class));
				}
			} else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "preprocessResponse").equals(_param.getQName())) {
				try {
					preprocessResponse.value = ((com.ibm.ecc.protocol.updateorder.UpdateOrderContent) _param.getValue());
				} catch (Exception ex) {
					preprocessResponse.value = ((com.ibm.ecc.protocol.updateorder.UpdateOrderContent) super.convert(_param.getValue(),com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class));
				}
			}
		}
	}
	
	private static OperationDesc _submitOperation6 = null;
	
	private static OperationDesc _preprocessOperation5 = null;
	
	private int _preprocessIndex5 = 5;
	
	
}
