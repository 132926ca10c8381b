package com.ibm.ecc.protocol.profile;

import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;
import com.ibm.ws.webservices.engine.Constants;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Client-side stub for the Profile interface. This part builds the description of the "query"
 * operation: its three parameters, a void return, and 22 declared faults.
 */
public class ProfileSoapBindingStub extends Stub implements Profile {

    /**
     * Holds the "query" description. It stays null until the first call to _getqueryOperation10
     * and keeps that instance afterwards.
     */
    private OperationDesc _queryOperation10 = null;

    /**
     * Builds and caches the operation description for the "query" operation, including its
     * parameters and faults.
     */
    private OperationDesc _getqueryOperation10() {
        // The description is built only while the field is null. Every later call gets back the
        // same object.
        if (_queryOperation10 == null) {
            // The header parameter uses the v1.0 namespace for both its element and its type.
            // queryRequests and queryResponses take their element names from the v1.0/Profile
            // namespace but their types from v1.0. Changing either namespace changes the XML names
            // these parameters map to.
            ParameterDesc[] parameters = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, true, true), 
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "queryRequests"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests"), QueryRequests.class, false, false), 
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "queryResponses"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses"), QueryResponses.class, false, false), 
            };
            // The field is assigned here, before the return type, element name, SOAP action and
            // faults are set on it.
            _queryOperation10 = new OperationDesc("query", parameters, null);
            // The operation declares no return value. Any reply data has to be described through
            // the parameters, such as queryResponses.
            _queryOperation10.setReturnType(Constants.WEBSERVICES_VOID);
            // The operation element is named "query" in the empty namespace, unlike the parameter
            // elements, which are all namespace-qualified.
            _queryOperation10.setElementQName(QNameTable.createQName("", "query"));
            _queryOperation10.setSoapAction("");
            // Every fault below follows one pattern. The fault code, message QName, part QName and
            // part XML type all share one QName in the v1.0 namespace. The Java class name is that
            // local name with its dots removed, placed in com.ibm.ecc.protocol. For example,
            // "Client.ObjectNotAvailable" maps to com.ibm.ecc.protocol.ClientObjectNotAvailable.
            FaultDesc faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            // The class name is a plain string, so renaming or moving the exception class is not
            // caught at compile time. The string has to be edited by hand to match.
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _queryOperation10.addFault(faultDesc);
            // A new FaultDesc is created for each fault, so no setting from the previous entry
            // carries over into the next one.
            faultDesc = new FaultDesc();
            // The bare "Client" code is registered as its own fault alongside the more specific
            // "Client.*" codes. The list is not grouped by prefix.
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc.setClassName("com.ibm.ecc.protocol.Client");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            // "Server.Processing" and the longer "Server.Processing.ObjectNotAvailable" are
            // separate entries, each with its own class.
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            // The "Client.ObjectNotAvailable" family has three entries: the bare code plus
            // ".Defective" and ".Held". Each maps to a distinct class.
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ServerSystem");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            // The "Client.Authentication" codes are spread through the list:
            // ".CredentialsExpired", ".NotAuthorized", ".NotRecognized", ".CredentialsMismatch"
            // and the bare "Client.Authentication". To add or remove one, search the whole method.
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            // The bare "Server" code is registered separately from the "Server.*" entries, just as
            // "Client" is.
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc.setClassName("com.ibm.ecc.protocol.Server");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _queryOperation10.addFault(faultDesc);
            faultDesc = new FaultDesc();
            // This is the last of the 22 faults. Any new fault must be added inside the null check
            // so that it becomes part of the cached description.
            faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            faultDesc.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _queryOperation10.addFault(faultDesc);
        }
        // The same instance is returned on every call, so a change made to it by one caller is
        // seen by all later callers.
        return _queryOperation10;
    }

}
