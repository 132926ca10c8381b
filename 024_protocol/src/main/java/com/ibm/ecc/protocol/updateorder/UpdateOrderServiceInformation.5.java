package com.ibm.ecc.protocol.updateorder;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * <code>ServiceInformation</code> for updateOrder service
 * 
 */
public class UpdateOrderServiceInformation implements ServiceInformation
{

    /**
     * Builds the description of the document-style "cancel" operation of the UpdateOrder port
     * type. A new OperationDesc is built on every call, so callers never share the returned object
     * or its parameter and fault arrays.
     */
    private static OperationDesc _cancel4Op()
    {
        // The array order is what the setOption calls below rely on: index 0 is the header, 1 is
        // the cancel request and 2 is the cancel response. Reordering these entries without
        // changing the indexes below attaches part names to the wrong parameters.
        ParameterDesc[] params = { new ParameterDesc(QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                Header.class, false, true, true, false, true, false),
                new ParameterDesc(QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "cancelRequest"),
                        (byte) 1, QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", ">cancelRequest"),
                        CancelRequest.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "cancelResponse"),
                        (byte) 2, QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
                                "UpdateOrderContent"), UpdateOrderContent.class, false, false,
                        false, false, true, false) };
        // Each part QName string uses the "{namespace}localPart" form. It must match the element
        // QName given to the same ParameterDesc above, or the message part and the parameter no
        // longer line up.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        // The namespace here is UpdateOrder, not the base namespace used for the header at index
        // 0.
        params[1].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}cancelRequest");
        params[1].setOption("partName", "cancelRequest");
        // The response element is cancelResponse, but its Java type is UpdateOrderContent. The
        // payload class is shared, and only the element name marks it as the cancel reply.
        params[2].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}cancelResponse");
        params[2].setOption("partName", "cancelResponse");

        // The return descriptor has a null QName and a void type. The reply content comes back
        // through the cancelResponse parameter at index 2 instead of a return value.
        ParameterDesc ret = new ParameterDesc(null, (byte) 2, QNameTable.createQName(
                "http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false,
                false, true, true);
        // Each fault is declared with the same QName in all four QName slots, plus the fully
        // qualified name of its exception class. Adding a fault means repeating that QName in all
        // four places and naming a class in com.ibm.ecc.protocol.
        FaultDesc[] faults = {
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.ObjectNotAvailable.Held"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                        "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable
                                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                        "Client.ObjectNotAvailable.Held"), QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotAvailable.Held")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable
                        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.System"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                        "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.System")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.CredentialsExpired"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.CredentialsExpired"),
                        "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.CredentialsExpired"), QNameTable
                                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                        "Client.Authentication.CredentialsExpired")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.ObjectNotFound"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                        "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotFound")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.Processing"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                        "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.Processing")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.NotAuthorized"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.NotAuthorized"),
                        "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable
                                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                        "Client.Authentication.NotAuthorized"), QNameTable
                                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                        "Client.Authentication.NotAuthorized")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.InvalidInformation"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                        "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InvalidInformation")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.Processing.ObjectNotAvailable"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.Processing.ObjectNotAvailable"),
                        "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable
                                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                        "Server.Processing.ObjectNotAvailable"), QNameTable
                                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                        "Server.Processing.ObjectNotAvailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.ObjectNotAvailable.Defective"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.ObjectNotAvailable.Defective"),
                        "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable
                                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                        "Client.ObjectNotAvailable.Defective"), QNameTable
                                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                        "Client.ObjectNotAvailable.Defective")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.ObjectNotAvailable"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                        "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotAvailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.ServiceUnavailable"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                        "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.ServiceUnavailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.UnsupportedRequest"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                        "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.UnsupportedRequest"), QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.UnsupportedRequest")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                        "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.NotRecognized"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.NotRecognized"),
                        "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable
                                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                        "Client.Authentication.NotRecognized"), QNameTable
                                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                        "Client.Authentication.NotRecognized")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.Redirection"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                        "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.Redirection")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.InsufficientInformation"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                        "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InsufficientInformation"), QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InsufficientInformation")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.CredentialsMismatch"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.CredentialsMismatch"),
                        "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable
                                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                        "Client.Authentication.CredentialsMismatch"), QNameTable
                                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                        "Client.Authentication.CredentialsMismatch")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.InvalidRequest"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                        "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InvalidRequest")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.MalformedRequest"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                        "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.MalformedRequest")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.AccountInformation"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                        "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.AccountInformation")) };
        // The operation QName has an empty namespace. The message and port type QNames are
        // supplied through the options below instead.
        OperationDesc operationDesc = new OperationDesc("cancel", QNameTable.createQName(
                "", "cancel"), params, ret, faults, null);

        // The input message QName, the inputName option and the request parameter's element must
        // all carry the same name, cancelRequest. Change them together.
        operationDesc.setOption("inputMessageQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "cancelRequest"));
        operationDesc.setOption("ServiceQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService"));
        // The value is a string, "false", not a boolean, matching how the other options are passed
        // as text.
        operationDesc.setOption("inoutOrderingReq", "false");
        operationDesc.setOption("inputName", "cancelRequest");
        operationDesc.setOption("buildNum", "cf190834.07");
        // The output name must stay in step with outputMessageQName and with the part name set on
        // params[2].
        operationDesc.setOption("outputName", "cancelResponse");
        // The target namespace is the UpdateOrder namespace used by the request, the response, the
        // service and the port type. It is not the base namespace that holds the header and the
        // faults.
        operationDesc.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
        operationDesc.setOption("outputMessageQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "cancelResponse"));
        // The port type QName and the ServiceQName set above both sit in the UpdateOrder
        // namespace. They must match the service this operation is registered under.
        operationDesc.setOption("portTypeQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrder"));
        // The style is DOCUMENT, so each message part is sent as a whole element named by its
        // partQNameString rather than wrapped in an operation element.
        operationDesc.setStyle(Style.DOCUMENT);
        return operationDesc;

    }

}
