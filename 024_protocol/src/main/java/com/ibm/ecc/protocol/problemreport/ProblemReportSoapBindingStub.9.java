package com.ibm.ecc.protocol.problemreport;

public class ProblemReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.problemreport.ProblemReport {

    private com.ibm.ws.webservices.engine.description.OperationDesc _addOperation4;

    // Builds and caches the operation description for the "add" operation, including its parameters and faults.
    private com.ibm.ws.webservices.engine.description.OperationDesc _getaddOperation4() {
        if (_addOperation4 == null) {
            com.ibm.ws.webservices.engine.description.ParameterDesc[] _addOperationParameterDescArray = 
                new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                    new com.ibm.ws.webservices.engine.description.ParameterDesc(
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), 
                        (byte) 3, 
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), 
                        com.ibm.ecc.protocol.Header.class, 
                        true, 
                        true),
                    new com.ibm.ws.webservices.engine.description.ParameterDesc(
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "addRequest"), 
                        (byte) 1, 
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"), 
                        com.ibm.ecc.protocol.problemreport.ProblemReportContent.class, 
                        false, 
                        false),
                    new com.ibm.ws.webservices.engine.description.ParameterDesc(
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "addResponse"), 
                        (byte) 2, 
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"), 
                        com.ibm.ecc.protocol.problemreport.ProblemReportContent.class, 
                        false, 
                        false)
                };

            _addOperation4 = new com.ibm.ws.webservices.engine.description.OperationDesc("add", _addOperationParameterDescArray, null);
            _addOperation4.setReturnType(com.ibm.ws.webservices.engine.Constants.WEBSERVICES_VOID);
            _addOperation4.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "add"));
            _addOperation4.setSoapAction("");
            Object faultQNameTable = null;
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault0 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault0.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _addOperationFault0.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _addOperationFault0.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            _addOperationFault0.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _addOperationFault0.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _addOperation4.addFault(_addOperationFault0);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault1 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault1.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _addOperationFault1.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _addOperationFault1.setClassName("com.ibm.ecc.protocol.Client");
            _addOperationFault1.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _addOperationFault1.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _addOperation4.addFault(_addOperationFault1);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault2 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault2.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _addOperationFault2.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _addOperationFault2.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            _addOperationFault2.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _addOperationFault2.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _addOperation4.addFault(_addOperationFault2);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault3 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault3.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _addOperationFault3.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _addOperationFault3.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            _addOperationFault3.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _addOperationFault3.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _addOperation4.addFault(_addOperationFault3);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault4 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault4.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _addOperationFault4.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _addOperationFault4.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            _addOperationFault4.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _addOperationFault4.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _addOperation4.addFault(_addOperationFault4);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault5 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault5.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _addOperationFault5.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _addOperationFault5.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            _addOperationFault5.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _addOperationFault5.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _addOperation4.addFault(_addOperationFault5);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault6 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault6.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _addOperationFault6.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _addOperationFault6.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            _addOperationFault6.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _addOperationFault6.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _addOperation4.addFault(_addOperationFault6);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault7 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault7.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _addOperationFault7.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _addOperationFault7.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            _addOperationFault7.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _addOperationFault7.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _addOperation4.addFault(_addOperationFault7);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault8 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault8.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _addOperationFault8.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _addOperationFault8.setClassName("com.ibm.ecc.protocol.ServerSystem");
            _addOperationFault8.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _addOperationFault8.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _addOperation4.addFault(_addOperationFault8);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault9 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault9.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _addOperationFault9.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _addOperationFault9.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            _addOperationFault9.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _addOperationFault9.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _addOperation4.addFault(_addOperationFault9);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault10 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault10.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _addOperationFault10.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _addOperationFault10.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            _addOperationFault10.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _addOperationFault10.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _addOperation4.addFault(_addOperationFault10);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault11 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault11.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _addOperationFault11.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _addOperationFault11.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            _addOperationFault11.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _addOperationFault11.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _addOperation4.addFault(_addOperationFault11);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault12 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault12.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _addOperationFault12.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _addOperationFault12.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            _addOperationFault12.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _addOperationFault12.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _addOperation4.addFault(_addOperationFault12);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault13 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault13.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _addOperationFault13.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _addOperationFault13.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            _addOperationFault13.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _addOperationFault13.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _addOperation4.addFault(_addOperationFault13);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault14 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault14.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _addOperationFault14.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _addOperationFault14.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            _addOperationFault14.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _addOperationFault14.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _addOperation4.addFault(_addOperationFault14);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault15 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault15.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _addOperationFault15.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _addOperationFault15.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            _addOperationFault15.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _addOperationFault15.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _addOperation4.addFault(_addOperationFault15);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault16 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault16.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _addOperationFault16.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _addOperationFault16.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            _addOperationFault16.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _addOperationFault16.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _addOperation4.addFault(_addOperationFault16);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault17 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault17.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _addOperationFault17.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _addOperationFault17.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            _addOperationFault17.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _addOperationFault17.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _addOperation4.addFault(_addOperationFault17);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault18 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault18.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _addOperationFault18.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _addOperationFault18.setClassName("com.ibm.ecc.protocol.Server");
            _addOperationFault18.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _addOperationFault18.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _addOperation4.addFault(_addOperationFault18);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault19 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault19.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _addOperationFault19.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _addOperationFault19.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            _addOperationFault19.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _addOperationFault19.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _addOperation4.addFault(_addOperationFault19);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault20 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault20.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _addOperationFault20.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _addOperationFault20.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            _addOperationFault20.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _addOperationFault20.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _addOperation4.addFault(_addOperationFault20);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault21 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault21.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _addOperationFault21.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _addOperationFault21.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            _addOperationFault21.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _addOperationFault21.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _addOperation4.addFault(_addOperationFault21);
        }
        return _addOperation4;
    }

}
