package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ecc.protocol.AttachStatusRequest;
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
import com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

// Stub implementing the inventory report SOAP binding. The attach-status operation builds and
// clones its message context, invokes it, maps returned user exceptions back to their declared
// types, and copies the response parameters into the caller's holders.
public class InventoryReportSoapBindingStub extends Stub implements InventoryReport {

	private static OperationDesc _attachStatusOperation10 = null;
	private int _attachStatusIndex10 = 10;

	private synchronized Invoke _getattachStatusInvoke10(Object [] _params) throws WebServicesFault {
		MessageContext _mc = super.messageContexts[_attachStatusIndex10];
		if (_mc == null) {
			_mc = new MessageContext(super.engine);
			_mc.setOperation(_attachStatusOperation10);

			_mc.setUseSOAPAction(true);
			_mc.setSOAPActionURI("");
			_mc.setEncodingStyle("");
			_mc.setProperty("send_type_attr", Boolean.FALSE);
			_mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(_mc);
			super.messageContexts[_attachStatusIndex10] = _mc;
		}

		MessageContext _clone;
		try {
			_clone = (MessageContext)_mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}

		return new Invoke(this, connection, _clone, _params);
	}

	public void attachStatus(HeaderHolder header, AttachStatusRequest attachStatusRequest, InventoryReportContentHolder attachStatusResponse) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = _getattachStatusInvoke10(new Object []{header.value,attachStatusRequest}).invoke();
		} catch (WebServicesFault webServicesFault) {
			Exception e = webServicesFault.getUserException();
			if (e != null) {
				if (e instanceof ClientObjectNotAvailableHeld) {
					throw (ClientObjectNotAvailableHeld) e;
				}
				if (e instanceof Client) {
					throw (Client) e;
				}
				if (e instanceof ServerSystem) {
					throw (ServerSystem) e;
				}
				if (e instanceof ClientAuthenticationCredentialsExpired) {
					throw (ClientAuthenticationCredentialsExpired) e;
				}
				if (e instanceof ClientObjectNotFound) {
					throw (ClientObjectNotFound) e;
				}
				if (e instanceof ServerProcessing) {
					throw (ServerProcessing) e;
				}
				if (e instanceof ClientAuthenticationNotAuthorized) {
					throw (ClientAuthenticationNotAuthorized) e;
				}
				if (e instanceof ClientInvalidInformation) {
					throw (ClientInvalidInformation) e;
				}
				if (e instanceof ServerProcessingObjectNotAvailable) {
					throw (ServerProcessingObjectNotAvailable) e;
				}
				if (e instanceof ClientObjectNotAvailableDefective) {
					throw (ClientObjectNotAvailableDefective) e;
				}
				if (e instanceof ClientObjectNotAvailable) {
					throw (ClientObjectNotAvailable) e;
				}
				if (e instanceof Server) {
					throw (Server) e;
				}
				if (e instanceof ServerServiceUnavailable) {
					throw (ServerServiceUnavailable) e;
				}
				if (e instanceof ServerUnsupportedRequest) {
					throw (ServerUnsupportedRequest) e;
				}
				if (e instanceof ClientAuthentication) {
					throw (ClientAuthentication) e;
				}
				if (e instanceof ClientAuthenticationNotRecognized) {
					throw (ClientAuthenticationNotRecognized) e;
				}
				if (e instanceof ServerRedirection) {
					throw (ServerRedirection) e;
				}
				if (e instanceof ClientInsufficientInformation) {
					throw (ClientInsufficientInformation) e;
				}
				if (e instanceof ClientAuthenticationCredentialsMismatch) {
					throw (ClientAuthenticationCredentialsMismatch) e;
				}
				if (e instanceof ClientInvalidRequest) {
					throw (ClientInvalidRequest) e;
				}
				if (e instanceof ClientMalformedRequest) {
					throw (ClientMalformedRequest) e;
				}
				if (e instanceof ClientAccountInformation) {
					throw (ClientAccountInformation) e;
				}
			}
			throw webServicesFault;
		}

		if (!_resp.isEmpty()) {
			for (int i = 0; i < _resp.size(); i++) {
				Object _output = ((ParamValue) _resp.get(i)).getValue();
				if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(((ParamValue) _resp.get(i)).getQName())) {
					try {
						header.value = (Header) _output;
					} catch (Exception e) {
						header.value = (Header) super.convert(_output, Header.class);
					}
				}else 
				if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "attachStatusResponse").equals(((ParamValue) _resp.get(i)).getQName())) {
					try {
						attachStatusResponse.value = (InventoryReportContent) _output;
					} catch (Exception e) {
						attachStatusResponse.value = (InventoryReportContent) super.convert(_output, InventoryReportContent.class);
					}
				}
			}
		}
	}

	private static OperationDesc _receiveMessageOperation11 = null;
}
