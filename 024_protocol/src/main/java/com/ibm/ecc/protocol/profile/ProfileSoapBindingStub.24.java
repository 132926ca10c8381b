package com.ibm.ecc.protocol.profile;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.Constants;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * SOAP client stub for the Profile interface. The part shown here describes only the "remove"
 * operation, building its parameter list and the faults it may raise.
 */
public class ProfileSoapBindingStub extends Stub implements Profile {

    // Operations

    private OperationDesc _removeOperation11 = null;

    // Builds and caches the operation description for the "remove" operation, including its
    // parameters and fault descriptions.
    private OperationDesc _getremoveOperation11() {
        // The description is built on the first call only. After that the cached instance is
        // returned, so anything added below has to go inside this block to take effect.
        if (_removeOperation11 == null) {
            // One local variable is reused for every fault. Each block assigns it a new FaultDesc
            // before any setter runs, so no two registered faults share one descriptor object.
            FaultDesc _oper_fault;
            // parameter modes: 3 = in/out, 1 = in, 2 = out
            ParameterDesc[] _params = {
                    new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, true, true),
                    new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "removeRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"), ProfileContent.class, false, false),
                    new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "removeResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"), ProfileContent.class, false, false)};
            // The field is set before the operation is fully configured. _oper below is the same
            // object, so every later setter and addFault call changes the cached instance
            // directly.
            _removeOperation11 = new OperationDesc("remove", _params, null);
            OperationDesc _oper = _removeOperation11;
            // The operation has no return value. Results come back through the out parameter
            // "removeResponse" and the in/out header.
            _oper.setReturnType(Constants.WEBSERVICES_VOID);
            // The operation element uses an empty namespace, unlike the parameter elements, which
            // are all namespace-qualified.
            _oper.setElementQName(QNameTable.createQName("", "remove"));
            _oper.setSoapAction("");
            Object _serviceDesc = null;

            // Every fault block follows one rule. The same local name in the v1.0 namespace is
            // used for the fault code, message QName, part QName and part XML type. The class name
            // is that local name with its dots removed, placed in com.ibm.ecc.protocol. For
            // example, "Client.ObjectNotAvailable" maps to
            // com.ibm.ecc.protocol.ClientObjectNotAvailable. Keep all five values in step when
            // editing or adding a fault.
            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _oper.addFault(_oper_fault);

            // The broad "Client" code gets its own class and entry, separate from its dotted
            // subcodes such as "Client.InvalidRequest". A subcode does not stand in for its
            // parent, and the parent does not stand in for the subcode. Each one needs its own
            // block.
            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.Client");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _oper.addFault(_oper_fault);

            // With three levels the class name drops both dots:
            // "Client.ObjectNotAvailable.Defective" becomes ClientObjectNotAvailableDefective. It
            // is registered separately from "Client.ObjectNotAvailable" and
            // "Client.ObjectNotAvailable.Held".
            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ServerSystem");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _oper.addFault(_oper_fault);

            // This is another subcode of "Client.ObjectNotAvailable", with its own class,
            // ClientObjectNotAvailableHeld.
            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _oper.addFault(_oper_fault);

            // This fault sits under "Server.Processing", not under "Client". Its class,
            // ServerProcessingObjectNotAvailable, is distinct from ClientObjectNotAvailable even
            // though the last segment is the same.
            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _oper.addFault(_oper_fault);

            // The broad "Server" code follows the same rule as "Client". It has its own class,
            // com.ibm.ecc.protocol.Server, alongside the Server.* subcodes registered above and
            // below.
            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.Server");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _oper.addFault(_oper_fault);

            // "Client.Authentication" is registered as its own fault, in addition to its four
            // subcodes: CredentialsExpired, NotAuthorized, NotRecognized and CredentialsMismatch.
            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _oper.addFault(_oper_fault);

            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _oper.addFault(_oper_fault);

            // This is the last of 22 fault descriptions for this operation. The list is not sorted
            // by code, so a new fault can go anywhere in the block as long as it keeps the naming
            // rule.
            _oper_fault = new FaultDesc();
            _oper_fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _oper_fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _oper_fault.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            _oper_fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _oper_fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _oper.addFault(_oper_fault);
        }
        // Every call after the first returns this same instance, with its three parameters and 22
        // faults.
        return _removeOperation11;
    }
}
