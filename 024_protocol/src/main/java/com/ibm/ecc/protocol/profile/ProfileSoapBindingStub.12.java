package com.ibm.ecc.protocol.profile;

import com.ibm.ws.webservices.engine.Constants;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Client stub for the Profile service. It extends the engine's Stub and implements Profile, and
 * keeps each operation description in a field that is built on demand.
 */
public class ProfileSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.profile.Profile {

    /**
     * This field stays null until the first call to _getrefreshCredentialsOperation5. After that
     * it holds the built description, and nothing in this method resets it.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _refreshCredentialsOperation5 =null;

    // Lazily builds the operation description for the refreshCredentials call, with its parameters and faults.
    private com.ibm.ws.webservices.engine.description.OperationDesc _getrefreshCredentialsOperation5() {
            // Everything inside this block runs only while the field is still null, so the
            // description is built once and reused. The field is assigned before any fault is
            // added, which means the stored object is filled in place after it becomes visible
            // through the field.
            if (_refreshCredentialsOperation5 == null) {

                com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
        // There are three parameters, in this order: header, request and response. The header
        // takes its name and type from the base v1.0 namespace, while the request and response use
        // the v1.0/Profile namespace. Only the header has both trailing boolean flags set to true.
        // The request's type QName starts with '>' but its element name does not, so the two
        // strings are not interchangeable.
        com.ibm.ws.webservices.engine.description.ParameterDesc []params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3,  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), com.ibm.ecc.protocol.Header.class, true, true),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "refreshCredentialsRequest"), (byte) 1,  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", ">refreshCredentialsRequest"), com.ibm.ecc.protocol.profile.RefreshCredentialsRequest.class, false, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "refreshCredentialsResponse"), (byte) 2,  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"), com.ibm.ecc.protocol.profile.ProfileContent.class, false, false),
        };
                // No return QName is passed here, and the return type is set to void next. The
                // ProfileContent result is therefore described only by the third parameter, not as
                // a return value.
                _refreshCredentialsOperation5 = new com.ibm.ws.webservices.engine.description.OperationDesc("refreshCredentials", params, null);
                _refreshCredentialsOperation5.setReturnType(Constants.WEBSERVICES_VOID);
                // This element QName has an empty namespace, unlike every parameter and fault
                // QName built in this method.
                _refreshCredentialsOperation5.setElementQName(QNameTable.createQName("", "refreshCredentials"));
                _refreshCredentialsOperation5.setSoapAction("");
                // Every fault below follows one pattern. The fault code, message QName, part QName
                // and part XML type are all the same QName in the v1.0 namespace. The class name
                // is com.ibm.ecc.protocol plus that local part with its dots removed. For example,
                // Client.Authentication.CredentialsExpired maps to
                // com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired. A new entry that
                // follows the pattern sets all four QNames to one value and derives the class name
                // the same way.
                com.ibm.ws.webservices.engine.description.FaultDesc fault21 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault21.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
                fault21.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
                // The class is named by a string, so the compiler does not check it. Renaming or
                // moving a fault class has to be mirrored in these strings by hand.
                fault21.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
                fault21.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
                fault21.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
                _refreshCredentialsOperation5.addFault(fault21);
                com.ibm.ws.webservices.engine.description.FaultDesc fault22 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                // The bare Client code is registered as its own entry, alongside its dotted
                // refinements such as Client.InvalidRequest. Each refinement is listed separately
                // and is not derived from this prefix entry.
                fault22.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
                fault22.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
                fault22.setClassName("com.ibm.ecc.protocol.Client");
                fault22.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
                fault22.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
                _refreshCredentialsOperation5.addFault(fault22);
                com.ibm.ws.webservices.engine.description.FaultDesc fault23 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault23.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
                fault23.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
                fault23.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
                fault23.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
                fault23.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
                _refreshCredentialsOperation5.addFault(fault23);
                com.ibm.ws.webservices.engine.description.FaultDesc fault24 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault24.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
                fault24.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
                fault24.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
                fault24.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
                fault24.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
                _refreshCredentialsOperation5.addFault(fault24);
                com.ibm.ws.webservices.engine.description.FaultDesc fault25 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault25.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
                fault25.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
                fault25.setClassName("com.ibm.ecc.protocol.ServerProcessing");
                fault25.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
                fault25.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
                _refreshCredentialsOperation5.addFault(fault25);
                com.ibm.ws.webservices.engine.description.FaultDesc fault26 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault26.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
                fault26.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
                fault26.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
                fault26.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
                fault26.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
                _refreshCredentialsOperation5.addFault(fault26);
                com.ibm.ws.webservices.engine.description.FaultDesc fault27 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault27.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
                fault27.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
                fault27.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
                fault27.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
                fault27.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
                _refreshCredentialsOperation5.addFault(fault27);
                com.ibm.ws.webservices.engine.description.FaultDesc fault28 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                // Client.ObjectNotAvailable.Defective, and Client.ObjectNotAvailable.Held further
                // down, refine Client.ObjectNotAvailable. That code is registered separately as
                // the first fault, with its own class.
                fault28.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
                fault28.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
                fault28.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
                fault28.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
                fault28.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
                _refreshCredentialsOperation5.addFault(fault28);
                com.ibm.ws.webservices.engine.description.FaultDesc fault29 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault29.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
                fault29.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
                fault29.setClassName("com.ibm.ecc.protocol.ServerSystem");
                fault29.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
                fault29.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
                _refreshCredentialsOperation5.addFault(fault29);
                com.ibm.ws.webservices.engine.description.FaultDesc fault30 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault30.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
                fault30.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
                fault30.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
                fault30.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
                fault30.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
                _refreshCredentialsOperation5.addFault(fault30);
                com.ibm.ws.webservices.engine.description.FaultDesc fault31 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault31.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
                fault31.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
                fault31.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
                fault31.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
                fault31.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
                _refreshCredentialsOperation5.addFault(fault31);
                com.ibm.ws.webservices.engine.description.FaultDesc fault32 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault32.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
                fault32.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
                fault32.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
                fault32.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
                fault32.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
                _refreshCredentialsOperation5.addFault(fault32);
                com.ibm.ws.webservices.engine.description.FaultDesc fault33 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault33.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
                fault33.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
                fault33.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
                fault33.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
                fault33.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
                _refreshCredentialsOperation5.addFault(fault33);
                com.ibm.ws.webservices.engine.description.FaultDesc fault34 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault34.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
                fault34.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
                fault34.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
                fault34.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
                fault34.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
                _refreshCredentialsOperation5.addFault(fault34);
                com.ibm.ws.webservices.engine.description.FaultDesc fault35 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault35.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
                fault35.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
                fault35.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
                fault35.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
                fault35.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
                _refreshCredentialsOperation5.addFault(fault35);
                com.ibm.ws.webservices.engine.description.FaultDesc fault36 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault36.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
                fault36.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
                fault36.setClassName("com.ibm.ecc.protocol.ServerRedirection");
                fault36.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
                fault36.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
                _refreshCredentialsOperation5.addFault(fault36);
                com.ibm.ws.webservices.engine.description.FaultDesc fault37 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                // This three-part code maps to ServerProcessingObjectNotAvailable. It is a
                // separate entry from both Server.Processing and Client.ObjectNotAvailable, each
                // of which has its own class.
                fault37.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
                fault37.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
                fault37.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
                fault37.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
                fault37.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
                _refreshCredentialsOperation5.addFault(fault37);
                com.ibm.ws.webservices.engine.description.FaultDesc fault38 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault38.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
                fault38.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
                fault38.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
                fault38.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
                fault38.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
                _refreshCredentialsOperation5.addFault(fault38);
                com.ibm.ws.webservices.engine.description.FaultDesc fault39 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                // The bare Server code is the server-side counterpart of the Client entry. Its
                // dotted refinements, such as Server.System and Server.Redirection, are each
                // listed on their own.
                fault39.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
                fault39.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
                fault39.setClassName("com.ibm.ecc.protocol.Server");
                fault39.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
                fault39.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
                _refreshCredentialsOperation5.addFault(fault39);
                com.ibm.ws.webservices.engine.description.FaultDesc fault40 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                // Client.Authentication is registered apart from its refinements NotAuthorized,
                // NotRecognized, CredentialsExpired and CredentialsMismatch, which appear earlier
                // and later in the list.
                fault40.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
                fault40.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
                fault40.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
                fault40.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
                fault40.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
                _refreshCredentialsOperation5.addFault(fault40);
                com.ibm.ws.webservices.engine.description.FaultDesc fault41 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault41.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
                fault41.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
                fault41.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
                fault41.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
                fault41.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
                _refreshCredentialsOperation5.addFault(fault41);
                com.ibm.ws.webservices.engine.description.FaultDesc fault42 = new com.ibm.ws.webservices.engine.description.FaultDesc();
                fault42.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
                fault42.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
                fault42.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
                fault42.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
                fault42.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
                // This is the last of 22 faults, fault21 through fault42. The number suffixes are
                // only local variable names.
                _refreshCredentialsOperation5.addFault(fault42);
            }
            // Callers receive the cached instance itself, not a copy. Anything a caller changes on
            // it is seen by every later call.
            return _refreshCredentialsOperation5;
        }

}
