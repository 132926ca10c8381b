package com.ibm.ecc.protocol.profile;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.Constants;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Client stub for the Profile operations. The "close" descriptor here declares a header, a
 * request, a response and 22 possible faults.
 */
public class ProfileSoapBindingStub extends Stub implements Profile {
    /**
     * Null until the first call to _getcloseOperation6 fills it, so read it through that method
     * rather than directly.
     */
    private OperationDesc _closeOperation6 = null;

    // Lazily creates the operation descriptor for the "close" operation, with its parameters and faults.
    private OperationDesc _getcloseOperation6(){
        // The descriptor is built when a call finds the field null. Later calls skip the block and
        // return what was stored.
        if (_closeOperation6 == null){
            // Fixed size of three, in the order header, request, response. Another parameter needs
            // a larger array and a new index.
            ParameterDesc p[] = new ParameterDesc[3];
            // Only this header entry has both trailing flags true. It also sits in the base v1.0
            // namespace, while the request and response use the v1.0/Profile namespace.
            p[0] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"),com.ibm.ecc.protocol.Header.class, true, true);
            // The element is closeRequest but its type is ">closeRequest". The leading ">" is part
            // of the type's local name, and QName equality compares that exact string, so it must
            // be kept.
            p[1] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "closeRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",">closeRequest"),com.ibm.ecc.protocol.profile.CloseRequest.class, false, false);
            // The return type is set to void below, so the ProfileContent result is described by
            // this third entry, named closeResponse, rather than by setReturnType.
            p[2] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "closeResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","ProfileContent"), com.ibm.ecc.protocol.profile.ProfileContent.class, false, false);
            _closeOperation6 = new OperationDesc("close", p, null);
            _closeOperation6.setReturnType(Constants.WEBSERVICES_VOID);
            // The operation element name has an empty namespace, unlike every parameter and fault
            // name in this method.
            _closeOperation6.setElementQName(QNameTable.createQName("", "close"));
            _closeOperation6.setSoapAction("");
            FaultDesc _fault = null;
            // Every block starts with its own new FaultDesc, so the setters never reach a
            // descriptor already handed to addFault. Keep the new ahead of the setters when adding
            // or moving a block.
            _fault = new FaultDesc();
            // All 22 faults share the v1.0 namespace and use one local name for fault code,
            // message, part and part type. A new fault needs those four set alike, plus a class
            // name built the same way.
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"));
            // The class is named by a string, not a class literal, so renaming or moving a fault
            // class still compiles and only fails once this descriptor is used. The name is the
            // fault code with its dots dropped: "Client.ObjectNotAvailable" becomes
            // "com.ibm.ecc.protocol.ClientObjectNotAvailable".
            _fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            // The bare "Client" code is declared as a fault of its own beside dotted subcodes such
            // as "Client.ObjectNotAvailable". The list keeps no parent-before-child order.
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"));
            _fault.setClassName("com.ibm.ecc.protocol.Client");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"));
            _fault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"));
            _fault.setClassName("com.ibm.ecc.protocol.ServerSystem");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"));
            _fault.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"));
            _fault.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            // This code nests under "Server.Processing" but maps to its own class,
            // ServerProcessingObjectNotAvailable, not to ServerProcessing.
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"));
            _fault.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"));
            _fault.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            // Likewise "Server", and further down "Client.Authentication", come after some of
            // their own subcodes.
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"));
            _fault.setClassName("com.ibm.ecc.protocol.Server");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"));
            _closeOperation6.addFault((FaultDesc) _fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"));
            _closeOperation6.addFault((FaultDesc) _fault);
        }
        // Callers get the stored instance, so any change they make to it is seen by later calls on
        // this stub.
        return _closeOperation6;
    }

}
