package com.ibm.ecc.protocol.profile;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.Constants;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Client stub for the Profile service. It extends the engine's Stub, implements Profile, and keeps
 * its operation description in a field that is filled in on first use.
 */
public class ProfileSoapBindingStub extends Stub implements Profile {

    /**
     * Stays null until the first call to _getaddOperation4, which is the only place it is
     * assigned.
     */
    private OperationDesc _addOperation4 = null;
    // Builds the description of the "add" operation, with its parameters and fault descriptions, once.
    private OperationDesc _getaddOperation4(){
        // The first call builds the description and stores it in the field. Every later call skips
        // this block and returns the stored instance, so the fault list is built once per stub
        // object.
        if (_addOperation4 == null) {
            // Parameter modes: 1 = in, 2 = out, 3 = in/out
            final ParameterDesc _addOperationParameterDesc4[] = {
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, true, true),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","addRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"), com.ibm.ecc.protocol.profile.ProfileContent.class, false, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","addResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"), com.ibm.ecc.protocol.profile.ProfileContent.class, false, false),
            };
            // Takes the three parameter entries in the order they are declared above: header,
            // addRequest, addResponse.
            _addOperation4 = new OperationDesc("add", _addOperationParameterDesc4, null);
            // The operation returns nothing itself. The reply content comes back through the
            // addResponse parameter (mode 2), and the header is sent and read back through its
            // in/out entry (mode 3).
            _addOperation4.setReturnType(Constants.WEBSERVICES_VOID);
            _addOperation4.setElementQName(QNameTable.createQName("","add"));
            _addOperation4.setSoapAction("");

            // Every fault entry follows the same rule. The fault code, message name, part name and
            // part type are one identical name in the v1.0 namespace. The class name is that name
            // with the dots removed, under com.ibm.ecc.protocol. For example,
            // "Client.Authentication.CredentialsExpired" pairs with
            // ClientAuthenticationCredentialsExpired. A new entry should keep all five values in
            // step and end with addFault on this same description. There are 22 entries in all.
            FaultDesc _clientobjectnotavailableFault = new FaultDesc();
            _clientobjectnotavailableFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _clientobjectnotavailableFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _clientobjectnotavailableFault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            _clientobjectnotavailableFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _clientobjectnotavailableFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _addOperation4.addFault(_clientobjectnotavailableFault);

            // The generic "Client" code has its own entry, separate from the more specific
            // Client.* codes listed around it. Each code in this list is registered on its own,
            // whatever its prefix.
            FaultDesc _clientFault = new FaultDesc();
            _clientFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _clientFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _clientFault.setClassName("com.ibm.ecc.protocol.Client");
            _clientFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _clientFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _addOperation4.addFault(_clientFault);

            FaultDesc _clientauthenticationcredentialsexpiredFault = new FaultDesc();
            _clientauthenticationcredentialsexpiredFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _clientauthenticationcredentialsexpiredFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _clientauthenticationcredentialsexpiredFault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            _clientauthenticationcredentialsexpiredFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _clientauthenticationcredentialsexpiredFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _addOperation4.addFault(_clientauthenticationcredentialsexpiredFault);

            FaultDesc _clientaccountinformationFault = new FaultDesc();
            _clientaccountinformationFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _clientaccountinformationFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _clientaccountinformationFault.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            _clientaccountinformationFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _clientaccountinformationFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _addOperation4.addFault(_clientaccountinformationFault);

            FaultDesc _serverprocessingFault = new FaultDesc();
            _serverprocessingFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _serverprocessingFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _serverprocessingFault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            _serverprocessingFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _serverprocessingFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _addOperation4.addFault(_serverprocessingFault);

            FaultDesc _clientinvalidrequestFault = new FaultDesc();
            _clientinvalidrequestFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _clientinvalidrequestFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _clientinvalidrequestFault.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            _clientinvalidrequestFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _clientinvalidrequestFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _addOperation4.addFault(_clientinvalidrequestFault);

            FaultDesc _clientobjectnotfoundFault = new FaultDesc();
            _clientobjectnotfoundFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _clientobjectnotfoundFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _clientobjectnotfoundFault.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            _clientobjectnotfoundFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _clientobjectnotfoundFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _addOperation4.addFault(_clientobjectnotfoundFault);

            FaultDesc _clientobjectnotavailabledefectiveFault = new FaultDesc();
            _clientobjectnotavailabledefectiveFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _clientobjectnotavailabledefectiveFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _clientobjectnotavailabledefectiveFault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            _clientobjectnotavailabledefectiveFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _clientobjectnotavailabledefectiveFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _addOperation4.addFault(_clientobjectnotavailabledefectiveFault);

            FaultDesc _serversystemFault = new FaultDesc();
            _serversystemFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _serversystemFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _serversystemFault.setClassName("com.ibm.ecc.protocol.ServerSystem");
            _serversystemFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _serversystemFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _addOperation4.addFault(_serversystemFault);

            FaultDesc _serverunsupportedrequestFault = new FaultDesc();
            _serverunsupportedrequestFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _serverunsupportedrequestFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _serverunsupportedrequestFault.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            _serverunsupportedrequestFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _serverunsupportedrequestFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _addOperation4.addFault(_serverunsupportedrequestFault);

            FaultDesc _clientinvalidinformationFault = new FaultDesc();
            _clientinvalidinformationFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _clientinvalidinformationFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _clientinvalidinformationFault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            _clientinvalidinformationFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _clientinvalidinformationFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _addOperation4.addFault(_clientinvalidinformationFault);

            FaultDesc _clientauthenticationnotauthorizedFault = new FaultDesc();
            _clientauthenticationnotauthorizedFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _clientauthenticationnotauthorizedFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _clientauthenticationnotauthorizedFault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            _clientauthenticationnotauthorizedFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _clientauthenticationnotauthorizedFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _addOperation4.addFault(_clientauthenticationnotauthorizedFault);

            FaultDesc _clientinsufficientinformationFault = new FaultDesc();
            _clientinsufficientinformationFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _clientinsufficientinformationFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _clientinsufficientinformationFault.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            _clientinsufficientinformationFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _clientinsufficientinformationFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _addOperation4.addFault(_clientinsufficientinformationFault);

            // Client.ObjectNotAvailable has two more specific codes here, Defective and Held, each
            // with its own class name. The parent code's entry is the first in the list.
            FaultDesc _clientobjectnotavailableheldFault = new FaultDesc();
            _clientobjectnotavailableheldFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _clientobjectnotavailableheldFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _clientobjectnotavailableheldFault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            _clientobjectnotavailableheldFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _clientobjectnotavailableheldFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _addOperation4.addFault(_clientobjectnotavailableheldFault);

            FaultDesc _clientauthenticationnotrecognizedFault = new FaultDesc();
            _clientauthenticationnotrecognizedFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _clientauthenticationnotrecognizedFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _clientauthenticationnotrecognizedFault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            _clientauthenticationnotrecognizedFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _clientauthenticationnotrecognizedFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _addOperation4.addFault(_clientauthenticationnotrecognizedFault);

            FaultDesc _serverredirectionFault = new FaultDesc();
            _serverredirectionFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _serverredirectionFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _serverredirectionFault.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            _serverredirectionFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _serverredirectionFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _addOperation4.addFault(_serverredirectionFault);

            FaultDesc _serverprocessingobjectnotavailableFault = new FaultDesc();
            _serverprocessingobjectnotavailableFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _serverprocessingobjectnotavailableFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _serverprocessingobjectnotavailableFault.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            _serverprocessingobjectnotavailableFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _serverprocessingobjectnotavailableFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _addOperation4.addFault(_serverprocessingobjectnotavailableFault);

            FaultDesc _serverserviceunavailableFault = new FaultDesc();
            _serverserviceunavailableFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _serverserviceunavailableFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _serverserviceunavailableFault.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            _serverserviceunavailableFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _serverserviceunavailableFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _addOperation4.addFault(_serverserviceunavailableFault);

            // The generic "Server" code is also an entry of its own, next to the Server.* codes
            // registered above it.
            FaultDesc _serverFault = new FaultDesc();
            _serverFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _serverFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _serverFault.setClassName("com.ibm.ecc.protocol.Server");
            _serverFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _serverFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _addOperation4.addFault(_serverFault);

            // Client.Authentication is listed after several of its more specific codes
            // (CredentialsExpired, NotAuthorized, NotRecognized) and before CredentialsMismatch.
            // Entries here are not grouped by prefix, so a new code can be appended at the end
            // like the rest.
            FaultDesc _clientauthenticationFault = new FaultDesc();
            _clientauthenticationFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _clientauthenticationFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _clientauthenticationFault.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            _clientauthenticationFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _clientauthenticationFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _addOperation4.addFault(_clientauthenticationFault);

            FaultDesc _clientauthenticationcredentialsmismatchFault = new FaultDesc();
            _clientauthenticationcredentialsmismatchFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _clientauthenticationcredentialsmismatchFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _clientauthenticationcredentialsmismatchFault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            _clientauthenticationcredentialsmismatchFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _clientauthenticationcredentialsmismatchFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _addOperation4.addFault(_clientauthenticationcredentialsmismatchFault);

            FaultDesc _clientmalformedrequestFault = new FaultDesc();
            _clientmalformedrequestFault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _clientmalformedrequestFault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _clientmalformedrequestFault.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            _clientmalformedrequestFault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _clientmalformedrequestFault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _addOperation4.addFault(_clientmalformedrequestFault);

        }
        // Callers get the cached object itself rather than a copy. Any setter applied to it
        // changes the description seen by every later call on this stub.
        return _addOperation4;
    }

}
