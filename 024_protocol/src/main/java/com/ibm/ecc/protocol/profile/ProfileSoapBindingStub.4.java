package com.ibm.ecc.protocol.profile;

import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.Constants;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Client-side stub for the Profile interface, built on the engine's Stub class. The part shown
 * here describes the "get" operation: one header parameter, the request and response body
 * parameters, and 22 declared faults.
 */
public class ProfileSoapBindingStub extends Stub implements Profile {

    /**
     * Cache for the "get" operation description. Null means it has not been built yet. It is
     * filled only by _getgetOperation1 and is never reset, so it is built once per stub instance.
     */
    private OperationDesc _getOperation1 = null;

    /**
     * Builds and caches the operation description for the "get" operation, including
     * its parameters and the faults it may raise.
     */
    private OperationDesc _getgetOperation1() {
        // The block runs only on the first call. Every later call skips it and returns the same
        // object, so the parameters and faults are fixed by that first build.
        if (_getOperation1 == null) {
            // The header entry uses the base ecc namespace and the Header class from
            // com.ibm.ecc.protocol, and it is the only entry with both trailing flags set. The
            // request and response entries use the Profile namespace. The request's type name
            // starts with ">" as written, and the getResponse element is typed as ProfileContent
            // rather than a type named after the element.
            ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, true, true),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "getRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", ">getRequest"), GetRequest.class, false, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "getResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"), ProfileContent.class, false, false)
            };
            // The operation declares no return value (void is set on the next line), so the
            // ProfileContent response is described only through the getResponse parameter above.
            // Giving the operation a real return type would mean reworking that parameter as well.
            _getOperation1 = new OperationDesc("get", params, null);
            _getOperation1.setReturnType(Constants.WEBSERVICES_VOID);
            // Unlike every parameter and fault name here, the operation element "get" carries no
            // namespace.
            _getOperation1.setElementQName(QNameTable.createQName("", "get"));
            _getOperation1.setSoapAction("");
            FaultDesc desc;
            desc = null;
            // Every fault below follows one pattern. The fault code, message name, part name and
            // part type are the same QName in the base ecc namespace. The class name is
            // com.ibm.ecc.protocol plus that local name with its dots removed; for example,
            // "Client.ObjectNotAvailable" maps to ClientObjectNotAvailable. A new fault should
            // keep all five values in step.
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            // The exception class is named by a string, so renaming or moving that class is not
            // caught at compile time. This string has to be changed along with it.
            desc.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            // Each descriptor is added once, and desc is then pointed at a fresh object, so no
            // FaultDesc instance is shared between two faults.
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            // The general "Client" code is declared alongside its dotted sub-codes, with its own
            // class, com.ibm.ecc.protocol.Client. The general "Server" code further down is
            // handled the same way.
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            desc.setClassName("com.ibm.ecc.protocol.Client");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            // The authentication faults span five codes: the general Client.Authentication and
            // four sub-codes beneath it. Each sub-code maps to its own class through the same
            // dot-removal rule, such as ClientAuthenticationCredentialsExpired.
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            desc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            desc.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            desc.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            desc.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            desc.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            // The dotted hierarchy can go three levels deep, as here:
            // Client.ObjectNotAvailable.Defective becomes ClientObjectNotAvailableDefective. Only
            // the dots are dropped, and the word order is kept.
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            desc.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            desc.setClassName("com.ibm.ecc.protocol.ServerSystem");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            desc.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            desc.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            desc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            desc.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            desc.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            desc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            desc.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            // The Server.Processing prefix is shared with the Client.ObjectNotAvailable family,
            // but the two are separate codes with separate classes.
            // ServerProcessingObjectNotAvailable must not be confused with
            // ClientObjectNotAvailable.
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            desc.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            desc.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            desc.setClassName("com.ibm.ecc.protocol.Server");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            desc.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            desc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _getOperation1.addFault(desc);
            desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            desc.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _getOperation1.addFault(desc);
        }
        // The same instance is handed to every caller. Any change a caller makes to it is
        // therefore seen by all later calls on this stub instance.
        return _getOperation1;
    }

}
