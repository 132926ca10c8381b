package com.ibm.ecc.protocol.inventoryreport;
import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes the InventoryReport service operations to the web services engine. Only the
 * attachStatus operation is built here.
 */
public class InventoryReportServiceInformation implements ServiceInformation {

    /*
     * Builds the operation description for the attachStatus operation: its
     * header, request and response parts, its void return descriptor, its
     * faults and its options.
     */
    private static OperationDesc _attachStatus2Op() {
        // Assigned once, from the OperationDesc constructor, after the parameter array and its
        // part options are in place.
        OperationDesc oper = null;
        ParameterDesc param = null;
        // Array order is relied on below: index 0 is the header part, 1 the request body and 2 the
        // response body. Reordering or inserting entries shifts which part each setOption call
        // labels. The header lives in the base ecc namespace, while both body parts live in the
        // InventoryReport namespace. The response element attachStatusResponse is typed as
        // InventoryReportContent, so a response deserializes to that class and not to a type named
        // after the element. The header carries mode 3, the request mode 1 and the response mode
        // 2, so the response travels as a parameter rather than as the return value.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "header"), (byte) 3,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false),
            new ParameterDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                "attachStatusRequest"), 
                (byte) 1, 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachStatusRequest"), 
                AttachStatusRequest.class, 
                false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                "attachStatusResponse"), (byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), InventoryReportContent.class, false, false, false, false, true, false)
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        // The request part takes the InventoryReport namespace, not the base ecc namespace used by
        // the header.
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}attachStatusRequest");
        params[1].setOption("partName", "attachStatusRequest");
        // The response is described here as a part, matching the outputName and outputMessageQName
        // options set further down.
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}attachStatusResponse");
        params[2].setOption("partName", "attachStatusResponse");
        // The operation's own QName has an empty namespace, while its messages use the
        // InventoryReport namespace. The return descriptor has a null name and the Void type bound
        // to void.class, so callers get the response through the parameter at index 2, not through
        // a return value. The fault list ties each fault QName to the exception class named beside
        // it. Every fault sits in the base ecc namespace, and its name, type and element QNames
        // are all identical. Adding a fault means repeating that QName in all four places and
        // naming a class in com.ibm.ecc.protocol. The trailing null leaves the operation's
        // remaining descriptor slot unset.
        oper = new OperationDesc("attachStatus", QNameTable.createQName("", "attachStatus"), params, new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true), new FaultDesc[] {
            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Held"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),

            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),"com.ibm.ecc.protocol.Client",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),

            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),"com.ibm.ecc.protocol.ServerSystem",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),

            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),


            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),"com.ibm.ecc.protocol.ClientObjectNotFound",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),

            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),"com.ibm.ecc.protocol.ServerProcessing",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),

            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),


            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),"com.ibm.ecc.protocol.ClientInvalidInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),


            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),


            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),


            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),"com.ibm.ecc.protocol.ClientObjectNotAvailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),

            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),"com.ibm.ecc.protocol.Server",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),

            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),"com.ibm.ecc.protocol.ServerServiceUnavailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),

            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),"com.ibm.ecc.protocol.ServerUnsupportedRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),

            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),"com.ibm.ecc.protocol.ClientAuthentication",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),


            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),

            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),"com.ibm.ecc.protocol.ServerRedirection",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),

            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),

            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),

            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),"com.ibm.ecc.protocol.ClientInvalidRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),

            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),"com.ibm.ecc.protocol.ClientMalformedRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),

            new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))
        }, null);
        // This must name the same element as the request part at index 1, attachStatusRequest in
        // the InventoryReport namespace.
        oper.setOption("inputMessageQName", QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
            "attachStatusRequest"));
        // Binds the operation to InventoryReportService. The portTypeQName below names the port
        // type separately as InventoryReport.
        oper.setOption("ServiceQName", QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
            "InventoryReportService"));
        // Keeps the part order false as a string option, so inout ordering is not enforced for
        // this operation.
        oper.setOption("inoutOrderingReq", "false");
        // inputName and outputName are plain strings and must stay equal to the local parts of the
        // input and output message QNames.
        oper.setOption("inputName", "attachStatusRequest");
        // Carried as an opaque option value and not read anywhere in this class.
        oper.setOption("buildNum", "cf190834.07");
        oper.setOption("outputName", "attachStatusResponse");
        // Same namespace as the body parts and message QNames, not the base ecc namespace of the
        // header and faults.
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        // Must match the response part at index 2.
        oper.setOption("outputMessageQName", QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
            "attachStatusResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
            "InventoryReport"));
        // Document style sends the body parts as whole elements, so the element QNames above are
        // what appear on the wire.
        oper.setStyle(Style.DOCUMENT);
        return oper;
    }


}
