package com.ibm.ecc.protocol.updateorder;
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
import com.ibm.ecc.protocol.updateorder.holders.AuthenticateResponseHolder;
import com.ibm.ecc.protocol.updateorder.holders.GetTransactionDetailResponseHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

public class UpdateOrderSoapBindingStub extends Stub implements UpdateOrder {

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

    private static OperationDesc _authenticateOperation15 = null;

    public void authenticate(HeaderHolder header, AuthenticateRequest body, AuthenticateResponseHolder _response) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            final Invoke inv = _getauthenticateInvoke15(new Object[] { header.value, body });
            _resp = inv.invoke();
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
        for (int i = 0; i < _resp.size(); ++i) {
            ParamValue _pValue = (ParamValue) _resp.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_pValue.getQName())) {
                try {
                    header.value = (Header) _pValue.getValue();
                } catch (Exception e) {
                    header.value = (Header) super.convert(_pValue.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "authenticateResponse").equals(_pValue.getQName())) {
                try {
                    _response.value = (AuthenticateResponse) _pValue.getValue();
                } catch (Exception e) {
                    _response.value = (AuthenticateResponse) super.convert(_pValue.getValue(), AuthenticateResponse.class);
                }
            }
        }
    }

    private static OperationDesc _getTransactionDetailOperation16 = null;

    private static OperationDesc _getgetTransactionDetailOperation16() {
        final ParameterDesc[] params = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getTransactionDetailRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getTransactionDetailRequest"), GetTransactionDetailRequest.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getTransactionDetailResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getTransactionDetailResponse"), GetTransactionDetailResponse.class, false, false, false, false, true, false) };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}getTransactionDetailRequest");
        params[1].setOption("partName", "getTransactionDetailRequest");
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}getTransactionDetailResponse");
        params[2].setOption("partName", "getTransactionDetailResponse");
        final OperationDesc oper = new OperationDesc("getTransactionDetail", QNameTable.createQName("", "getTransactionDetail"), params, new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true), new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")) }, "");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getTransactionDetailRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService"));
        oper.setOption("inoutOrderingReq", "false");
        oper.setOption("inputName", "getTransactionDetailRequest");
        oper.setOption("buildNum", "cf190834.07");
        oper.setOption("outputName", "getTransactionDetailResponse");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getTransactionDetailResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrder"));
        oper.setUse(Use.LITERAL);
        oper.setStyle(Style.DOCUMENT);
        _getTransactionDetailOperation16 = oper;
        return oper;
    }

    private int _getTransactionDetailIndex16 = 16;

    private synchronized Invoke _getgetTransactionDetailInvoke16(final Object[] body) throws WebServicesFault {
        MessageContext context = super.messageContexts[_getTransactionDetailIndex16];
        if (context == null) {
            context = new MessageContext(super.engine);
            context.setOperation(_getTransactionDetailOperation16);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            super.messageContexts[_getTransactionDetailIndex16] = context;
        }
        // each call works on its own copy of the cached context
        try {
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Invoke(this, super.connection, context, body);
    }

    public void getTransactionDetail(HeaderHolder header, GetTransactionDetailRequest body, GetTransactionDetailResponseHolder _response) throws RemoteException, Server, Client {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            final Invoke inv = _getgetTransactionDetailInvoke16(new Object[] { header.value, body });
            _resp = inv.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                if (userException instanceof Server) {
                    throw (Server) userException;
                }
                if (userException instanceof Client) {
                    throw (Client) userException;
                }
            }
            throw fault;
        }
        for (int i = 0; i < _resp.size(); ++i) {
            ParamValue _pValue = (ParamValue) _resp.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_pValue.getQName())) {
                try {
                    header.value = (Header) _pValue.getValue();
                } catch (Exception e) {
                    header.value = (Header) super.convert(_pValue.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getTransactionDetailResponse").equals(_pValue.getQName())) {
                try {
                    _response.value = (GetTransactionDetailResponse) _pValue.getValue();
                } catch (Exception e) {
                    _response.value = (GetTransactionDetailResponse) super.convert(_pValue.getValue(), GetTransactionDetailResponse.class);
                }
            }
        }
    }

    static {
        _staticInit();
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
        _getTransactionDetailOperation16 = _getgetTransactionDetailOperation16();
        _queryOperation13 = _getqueryOperation13();
        _closeOperation7 = _getcloseOperation7();
        _pingOperation12 = _getpingOperation12();
        _authenticateOperation15 = _getauthenticateOperation15();
        _attachStatusOperation10 = _getattachStatusOperation10();
        _setOperation2 = _getsetOperation2();
        _setAllOperation3 = _getsetAllOperation3();
        _cancelOperation8 = _getcancelOperation8();
    }
}
