package com.ibm.ecc.protocol.inventoryreport;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static holder of the web-service metadata for the InventoryReport port type: one operation
 * description per operation name, plus the type mappings, all built once when the class loads.
 */
public class InventoryReportServiceInformation implements ServiceInformation
{
  private static final long serialVersionUID = 1L;
  private static Map operationDescriptions;
  private static Map typeMappings;

  /**
   * Operation descriptions are built before type mappings; both run exactly once per class loader,
   * and an exception thrown by any builder here fails class initialization, so no operation of
   * this service can then be looked up.
   */
  static 
  {
    initOperationDescriptions();
    initTypeMappings();
  }

  /**
   * Builds a two-level map: port type name "InventoryReport" maps to a map from operation name to
   * a list of OperationDesc. Each name gets its own fresh list holding a single entry, so every
   * operation here has exactly one descriptor and no overloads.
   */
  private static void initOperationDescriptions()
  {
    operationDescriptions = new HashMap();
    Map opDescs = null;
    List opDescList = null;

    opDescs = new HashMap();

    // Each block reassigns opDescList to a new list before putting it, so no two operation names
    // share a list; reusing one list would merge every descriptor under every name.
    opDescList = new ArrayList();
    opDescs.put("add", opDescList);
    opDescList.add(_add0Op());

    opDescList = new ArrayList();
    opDescs.put("attach", opDescList);
    opDescList.add(_attach1Op());

    opDescList = new ArrayList();
    opDescs.put("attachStatus", opDescList);
    opDescList.add(_attachStatus2Op());

    opDescList = new ArrayList();
    opDescs.put("cancel", opDescList);
    opDescList.add(_cancel3Op());

    opDescList = new ArrayList();
    opDescs.put("close", opDescList);
    opDescList.add(_close4Op());

    opDescList = new ArrayList();
    opDescs.put("create", opDescList);
    opDescList.add(_create5Op());

    opDescList = new ArrayList();
    opDescs.put("get", opDescList);
    opDescList.add(_get6Op());

    opDescList = new ArrayList();
    opDescs.put("ping", opDescList);
    opDescList.add(_ping7Op());

    opDescList = new ArrayList();
    opDescs.put("preprocess", opDescList);
    opDescList.add(_preprocess8Op());

    opDescList = new ArrayList();
    opDescs.put("query", opDescList);
    opDescList.add(_query9Op());

    opDescList = new ArrayList();
    opDescs.put("receiveMessage", opDescList);
    opDescList.add(_receiveMessage10Op());

    opDescList = new ArrayList();
    opDescs.put("remove", opDescList);
    opDescList.add(_remove11Op());

    opDescList = new ArrayList();
    opDescs.put("set", opDescList);
    opDescList.add(_set12Op());

    opDescList = new ArrayList();
    opDescs.put("setAll", opDescList);
    opDescList.add(_setAll13Op());

    opDescList = new ArrayList();
    opDescs.put("submit", opDescList);
    opDescList.add(_submit14Op());

    // Only this one port type key is registered; a lookup under any other port type name finds
    // nothing.
    operationDescriptions.put("InventoryReport", opDescs);
    // Wrapping happens only after the "InventoryReport" entry is added; from here on any put on
    // the outer map throws UnsupportedOperationException. The inner opDescs map and its lists stay
    // mutable, so callers that reach them can still alter the per-operation entries.
    operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
  }

  /**
   * Describes the document-style "add" operation: a header part, an addRequest body part and an
   * addResponse body part, a void return and the full set of protocol faults.
   */
  private static OperationDesc _add0Op()
  {
    OperationDesc oper = null;
    Object param = null;
    List params = new ArrayList();
    // The mode bytes used on the three parts are 3 for the header, 1 for the request and 2 for the
    // response. The header part is the only one created with the extra true flags, which set it
    // apart from the two body parts.
    params.add(new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false));
    // The request and the response share the same XML type and Java class, InventoryReportContent;
    // only the element names addRequest and addResponse tell them apart.
    params.add(new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "addRequest"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), InventoryReportContent.class, false, false, false, false, true, false));
    params.add(new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "addResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), InventoryReportContent.class, false, false, false, false, true, false));
    // Indices 0, 1 and 2 follow the add order above, so reordering the params.add calls would
    // attach these part names to the wrong parameters.
    param = params.get(0);
    ((ParameterDesc)param).setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
    ((ParameterDesc)param).setOption("partName", "header");
    param = params.get(1);
    ((ParameterDesc)param).setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}addRequest");
    ((ParameterDesc)param).setOption("partName", "addRequest");
    param = params.get(2);
    ((ParameterDesc)param).setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}addResponse");
    ((ParameterDesc)param).setOption("partName", "addResponse");

    // With a null name and void.class, the operation has no separate return value; the response
    // content is carried by the addResponse parameter instead.
    ParameterDesc returnParam = new ParameterDesc(null, (byte)2
      , QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void")
      , void.class, true, false, false, false, true, true);

    // Each fault uses the same QName for all four of its name and type slots, and names a class in
    // com.ibm.ecc.protocol built from the dotted code with the dots removed, for example
    // Client.ObjectNotFound becomes ClientObjectNotFound. Any new fault has to keep both patterns.
    List faults = new ArrayList();
    // Specific subcodes such as Client.ObjectNotAvailable.Held appear before more general codes
    // such as Client; list order is preserved by the ArrayList and carried into the array, so
    // reordering changes the sequence the runtime sees.
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")));
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")));

    // The operation QName has an empty namespace while the port type, service and messages live
    // under the InventoryReport namespace set below; the name "add" must match the key used in
    // initOperationDescriptions.
    oper = new OperationDesc("add", QNameTable.createQName("", "add"), (ParameterDesc [])params.toArray(new ParameterDesc [0]), returnParam, (FaultDesc [])faults.toArray(new FaultDesc [0]), null);
    oper.setOption("buildNum", "cf190834.07");
    oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
    oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
    // The input and output message QNames and names must stay consistent with the part names set
    // on params 1 and 2, which are also addRequest and addResponse.
    oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "addRequest"));
    oper.setOption("inputName", "addRequest");
    oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "addResponse"));
    oper.setOption("outputName", "addResponse");
    oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
    // "false" marks that in-out parameter ordering is not required for this operation.
    oper.setOption("inoutOrderingReq", "false");
    // Document style here means the body parts are sent as whole elements and are not wrapped in
    // an RPC element named after the operation.
    oper.setStyle(Style.DOCUMENT);
    return oper;
  }

}
