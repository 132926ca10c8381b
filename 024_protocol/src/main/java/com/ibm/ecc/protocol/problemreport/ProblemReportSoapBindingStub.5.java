package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.Constants;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ProblemReportSoapBindingStub extends Stub
        implements ProblemReport {
    private OperationDesc _setOperation2 = null;

    // Lazily builds the description of the "set" operation with its parameters and faults.
    private OperationDesc _getsetOperation2() {
        if (_setOperation2 == null) {
            ParameterDesc[] parameters = {
                    new ParameterDesc(
                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                    "header"),
                            (byte) 3,
                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                    "Header"),
                            Header.class, true, true),
                    new ParameterDesc(
                            QNameTable
                                    .createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                                            "setRequest"),
                            (byte) 1,
                            QNameTable
                                    .createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                                            "ProblemReportContent"), ProblemReportContent.class,
                            false, false),
                    new ParameterDesc(
                            QNameTable
                                    .createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                                            "setResponse"),
                            (byte) 2,
                            QNameTable
                                    .createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                                            "ProblemReportContent"), ProblemReportContent.class,
                            false, false) };
            _setOperation2 = new OperationDesc("set", parameters, null);
            _setOperation2.setReturnType(Constants.WEBSERVICES_VOID);
            _setOperation2.setElementQName(QNameTable.createQName("", "set"));
            _setOperation2.setSoapAction("");
            FaultDesc faultDesc = null;
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientObjectNotAvailable");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.ObjectNotAvailable"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "Client");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientAuthenticationCredentialsExpired");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.Authentication.CredentialsExpired"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientAccountInformation");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.AccountInformation"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ServerProcessing");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Server.Processing"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientInvalidRequest");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.InvalidRequest"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientObjectNotFound");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.ObjectNotFound"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            faultDesc.setMessageQName(QNameTable
                    .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientObjectNotAvailableDefective");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.ObjectNotAvailable.Defective"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ServerSystem");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ServerUnsupportedRequest");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Server.UnsupportedRequest"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientInvalidInformation");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.InvalidInformation"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientAuthenticationNotAuthorized");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.Authentication.NotAuthorized"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientInsufficientInformation");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.InsufficientInformation"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            faultDesc.setMessageQName(QNameTable
                    .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientObjectNotAvailableHeld");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.ObjectNotAvailable.Held"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientAuthenticationNotRecognized");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.Authentication.NotRecognized"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ServerRedirection");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Server.Redirection"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            faultDesc.setMessageQName(QNameTable
                    .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ServerProcessingObjectNotAvailable");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Server.Processing.ObjectNotAvailable"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ServerServiceUnavailable");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Server.ServiceUnavailable"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "Server");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientAuthentication");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.Authentication"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientAuthenticationCredentialsMismatch");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.Authentication.CredentialsMismatch"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientMalformedRequest");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.MalformedRequest"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _setOperation2.addFault(faultDesc);
        }
        return _setOperation2;
    }

}
