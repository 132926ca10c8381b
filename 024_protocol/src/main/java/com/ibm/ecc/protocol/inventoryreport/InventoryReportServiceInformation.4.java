package com.ibm.ecc.protocol.inventoryreport;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class InventoryReportServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation
{

    // cancel operation
    private static OperationDesc _cancel3Op()
    {
        // Three parameters, in order: the SOAP header part, the request body and the response
        // body. The byte after each element name is its mode; in this engine's ParameterDesc, 1 is
        // IN, 2 is OUT and 3 is INOUT. The header therefore travels both ways, and the request and
        // response content are one way each. The boolean flags that follow also differ: only the
        // header has the three in-header style flags set. Reordering this array also changes the
        // indices used by the setOption calls below.
        ParameterDesc [] paramDescs = new ParameterDesc []{
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"), Header.class, false, true, true, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","cancelRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",">cancelRequest"), CancelRequest.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","cancelResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","InventoryReportContent"), InventoryReportContent.class, false, false, false, false, true, false)
        };
        // Each part is named twice, as a full "{namespace}local" string and as a bare part name.
        // Both must match the parts of the WSDL message, or the engine cannot bind the wire
        // elements to these parameters. Note that the header lives in the base ecc namespace, not
        // the InventoryReport one.
        paramDescs[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        paramDescs[0].setOption("partName", "header");
        paramDescs[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}cancelRequest");
        paramDescs[1].setOption("partName", "cancelRequest");
        // The response element is named cancelResponse, but its schema type is
        // InventoryReportContent. That is why the OUT parameter is declared with
        // InventoryReportContent.class rather than a class named after the response.
        paramDescs[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}cancelResponse");
        paramDescs[2].setOption("partName", "cancelResponse");
        // void return value
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"), void.class, true, false, false, false, true, true);
        // Every fault shares the base ecc namespace, and each fault QName is repeated for the
        // fault name, the element and the type. The Java class name string is derived from the
        // dotted code by dropping the dots, so Client.ObjectNotAvailable.Held maps to
        // ClientObjectNotAvailableHeld. The engine resolves these classes by name, so a renamed
        // exception class must be changed here too. Parent codes such as Client, Server and
        // Client.Authentication appear as faults of their own, next to their more specific
        // children.
        FaultDesc [] faultDescs = new FaultDesc []{
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
                "com.ibm.ecc.protocol.Client",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
                "com.ibm.ecc.protocol.ServerSystem",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
                "com.ibm.ecc.protocol.ClientObjectNotFound",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
                "com.ibm.ecc.protocol.ServerProcessing",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                "com.ibm.ecc.protocol.ClientInvalidInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                "com.ibm.ecc.protocol.Server",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                "com.ibm.ecc.protocol.ServerServiceUnavailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                "com.ibm.ecc.protocol.ClientAuthentication",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
                "com.ibm.ecc.protocol.ServerRedirection",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                "com.ibm.ecc.protocol.ClientInsufficientInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                "com.ibm.ecc.protocol.ClientInvalidRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                "com.ibm.ecc.protocol.ClientMalformedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                "com.ibm.ecc.protocol.ClientAccountInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"))
        };
        // The operation name is given an empty namespace, while its messages and port type carry
        // the InventoryReport namespace. The last argument is null, which leaves that operation
        // setting unspecified.
        OperationDesc oper = new OperationDesc("cancel", QNameTable.createQName("","cancel"), paramDescs, returnDesc, faultDescs, null);
        // These message QNames must match the WSDL message names exactly. They repeat the element
        // names of the request and response parameters above, so a change to one side needs the
        // same change to the other.
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","cancelRequest"));
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","cancelResponse"));
        // The value is passed as the string "false", not as a Boolean, the same way as the other
        // string options here. This relaxes any required ordering of in/out parameters, which
        // suits a header that is INOUT alongside one-way body parts.
        oper.setOption("inoutOrderingReq", "false");
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","InventoryReport"));
        // This is an opaque build marker kept exactly as given. Nothing in this class reads it.
        oper.setOption("buildNum", "cf190834.07");
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","InventoryReportService"));
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        oper.setOption("inputName", "cancelRequest");
        oper.setOption("outputName", "cancelResponse");
        // Document style sends each body part as a whole element, not as a wrapped RPC call. That
        // is why the parameter QNames above are element names such as cancelRequest and not
        // operation arguments. The method builds a new OperationDesc each time it is called, so
        // callers do not share one instance.
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
        return oper;
    }

}
