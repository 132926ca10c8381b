package com.ibm.ecc.protocol.problemreport;

public class ProblemReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements ProblemReport {

    //index of the cached message context for operation "get"
    private int _getIndex1=1;

    //builds the invocation for operation "get", priming and caching its message context on first use
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetInvoke1(Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext mc = super.messageContexts[_getIndex1];
        if (mc == null) {
            mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            mc.setOperation(_getgetOperation1());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("document");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getIndex1] = mc;
        }
        com.ibm.ws.webservices.engine.MessageContext mcCopy;
        try{
            mcCopy = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        }catch(java.lang.CloneNotSupportedException cnse){
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, mcCopy, parameters);
    }

    //method implementation for operation "get"
    public void get(
        com.ibm.ecc.protocol.holders.HeaderHolder header,
        com.ibm.ecc.protocol.problemreport.GetRequest getRequest,
        com.ibm.ecc.protocol.problemreport.holders.ProblemReportContentHolder getResponse
    ) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientMalformedRequest{
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object _resp;
        try {
            com.ibm.ws.webservices.engine.client.Stub.Invoke _invoke = _getgetInvoke1(new Object[] {header.value,getRequest});
            _resp = _invoke.invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            //rethrow a declared fault carried by the SOAP fault, if any
            java.lang.Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) e;
                }
                if (e instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) e;
                }
                if (e instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) e;
                }
            }
            throw wsf;
        }
            java.util.Vector _output = (java.util.Vector) _resp;
            for (int i=0; i < _output.size(); i++) {
                com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue _param = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _output.get(i);
                javax.xml.namespace.QName _headerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header");
                if (_headerQName.equals(_param.getQName())) {
                    try{
                        header.value = (com.ibm.ecc.protocol.Header)_param.getValue();
                    }catch(java.lang.Exception e){
                        header.value = (com.ibm.ecc.protocol.Header) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(_param.getValue(),com.ibm.ecc.protocol.Header.class);
                    }
                    continue;
                }
                javax.xml.namespace.QName _getResponseQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","getResponse");
                if (_getResponseQName.equals(_param.getQName())) {
                    try{
                        getResponse.value = (com.ibm.ecc.protocol.problemreport.ProblemReportContent)_param.getValue();
                    }catch(java.lang.Exception e){
                        getResponse.value = (com.ibm.ecc.protocol.problemreport.ProblemReportContent) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(_param.getValue(),com.ibm.ecc.protocol.problemreport.ProblemReportContent.class);
                    }
                    continue;
                }
            }
    }
}
