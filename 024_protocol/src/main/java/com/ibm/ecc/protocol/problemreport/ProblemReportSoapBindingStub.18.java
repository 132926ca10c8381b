package com.ibm.ecc.protocol.problemreport;
import com.ibm.ws.webservices.engine.Constants;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ProblemReportSoapBindingStub extends Stub implements ProblemReport {

    private OperationDesc _attachOperation9;

    // Builds and caches the operation description for the "attach" operation, including its parameters
    // and fault descriptions.
    private OperationDesc _getattachOperation9() {
        if(_attachOperation9 == null) {
            ParameterDesc[] parameters = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "header"), (byte) 3,
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                    com.ibm.ecc.protocol.Header.class, true, true), new ParameterDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                        "attachRequest"), (byte) 1,
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                        ">attachRequest"), com.ibm.ecc.protocol.problemreport.AttachRequest.class,
                    false, false), new ParameterDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "attachResponse"),
                    (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                        "ProblemReportContent"), com.ibm.ecc.protocol.problemreport.ProblemReportContent.class,
                    false, false), };
            _attachOperation9 = new OperationDesc("attach", parameters, null);
            _attachOperation9.setReturnType(Constants.WEBSERVICES_VOID);
            _attachOperation9.setElementQName(QNameTable.createQName("", "attach"));
            _attachOperation9.setSoapAction("");
            FaultDesc fault = null;
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable"));
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Defective"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Defective"));
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Defective"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Defective"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotFound"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotFound"));
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotFound"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotFound"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing"));
            fault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.DataPortIncompatibility"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.DataPortIncompatibility"));
            fault.setClassName("com.ibm.ecc.protocol.ClientDataPortIncompatibility");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.DataPortIncompatibility"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.DataPortIncompatibility"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation"));
            fault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotAuthorized"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotAuthorized"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotAuthorized"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotAuthorized"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.DataTooLarge"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.DataTooLarge"));
            fault.setClassName("com.ibm.ecc.protocol.ServerDataTooLarge");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.DataTooLarge"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.DataTooLarge"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotRecognized"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotRecognized"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotRecognized"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotRecognized"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.ServiceUnavailable"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.ServiceUnavailable"));
            fault.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.ServiceUnavailable"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.ServiceUnavailable"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing.ObjectNotAvailable"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing.ObjectNotAvailable"));
            fault.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing.ObjectNotAvailable"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing.ObjectNotAvailable"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client"));
            fault.setClassName("com.ibm.ecc.protocol.Client");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.AccountInformation"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.AccountInformation"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.AccountInformation"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.AccountInformation"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation.DataSequenceError"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation.DataSequenceError"));
            fault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation.DataSequenceError"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation.DataSequenceError"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidRequest"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidRequest"));
            fault.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidRequest"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidRequest"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.System"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.System"));
            fault.setClassName("com.ibm.ecc.protocol.ServerSystem");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.System"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.System"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.UnsupportedRequest"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.UnsupportedRequest"));
            fault.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.UnsupportedRequest"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.UnsupportedRequest"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Held"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Held"));
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Held"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Held"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InsufficientInformation"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InsufficientInformation"));
            fault.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InsufficientInformation"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InsufficientInformation"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Redirection"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Redirection"));
            fault.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Redirection"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Redirection"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server"));
            fault.setClassName("com.ibm.ecc.protocol.Server");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.MalformedRequest"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.MalformedRequest"));
            fault.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.MalformedRequest"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.MalformedRequest"));
            _attachOperation9.addFault(fault);
        }
        return _attachOperation9;
    }

}
