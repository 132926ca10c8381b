package com.ibm.ecc.protocol.problemreport;
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;
import com.ibm.ws.webservices.engine.Constants;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

// Stub class for the problem report SOAP binding.
// Builds and caches the operation description for the query call, including
// its parameters, return type, SOAP action and the faults it may raise.
public class ProblemReportSoapBindingStub extends Stub implements ProblemReport {

    private OperationDesc _queryOperation14 = null;

    private OperationDesc _getqueryOperation14() {
        if (_queryOperation14 == null) {
           
            ParameterDesc _paramsquery14[] = {
                    new ParameterDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte)3, QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, true, true),
                    new ParameterDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "queryRequests"), (byte)1, QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests"), QueryRequests.class, false, false),
                    new ParameterDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "queryResponses"), (byte)2, QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses"), QueryResponses.class, false, false),
                };

            _queryOperation14 = new OperationDesc("query", _paramsquery14, null);
            _queryOperation14.setReturnType(Constants.WEBSERVICES_VOID);

            _queryOperation14.setElementQName(QNameTable.createQName("", "query"));
            _queryOperation14.setSoapAction("");

            Object forClass = null;
            FaultDesc _faultfaultClientObjectNotAvailable = new FaultDesc();
            _faultfaultClientObjectNotAvailable.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _faultfaultClientObjectNotAvailable.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _faultfaultClientObjectNotAvailable.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            _faultfaultClientObjectNotAvailable.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));        _faultfaultClientObjectNotAvailable.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _queryOperation14.addFault(_faultfaultClientObjectNotAvailable);
            FaultDesc _faultfaultClient = new FaultDesc();
            _faultfaultClient.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _faultfaultClient.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _faultfaultClient.setClassName("com.ibm.ecc.protocol.Client");
            _faultfaultClient.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));        _faultfaultClient.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _queryOperation14.addFault(_faultfaultClient);
            FaultDesc _faultfaultClientAuthenticationCredentialsExpired = new FaultDesc();
            _faultfaultClientAuthenticationCredentialsExpired.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _faultfaultClientAuthenticationCredentialsExpired.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _faultfaultClientAuthenticationCredentialsExpired.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            _faultfaultClientAuthenticationCredentialsExpired.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));        _faultfaultClientAuthenticationCredentialsExpired.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _queryOperation14.addFault(_faultfaultClientAuthenticationCredentialsExpired);
            FaultDesc _faultfaultClientAccountInformation = new FaultDesc();
            _faultfaultClientAccountInformation.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _faultfaultClientAccountInformation.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _faultfaultClientAccountInformation.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            _faultfaultClientAccountInformation.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));        _faultfaultClientAccountInformation.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _queryOperation14.addFault(_faultfaultClientAccountInformation);
            FaultDesc _faultfaultServerProcessing = new FaultDesc();
            _faultfaultServerProcessing.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _faultfaultServerProcessing.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _faultfaultServerProcessing.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            _faultfaultServerProcessing.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));        _faultfaultServerProcessing.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _queryOperation14.addFault(_faultfaultServerProcessing);
            FaultDesc _faultfaultClientInvalidRequest = new FaultDesc();
            _faultfaultClientInvalidRequest.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _faultfaultClientInvalidRequest.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _faultfaultClientInvalidRequest.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            _faultfaultClientInvalidRequest.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));        _faultfaultClientInvalidRequest.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _queryOperation14.addFault(_faultfaultClientInvalidRequest);
            FaultDesc _faultfaultClientObjectNotFound = new FaultDesc();
            _faultfaultClientObjectNotFound.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _faultfaultClientObjectNotFound.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _faultfaultClientObjectNotFound.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            _faultfaultClientObjectNotFound.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));        _faultfaultClientObjectNotFound.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _queryOperation14.addFault(_faultfaultClientObjectNotFound);
            FaultDesc _faultfaultClientObjectNotAvailableDefective = new FaultDesc();
            _faultfaultClientObjectNotAvailableDefective.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _faultfaultClientObjectNotAvailableDefective.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _faultfaultClientObjectNotAvailableDefective.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            _faultfaultClientObjectNotAvailableDefective.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));        _faultfaultClientObjectNotAvailableDefective.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _queryOperation14.addFault(_faultfaultClientObjectNotAvailableDefective);
            FaultDesc _faultfaultServerSystem = new FaultDesc();
            _faultfaultServerSystem.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _faultfaultServerSystem.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _faultfaultServerSystem.setClassName("com.ibm.ecc.protocol.ServerSystem");
            _faultfaultServerSystem.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));        _faultfaultServerSystem.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _queryOperation14.addFault(_faultfaultServerSystem);
            FaultDesc _faultfaultServerUnsupportedRequest = new FaultDesc();
            _faultfaultServerUnsupportedRequest.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _faultfaultServerUnsupportedRequest.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _faultfaultServerUnsupportedRequest.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            _faultfaultServerUnsupportedRequest.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));        _faultfaultServerUnsupportedRequest.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _queryOperation14.addFault(_faultfaultServerUnsupportedRequest);
            FaultDesc _faultfaultClientInvalidInformation = new FaultDesc();
            _faultfaultClientInvalidInformation.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _faultfaultClientInvalidInformation.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _faultfaultClientInvalidInformation.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            _faultfaultClientInvalidInformation.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));        _faultfaultClientInvalidInformation.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _queryOperation14.addFault(_faultfaultClientInvalidInformation);
            FaultDesc _faultfaultClientAuthenticationNotAuthorized = new FaultDesc();
            _faultfaultClientAuthenticationNotAuthorized.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _faultfaultClientAuthenticationNotAuthorized.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _faultfaultClientAuthenticationNotAuthorized.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            _faultfaultClientAuthenticationNotAuthorized.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));        _faultfaultClientAuthenticationNotAuthorized.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _queryOperation14.addFault(_faultfaultClientAuthenticationNotAuthorized);
            FaultDesc _faultfaultClientInsufficientInformation = new FaultDesc();
            _faultfaultClientInsufficientInformation.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _faultfaultClientInsufficientInformation.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _faultfaultClientInsufficientInformation.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            _faultfaultClientInsufficientInformation.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));        _faultfaultClientInsufficientInformation.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _queryOperation14.addFault(_faultfaultClientInsufficientInformation);
            FaultDesc _faultfaultClientObjectNotAvailableHeld = new FaultDesc();
            _faultfaultClientObjectNotAvailableHeld.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _faultfaultClientObjectNotAvailableHeld.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _faultfaultClientObjectNotAvailableHeld.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            _faultfaultClientObjectNotAvailableHeld.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));            _faultfaultClientObjectNotAvailableHeld.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _queryOperation14.addFault(_faultfaultClientObjectNotAvailableHeld);
            FaultDesc _faultfaultClientAuthenticationNotRecognized = new FaultDesc();
            _faultfaultClientAuthenticationNotRecognized.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _faultfaultClientAuthenticationNotRecognized.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _faultfaultClientAuthenticationNotRecognized.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            _faultfaultClientAuthenticationNotRecognized.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));        _faultfaultClientAuthenticationNotRecognized.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _queryOperation14.addFault(_faultfaultClientAuthenticationNotRecognized);
            FaultDesc _faultfaultServerRedirection = new FaultDesc();
            _faultfaultServerRedirection.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _faultfaultServerRedirection.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _faultfaultServerRedirection.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            _faultfaultServerRedirection.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));        _faultfaultServerRedirection.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _queryOperation14.addFault(_faultfaultServerRedirection);
            FaultDesc _faultfaultServerProcessingObjectNotAvailable = new FaultDesc();
            _faultfaultServerProcessingObjectNotAvailable.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _faultfaultServerProcessingObjectNotAvailable.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _faultfaultServerProcessingObjectNotAvailable.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            _faultfaultServerProcessingObjectNotAvailable.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));        _faultfaultServerProcessingObjectNotAvailable.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _queryOperation14.addFault(_faultfaultServerProcessingObjectNotAvailable);
            FaultDesc _faultfaultServerServiceUnavailable = new FaultDesc();
            _faultfaultServerServiceUnavailable.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _faultfaultServerServiceUnavailable.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _faultfaultServerServiceUnavailable.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            _faultfaultServerServiceUnavailable.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));            _faultfaultServerServiceUnavailable.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _queryOperation14.addFault(_faultfaultServerServiceUnavailable);
            FaultDesc _faultfaultServer = new FaultDesc();
            _faultfaultServer.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _faultfaultServer.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _faultfaultServer.setClassName("com.ibm.ecc.protocol.Server");
            _faultfaultServer.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));        _faultfaultServer.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _queryOperation14.addFault(_faultfaultServer);
            FaultDesc _faultfaultClientAuthentication = new FaultDesc();
            _faultfaultClientAuthentication.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _faultfaultClientAuthentication.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _faultfaultClientAuthentication.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            _faultfaultClientAuthentication.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));        _faultfaultClientAuthentication.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _queryOperation14.addFault(_faultfaultClientAuthentication);
            FaultDesc _faultfaultClientAuthenticationCredentialsMismatch = new FaultDesc();
            _faultfaultClientAuthenticationCredentialsMismatch.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _faultfaultClientAuthenticationCredentialsMismatch.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _faultfaultClientAuthenticationCredentialsMismatch.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            _faultfaultClientAuthenticationCredentialsMismatch.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));        _faultfaultClientAuthenticationCredentialsMismatch.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _queryOperation14.addFault(_faultfaultClientAuthenticationCredentialsMismatch);
            FaultDesc _faultfaultClientMalformedRequest = new FaultDesc();
            _faultfaultClientMalformedRequest.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _faultfaultClientMalformedRequest.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _faultfaultClientMalformedRequest.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            _faultfaultClientMalformedRequest.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));        _faultfaultClientMalformedRequest.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _queryOperation14.addFault(_faultfaultClientMalformedRequest);


        }
        return _queryOperation14;
    }

}
