package com.ibm.ecc.protocol.inventoryreport;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Exposes the web-service description metadata for the inventory report service; each operation is
 * described by a static builder such as _close4Op, which the runtime uses to map Java types to
 * WSDL parts and faults.
 */
public class InventoryReportServiceInformation implements ServiceInformation 
{
	/**
	 * Builds the operation description for the close call: its header, request
	 * and response parts, its void return, its faults and its options.
	 */
	private static OperationDesc _close4Op() {
        Object unused = null;
        // Part order matters: the options below address the parts by index, so 0 must stay the
        // header, 1 the request and 2 the response, or each part gets another part's name.
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                Header.class, false, true, true, false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                "closeRequest"), (byte) 1,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">closeRequest"),
                CloseRequest.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                "closeResponse"), (byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                "InventoryReportContent"), InventoryReportContent.class, false, false, false, false, true, false)};
        // The partQNameString value is the element QName written as {namespace}localName; it must
        // match the QName given to the same parameter in its constructor, or part lookup by name
        // will not line up.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        // The request part's element lives in the InventoryReport namespace, unlike the header,
        // which lives in the shared ecc v1.0 namespace.
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}closeRequest");
        params[1].setOption("partName", "closeRequest");
        // The response element is named closeResponse but is typed as InventoryReportContent, so
        // the close call hands back report content rather than a dedicated response type.
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}closeResponse");
        params[2].setOption("partName", "closeResponse");
        // The return is declared void with a null name, so the operation's result travels only in
        // the closeResponse part at index 2, not as a return value; both share the byte mode 2
        // that the response part uses.
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false,
                false, true, true);
        // Each fault maps one fault QName to one exception class by its fully qualified name; the
        // class name is a string, so renaming or moving an exception class breaks the mapping
        // without any compile error.
        FaultDesc[] faults = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                "com.ibm.ecc.protocol.Client",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                "com.ibm.ecc.protocol.ServerSystem",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                "com.ibm.ecc.protocol.ClientObjectNotFound",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                "com.ibm.ecc.protocol.ServerProcessing",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                "com.ibm.ecc.protocol.ClientInvalidInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Defective"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                "com.ibm.ecc.protocol.Server",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.ServiceUnavailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                "com.ibm.ecc.protocol.ServerServiceUnavailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.UnsupportedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                "com.ibm.ecc.protocol.ClientAuthentication",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotRecognized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                "com.ibm.ecc.protocol.ServerRedirection",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InsufficientInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                "com.ibm.ecc.protocol.ClientInsufficientInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                "com.ibm.ecc.protocol.ClientInvalidRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                "com.ibm.ecc.protocol.ClientMalformedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.AccountInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                "com.ibm.ecc.protocol.ClientAccountInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))};
        // The operation's own QName has an empty namespace; the inventory report namespace reaches
        // the runtime only through the targetNamespace, message and port type options set below,
        // so they must stay consistent with the parameter and fault QNames above.
        OperationDesc oper = new OperationDesc("close", QNameTable.createQName("", "close"), params, returnParam, faults, null);
        // inputMessageQName and inputName both use closeRequest; keep them equal to the request
        // part name set on params[1].
        oper.setOption("inputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "closeRequest"));
        oper.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                "InventoryReportService"));
        // With this option set to "false", the runtime does not require in/out parameters to keep
        // a fixed order.
        oper.setOption("inoutOrderingReq", "false");
        oper.setOption("inputName", "closeRequest");
        oper.setOption("buildNum", "cf190834.07");
        oper.setOption("outputName", "closeResponse");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        // outputMessageQName and outputName both use closeResponse; keep them equal to the
        // response part name set on params[2].
        oper.setOption("outputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "closeResponse"));
        // The port type QName names the interface this operation belongs to; it shares the
        // InventoryReport namespace with the service QName above.
        oper.setOption("portTypeQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
        // Document style sends the request and response parts as whole XML elements rather than as
        // wrapped RPC arguments, which is why each part is bound to a schema element QName.
        oper.setStyle(Style.DOCUMENT);
        return oper;
    }

}
