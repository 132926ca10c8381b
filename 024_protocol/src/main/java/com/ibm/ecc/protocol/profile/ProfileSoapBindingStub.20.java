package com.ibm.ecc.protocol.profile;

import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ws.webservices.engine.Constants;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;

// Builds and caches the operation description for the ping call, with its parameters and fault descriptions.
public class ProfileSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub
		implements com.ibm.ecc.protocol.profile.Profile {

	/**
	 * Stays null until _getpingOperation9 first runs. Read it only through that method, never
	 * directly.
	 */
	private OperationDesc _pingOperation9 = null;

	/**
	 * Builds the ping description on the first call and returns that same instance on later calls,
	 * so the whole fault table below is assembled only once per stub.
	 */
	private OperationDesc _getpingOperation9() {
		if (_pingOperation9 == null) {
			// The order here is header, pingRequest, pingResponse. The element names of the
			// request and response sit in the ".../v1.0/Profile" namespace, but the header and all
			// three XML types sit in ".../v1.0". Keep that split when adding a parameter, or it
			// will not match the messages on the wire.
			ParameterDesc[] params = {
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
							(byte) 3,
							com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
							Header.class, true, true),
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "pingRequest"),
							(byte) 1,
							com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingRequest"),
							PingRequest.class, false, false),
					new ParameterDesc(
							com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "pingResponse"),
							(byte) 2,
							com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingResponse"),
							PingResponse.class, false, false) };
			// The null third argument leaves the operation with no further setting at
			// construction. Everything else is applied by the setters that follow.
			_pingOperation9 = new OperationDesc("ping", params, null);
			// With a void return type, the reply reaches the caller through the pingResponse
			// parameter above rather than as a return value.
			_pingOperation9.setReturnType(
					Constants.WEBSERVICES_VOID);
			// The element name "ping" has an empty namespace, unlike the parameter elements, which
			// are all qualified.
			_pingOperation9.setElementQName(
					com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ping"));
			// The SOAP action is set to an empty string rather than left unset.
			_pingOperation9.setSoapAction("");
			// One variable is reused for every fault. Each block must start with a fresh new
			// FaultDesc(), because changing a descriptor after addFault would change one already
			// registered.
			FaultDesc fault = null;
			fault = new FaultDesc();
			// In every fault block, the fault code, message name, part name and part type all use
			// one identical QName in the ".../v1.0" namespace. Change all four together.
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
			// The class name is the local part of the fault QName with its dots removed. For
			// example, "Client.ObjectNotAvailable" becomes
			// com.ibm.ecc.protocol.ClientObjectNotAvailable. It is held as a plain string, so
			// renaming the class will not update it and no compile error will flag the mismatch.
			fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
			// Every block ends with addFault. A block that left it out would build a descriptor
			// and then silently drop it.
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			// The bare "Client" code is registered alongside its dotted children, such as
			// "Client.Authentication" and "Client.InvalidRequest". Each one maps to its own class.
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			fault.setClassName("com.ibm.ecc.protocol.Client");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
			// A three-part code follows the same rule as the others:
			// "Client.Authentication.CredentialsExpired" becomes
			// ClientAuthenticationCredentialsExpired.
			fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
			fault.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			// "Server.Processing" and "Server.Processing.ObjectNotAvailable" are separate entries
			// with separate classes. Removing the parent does not remove the child.
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
			fault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
			fault.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
			fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			// The ".Defective" and ".Held" codes extend "Client.ObjectNotAvailable". Each also has
			// its own entry and class.
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
			fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
			fault.setClassName("com.ibm.ecc.protocol.ServerSystem");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
			_pingOperation9.addFault(fault);
			// Entries are not grouped by Client or Server prefix. Add a new code as one more
			// complete five-setter block followed by addFault.
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
			fault.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
			fault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
			fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
			_pingOperation9.addFault(fault);
			// Two similar codes are registered separately here, "Client.InsufficientInformation"
			// and "Client.InvalidInformation", and their class names differ only in that word.
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
			fault.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
			fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
			fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
			fault.setClassName("com.ibm.ecc.protocol.ServerRedirection");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
			fault.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
			fault.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
			_pingOperation9.addFault(fault);
			// The bare "Server" code mirrors the bare "Client" entry near the top.
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
			fault.setClassName("com.ibm.ecc.protocol.Server");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			// "Client.Authentication" is registered after four of its own sub-codes. The order in
			// which faults are added does not follow the code hierarchy.
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
			fault.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
			_pingOperation9.addFault(fault);
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
			fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
			_pingOperation9.addFault(fault);
			// This is the last of 22 fault descriptors. Adding or removing one changes the set the
			// ping operation declares.
			fault = new FaultDesc();
			fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
			fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
			fault.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
			fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
			fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
			_pingOperation9.addFault(fault);
		}
		// Every call returns this shared instance, so any change a caller makes to it is seen by
		// all later calls.
		return _pingOperation9;
	}

}
