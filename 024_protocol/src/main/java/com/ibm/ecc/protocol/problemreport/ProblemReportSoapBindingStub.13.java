package com.ibm.ecc.protocol.problemreport;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

public class ProblemReportSoapBindingStub extends Stub implements com.ibm.ecc.protocol.problemreport.ProblemReport {
    private int _submitIndex6 = 6;
    private synchronized Stub.Invoke _getsubmitInvoke6(Object[] _object_array) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext _msgContext = super.messageContexts[_submitIndex6];
        if (_msgContext == null) {
            _msgContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            _msgContext.setOperation(_getsubmitOperation6());
            _msgContext.setUseSOAPAction(true);
            _msgContext.setSOAPActionURI("");
            _msgContext.setOperationStyle("document");
            _msgContext.setOperationUse("literal");
            _msgContext.setEncodingStyle("");
            _msgContext.setProperty("send_type_attr", Boolean.FALSE);
            _msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_msgContext);
            super.messageContexts[_submitIndex6] = _msgContext;
        }
         try {
            _msgContext = (com.ibm.ws.webservices.engine.MessageContext) _msgContext.clone();
        } catch (CloneNotSupportedException cnse) {
           throw WebServicesFault.makeFault(cnse);
        }       
        return new Stub.Invoke(this, this.connection, _msgContext, _object_array);
    }

    public void submit(com.ibm.ecc.protocol.holders.HeaderHolder headerHolder, com.ibm.ecc.protocol.problemreport.ProblemReportContent content, com.ibm.ecc.protocol.problemreport.holders.ProblemReportContentHolder contentHolder) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientMalformedRequest {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        
        Object value = null;
        Object[] _object_array = new Object[] {headerHolder.value, content};
        java.util.Vector _responseParams = null;
        try {
            _responseParams =
                (java.util.Vector) _getsubmitInvoke6(_object_array).invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
            WebServicesFault fault = (WebServicesFault) e;
            Exception e2 = fault.getUserException();
            if (null != e2) {
                if (e2 instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable ) throw (com.ibm.ecc.protocol.ClientObjectNotAvailable )e2;
                if (e2 instanceof com.ibm.ecc.protocol.Client ) throw (com.ibm.ecc.protocol.Client )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired ) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError ) throw (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientAccountInformation ) throw (com.ibm.ecc.protocol.ClientAccountInformation )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ServerProcessing ) throw (com.ibm.ecc.protocol.ServerProcessing )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientInvalidRequest ) throw (com.ibm.ecc.protocol.ClientInvalidRequest )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientObjectNotFound ) throw (com.ibm.ecc.protocol.ClientObjectNotFound )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective ) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ServerSystem ) throw (com.ibm.ecc.protocol.ServerSystem )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest ) throw (com.ibm.ecc.protocol.ServerUnsupportedRequest )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientInvalidInformation ) throw (com.ibm.ecc.protocol.ClientInvalidInformation )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized ) throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientInsufficientInformation ) throw (com.ibm.ecc.protocol.ClientInsufficientInformation )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld ) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ServerDataTooLarge ) throw (com.ibm.ecc.protocol.ServerDataTooLarge )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized ) throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ServerRedirection ) throw (com.ibm.ecc.protocol.ServerRedirection )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable ) throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ServerServiceUnavailable ) throw (com.ibm.ecc.protocol.ServerServiceUnavailable )e2;
                if (e2 instanceof com.ibm.ecc.protocol.Server ) throw (com.ibm.ecc.protocol.Server )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientAuthentication ) throw (com.ibm.ecc.protocol.ClientAuthentication )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch ) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientMalformedRequest ) throw (com.ibm.ecc.protocol.ClientMalformedRequest )e2;
            }
            throw e;
        }

        for (int i = 0; i < _responseParams.size(); ++i) {
            ParamValue paramValue = (ParamValue)_responseParams.get(i);
            if(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(paramValue.getQName())) {
                try { value = (com.ibm.ecc.protocol.Header) paramValue.getValue();} 
	        catch (Exception e) { value = (com.ibm.ecc.protocol.Header) JavaUtils.convert(paramValue.getValue(), com.ibm.ecc.protocol.Header.class);}
                headerHolder.value = (com.ibm.ecc.protocol.Header) value;
            } else if(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "submitResponse").equals(paramValue.getQName())) {
                try { value = (com.ibm.ecc.protocol.problemreport.ProblemReportContent) paramValue.getValue();}
	        catch (Exception e) {value = (com.ibm.ecc.protocol.problemreport.ProblemReportContent) JavaUtils.convert(paramValue.getValue(), com.ibm.ecc.protocol.problemreport.ProblemReportContent.class);}

                contentHolder.value = (com.ibm.ecc.protocol.problemreport.ProblemReportContent) value;
            }
        }
    }
}
