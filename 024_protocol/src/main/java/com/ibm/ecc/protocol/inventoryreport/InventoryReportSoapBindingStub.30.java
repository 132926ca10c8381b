package com.ibm.ecc.protocol.inventoryreport;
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
import java.util.Iterator;
import java.util.Vector;

public class InventoryReportSoapBindingStub extends Stub implements
	InventoryReport {

    private static OperationDesc _createOperation0 = null;

    private static OperationDesc _getOperation1 = null;

    private static OperationDesc _setOperation2 = null;

    private static OperationDesc _setAllOperation3 = null;

    private static OperationDesc _addOperation4 = null;

    private static OperationDesc _preprocessOperation5 = null;

    private static OperationDesc _submitOperation6 = null;

    private static OperationDesc _closeOperation7 = null;

    private static OperationDesc _cancelOperation8 = null;

    private static OperationDesc _attachOperation9 = null;

    private static OperationDesc _attachStatusOperation10 = null;

    private static OperationDesc _receiveMessageOperation11 = null;

    private static OperationDesc _pingOperation12 = null;

    private static OperationDesc _queryOperation13 = null;

    private static OperationDesc _removeOperation14 = null;

    private int _removeIndex14 = 14;

    static {
	_staticInit();
    }

    private synchronized Stub.Invoke _getremoveInvoke14(Object[] params)
	    throws WebServicesFault {
	MessageContext _mc = super.messageContexts[_removeIndex14];
	if (_mc == null) {
	    _mc = new MessageContext(super.engine);
	    _mc.setOperation(_removeOperation14);
	    _mc.setUseSOAPAction(true);
	    _mc.setSOAPActionURI("");
	    _mc.setEncodingStyle("");
	    _mc.setProperty("send_type_attr", Boolean.FALSE);
	    _mc.setProperty("sendMultiRefs", Boolean.FALSE);
	    super.primeMessageContext(_mc);
	    super.messageContexts[_removeIndex14] = _mc;
	}

	MessageContext mc = null;
	try {
	    mc = (MessageContext) _mc.clone();
	} catch (CloneNotSupportedException cnse) {

	    throw WebServicesFault.makeFault(cnse);
	}
	return new Stub.Invoke(this, connection, mc,
		params);
    }

    public void remove(HeaderHolder header,
	    InventoryReportContent inventoryReport,
	    InventoryReportContentHolder submitResponse)
	    throws RemoteException,
	    ClientObjectNotAvailableHeld, Client, ServerSystem,
	    ClientAuthenticationCredentialsExpired, ClientObjectNotFound,
	    ServerProcessing, ClientAuthenticationNotAuthorized,
	    ClientInvalidInformation, ServerProcessingObjectNotAvailable,
	    ClientObjectNotAvailableDefective, ClientObjectNotAvailable,
	    Server, ServerServiceUnavailable, ServerUnsupportedRequest,
	    ClientAuthentication, ClientAuthenticationNotRecognized,
	    ServerRedirection, ClientInsufficientInformation,
	    ClientAuthenticationCredentialsMismatch, ClientInvalidRequest,
	    ClientMalformedRequest, ClientAccountInformation {

	if (super.cachedEndpoint == null) {
	    throw new NoEndPointException();
	}
	Vector result = null;
	try {
	    result = _getremoveInvoke14(new Object[] { header.value,
		    inventoryReport }).invoke();
	} catch (WebServicesFault fault) {
	    Exception userException = fault.getUserException();
	    if (userException != null) {
		if (userException instanceof ClientObjectNotAvailableHeld) {
		    throw (ClientObjectNotAvailableHeld) userException;
		}
		if (userException instanceof Client) {
		    throw (Client) userException;
		}
		if (userException instanceof ServerSystem) {
		    throw (ServerSystem) userException;
		}
		if (userException instanceof ClientAuthenticationCredentialsExpired) {
		    throw (ClientAuthenticationCredentialsExpired) userException;
		}
		if (userException instanceof ClientObjectNotFound) {
		    throw (ClientObjectNotFound) userException;
		}
		if (userException instanceof ServerProcessing) {
		    throw (ServerProcessing) userException;
		}
		if (userException instanceof ClientAuthenticationNotAuthorized) {
		    throw (ClientAuthenticationNotAuthorized) userException;
		}
		if (userException instanceof ClientInvalidInformation) {
		    throw (ClientInvalidInformation) userException;
		}
		if (userException instanceof ServerProcessingObjectNotAvailable) {
		    throw (ServerProcessingObjectNotAvailable) userException;
		}
		if (userException instanceof ClientObjectNotAvailableDefective) {
		    throw (ClientObjectNotAvailableDefective) userException;
		}
		if (userException instanceof ClientObjectNotAvailable) {
		    throw (ClientObjectNotAvailable) userException;
		}
		if (userException instanceof Server) {
		    throw (Server) userException;
		}
		if (userException instanceof ServerServiceUnavailable) {
		    throw (ServerServiceUnavailable) userException;
		}
		if (userException instanceof ServerUnsupportedRequest) {
		    throw (ServerUnsupportedRequest) userException;
		}
		if (userException instanceof ClientAuthentication) {
		    throw (ClientAuthentication) userException;
		}
		if (userException instanceof ClientAuthenticationNotRecognized) {
		    throw (ClientAuthenticationNotRecognized) userException;
		}
		if (userException instanceof ServerRedirection) {
		    throw (ServerRedirection) userException;
		}
		if (userException instanceof ClientInsufficientInformation) {
		    throw (ClientInsufficientInformation) userException;
		}
		if (userException instanceof ClientAuthenticationCredentialsMismatch) {
		    throw (ClientAuthenticationCredentialsMismatch) userException;
		}
		if (userException instanceof ClientInvalidRequest) {
		    throw (ClientInvalidRequest) userException;
		}
		if (userException instanceof ClientMalformedRequest) {
		    throw (ClientMalformedRequest) userException;
		}
		if (userException instanceof ClientAccountInformation) {
		    throw (ClientAccountInformation) userException;
		}
	    }
	    throw fault;
	}

	Iterator iter = result.iterator();

	while (iter.hasNext()) {
	    ParamValue param;
	    param = (ParamValue) iter.next();

	    if (QNameTable.createQName(
		    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(
		    param.getQName())) {
		try {
		    header.value = (Header) param.getValue();
		} catch (Exception e) {
		    header.value = (Header) super
			    .convert(param.getValue(),
				    Header.class);
		}
	    } else if (QNameTable
		    .createQName(
			    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			    "removeResponse").equals(param.getQName())) {
		try {
		    submitResponse.value = (InventoryReportContent) param
			    .getValue();
		} catch (Exception e) {
		    submitResponse.value = (InventoryReportContent) super
			    .convert(param.getValue(),
				    InventoryReportContent.class);
		}

	    }
	}
    }

    private static void _staticInit() {
	_removeOperation14 = _getremoveOperation14();
	_getOperation1 = _getgetOperation1();
	_receiveMessageOperation11 = _getreceiveMessageOperation11();
	_preprocessOperation5 = _getpreprocessOperation5();
	_createOperation0 = _getcreateOperation0();
	_submitOperation6 = _getsubmitOperation6();
	_attachOperation9 = _getattachOperation9();
	_addOperation4 = _getaddOperation4();
	_queryOperation13 = _getqueryOperation13();
	_closeOperation7 = _getcloseOperation7();
	_pingOperation12 = _getpingOperation12();
	_attachStatusOperation10 = _getattachStatusOperation10();
	_setOperation2 = _getsetOperation2();
	_setAllOperation3 = _getsetAllOperation3();
	_cancelOperation8 = _getcancelOperation8();

    }
}
