package com.ibm.ecc.protocol.serviceprovider;

import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.updateorder.UpdateOrderContent;
import com.ibm.ws.webservices.engine.Constants;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Client stub for the ServiceProvider port; each operation description is built on demand by a
 * private getter and kept in a field.
 */
public class ServiceProviderSoapBindingStub extends Stub implements ServiceProvider {

    /**
     * Holds the submitUpdateOrder description once built; it stays null until the first call to
     * the getter below.
     */
    private OperationDesc _submitUpdateOrderOperation0 = null;

    // Builds the submitUpdateOrder operation description on first use: its parameters and faults.
    private OperationDesc _getsubmitUpdateOrderOperation0() {
        // The whole description is built only while this field is null, so every later call
        // returns the same instance with its faults already added.
        if (_submitUpdateOrderOperation0 == null) {
            // Three parameters in a fixed order: the shared header, then the request body, then
            // the response body. Each carries its own element QName, mode value, schema type QName
            // and Java class.
            ParameterDesc[] desc = {
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, true, true),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "submitUpdateOrderRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"), UpdateOrderContent.class, false, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "submitUpdateOrderResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"), UpdateOrderContent.class, false, false)};
            // The third argument is null, so the description starts with no faults; every fault
            // the operation can report is added one by one below.
            _submitUpdateOrderOperation0 = new OperationDesc("submitUpdateOrder", desc, null);
            // The operation returns nothing to the caller, so results can only come back through
            // the response parameter or a fault.
            _submitUpdateOrderOperation0.setReturnType(Constants.WEBSERVICES_VOID);
            // The operation element has an empty namespace, unlike every parameter and fault QName
            // in this method.
            _submitUpdateOrderOperation0.setElementQName(QNameTable.createQName("", "submitUpdateOrder"));
            // The SOAP action is set to an empty string rather than left unset.
            _submitUpdateOrderOperation0.setSoapAction("");
            // A single variable is reused for every fault. Each block assigns a fresh FaultDesc
            // before setting it, so no settings carry over from one fault to the next.
            FaultDesc fault=null;
            // Every fault below follows the same pattern. The fault code, message QName, part
            // QName and part XML type all use one local name in the common protocol namespace, and
            // the class name is that local name with the dots removed, in package
            // com.ibm.ecc.protocol. For example, "Client.ObjectNotAvailable" maps to
            // com.ibm.ecc.protocol.ClientObjectNotAvailable. A new fault should keep all five
            // values consistent this way.
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            // The class name is given as a string, so a typo or a renamed class is not caught when
            // this file compiles.
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            // The fault becomes part of the operation only once addFault is called; a block
            // without this line would be configured and then discarded.
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility"));
            fault.setClassName("com.ibm.ecc.protocol.ClientLanguageIncompatibility");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            fault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _submitUpdateOrderOperation0.addFault(fault);
            // A more specific code under Client.ObjectNotAvailable, registered with its own class
            // name separate from the parent code.
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"));
            fault.setClassName("com.ibm.ecc.protocol.ClientDataPortIncompatibility");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            fault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"));
            fault.setClassName("com.ibm.ecc.protocol.ServerDataTooLarge");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility"));
            fault.setClassName("com.ibm.ecc.protocol.ClientTypeIncompatibility");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _submitUpdateOrderOperation0.addFault(fault);
            // A Server.Processing sub-code whose final segment repeats a Client-side name. Its
            // class, ServerProcessingObjectNotAvailable, is a different class from
            // ClientObjectNotAvailable.
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            fault.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            fault.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _submitUpdateOrderOperation0.addFault(fault);
            // The bare "Client" code is registered as a fault of its own, alongside its many
            // dotted sub-codes.
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            fault.setClassName("com.ibm.ecc.protocol.Client");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _submitUpdateOrderOperation0.addFault(fault);
            // A two-level code under Client.InvalidInformation; its class name joins all three
            // segments.
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"));
            fault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            fault.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            fault.setClassName("com.ibm.ecc.protocol.ServerSystem");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            fault.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            fault.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility"));
            fault.setClassName("com.ibm.ecc.protocol.ClientDeliveryIncompatibility");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility"));
            _submitUpdateOrderOperation0.addFault(fault);
            // The longest code in the list; all three segments are joined into the class name with
            // no separator.
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex"));
            fault.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            fault.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _submitUpdateOrderOperation0.addFault(fault);
            // The bare "Server" code is registered as a fault of its own, like the bare "Client"
            // code above.
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            fault.setClassName("com.ibm.ecc.protocol.Server");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _submitUpdateOrderOperation0.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            fault.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _submitUpdateOrderOperation0.addFault(fault);
        }
        // This returns the cached description, whether it was built in this call or an earlier
        // one.
        return _submitUpdateOrderOperation0;
    }
}
