package com.ibm.ecc.protocol.profile;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.Constants;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Client stub for the Profile service; this part holds the lazily built operation description for
 * setAll, which Stub-based calls use to map the request, the header and the declared faults.
 */
public class ProfileSoapBindingStub extends Stub implements Profile {
	
	/**
	 * Stays null until the first call to _getsetAllOperation3; after that the same instance is
	 * returned, so any change made to the returned descriptor is seen by every later call.
	 */
	private OperationDesc _setAllOperation3 = null;

	// Builds, on first use, the operation description for the setAll call,
	// with its parameters and fault descriptions.
	private OperationDesc _getsetAllOperation3()
	    {
	        // Only the first call builds the descriptor; later calls skip straight to the return,
	        // so the parameters and faults below are registered once per stub instance.
	        if (_setAllOperation3 == null) {
	        	 // The parts are listed as header, request, response. The header part uses the
	        	 // v1.0 namespace and the Header type with both flags true, while the two body
	        	 // parts use the Profile namespace, share the ProfileContent type and have both
	        	 // flags false. Request and response differ only in element name and mode byte.
	        	 final ParameterDesc[] _setAllOperation2 = { 
	        			 new ParameterDesc(
                               QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
                               (byte) 3, 
                               QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                               Header.class,
                               true, 
                               true
                            ),
	            
	           new ParameterDesc(
	                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "setAllRequest"),
	                 (byte) 1, 
	                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"),
	                 ProfileContent.class,
	                 false,  
	                 false 
	              ),
	              new ParameterDesc(
		                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "setAllResponse"),
		                 (byte) 2, 
		                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"),
		                 ProfileContent.class,
		                 false,  
		                 false 
		              )
	          };
	          // The descriptor is built from the array above, so reordering or dropping an entry
	          // there changes how setAll's parts are described.
	          _setAllOperation3 =
	            new OperationDesc("setAll", _setAllOperation2, null);
	          // With a void return type, the response content is described only through the
	          // setAllResponse parameter, not as a return value.
	          _setAllOperation3.setReturnType(Constants.WEBSERVICES_VOID);
	          // This element QName has an empty namespace, unlike every parameter and fault QName
	          // here, which carry a namespace.
	          _setAllOperation3.setElementQName(QNameTable.createQName("", "setAll"));
	          _setAllOperation3.setSoapAction("");
	          
	    		  Object value = null;
	          // Every fault entry follows one rule: fault code, message QName, part QName and part
	          // XML type all use the same local name in the v1.0 namespace, and the class name is
	          // com.ibm.ecc.protocol plus that local name with the dots removed. For example,
	          // "Client.Authentication.CredentialsExpired" maps to
	          // ClientAuthenticationCredentialsExpired. A new entry has to keep all five values in
	          // step.
	          FaultDesc fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
	          // A fresh FaultDesc is created before each group of setters, so no setter ever
	          // changes an object that was already passed to addFault.
	          _setAllOperation3.addFault(fault);
	          
	          // The broad "Client" code gets its own entry alongside its dotted sub-codes such as
	          // Client.ObjectNotAvailable. Entries are not ordered by this hierarchy, since the
	          // sub-code above is added before its parent.
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
	          fault.setClassName("com.ibm.ecc.protocol.Client");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
	          fault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
	          _setAllOperation3.addFault(fault);
	          
	          // Nested sub-codes keep the same rule with every level joined:
	          // Client.ObjectNotAvailable.Defective maps to ClientObjectNotAvailableDefective.
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
	          fault.setClassName("com.ibm.ecc.protocol.ServerSystem");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
	          fault.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
	          fault.setClassName("com.ibm.ecc.protocol.ServerRedirection");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
	          _setAllOperation3.addFault(fault);
	          
	          // A Server code can nest a name that also appears under Client:
	          // Server.Processing.ObjectNotAvailable is separate from Client.ObjectNotAvailable
	          // and maps to its own class.
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
	          fault.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
	          fault.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
	          _setAllOperation3.addFault(fault);
	          
	          // The broad "Server" code comes after its more specific Server.* entries, so the
	          // list order does not follow the code hierarchy.
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
	          fault.setClassName("com.ibm.ecc.protocol.Server");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
	          _setAllOperation3.addFault(fault);
	          
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
	          _setAllOperation3.addFault(fault);
	          
	          // This is the last of 22 fault entries, and each fault code appears exactly once in
	          // the list.
	          fault = new FaultDesc();
	          fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
	          fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
	          fault.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
	          fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
	          fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
	          _setAllOperation3.addFault(fault);
	        }
	        // Returns the same descriptor on every call once it has been built, including the
	        // faults registered on the first call.
	        return _setAllOperation3;
	    }
	
	
	}
