package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;

/**
 * SOAP binding stub for the UpdateOrder service. The close operation invokes the
 * remote call, rethrows any declared fault carried back from the server, and copies
 * the returned header and close response into the caller's holders.
 */
public class UpdateOrderSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.updateorder.UpdateOrder { 

    public  void close(
		com.ibm.ecc.protocol.holders.HeaderHolder header, 
		com.ibm.ecc.protocol.updateorder.CloseRequest closeRequest, 
		UpdateOrderContentHolder closeResponse) 
		throws 
			java.rmi.RemoteException, 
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

        if (super.cachedEndpoint == null) {
          throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }

		Object _resp = null;

		Vector _v;
		try {
			_v = _getcloseInvoke7(new Object[] { header.value, closeRequest, }).invoke();

		} catch (com.ibm.ws.webservices.engine.WebServicesFault _fault) {
			java.lang.Exception _exception = _fault.getUserException();
			if(_exception != null) { 
				if(_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.Client) {
					throw (com.ibm.ecc.protocol.Client) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ServerSystem) {
					throw (com.ibm.ecc.protocol.ServerSystem) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
					throw (com.ibm.ecc.protocol.ClientObjectNotFound) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ServerProcessing) {
					throw (com.ibm.ecc.protocol.ServerProcessing) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
					throw (com.ibm.ecc.protocol.ClientInvalidInformation) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
					throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.Server) {
					throw (com.ibm.ecc.protocol.Server) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
					throw (com.ibm.ecc.protocol.ServerServiceUnavailable) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
					throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientAuthentication) {
					throw (com.ibm.ecc.protocol.ClientAuthentication) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ServerRedirection) {
					throw (com.ibm.ecc.protocol.ServerRedirection) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
					throw (com.ibm.ecc.protocol.ClientInsufficientInformation) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
					throw (com.ibm.ecc.protocol.ClientInvalidRequest) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
					throw (com.ibm.ecc.protocol.ClientMalformedRequest) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
					throw (com.ibm.ecc.protocol.ClientAccountInformation) _exception;
				}
			}
			throw _fault;
		}

		for (int i = 0; i < _v.size(); i++) {
			ParamValue _item = (ParamValue) _v.get(i);

			if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_item.getQName())) {
				try {
					header.value = (com.ibm.ecc.protocol.Header) _item.getValue();
				} catch (Exception _ex) {
					header.value = (com.ibm.ecc.protocol.Header) super.convert(_item.getValue(), com.ibm.ecc.protocol.Header.class);
				}
			} else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "closeResponse").equals(_item.getQName())) {
				try {
					closeResponse.value = (UpdateOrderContent) _item.getValue();
				} catch (Exception _ex) {
					closeResponse.value = (UpdateOrderContent) super.convert(_item.getValue(), UpdateOrderContent.class);
				}
			} 
		}
	}


    private static OperationDesc _cancelOperation8 = null;
}
