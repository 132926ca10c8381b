package com.ibm.ecc.protocol.updateorder;
import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Holds the web service metadata for the UpdateOrder port type. Each operation is described by a
 * static builder that returns a fresh OperationDesc.
 */
public class UpdateOrderServiceInformation implements ServiceInformation {

    /**
     * Builds the operation description for the attachStatus operation, with its parameters and faults.
     */
    private static OperationDesc _attachStatus2Op() {
        // This local is never read.
        Object param = null;
        // header (in/out), attachStatusRequest (in), attachStatusResponse (out)
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
                (byte) 3, QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                Header.class, false, true, true, false, true, false),
                new ParameterDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attachStatusRequest"),
                (byte) 1, QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachStatusRequest"),
                AttachStatusRequest.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attachStatusResponse"),
                (byte) 2, QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"),
                UpdateOrderContent.class, false, false, false, false, true, false)};
        // Each partQNameString is the parameter's element QName written as {namespace}localPart,
        // so it must stay in step with the QName given to that ParameterDesc above; renaming one
        // without the other leaves the part and the element out of agreement.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}attachStatusRequest");
        params[1].setOption("partName", "attachStatusRequest");
        params[2].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}attachStatusResponse");
        params[2].setOption("partName", "attachStatusResponse");
        // The operation declares no return value: the return descriptor has a null name and
        // void.class, and the single output travels as the attachStatusResponse parameter. A value
        // expected back must be read from that parameter.
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2, QNameTable.createQName(
                "http://websphere.ibm.com/webservices/", "Void"), void.class, true, false,
                false, false, true, true);
        // Every fault entry passes the same namespace and local name in all four QName slots, and
        // names an exception class in com.ibm.ecc.protocol that matches the local name with its
        // dots removed. For example, Client.ObjectNotAvailable.Held maps to
        // ClientObjectNotAvailableHeld. A new entry should follow the same pattern.
        FaultDesc[] fault = {new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.ObjectNotAvailable.Held"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.ObjectNotAvailable.Held")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
                new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.System"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
                new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.CredentialsExpired"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.CredentialsExpired"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.CredentialsExpired"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.CredentialsExpired")),
                new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.ObjectNotFound"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
                new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.NotAuthorized"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.NotAuthorized")),
                new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.InvalidInformation"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.InvalidInformation")),
                new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.Processing.ObjectNotAvailable"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.Processing.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.Processing.ObjectNotAvailable"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.Processing.ObjectNotAvailable")),
                new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.ObjectNotAvailable.Defective"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.ObjectNotAvailable.Defective"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.ObjectNotAvailable.Defective"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.ObjectNotAvailable.Defective")),
                new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.ObjectNotAvailable"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.ObjectNotAvailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                "com.ibm.ecc.protocol.Server", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
                new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.ServiceUnavailable"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.ServiceUnavailable"),
                "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.ServiceUnavailable"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.ServiceUnavailable")),
                new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.UnsupportedRequest"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.UnsupportedRequest"),
                "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.UnsupportedRequest"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.UnsupportedRequest")),
                new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication")),
                new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.NotRecognized"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.NotRecognized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.NotRecognized"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.NotRecognized")),
                new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.Redirection"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Server.Redirection")),
                new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.InsufficientInformation"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.InsufficientInformation"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.InsufficientInformation")),
                new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.CredentialsMismatch"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.CredentialsMismatch"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.Authentication.CredentialsMismatch")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidRequest"), QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.InvalidRequest")),
                new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                        "Client.MalformedRequest"),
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
                        "Client.AccountInformation"))};
        // The operation QName has an empty namespace, unlike the message and port type names,
        // which use the UpdateOrder namespace. The params and fault arrays are handed over as
        // built, so their order here is the order the descriptor holds.
        OperationDesc oper = new OperationDesc("attachStatus",
                QNameTable.createQName("", "attachStatus"), params, returnParam, fault, null);
        // The input and output message QNames, and the port type QName further down, all use the
        // UpdateOrder namespace. They must match the names the operation's messages are declared
        // under, or those messages will not be linked to this operation.
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","attachStatusRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","UpdateOrderService"));
        // With this option set to "false", the in/out header parameter is not required to keep a
        // fixed place among the other parameters.
        oper.setOption("inoutOrderingReq", "false");
        oper.setOption("inputName", "attachStatusRequest");
        // This is a fixed build tag string, stored as an option and passed through unchanged.
        oper.setOption("buildNum", "cf190834.07");
        oper.setOption("outputName", "attachStatusResponse");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","attachStatusResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","UpdateOrder"));
        // Document style means each part is sent as a whole element under its part QName, so the
        // part options set above are what the wire format is built from.
        oper.setStyle(Style.DOCUMENT);
        return oper;
    }

}
