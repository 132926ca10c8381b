package com.ibm.ecc.protocol.profile;
import com.ibm.ws.webservices.engine.Constants;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;

// Client stub for the Profile SOAP binding. The operation description for the "find"
// operation, with its parameters and fault descriptions, is built lazily on first use.
public class ProfileSoapBindingStub extends Stub implements com.ibm.ecc.protocol.profile.Profile {
    /**
     * Holds the "find" operation description once it is built. It stays null until the first call
     * to _getfindOperation7, and this class never resets it.
     */
    private OperationDesc _findOperation7;
    /**
     * Builds the description of the "find" operation the first time it is needed and returns the
     * same instance on later calls. It declares three parameters (a header, a request element and
     * a response element) and registers 22 faults, each tying a fault code to an exception class.
     */
    private OperationDesc _getfindOperation7() {
        // Only the first call builds anything. After that, the non-null field skips straight to
        // the return.
        if (_findOperation7 == null) {
        // The header parameter uses the shared v1.0 namespace, while the request and response
        // elements use the v1.0/Profile namespace. Both the request and the response carry the
        // same ProfileContent type. The three entries differ only in QName, byte value, Java class
        // and the two flags, so a change to one of these must keep the others in the same entry
        // consistent.
        ParameterDesc[] _findparameters = {
            new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
            (byte) 3, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
            com.ibm.ecc.protocol.Header.class, true, true),
            new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "findRequest"),
            (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"),
            com.ibm.ecc.protocol.profile.ProfileContent.class, false, false),
            new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "findResponse"),
            (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"),
            com.ibm.ecc.protocol.profile.ProfileContent.class, false, false)
        };
        _findOperation7 = new OperationDesc("find", _findparameters, null);
        // The operation declares no return value, so the only response data described here is the
        // findResponse parameter above.
        _findOperation7.setReturnType(Constants.WEBSERVICES_VOID);
        _findOperation7.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "find"));
        _findOperation7.setSoapAction("");
        // Fault registrations follow, all built to one pattern. The fault code, message QName,
        // part QName and part XML type are the same v1.0 QName. The class name is
        // com.ibm.ecc.protocol plus that local name with its dots removed. For example,
        // "Client.Authentication.CredentialsExpired" maps to
        // com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired. A new fault should follow
        // the same pattern so it lines up with the rest.
        FaultDesc _findfault34fault = null;
        // A new FaultDesc is created before each fault's fields are set. Setting up the next fault
        // therefore never touches an object already passed to addFault. Reusing one instance
        // across blocks would not give that guarantee.
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
        // The class name is a plain string, so the compiler does not check it. If the exception
        // class is renamed or moved and this string is not updated, the compiler will not report
        // it.
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        // "Client" is the broad parent code. Its more specific subcodes, such as
        // Client.ObjectNotAvailable, are registered as separate entries, each with its own class.
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.Client");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        // Subcodes can nest several levels deep, as Client.ObjectNotAvailable.Defective does under
        // Client.ObjectNotAvailable. Each level is its own entry with its own class.
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ServerSystem");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ServerRedirection");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        // This Server.Processing subcode reuses the ObjectNotAvailable name. Its class,
        // ServerProcessingObjectNotAvailable, still differs from the client-side
        // ClientObjectNotAvailable, because the whole dotted code goes into the class name.
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        // The plain "Server" code is registered in addition to its subcodes, the same way the
        // plain "Client" entry is.
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.Server");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        // Client.Authentication is registered alongside its four subcodes: CredentialsExpired,
        // NotAuthorized, NotRecognized and CredentialsMismatch.
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
        _findOperation7.addFault(_findfault34fault);
        _findfault34fault = new FaultDesc();
        _findfault34fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
        _findfault34fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
        _findfault34fault.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
        _findfault34fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
        _findfault34fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
        // This is the last of the 22 faults. The entries are not grouped or sorted by code, so
        // search the whole list for an existing code before adding one.
        _findOperation7.addFault(_findfault34fault);
        }
        // Every caller gets the same shared object. Any change a caller makes to it is seen by all
        // later calls.
        return _findOperation7;
    }

}
