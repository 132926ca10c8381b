package com.ibm.ecc.protocol.inventoryreport;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

public class InventoryReportServiceInformation implements ServiceInformation
{
  // Builds the descriptor for the "set" operation: its parameters, return type, fault descriptors and options.
  private static OperationDesc _set12Op() {
    // The three parameters are positional: index 0 is the header, 1 the request body and 2 the
    // response body, and the setOption calls below address them by these indexes, so reordering
    // the array means renumbering those calls too.
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"),
                        (byte) 3,
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                        com.ibm.ecc.protocol.Header.class,
                        false,
                        true,
                        true,
                        false,
                        true,
                        false
                        ),
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","setRequest"), 
                        (byte) 1,
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"),
                        com.ibm.ecc.protocol.inventoryreport.InventoryReportContent.class,
                        false,
                        false,
                        false,
                        false,
                        true,
                        false
                        ),
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","setResponse"), 
                        (byte) 2,
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"),
                        com.ibm.ecc.protocol.inventoryreport.InventoryReportContent.class,
                        false,
                        false,
                        false,
                        false,
                        true,
                        false
                        )
    };
    // Each partQNameString is the element QName of its parameter written in {namespace}localPart
    // form; a change to the namespace or local name in the constructor above has to be mirrored
    // here, or the two descriptions of the same part disagree.
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
    params[0].setOption("partName", "header");
    // The request and response parts both map to InventoryReportContent, so the Java type alone
    // cannot tell them apart; only the part name and QName set here distinguish the request
    // element from the response element.
    params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}setRequest");
    params[1].setOption("partName", "setRequest");
    params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}setResponse");
    params[2].setOption("partName", "setResponse");
    // The return descriptor has no element QName and maps to void.class, so the operation hands
    // back nothing as a return value; whatever comes back is carried by the setResponse parameter
    // at index 2, which shares the mode byte 2 with this descriptor.
    ParameterDesc returnDesc = new ParameterDesc(null,
                                                 (byte) 2,
                                                 QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                                                 void.class,
                                                 true,
                                                 false,
                                                 false,
                                                 false,
                                                 true,
                                                 true
                                                 );
    // Every fault is described by the same QName in all four QName slots, with the exception class
    // name as a string between them; when adding a fault, keep the QName and the class name in
    // step, since the class is named only by string here and a typo is not caught at compile time.
    FaultDesc[] faults = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), 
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
                     new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                        "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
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
                     new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                        "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")),
                     new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                        "com.ibm.ecc.protocol.ClientInvalidInformation",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")),
                     new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                        "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")),
                     new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                        "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")),
                     new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                        "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")),
                     new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                        "com.ibm.ecc.protocol.Server",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")),
                     new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                        "com.ibm.ecc.protocol.ServerServiceUnavailable",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")),
                     new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                        "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")),
                     new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                        "com.ibm.ecc.protocol.ClientAuthentication",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")),
                     new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                        "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")),
                     new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),"com.ibm.ecc.protocol.ServerRedirection", 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")),
                     new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                        "com.ibm.ecc.protocol.ClientInsufficientInformation",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")),
                     new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                        "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")),
                     new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                        "com.ibm.ecc.protocol.ClientInvalidRequest",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")),
                     new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                        "com.ibm.ecc.protocol.ClientMalformedRequest",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")),
                     new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                        "com.ibm.ecc.protocol.ClientAccountInformation",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"))
    };
    // The operation QName uses an empty namespace with local name set, while the namespaced names
    // for this operation are supplied through the options that follow.
    OperationDesc opDesc = new OperationDesc("set",
                                             QNameTable.createQName("", "set"),
                                             params,
                                             returnDesc,
                                             faults, 
                                             null
                                             );
    // The input and output message QNames and names must match the setRequest and setResponse part
    // names given to the parameters above; renaming a message in one place only leaves the
    // descriptor inconsistent with itself.
    opDesc.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "setRequest"));
    opDesc.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
    // This is the string "false", not a boolean, because setOption is given string values here the
    // same way as for the other textual options.
    opDesc.setOption("inoutOrderingReq","false");
    opDesc.setOption("inputName", "setRequest");
    opDesc.setOption("buildNum", "cf190834.07");
    opDesc.setOption("outputName", "setResponse");
    // The target namespace is the InventoryReport namespace used for the request, response,
    // service and port type QNames, whereas the header and every fault use the shorter v1.0
    // namespace; the two must not be swapped when editing these names.
    opDesc.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
    opDesc.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "setResponse"));
    opDesc.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
    // Document style is set last, after all options; the parameters are described as whole
    // elements by their QNames rather than as wrapped RPC arguments, which fits this style.
    opDesc.setStyle(Style.DOCUMENT);
    
    return opDesc;
  }
}
