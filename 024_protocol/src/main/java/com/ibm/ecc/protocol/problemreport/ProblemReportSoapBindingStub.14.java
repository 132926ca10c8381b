package com.ibm.ecc.protocol.problemreport;
import com.ibm.ws.webservices.engine.Constants;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * SOAP binding stub for the ProblemReport service. Builds the operation
 * description for the close call, with its parameters and the faults it
 * can raise.
 */
public class ProblemReportSoapBindingStub extends Stub implements ProblemReport {

    private OperationDesc _closeOperation7 = null;

    /**
     * Return the operation descriptor for close, building it on first use.
     *
     * @return The description of the ProblemReport close operation.
     */
    private OperationDesc _getcloseOperation7() {

        if (_closeOperation7 == null) {

            // parameter descriptors
            ParameterDesc[] paramDescriptors = {
              new ParameterDesc(QNameTable.createQName(
                  "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
                  (byte) 3,
                  QNameTable.createQName(
                      "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                  com.ibm.ecc.protocol.Header.class, true, true),
              new ParameterDesc(QNameTable.createQName(
                  "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                  "closeRequest"),
                  (byte) 1,
                  QNameTable.createQName(
                      "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", ">closeRequest"),
                  com.ibm.ecc.protocol.problemreport.CloseRequest.class,
                  false, false),
              new ParameterDesc(QNameTable.createQName(
                  "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                  "closeResponse"),
                  (byte) 2,
                  QNameTable.createQName(
                      "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"),
                  com.ibm.ecc.protocol.problemreport.ProblemReportContent.class,
                  false, false)
            };

            // set up the operation descriptor
            _closeOperation7 = new OperationDesc("close",
                    paramDescriptors, null);
            _closeOperation7.setReturnType(Constants.WEBSERVICES_VOID);
            _closeOperation7.setElementQName(QNameTable.createQName("", "close"));
            _closeOperation7.setSoapAction("");

            // fault descriptors
            com.ibm.ws.webservices.engine.description.FaultDesc oppFault = null;

            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable"));
            oppFault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client"));
            oppFault.setClassName("com.ibm.ecc.protocol.Client");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.AccountInformation"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.AccountInformation"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientAccountInformation");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.AccountInformation"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.AccountInformation"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing"));
            oppFault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidRequest"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidRequest"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientInvalidRequest");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidRequest"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidRequest"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotFound"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotFound"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientObjectNotFound");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotFound"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotFound"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Defective"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Defective"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Defective"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Defective"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.System"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.System"));
            oppFault.setClassName("com.ibm.ecc.protocol.ServerSystem");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.System"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.System"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.UnsupportedRequest"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.UnsupportedRequest"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ServerUnsupportedRequest");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.UnsupportedRequest"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.UnsupportedRequest"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientInvalidInformation");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotAuthorized"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotAuthorized"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotAuthorized"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotAuthorized"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InsufficientInformation"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InsufficientInformation"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientInsufficientInformation");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InsufficientInformation"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InsufficientInformation"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Held"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Held"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Held"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Held"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotRecognized"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotRecognized"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotRecognized"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotRecognized"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Redirection"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Redirection"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ServerRedirection");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Redirection"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Redirection"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing.ObjectNotAvailable"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing.ObjectNotAvailable"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing.ObjectNotAvailable"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing.ObjectNotAvailable"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.ServiceUnavailable"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.ServiceUnavailable"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ServerServiceUnavailable");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.ServiceUnavailable"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.ServiceUnavailable"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server"));
            oppFault.setClassName("com.ibm.ecc.protocol.Server");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientAuthentication");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.MalformedRequest"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.MalformedRequest"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientMalformedRequest");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.MalformedRequest"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.MalformedRequest"));
            _closeOperation7.addFault(oppFault);
        }
        return _closeOperation7;
    }

}
