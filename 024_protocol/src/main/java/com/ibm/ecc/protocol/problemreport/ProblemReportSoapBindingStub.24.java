package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ws.webservices.engine.Constants;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ProblemReportSoapBindingStub extends Stub implements ProblemReport {
    private OperationDesc _pingOperation12 = null;

    // Lazily builds the description of the ping operation with its parameters and faults.
    private OperationDesc _getpingOperation12() {
        if (_pingOperation12 == null) {
            ParameterDesc[] params = {
                    new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
                            (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                            Header.class, true, true),
                    new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "pingRequest"),
                            (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingRequest"),
                            PingRequest.class, false, false),
                    new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "pingResponse"),
                            (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingResponse"),
                            PingResponse.class, false, false)};
            _pingOperation12 = new OperationDesc("ping", params, null);
            _pingOperation12.setReturnType(Constants.WEBSERVICES_VOID);
            _pingOperation12.setElementQName(QNameTable.createQName("", "ping"));
            _pingOperation12.setSoapAction("");
            FaultDesc desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            desc.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _pingOperation12.addFault(desc);
            FaultDesc desc1 = new FaultDesc();
            desc1.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            desc1.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            desc1.setClassName("com.ibm.ecc.protocol.Client");
            desc1.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            desc1.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _pingOperation12.addFault(desc1);
            FaultDesc desc2 = new FaultDesc();
            desc2.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            desc2.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            desc2.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            desc2.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            desc2.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _pingOperation12.addFault(desc2);
            FaultDesc desc3 = new FaultDesc();
            desc3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            desc3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            desc3.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            desc3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            desc3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _pingOperation12.addFault(desc3);
            FaultDesc desc4 = new FaultDesc();
            desc4.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            desc4.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            desc4.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            desc4.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            desc4.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _pingOperation12.addFault(desc4);
            FaultDesc desc5 = new FaultDesc();
            desc5.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            desc5.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            desc5.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            desc5.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            desc5.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _pingOperation12.addFault(desc5);
            FaultDesc desc6 = new FaultDesc();
            desc6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            desc6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            desc6.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            desc6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            desc6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _pingOperation12.addFault(desc6);
            FaultDesc desc7 = new FaultDesc();
            desc7.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            desc7.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            desc7.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            desc7.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            desc7.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _pingOperation12.addFault(desc7);
            FaultDesc desc8 = new FaultDesc();
            desc8.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            desc8.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            desc8.setClassName("com.ibm.ecc.protocol.ServerSystem");
            desc8.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            desc8.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _pingOperation12.addFault(desc8);
            FaultDesc desc9 = new FaultDesc();
            desc9.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            desc9.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            desc9.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            desc9.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            desc9.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _pingOperation12.addFault(desc9);
            FaultDesc desc10 = new FaultDesc();
            desc10.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            desc10.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            desc10.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            desc10.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            desc10.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _pingOperation12.addFault(desc10);
            FaultDesc desc11 = new FaultDesc();
            desc11.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            desc11.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            desc11.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            desc11.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            desc11.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _pingOperation12.addFault(desc11);
            FaultDesc desc12 = new FaultDesc();
            desc12.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            desc12.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            desc12.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            desc12.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            desc12.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _pingOperation12.addFault(desc12);
            FaultDesc desc13 = new FaultDesc();
            desc13.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            desc13.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            desc13.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            desc13.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            desc13.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _pingOperation12.addFault(desc13);
            FaultDesc desc14 = new FaultDesc();
            desc14.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            desc14.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            desc14.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            desc14.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            desc14.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _pingOperation12.addFault(desc14);
            FaultDesc desc15 = new FaultDesc();
            desc15.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            desc15.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            desc15.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            desc15.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            desc15.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _pingOperation12.addFault(desc15);
            FaultDesc desc16 = new FaultDesc();
            desc16.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            desc16.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            desc16.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            desc16.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            desc16.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _pingOperation12.addFault(desc16);
            FaultDesc desc17 = new FaultDesc();
            desc17.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            desc17.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            desc17.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            desc17.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            desc17.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _pingOperation12.addFault(desc17);
            FaultDesc desc18 = new FaultDesc();
            desc18.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            desc18.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            desc18.setClassName("com.ibm.ecc.protocol.Server");
            desc18.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            desc18.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _pingOperation12.addFault(desc18);
            FaultDesc desc19 = new FaultDesc();
            desc19.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            desc19.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            desc19.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            desc19.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            desc19.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _pingOperation12.addFault(desc19);
            FaultDesc desc20 = new FaultDesc();
            desc20.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            desc20.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            desc20.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            desc20.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            desc20.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _pingOperation12.addFault(desc20);
            FaultDesc desc21 = new FaultDesc();
            desc21.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            desc21.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            desc21.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            desc21.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            desc21.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _pingOperation12.addFault(desc21);
        }
        return _pingOperation12;
    }

}
