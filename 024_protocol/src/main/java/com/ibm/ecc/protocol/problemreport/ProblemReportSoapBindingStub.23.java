package com.ibm.ecc.protocol.problemreport;
import com.ibm.ws.webservices.engine.MessageContext;

public class ProblemReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.problemreport.ProblemReport {
    private int _receiveMessageIndex11 = 11;

    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getreceiveMessageInvoke11( java.lang.Object[] _args )
        throws com.ibm.ws.webservices.engine.WebServicesFault 
    {
        MessageContext msgContext = super.messageContexts[_receiveMessageIndex11];
        
        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation( _getreceiveMessageOperation11( ) );
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setOperationStyle("document");
            msgContext.setOperationUse("literal");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(msgContext);
            super.messageContexts[_receiveMessageIndex11] = msgContext;
        }
        
        MessageContext cloneContext = null;
        try {
            cloneContext = (MessageContext)msgContext.clone();
        } catch (java.lang.CloneNotSupportedException exc) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(exc);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, cloneContext, _args);
    }


    public void receiveMessage(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.problemreport.Message aMessage, com.ibm.ecc.protocol.problemreport.holders.ReceiveMessageResponseHolder receiveMessageResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientMalformedRequest {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object _resp = null;
        java.util.Vector _outputParams = null;
        try {
            com.ibm.ws.webservices.engine.client.Stub.Invoke _invoke = _getreceiveMessageInvoke11( new java.lang.Object[] {header.value, aMessage} );
            _outputParams = (java.util.Vector) _invoke.invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault _fault) {
            // Rethrow the declared service faults as their own types
            java.lang.Exception _userException = _fault.getUserException();
            if (_userException != null) {
                if (_userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) _userException;
                }
            }
            throw _fault;
        }
        for (int _i=0; _i < _outputParams.size(); _i++) {
            com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue _param = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _outputParams.get(_i);
            if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(_param.getQName())) {
                try {
                    header.value = (com.ibm.ecc.protocol.Header)_param.getValue();
                } catch (java.lang.Exception _e) {
                    header.value = (com.ibm.ecc.protocol.Header)com.ibm.ws.webservices.engine.utils.JavaUtils.convert(_param.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            }
            else if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","receiveMessageResponse").equals(_param.getQName())) {
                try {
                    receiveMessageResponse.value = (com.ibm.ecc.protocol.problemreport.ReceiveMessageResponse)_param.getValue();
                } catch (java.lang.Exception _e) {
                    receiveMessageResponse.value = (com.ibm.ecc.protocol.problemreport.ReceiveMessageResponse)com.ibm.ws.webservices.engine.utils.JavaUtils.convert(_param.getValue(), com.ibm.ecc.protocol.problemreport.ReceiveMessageResponse.class);
                }
            }
            
        }
        return;
    }
}
