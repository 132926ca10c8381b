package com.ibm.ecc.protocol.problemreport;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import javax.xml.namespace.QName;

public class ProblemReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.problemreport.ProblemReport {
    private int _queryIndex14   = 14;


    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getqueryInvoke14(Object[] args) throws com.ibm.ws.webservices.engine.WebServicesFault  {
        com.ibm.ws.webservices.engine.MessageContext inv = super.messageContexts[_queryIndex14];
        if (inv == null) {
          inv = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
          inv.setOperation(_getqueryOperation14());
          inv.setUseSOAPAction(true);
          inv.setSOAPActionURI("");
          inv.setOperationStyle("document");
          inv.setOperationUse("literal");
          inv.setEncodingStyle("");
          inv.setProperty("send_type_attr", Boolean.FALSE);
          inv.setProperty("sendMultiRefs", Boolean.FALSE);

          super.primeMessageContext( inv );

          super.messageContexts[_queryIndex14] = inv;
        } // if

        com.ibm.ws.webservices.engine.MessageContext clone = null;
		try {
			clone = (com.ibm.ws.webservices.engine.MessageContext)inv.clone();
		} catch (CloneNotSupportedException ex) {
			throw WebServicesFault.makeFault (ex);
		}
              
        return new Invoke (this, super.connection, clone, args);
    }
    public void query(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.QueryRequests queryRequests, com.ibm.ecc.protocol.holders.QueryResponsesHolder queryResponses) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientMalformedRequest
    {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }

        java.util.Vector _params = null;

        try {
          com.ibm.ws.webservices.engine.client.Stub.Invoke _inv =   _getqueryInvoke14(new Object[] {header.value, queryRequests});
          _params = _inv.invoke();
        } // try
        catch (com.ibm.ws.webservices.engine.WebServicesFault _ex) {
           Exception _ex2 = _ex.getUserException();
           if (_ex2 != null) {
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable)) throw (com.ibm.ecc.protocol.ClientObjectNotAvailable)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.Client)) throw (com.ibm.ecc.protocol.Client)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientAccountInformation)) throw (com.ibm.ecc.protocol.ClientAccountInformation)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ServerProcessing)) throw (com.ibm.ecc.protocol.ServerProcessing)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientInvalidRequest)) throw (com.ibm.ecc.protocol.ClientInvalidRequest)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientObjectNotFound)) throw (com.ibm.ecc.protocol.ClientObjectNotFound)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ServerSystem)) throw (com.ibm.ecc.protocol.ServerSystem)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest)) throw (com.ibm.ecc.protocol.ServerUnsupportedRequest)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientInvalidInformation)) throw (com.ibm.ecc.protocol.ClientInvalidInformation)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)) throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientInsufficientInformation)) throw (com.ibm.ecc.protocol.ClientInsufficientInformation)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)) throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ServerRedirection)) throw (com.ibm.ecc.protocol.ServerRedirection)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)) throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ServerServiceUnavailable)) throw (com.ibm.ecc.protocol.ServerServiceUnavailable)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.Server)) throw (com.ibm.ecc.protocol.Server)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientAuthentication)) throw (com.ibm.ecc.protocol.ClientAuthentication)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientMalformedRequest)) throw (com.ibm.ecc.protocol.ClientMalformedRequest)_ex2;
           }
           throw _ex;
        } // catch (com.ibm.ws.webservices.engine.WebServicesFault)

        for (int _pos = 0; _pos < _params.size(); _pos++) { 
          com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue _param = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_params.get(_pos);
          QName _paramQuery = _param.getQName();
          QName _queryComparedTo = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header");
          if (_queryComparedTo.equals(_paramQuery)) { 
            try {
                 header.value = (com.ibm.ecc.protocol.Header)_param.getValue();
            }
            catch (Exception ex1) {
                header.value = (com.ibm.ecc.protocol.Header)JavaUtils.convert(_param.getValue(), com.ibm.ecc.protocol.Header.class);
            }
            continue;
          }
          _queryComparedTo = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "queryResponses");
          if (_queryComparedTo.equals(_paramQuery)) { 
            try {
                 queryResponses.value = (com.ibm.ecc.protocol.QueryResponses)_param.getValue();
            }
            catch (Exception ex1) {
                queryResponses.value = (com.ibm.ecc.protocol.QueryResponses)JavaUtils.convert(_param.getValue(), com.ibm.ecc.protocol.QueryResponses.class);
            }
            continue;
          }
        } // for

    }

}
