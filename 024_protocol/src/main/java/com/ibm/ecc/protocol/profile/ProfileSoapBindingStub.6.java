package com.ibm.ecc.protocol.profile;

/**
 * Client stub for the Profile interface. This part describes the "set" operation: a header, a
 * request, a response and the 22 fault codes it can report.
 */
public class ProfileSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements Profile {
    /**
     * Holds the "set" operation description and stays null until the first call to
     * _getsetOperation2 builds it.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _setOperation2 =
            null;

    /**
     * Builds and caches the operation description for the "set" operation,
     * including its parameters and faults.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getsetOperation2() {
        // The description is built on the first call only and reused afterwards; 22 faults are
        // attached in total.
        if (_setOperation2 == null) {
            // The header entry is in the v1.0 namespace with XML type Header. The request and
            // response entries are in the v1.0/Profile namespace and share the ProfileContent XML
            // type and Java class. Each entry carries a different mode byte, and only the header
            // entry has both trailing flags set to true.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), com.ibm.ecc.protocol.Header.class, true, true), 
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "setRequest"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"), com.ibm.ecc.protocol.profile.ProfileContent.class, false, false), 
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "setResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"), com.ibm.ecc.protocol.profile.ProfileContent.class, false, false), 
            };
            // The null check skips this whole block once the field is set, so the parameters,
            // return type, element name and every fault must be attached here. Nothing in this
            // method rebuilds or extends the description on later calls.
            _setOperation2 = new com.ibm.ws.webservices.engine.description.OperationDesc("set", _params, null);
            // The return type is void, so the operation produces no return value; the response
            // content is described by the setResponse entry in the parameter list instead.
            _setOperation2.setReturnType(com.ibm.ws.webservices.engine.Constants.WEBSERVICES_VOID);
            // The operation element name uses no namespace, unlike the parameters, which use the
            // v1.0 and v1.0/Profile namespaces. Changing either side changes which XML element
            // name is paired with this operation.
            _setOperation2.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "set"));
            _setOperation2.setSoapAction("");
            // Every fault entry below follows one rule: the fault code, message QName, part QName
            // and part XML type are all the same name in the v1.0 namespace. The class name is
            // com.ibm.ecc.protocol plus that name with its dots removed. For example,
            // "Client.Authentication.CredentialsExpired" maps to
            // com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired. A new or renamed fault
            // has to change all five values together, or the code and the class no longer
            // correspond.
            com.ibm.ws.webservices.engine.description.FaultDesc _fault1 = null;
            _fault1 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            // All faults use the v1.0 namespace, the same as the header, not the v1.0/Profile
            // namespace of the request and response.
            _fault1.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _fault1.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _fault1.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            _fault1.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _fault1.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _setOperation2.addFault(_fault1);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault2 = null;
            _fault2 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            // "Client" has a single segment, so its class name is simply
            // com.ibm.ecc.protocol.Client. It is registered alongside its dotted sub-codes as an
            // entry of its own, not in place of them.
            _fault2.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _fault2.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _fault2.setClassName("com.ibm.ecc.protocol.Client");
            _fault2.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _fault2.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _setOperation2.addFault(_fault2);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault3 = null;
            _fault3 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault3.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _fault3.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _fault3.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            _fault3.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _fault3.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _setOperation2.addFault(_fault3);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault4 = null;
            _fault4 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault4.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _fault4.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _fault4.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            _fault4.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _fault4.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _setOperation2.addFault(_fault4);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault5 = null;
            _fault5 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault5.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _fault5.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _fault5.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            _fault5.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _fault5.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _setOperation2.addFault(_fault5);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault6 = null;
            _fault6 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault6.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _fault6.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _fault6.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            _fault6.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _fault6.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _setOperation2.addFault(_fault6);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault7 = null;
            _fault7 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault7.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _fault7.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _fault7.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            _fault7.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _fault7.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _setOperation2.addFault(_fault7);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault8 = null;
            _fault8 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            // A three-segment code still collapses to one class name.
            // "Client.ObjectNotAvailable.Defective" becomes ClientObjectNotAvailableDefective, an
            // entry separate from the ClientObjectNotAvailable one added first.
            _fault8.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _fault8.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _fault8.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            _fault8.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _fault8.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _setOperation2.addFault(_fault8);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault9 = null;
            _fault9 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault9.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _fault9.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _fault9.setClassName("com.ibm.ecc.protocol.ServerSystem");
            _fault9.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _fault9.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _setOperation2.addFault(_fault9);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault10 = null;
            _fault10 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault10.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _fault10.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _fault10.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            _fault10.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _fault10.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _setOperation2.addFault(_fault10);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault11 = null;
            _fault11 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault11.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _fault11.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _fault11.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            _fault11.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _fault11.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _setOperation2.addFault(_fault11);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault12 = null;
            _fault12 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault12.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _fault12.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _fault12.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            _fault12.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _fault12.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _setOperation2.addFault(_fault12);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault13 = null;
            _fault13 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault13.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _fault13.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _fault13.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            _fault13.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _fault13.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _setOperation2.addFault(_fault13);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault14 = null;
            _fault14 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault14.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _fault14.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _fault14.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            _fault14.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _fault14.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _setOperation2.addFault(_fault14);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault15 = null;
            _fault15 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault15.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _fault15.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _fault15.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            _fault15.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _fault15.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _setOperation2.addFault(_fault15);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault16 = null;
            _fault16 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault16.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _fault16.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _fault16.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            _fault16.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _fault16.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _setOperation2.addFault(_fault16);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault17 = null;
            _fault17 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            // This code extends Server.Processing by one segment and maps to
            // ServerProcessingObjectNotAvailable. It is a separate entry from the plain
            // Server.Processing fault added fifth.
            _fault17.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _fault17.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _fault17.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            _fault17.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _fault17.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _setOperation2.addFault(_fault17);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault18 = null;
            _fault18 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault18.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _fault18.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _fault18.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            _fault18.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _fault18.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _setOperation2.addFault(_fault18);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault19 = null;
            _fault19 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            // The bare "Server" code is added nineteenth, after several of its sub-codes such as
            // Server.Processing and Server.System. The list is not ordered by code hierarchy, so a
            // code's place in it says nothing about its parent.
            _fault19.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _fault19.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _fault19.setClassName("com.ibm.ecc.protocol.Server");
            _fault19.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _fault19.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _setOperation2.addFault(_fault19);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault20 = null;
            _fault20 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault20.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _fault20.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _fault20.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            _fault20.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _fault20.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _setOperation2.addFault(_fault20);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault21 = null;
            _fault21 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault21.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _fault21.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _fault21.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            _fault21.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _fault21.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _setOperation2.addFault(_fault21);
            com.ibm.ws.webservices.engine.description.FaultDesc _fault22 = null;
            _fault22 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault22.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _fault22.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _fault22.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            _fault22.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _fault22.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _setOperation2.addFault(_fault22);
        }
        // Every call after the first returns this same object, so a caller that changes it changes
        // the description for all later calls on this stub.
        return _setOperation2;
    }
}
