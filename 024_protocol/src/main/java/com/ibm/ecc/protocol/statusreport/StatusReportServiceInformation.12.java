package com.ibm.ecc.protocol.statusreport;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes the StatusReport web service operations to the engine through the ServiceInformation
 * interface. Only the "remove" operation is built here.
 */
public class StatusReportServiceInformation implements ServiceInformation {

   // Builds the description of the "remove" operation: its parameters, faults and options.
   private static OperationDesc _remove11Op() {
      // Stays null until every parameter, the return and the fault list are built. The
      // OperationDesc constructor takes them all at once, so it is created last.
      OperationDesc opDesc = null;
      // The order matters. The options set below address these entries by index 0, 1 and 2, so
      // inserting or reordering an entry means updating those index-based calls. The header is in
      // the ecc v1.0 namespace, while the request and response bodies are in the StatusReport
      // namespace. All three share the same Java class for the two bodies. The header is the only
      // entry whose mode byte is 3 and whose second, third and fourth flags are true. Keep those
      // values as they are unless the message definition changes.
      ParameterDesc[] parmDesc = new ParameterDesc[] {
         new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), 
                           (byte) 3, 
                           QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), 
                           com.ibm.ecc.protocol.Header.class, 
                           false,              true,              true,              false,              true,      false),
         new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "removeRequest"), 
                           (byte) 1, 
                           QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), 
                           com.ibm.ecc.protocol.statusreport.StatusReportContent.class, 
                           false,              false,              false,              false,              true,      false),
         new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "removeResponse"), 
                           (byte) 2, 
                           QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), 
                           com.ibm.ecc.protocol.statusreport.StatusReportContent.class, 
                           false,              false,              false,              false,              true,      false)
      };
      // Each part needs its fully qualified name in "{namespace}localPart" form. The namespace in
      // braces must match the namespace passed to createQName for the same entry above. If they
      // disagree, the part name and the element name stop referring to the same element.
      parmDesc[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
      parmDesc[0].setOption("partName", "header");
      // The local part here must match the request element name. The same name is used for the
      // "inputName" and "inputMessageQName" options on the operation.
      parmDesc[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}removeRequest");
      parmDesc[1].setOption("partName", "removeRequest");
      // The local part here must match the "outputName" and "outputMessageQName" options set on
      // the operation, or the response part will not line up with the output message.
      parmDesc[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}removeResponse");
      parmDesc[2].setOption("partName", "removeResponse");
      // There is no Java return value, so the name is null and the type is the engine's Void QName
      // with void.class. The response content is carried by the removeResponse parameter instead.
      // The first and last flags are true here, unlike the body parameters, which marks this entry
      // apart from them. Keep them paired with void.class.
      ParameterDesc retDesc = 
         new ParameterDesc(null, 
                           (byte) 2, 
                           QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), 
                           void.class, 
                           true,              false,              false,              false,              true,      true);
      // Each fault uses the same QName for all four QName slots, taken from the ecc v1.0
      // namespace. The class name string is the dotted fault name with the dots removed, in the
      // com.ibm.ecc.protocol package. For example, "Client.ObjectNotAvailable.Held" maps to
      // ClientObjectNotAvailableHeld. Both the general faults (Client, Server,
      // Client.Authentication) and their more specific forms are listed, each with its own class.
      // When adding a fault, keep the QNames and the class name consistent in the same way.
      com.ibm.ws.webservices.engine.description.FaultDesc[] faultDesc = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), 
                    "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), 
                    "com.ibm.ecc.protocol.Client", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), 
                    "com.ibm.ecc.protocol.ServerSystem", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), 
                    "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), 
                    "com.ibm.ecc.protocol.ClientObjectNotFound", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), 
                    "com.ibm.ecc.protocol.ServerProcessing", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), 
                    "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), 
                    "com.ibm.ecc.protocol.ClientInvalidInformation", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), 
                    "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), 
                    "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), 
                    "com.ibm.ecc.protocol.ClientObjectNotAvailable", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), 
                    "com.ibm.ecc.protocol.Server", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), 
                    "com.ibm.ecc.protocol.ServerServiceUnavailable", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), 
                    "com.ibm.ecc.protocol.ServerUnsupportedRequest", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), 
                    "com.ibm.ecc.protocol.ClientAuthentication", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), 
                    "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), 
                    "com.ibm.ecc.protocol.ServerRedirection", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), 
                    "com.ibm.ecc.protocol.ClientInsufficientInformation", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), 
                    "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), 
                    "com.ibm.ecc.protocol.ClientInvalidRequest", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), 
                    "com.ibm.ecc.protocol.ClientMalformedRequest", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")), 
         new com.ibm.ws.webservices.engine.description.FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), 
                    "com.ibm.ecc.protocol.ClientAccountInformation", 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))
};

      // The operation QName has an empty namespace and the local name "remove". The operation's
      // namespace is supplied separately through the "targetNamespace" option below. The last
      // constructor argument is null.
      opDesc = new OperationDesc("remove", QNameTable.createQName("", "remove"), parmDesc, retDesc, faultDesc, null);
      // Must agree with the request part's QName (parmDesc[1]) and with "inputName". A mismatch
      // would leave the incoming request body unmatched to this operation.
      opDesc.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "removeRequest"));
      // Ties this operation to StatusReportService in the StatusReport namespace, the same
      // namespace as the port type and the request and response messages.
      opDesc.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportService"));
      // Stored as the string "false", not a Boolean, as with the other string-valued options here.
      opDesc.setOption("inoutOrderingReq", "false");
      opDesc.setOption("inputName", "removeRequest");
      opDesc.setOption("buildNum", "cf190834.07");
      opDesc.setOption("outputName", "removeResponse");
      // Same namespace used for the request and response elements, the service QName and the port
      // type QName. Change them together.
      opDesc.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
      // Must agree with the response part's QName (parmDesc[2]) and with "outputName".
      opDesc.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "removeResponse"));
      // The port type is StatusReport, distinct from the StatusReportService name set above. Both
      // are in the StatusReport namespace.
      opDesc.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReport"));
      // Document style: the request and response elements are sent as whole body elements, named
      // by the part QNames above, not wrapped in an RPC call element.
      opDesc.setStyle(Style.DOCUMENT);

      // A new OperationDesc and new parameter and fault arrays are built on every call. Nothing
      // here is cached or shared between callers.
      return opDesc;

   }

}
