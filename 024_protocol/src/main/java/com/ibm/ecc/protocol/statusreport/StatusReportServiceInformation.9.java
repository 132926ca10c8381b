package com.ibm.ecc.protocol.statusreport;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

public class StatusReportServiceInformation implements ServiceInformation
{
  /**
   * This builds the static description of the document-style "preprocess" operation. It has three
   * parameters (header, request, response), a void return and 24 declared faults. Every call
   * creates new descriptor objects and keeps no state between calls.
   */
  private static OperationDesc _preprocess8Op()
  {
    ParameterDesc[] parametersDesc = new ParameterDesc[3];
    // This starts as null and is always assigned before use, further down.
    ParameterDesc returnDesc = null;
    // The fault array is sized to exactly 24 and every slot from 0 to 23 is filled below. Adding a
    // fault means raising this size too, or the new assignment throws
    // ArrayIndexOutOfBoundsException. Removing one without shrinking it leaves a null entry in the
    // array handed to OperationDesc.
    FaultDesc[] fault = new FaultDesc[24];
    // The header parameter uses mode 3 while the request uses 1 and the response 2. In the
    // Axis-style convention this engine follows, those are in/out, in and out. So the header is
    // read from the request and also written back on the response.
    parametersDesc[0] = new ParameterDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "header"),
      (byte) 3,
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Header"),
      Header.class,
      false,
      true,
      true,
      false,
      true,
      false);
    // The part options repeat the element QName as a "{namespace}local" string and give the bare
    // part name. Both have to stay in step with the QName passed to the constructor above.
    parametersDesc[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
    parametersDesc[0].setOption("partName","header");
    parametersDesc[1] = new ParameterDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                               "preprocessRequest"),
      (byte) 1,
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                              "StatusReportContent"),
      StatusReportContent.class,
      false,
      false,
      false,
      false,
      true,
      false);
    // The request part lives in the StatusReport namespace, while the header lives in the base
    // namespace. Mixing the two up changes which element is matched on the wire.
    parametersDesc[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}preprocessRequest");
    parametersDesc[1].setOption("partName","preprocessRequest");
    // The response is declared as a second parameter of the same StatusReportContent type as the
    // request, not as a return value. A single StatusReportContent holder therefore carries both
    // directions, and the order of entries in this array is the order the engine binds them.
    parametersDesc[2] = new ParameterDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                               "preprocessResponse"),
      (byte) 2,
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                              "StatusReportContent"),
      StatusReportContent.class,
      false,
      false,
      false,
      false,
      true,
      false);
    parametersDesc[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}preprocessResponse");
    parametersDesc[2].setOption("partName","preprocessResponse");
    // The return descriptor maps to java.lang.Void.TYPE, so the Java method returns nothing. The
    // response content travels through parametersDesc[2] in mode 2 instead. This descriptor has a
    // null element name and is the only one whose first and last boolean flags are true.
    returnDesc = new ParameterDesc(
      null,
      (byte) 2,
      QNameTable.createQName("http://websphere.ibm.com/webservices/",
                                               "Void"),
      java.lang.Void.TYPE,
      true,
      false,
      false,
      false,
      true,
      true);
    // Each fault entry repeats one QName four times around the name of its Java exception class.
    // The class name is a string, so a rename of that class is not caught at compile time. The
    // string here must be updated by hand, or the fault cannot be mapped back to an exception.
    fault[0] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.ObjectNotAvailable.Held"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.ObjectNotAvailable.Held"),
      "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.ObjectNotAvailable.Held"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.ObjectNotAvailable.Held"));
    // The general "Client" and "Server" faults sit among their more specific subcodes in no
    // particular order. The position in the array carries no meaning beyond filling every slot.
    fault[1] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client"),
      "com.ibm.ecc.protocol.Client",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client"));
    fault[2] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Server.System"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Server.System"),
      "com.ibm.ecc.protocol.ServerSystem",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Server.System"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Server.System"));
    fault[3] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.Authentication.CredentialsExpired"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.Authentication.CredentialsExpired"),
      "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.Authentication.CredentialsExpired"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.Authentication.CredentialsExpired"));
    fault[4] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.ObjectNotFound"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.ObjectNotFound"),
      "com.ibm.ecc.protocol.ClientObjectNotFound",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.ObjectNotFound"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.ObjectNotFound"));
    fault[5] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Server.Processing"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Server.Processing"),
      "com.ibm.ecc.protocol.ServerProcessing",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Server.Processing"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Server.Processing"));
    fault[6] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.Authentication.NotAuthorized"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.Authentication.NotAuthorized"),
      "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.Authentication.NotAuthorized"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.Authentication.NotAuthorized"));
    fault[7] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.InvalidInformation"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.InvalidInformation"),
      "com.ibm.ecc.protocol.ClientInvalidInformation",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.InvalidInformation"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.InvalidInformation"));
    fault[8] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Server.Processing.ObjectNotAvailable"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Server.Processing.ObjectNotAvailable"),
      "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Server.Processing.ObjectNotAvailable"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Server.Processing.ObjectNotAvailable"));
    fault[9] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.InvalidInformation.DataSequenceError"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.InvalidInformation.DataSequenceError"),
      "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.InvalidInformation.DataSequenceError"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.InvalidInformation.DataSequenceError"));
    fault[10] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.ObjectNotAvailable.Defective"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.ObjectNotAvailable.Defective"),
      "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.ObjectNotAvailable.Defective"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.ObjectNotAvailable.Defective"));
    fault[11] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.ObjectNotAvailable"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.ObjectNotAvailable"),
      "com.ibm.ecc.protocol.ClientObjectNotAvailable",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.ObjectNotAvailable"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.ObjectNotAvailable"));
    fault[12] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Server"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Server"),
      "com.ibm.ecc.protocol.Server",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Server"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Server"));
    fault[13] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Server.ServiceUnavailable"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Server.ServiceUnavailable"),
      "com.ibm.ecc.protocol.ServerServiceUnavailable",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Server.ServiceUnavailable"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Server.ServiceUnavailable"));
    fault[14] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Server.DataTooLarge"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Server.DataTooLarge"),
      "com.ibm.ecc.protocol.ServerDataTooLarge",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Server.DataTooLarge"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Server.DataTooLarge"));
    fault[15] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Server.UnsupportedRequest"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Server.UnsupportedRequest"),
      "com.ibm.ecc.protocol.ServerUnsupportedRequest",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Server.UnsupportedRequest"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Server.UnsupportedRequest"));
    fault[16] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.Authentication"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.Authentication"),
      "com.ibm.ecc.protocol.ClientAuthentication",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.Authentication"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.Authentication"));
    fault[17] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.Authentication.NotRecognized"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.Authentication.NotRecognized"),
      "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.Authentication.NotRecognized"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.Authentication.NotRecognized"));
    fault[18] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Server.Redirection"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Server.Redirection"),
      "com.ibm.ecc.protocol.ServerRedirection",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Server.Redirection"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Server.Redirection"));
    fault[19] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.InsufficientInformation"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.InsufficientInformation"),
      "com.ibm.ecc.protocol.ClientInsufficientInformation",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.InsufficientInformation"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.InsufficientInformation"));
    fault[20] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.Authentication.CredentialsMismatch"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.Authentication.CredentialsMismatch"),
      "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.Authentication.CredentialsMismatch"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.Authentication.CredentialsMismatch"));
    fault[21] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.InvalidRequest"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.InvalidRequest"),
      "com.ibm.ecc.protocol.ClientInvalidRequest",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.InvalidRequest"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.InvalidRequest"));
    fault[22] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.MalformedRequest"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.MalformedRequest"),
      "com.ibm.ecc.protocol.ClientMalformedRequest",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.MalformedRequest"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.MalformedRequest"));
    fault[23] = new FaultDesc(
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.AccountInformation"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.AccountInformation"),
      "com.ibm.ecc.protocol.ClientAccountInformation",
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                              "Client.AccountInformation"),
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                               "Client.AccountInformation"));
    // The operation QName is built with an empty namespace, unlike the parameters and messages.
    // Matching on the operation element therefore relies on the local name "preprocess" together
    // with the targetNamespace option set below.
    OperationDesc oper = new OperationDesc("preprocess",
      QNameTable.createQName("",
                                               "preprocess"),
      parametersDesc,
      returnDesc,
      fault,
      null);
    // These options tie the operation to its service, port type and message names. The input and
    // output message QNames reuse the same names as the request and response parts, so renaming
    // one means renaming all of them together.
    oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","StatusReportService"));
    oper.setOption("inputName","preprocessRequest");
    oper.setOption("outputName","preprocessResponse");
    oper.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
    oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","preprocessRequest"));
    oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","preprocessResponse"));
    oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","StatusReport"));
    // The build identifier is passed through as an opaque option string. Nothing in this class
    // reads it, so it can be changed without affecting the parameter or fault tables.
    oper.setOption("buildNum","cf190834.07");
    // Setting this option to "false" declares that the in/out header does not need a fixed
    // position relative to the pure in and out parameters.
    oper.setOption("inoutOrderingReq","false");
    // Document style means the request and response parts are sent as whole elements named by
    // their part QNames. It does not wrap them in an RPC element named after the operation, so the
    // partQNameString options above must match the schema element names exactly.
    oper.setStyle(Style.DOCUMENT);

    return oper;
  }
}
