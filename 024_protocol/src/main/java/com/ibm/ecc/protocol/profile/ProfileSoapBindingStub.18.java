package com.ibm.ecc.protocol.profile;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.Constants;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Client stub for the Profile service. The validate operation's description, with its header,
 * request and response parameters and its fault list, is built on first use and kept in a field.
 */
public class ProfileSoapBindingStub extends Stub implements Profile {

	/**
	 * Null until _getvalidateOperation8 first finishes; after that it holds the complete
	 * description for validate, including all its faults.
	 */
	private OperationDesc _validateOperation8 = null;

    /**
     * Builds and caches the operation description for the validate
     * operation, including its parameters and fault descriptions.
     */
    private OperationDesc _getvalidateOperation8() {
    	// This block runs only while the field is still null, so the description is built at most
    	// once per successful completion and then reused.
    	if (_validateOperation8 == null) {

    		OperationDesc oper;
    		FaultDesc fault;

    		// modes: 3 = in/out header, 1 = request, 2 = response
    		ParameterDesc[] params = {
    			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
    					"header"
    				),
    				(byte) 3,
    				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
    					"Header"
    				),
    				Header.class,
    				true,  // inHeader
    				true // outHeader
    			),
    			new ParameterDesc(QNameTable.createQName(
    					"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
    					"validateRequest"
    				),
    				(byte) 1,
    				QNameTable.createQName(
    					"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
    					">validateRequest"
    				),
    				ValidateRequest.class,
    				false,  // inHeader
    				false // outHeader
    			),
    			new ParameterDesc(QNameTable.createQName(
    					"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
    					"validateResponse"
    				),
    				(byte) 2,
    				QNameTable.createQName(
    					"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
    					">validateResponse"
    				),
    				ValidateResponse.class,
    				false,  // inHeader
    				false // outHeader
    			)
    		};

    		// The parameter order is header, request, response. The header lives in the v1.0
    		// namespace, while the request and response elements live in v1.0/Profile. Their type
    		// names begin with '>', which refers to the type declared inside the element of the
    		// same name.
    		oper = new OperationDesc("validate", params, null);

    		// Nothing comes back as a return value. The reply travels as the validateResponse
    		// parameter (mode 2), and the header parameter (mode 3) is carried both in the request
    		// and in the response.
    		oper.setReturnType(Constants.WEBSERVICES_VOID);
    		// The operation element has an empty namespace, unlike the parameters and faults,
    		// which are all namespace-qualified.
    		oper.setElementQName(QNameTable.createQName("", "validate"));
    		oper.setSoapAction("");

    		// Every fault entry follows one pattern. The fault code, message QName, part QName and
    		// part XML type all use the same name in the v1.0 namespace. The class name joins that
    		// name's dot-separated segments under com.ibm.ecc.protocol. For example,
    		// "Client.Authentication.CredentialsExpired" maps to
    		// ClientAuthenticationCredentialsExpired. Keep all five values in step when adding or
    		// renaming an entry.
    		fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable"
			));
			fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable"
			));
			// The exception class is named by a string, so the compiler does not catch a renamed
			// or moved class; this string has to change along with it.
			fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
			fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable"
			));
			fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable"
			));

			oper.addFault(fault);
    		// The fault variable is reused for every entry, so each block has to begin with a new
    		// FaultDesc. Calling the setters on the previous object would change a description
    		// that is already registered with oper.
    		fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client"
			));
			// Client and Server are registered as faults in their own right, alongside more
			// specific codes such as Client.Authentication and
			// Server.Processing.ObjectNotAvailable, and each one maps to its own class.
			fault.setClassName(
				"com.ibm.ecc.protocol.Client"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client"
				));

			oper.addFault(fault);
    		fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.CredentialsExpired"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.CredentialsExpired"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication.CredentialsExpired"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication.CredentialsExpired"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.AccountInformation"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.AccountInformation"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientAccountInformation"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.AccountInformation"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.AccountInformation"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.Processing"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.Processing"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ServerProcessing"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Processing"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Processing"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InvalidRequest"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InvalidRequest"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientInvalidRequest"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InvalidRequest"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InvalidRequest"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotFound"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotFound"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientObjectNotFound"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotFound"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotFound"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable.Defective"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable.Defective"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotAvailable.Defective"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotAvailable.Defective"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.System"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.System"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ServerSystem"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.System"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.System"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.UnsupportedRequest"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.UnsupportedRequest"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ServerUnsupportedRequest"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.UnsupportedRequest"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.UnsupportedRequest"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InvalidInformation"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InvalidInformation"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientInvalidInformation"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InvalidInformation"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InvalidInformation"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.NotAuthorized"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.NotAuthorized"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication.NotAuthorized"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication.NotAuthorized"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InsufficientInformation"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InsufficientInformation"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientInsufficientInformation"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InsufficientInformation"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InsufficientInformation"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable.Held"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable.Held"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotAvailable.Held"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotAvailable.Held"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.NotRecognized"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.NotRecognized"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication.NotRecognized"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication.NotRecognized"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.Redirection"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.Redirection"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ServerRedirection"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Redirection"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Redirection"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.Processing.ObjectNotAvailable"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.Processing.ObjectNotAvailable"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Processing.ObjectNotAvailable"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Processing.ObjectNotAvailable"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.ServiceUnavailable"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.ServiceUnavailable"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ServerServiceUnavailable"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.ServiceUnavailable"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.ServiceUnavailable"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.Server"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientAuthentication"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.CredentialsMismatch"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.CredentialsMismatch"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication.CredentialsMismatch"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication.CredentialsMismatch"
				));

			oper.addFault(fault);
    	    fault = new FaultDesc();
    		fault.setFaultCode(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.MalformedRequest"
			));
			fault.setMessageQName(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.MalformedRequest"
			));
			fault.setClassName(
				"com.ibm.ecc.protocol.ClientMalformedRequest"
			);
			fault.setPartQName(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.MalformedRequest"
				));
			fault.setPartXmlType(
				QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.MalformedRequest"
				));

			oper.addFault(fault);
    	    // The field is assigned only after all 22 faults have been added, so within one thread
    	    // a caller never sees a description whose fault list is still being filled in.
    	    _validateOperation8 = oper;
    	}
    	// Every call after the first returns the same OperationDesc instance.
    	return _validateOperation8;
    }
}
