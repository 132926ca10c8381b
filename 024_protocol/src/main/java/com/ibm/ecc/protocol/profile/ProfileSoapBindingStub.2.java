package com.ibm.ecc.protocol.profile;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Client stub for the Profile binding. The create operation's descriptor is built once, on demand,
 * and kept in a field.
 */
public class ProfileSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.profile.Profile {
        /**
         * Stays null until _getcreateOperation0 first runs, then holds the descriptor for the life
         * of this stub.
         */
        private OperationDesc _createOperation0 = null;

		// Builds, on first use, the description of the create operation with its parameters and faults.
		private OperationDesc _getcreateOperation0() 
		{
		// The descriptor is built only while the field is still null. Every later call skips the
		// whole block and reuses the first result.
		if(_createOperation0 == null)
		{
			// Entry order and each mode byte define how create is described. The header entry uses
			// the v1.0 namespace and is the only one flagged as carried in the header. Request and
			// response both use the Profile namespace and the ProfileContent type.
			ParameterDesc _header[] = {
				new ParameterDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
						(byte)3,
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
						com.ibm.ecc.protocol.Header.class,
						true,/* in header */
						true
						),
	
					new ParameterDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "createRequest"),
						(byte)1,

						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"),
						com.ibm.ecc.protocol.profile.ProfileContent.class,
						false,/* in header */
						false
						),
	
					new ParameterDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "createResponse"),
						(byte)2,

						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"),
						com.ibm.ecc.protocol.profile.ProfileContent.class,
						false,/* in header */
						false
						),
	};
	

			// The operation is named "create" and takes the three parameter descriptors built
			// above, in that order.
			_createOperation0 = new OperationDesc("create", _header, null);
			// With a void return type, create yields nothing as a return value; the createResponse
			// parameter above is the only entry carrying the response element.
			_createOperation0.setReturnType(com.ibm.ws.webservices.engine.Constants.WEBSERVICES_VOID);
			// This element name has an empty namespace, unlike the parameters, which use the
			// Profile namespace.
			_createOperation0.setElementQName(QNameTable.createQName("", "create"));
			// The SOAP action is set to an empty string rather than left unset.
			_createOperation0.setSoapAction("");
	

			// One variable is reused for all twenty-two faults. Each block must assign a new
			// FaultDesc before calling its setters, or it would overwrite the descriptor already
			// passed to addFault.
			FaultDesc fault0;
			fault0 = new FaultDesc();
			// Fault code, message QName, part QName and part XML type all use the same qualified
			// name in the v1.0 namespace. Changing one without the others makes them disagree for
			// that fault.
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
			// The class name is the fault's local name with the dots removed, in the
			// com.ibm.ecc.protocol package. For example, "Client.ObjectNotAvailable" becomes
			// com.ibm.ecc.protocol.ClientObjectNotAvailable. A new fault should follow the same
			// pattern.
			fault0.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
			// Every fault block ends by registering fault0 with the operation. A block that skips
			// this call leaves its fault out of the create descriptor.
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			// The general "Client" code is registered as well as the more specific Client.* codes,
			// so a reply with only the bare code still has a declared fault.
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			fault0.setClassName("com.ibm.ecc.protocol.Client");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
			fault0.setClassName("com.ibm.ecc.protocol.ServerProcessing");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
			fault0.setClassName("com.ibm.ecc.protocol.ServerSystem");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
			fault0.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			// Client.ObjectNotAvailable, its Defective and Held forms, and
			// Server.Processing.ObjectNotAvailable are each separate entries, each with its own
			// class.
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
			fault0.setClassName("com.ibm.ecc.protocol.ServerRedirection");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
			fault0.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
			fault0.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			// The general "Server" code is registered as well as the more specific Server.* codes,
			// in the same way as "Client".
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
			fault0.setClassName("com.ibm.ecc.protocol.Server");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
			_createOperation0.addFault(fault0);

			fault0 = new FaultDesc();
			fault0.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
			fault0.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
			fault0.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
			fault0.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
			fault0.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
			_createOperation0.addFault(fault0);

		}
		// After the first call, this returns the same instance each time.
		return _createOperation0;
	}

}
