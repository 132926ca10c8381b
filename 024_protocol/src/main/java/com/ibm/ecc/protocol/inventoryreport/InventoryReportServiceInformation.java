/*
 * Builds, once when the class is initialized, the web-services engine metadata for the
 * InventoryReport service: one OperationDesc for each of its fifteen operations, and a table from
 * XML schema type QNames to the Java classes that bind them. The static initializer fills
 * operationDescriptions by calling one builder method per operation, then fills typeMappings, and
 * wraps each table in a read-only view before any caller can reach it. Every builder follows the
 * same order: header, request and response parameter descriptors, their WSDL part names, a void
 * return descriptor, the fault descriptors, then the OperationDesc with its options and document
 * style. The public ServiceInformation methods only read these two static maps, so all instances
 * share the same data.
 */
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

import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;
import com.ibm.ecc.protocol.Acl;
import com.ibm.ecc.protocol.Address;
import com.ibm.ecc.protocol.AddressType;
import com.ibm.ecc.protocol.AttachStatusIntention;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.AttachmentState;
import com.ibm.ecc.protocol.Authentication;
import com.ibm.ecc.protocol.AuthorityGroup;
import com.ibm.ecc.protocol.BasicAuthentication;
import com.ibm.ecc.protocol.Client;
import com.ibm.ecc.protocol.ClientAccountInformation;
import com.ibm.ecc.protocol.ClientAuthentication;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch;
import com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized;
import com.ibm.ecc.protocol.ClientAuthenticationNotRecognized;
import com.ibm.ecc.protocol.ClientDataPortIncompatibility;
import com.ibm.ecc.protocol.ClientDeliveryIncompatibility;
import com.ibm.ecc.protocol.ClientDuplicate;
import com.ibm.ecc.protocol.ClientFiltered;
import com.ibm.ecc.protocol.ClientInsufficientInformation;
import com.ibm.ecc.protocol.ClientInvalidInformation;
import com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError;
import com.ibm.ecc.protocol.ClientInvalidRequest;
import com.ibm.ecc.protocol.ClientLanguageIncompatibility;
import com.ibm.ecc.protocol.ClientMalformedRequest;
import com.ibm.ecc.protocol.ClientObjectNotAvailable;
import com.ibm.ecc.protocol.ClientObjectNotAvailableDefective;
import com.ibm.ecc.protocol.ClientObjectNotAvailableHeld;
import com.ibm.ecc.protocol.ClientObjectNotFound;
import com.ibm.ecc.protocol.ClientRelated;
import com.ibm.ecc.protocol.ClientTime;
import com.ibm.ecc.protocol.ClientTypeIncompatibility;
import com.ibm.ecc.protocol.Compliance;
import com.ibm.ecc.protocol.CompoundTargetURI;
import com.ibm.ecc.protocol.CompoundURI;
import com.ibm.ecc.protocol.ConnectionInformation;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.ContactPreference;
import com.ibm.ecc.protocol.ContentInterpretation;
import com.ibm.ecc.protocol.CountryDetail;
import com.ibm.ecc.protocol.Credentials;
import com.ibm.ecc.protocol.CredentialsState;
import com.ibm.ecc.protocol.Data;
import com.ibm.ecc.protocol.DataPort;
import com.ibm.ecc.protocol.DataPortPreference;
import com.ibm.ecc.protocol.DataPortState;
import com.ibm.ecc.protocol.DataType;
import com.ibm.ecc.protocol.DataTypeSupported;
import com.ibm.ecc.protocol.DayOfWeek;
import com.ibm.ecc.protocol.DeliverySupported;
import com.ibm.ecc.protocol.Descriptor;
import com.ibm.ecc.protocol.Direction;
import com.ibm.ecc.protocol.DisableService;
import com.ibm.ecc.protocol.DuplicateReport;
import com.ibm.ecc.protocol.Encoding;
import com.ibm.ecc.protocol.Exchange;
import com.ibm.ecc.protocol.ExchangeDetail;
import com.ibm.ecc.protocol.ExtendedAttributes;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.FaultDetail;
import com.ibm.ecc.protocol.Filter;
import com.ibm.ecc.protocol.Function;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.IdentityType;
import com.ibm.ecc.protocol.Language;
import com.ibm.ecc.protocol.LanguageDetail;
import com.ibm.ecc.protocol.LevelMetaData;
import com.ibm.ecc.protocol.LevelRestriction;
import com.ibm.ecc.protocol.Medium;
import com.ibm.ecc.protocol.MetaData;
import com.ibm.ecc.protocol.MetaDataTypeSupported;
import com.ibm.ecc.protocol.NameDateTimePair;
import com.ibm.ecc.protocol.NameDetails;
import com.ibm.ecc.protocol.NameValuePair;
import com.ibm.ecc.protocol.OCCode;
import com.ibm.ecc.protocol.OperatingPlatform;
import com.ibm.ecc.protocol.PlatformMetaData;
import com.ibm.ecc.protocol.ProductCollectionMetaData;
import com.ibm.ecc.protocol.ProductCollectionRestriction;
import com.ibm.ecc.protocol.ProductFullNameCompliance;
import com.ibm.ecc.protocol.ProductMetaData;
import com.ibm.ecc.protocol.ProductRestriction;
import com.ibm.ecc.protocol.QueryRecognizedCountriesRequest;
import com.ibm.ecc.protocol.QueryRecognizedCountriesResponse;
import com.ibm.ecc.protocol.QueryRecognizedLanguagesRequest;
import com.ibm.ecc.protocol.QueryRecognizedLanguagesResponse;
import com.ibm.ecc.protocol.QueryRecognizedRequest;
import com.ibm.ecc.protocol.QueryRecognizedResponse;
import com.ibm.ecc.protocol.QueryRecognizedSubjectsRequest;
import com.ibm.ecc.protocol.QueryRecognizedSubjectsResponse;
import com.ibm.ecc.protocol.QueryRequest;
import com.ibm.ecc.protocol.QueryResponse;
import com.ibm.ecc.protocol.Reciprocity;
import com.ibm.ecc.protocol.RecognizedCountry;
import com.ibm.ecc.protocol.RecognizedLanguage;
import com.ibm.ecc.protocol.RecognizedSubject;
import com.ibm.ecc.protocol.ReferenceURI;
import com.ibm.ecc.protocol.Relationship;
import com.ibm.ecc.protocol.RemoteOperation;
import com.ibm.ecc.protocol.Restriction;
import com.ibm.ecc.protocol.RichNotes;
import com.ibm.ecc.protocol.Right;
import com.ibm.ecc.protocol.Schedule;
import com.ibm.ecc.protocol.SearchEngineDetail;
import com.ibm.ecc.protocol.SearchMetaData;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerDataTooLarge;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex;
import com.ibm.ecc.protocol.Service;
import com.ibm.ecc.protocol.ServiceAgreement;
import com.ibm.ecc.protocol.ServiceLevelMetaData;
import com.ibm.ecc.protocol.ServiceLevelRestriction;
import com.ibm.ecc.protocol.StartStopTime;
import com.ibm.ecc.protocol.SubjectEnvironmentRelationship;
import com.ibm.ecc.protocol.SubjectProperty;
import com.ibm.ecc.protocol.Telephone;
import com.ibm.ecc.protocol.Term;
import com.ibm.ecc.protocol.Transport;
import com.ibm.ecc.protocol.TransportDetail;
import com.ibm.ecc.protocol.TypeSupported;
import com.ibm.ecc.protocol.URIMetaData;
import com.ibm.ecc.protocol.URIType;
import com.ibm.ecc.protocol.URITypePreference;
import com.ibm.ecc.protocol.Version;
import com.ibm.ecc.protocol.VersionMetaData;
import com.ibm.ecc.protocol.VersionRestriction;
import com.ibm.ecc.protocol._DeliverySupported_dataPort;
import com.ibm.ecc.protocol.transport.http.FilePart;
import com.ibm.ecc.protocol.transport.http.HttpGet;
import com.ibm.ecc.protocol.transport.http.HttpGetRequest;
import com.ibm.ecc.protocol.transport.http.HttpGetResponse;
import com.ibm.ecc.protocol.transport.http.HttpPost;
import com.ibm.ecc.protocol.transport.http.HttpPostRequest;
import com.ibm.ecc.protocol.transport.http.HttpPostResponse;
import com.ibm.ecc.protocol.transport.http.Part;
import com.ibm.ecc.protocol.transport.http.StatusCodeDirective;
import com.ibm.ecc.protocol.transport.http.StatusCodeInformation;
import com.ibm.ecc.protocol.transport.http.StatusCodeInterpretation;
import com.ibm.ecc.protocol.transport.http.TextPart;
import com.ibm.ecc.protocol.transport.http.UrlEncodedTextPart;
import java.math.BigInteger;
import javax.xml.namespace.QName;
public class InventoryReportServiceInformation implements ServiceInformation
{
  /**
   * Fixed serialization id. The class declares no instance fields, and static fields are never
   * serialized, so a serialized instance carries no data of its own; the two maps are rebuilt by
   * the static initializer in whichever JVM loads the class.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Maps a port name to a per-port Map, which in turn maps an operation name to a List of
   * OperationDesc. The only port key is InventoryReport, and each list holds exactly one
   * descriptor. The field is first assigned a HashMap and then replaced by a read-only view of it.
   */
  private static Map operationDescriptions;
  /**
   * Maps a schema type QName to the Java class bound to it. It is read-only once initTypeMappings
   * finishes. Its keys cover the header, request, response and fault type names used by the
   * operation descriptors, as well as further types from the protocol, InventoryReport and HTTP
   * transport namespaces.
   */
  private static Map typeMappings;

  /**
   * Runs once, under the JVM's class-initialization lock, so both maps are complete before any
   * getter on any thread can read them. If any descriptor constructor throws here, class
   * initialization fails and every later use of the class fails too.
   */
  static 
  {
    // Builds the operation table first. initTypeMappings does not read operationDescriptions and
    // this method does not read typeMappings, so the two calls exchange no data through their
    // order.
    initOperationDescriptions();
    // Builds the type table. After this call both static fields hold their final read-only views.
    initTypeMappings();
  }

  /**
   * Fills the port-level table. For each operation it creates a fresh list, stores that list in
   * opDescs under the operation name, and only then adds the descriptor. This works because the
   * map keeps a reference to the list, not a copy. The operation names used as keys are the ones
   * getOperationDescriptions(port, op) compares against, case-sensitively, so renaming a key
   * changes what callers must pass.
   */
  private static void initOperationDescriptions()
  {
    // Starts as a plain HashMap so the put at the end of this method can succeed. It is swapped
    // for a read-only view only after it has been filled.
    operationDescriptions = new HashMap();
    // Holds the per-port map while it is built. Initializing to null has no effect, because it is
    // reassigned on the next statement.
    Map opDescs = null;
    // Holds the current operation's list. It is reassigned for every operation and carries nothing
    // from one block to the next.
    List opDescList = null;

    // Per-port map from operation name to descriptor list. It is stored under the port name at the
    // end.
    opDescs = new HashMap();

    // Each block creates its own list, so no two operation names share one. Reusing the previous
    // list would leave two descriptors under both names.
    opDescList = new ArrayList();
    // Keys are the WSDL operation names. Each one equals the first argument its builder passes to
    // the OperationDesc constructor and the local part of that builder's operation QName.
    opDescs.put("add", opDescList);
    // Calls the builder once, at class load. The returned descriptor object is the same one every
    // later lookup hands back.
    opDescList.add(_add0Op());

    opDescList = new ArrayList();
    opDescs.put("attach", opDescList);
    // attach is the only operation built with Client.DataPortIncompatibility among its faults.
    opDescList.add(_attach1Op());

    opDescList = new ArrayList();
    opDescs.put("attachStatus", opDescList);
    // attachStatus takes an AttachStatusRequest from the shared protocol namespace, not from the
    // InventoryReport namespace.
    opDescList.add(_attachStatus2Op());

    opDescList = new ArrayList();
    opDescs.put("cancel", opDescList);
    // cancel, close and get each take a request typed by a >-prefixed QName in the InventoryReport
    // namespace.
    opDescList.add(_cancel3Op());

    opDescList = new ArrayList();
    opDescs.put("close", opDescList);
    opDescList.add(_close4Op());

    opDescList = new ArrayList();
    opDescs.put("create", opDescList);
    // create, preprocess and submit share a 24-fault list that adds DataTooLarge and
    // DataSequenceError to the common 22.
    opDescList.add(_create5Op());

    opDescList = new ArrayList();
    opDescs.put("get", opDescList);
    opDescList.add(_get6Op());

    opDescList = new ArrayList();
    opDescs.put("ping", opDescList);
    // ping exchanges PingRequest and PingResponse, both from the shared protocol namespace,
    // instead of InventoryReportContent.
    opDescList.add(_ping7Op());

    opDescList = new ArrayList();
    opDescs.put("preprocess", opDescList);
    opDescList.add(_preprocess8Op());

    opDescList = new ArrayList();
    opDescs.put("query", opDescList);
    // query exchanges QueryRequests and QueryResponses. Its part names are plural, queryRequests
    // and queryResponses.
    opDescList.add(_query9Op());

    opDescList = new ArrayList();
    opDescs.put("receiveMessage", opDescList);
    // receiveMessage takes a Message and returns a ReceiveMessageResponse. Neither is the
    // InventoryReportContent type most operations use.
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

    // InventoryReport is the only port name registered, so getOperationDescriptions returns null
    // for any other port name. The key equals the local part of the portTypeQName option that
    // every builder sets.
    operationDescriptions.put("InventoryReport", opDescs);
    // Only this outer map becomes read-only. The inner per-port map and its lists stay the HashMap
    // and ArrayList instances created above, and the getters hand them out as they are.
    operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
  }

  /**
   * Builds the descriptor for add. Unlike the other builders, it collects parameters and faults in
   * ArrayLists and converts them to arrays when the OperationDesc is constructed, but the result
   * has the same shape: a header in mode 3, the request part addRequest in mode 1, the response
   * part addResponse in mode 2 (both typed InventoryReportContent), a void return and 22 faults.
   */
  private static OperationDesc _add0Op()
  {
    // Stays null until it is assigned the constructed descriptor near the end of the method.
    OperationDesc oper = null;
    // An untyped cursor into params, so every use below casts it back to ParameterDesc.
    Object param = null;
    // Raw list of ParameterDesc. Insertion order sets the indices 0, 1 and 2 that the option calls
    // below rely on.
    List params = new ArrayList();
    // Header part: element header in the shared protocol namespace, typed Header, with mode 3.
    // Every builder declares this same header as its first parameter, so index 0 is always the
    // header.
    params.add(new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false));
    // Request part: element addRequest in the InventoryReport namespace, typed
    // InventoryReportContent, with mode 1.
    params.add(new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "addRequest"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), InventoryReportContent.class, false, false, false, false, true, false));
    // Response part: element addResponse, with mode 2. It has the same InventoryReportContent type
    // as the request, so add sends and receives one schema type.
    params.add(new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "addResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), InventoryReportContent.class, false, false, false, false, true, false));
    // Index 0 is the header only because it was added first. Reordering the adds above would
    // attach the wrong part names here.
    param = params.get(0);
    ((ParameterDesc)param).setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
    ((ParameterDesc)param).setOption("partName", "header");
    // Index 1 is the request. Its partQNameString is the braced namespace followed by the local
    // name of the element QName given to the constructor, so the two must be changed together.
    param = params.get(1);
    ((ParameterDesc)param).setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}addRequest");
    ((ParameterDesc)param).setOption("partName", "addRequest");
    // Index 2 is the response, named addResponse to match the outputName option set further down.
    param = params.get(2);
    ((ParameterDesc)param).setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}addResponse");
    ((ParameterDesc)param).setOption("partName", "addResponse");

    // Unnamed return descriptor bound to void.class, with the Void type from the engine's own
    // namespace. Because the return is void, the response data travels in the mode-2 addResponse
    // part rather than as a return value.
    ParameterDesc returnParam = new ParameterDesc(null, (byte)2
      , QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void")
      , void.class, true, false, false, false, true, true);

    // Fault list for add. Each entry passes the same QName in all four QName slots, plus the fully
    // qualified class name of the matching com.ibm.ecc.protocol type as a String. The compiler
    // does not check that string against the imported class of the same name, so the two must be
    // kept in step by hand.
    List faults = new ArrayList();
    // Specific names such as Client.ObjectNotAvailable.Held are listed as separate entries next to
    // their dotted parents Client.ObjectNotAvailable and Client; nothing here derives one from
    // another.
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")));
    // The bare Client and Server names are declared as faults in their own right, alongside their
    // dotted sub-names.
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
    // This is the last of add's 22 faults. add does not declare Server.DataTooLarge or
    // Client.InvalidInformation.DataSequenceError, which create, preprocess and submit declare,
    // nor Client.DataPortIncompatibility, which only attach declares.
    faults.add(new FaultDesc(
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")));

    // The operation QName has an empty namespace, unlike the part and message QNames; every
    // builder does the same. toArray with a zero-length typed array returns an array of that
    // element type, so the casts cannot fail. The final constructor argument is null here, as in
    // every builder.
    oper = new OperationDesc("add", QNameTable.createQName("", "add"), (ParameterDesc [])params.toArray(new ParameterDesc [0]), returnParam, (FaultDesc [])faults.toArray(new FaultDesc [0]), null);
    // Every operation descriptor in this class gets the same buildNum value.
    oper.setOption("buildNum", "cf190834.07");
    // Port type QName. Its local part is the key under which initOperationDescriptions stores this
    // operation, and its namespace equals the targetNamespace option below.
    oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
    // Service QName, identical for all fifteen operations.
    oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
    // Input message QName. Its local name equals both the request part name and the inputName
    // option, addRequest.
    oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "addRequest"));
    oper.setOption("inputName", "addRequest");
    // Output message QName, paired with the outputName option and the response part name
    // addResponse.
    oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "addResponse"));
    oper.setOption("outputName", "addResponse");
    // The same namespace as the request and response elements, but not the namespace of the header
    // element.
    oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
    // Every operation in this class sets this option to the same string.
    oper.setOption("inoutOrderingReq", "false");
    // Document style, the same as every other operation built here.
    oper.setStyle(Style.DOCUMENT);
    // Returns a new descriptor on each call. The static initializer calls this method only once,
    // so only one instance is ever stored.
    return oper;
  }

  /**
   * Builds the operation description for the attach operation, covering its
   * parameters, its faults and its options.
   */
  private static OperationDesc _attach1Op()
  {
    // Holds the parameters for this operation.
    ParameterDesc [] params;
    // Assigned once, after the parameter and fault arrays are complete.
    OperationDesc _oper = null;
    // attach, cancel, close and get type their request with a >-prefixed QName in the
    // InventoryReport namespace; here that is >attachRequest, bound to AttachRequest.
    // initTypeMappings lists the same >attachRequest key. The response still uses
    // InventoryReportContent.
    params = new ParameterDesc[] {
      new ParameterDesc(
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"),
        (byte) 3,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"),Header.class,false,true,true,false,true,false),
      new ParameterDesc(
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","attachRequest"),
        (byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",">attachRequest"),AttachRequest.class,false,false,false,false,true,false),
      new ParameterDesc(
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","attachResponse"),
        (byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","InventoryReportContent"),InventoryReportContent.class,false,false,false,false,true,false)
      };
    
    // The arrays are indexed directly. The part names depend on the element order in the
    // initializer above: header, then attachRequest, then attachResponse.
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
    params[0].setOption("partName", "header");
    // The partQNameString repeats, in braced form, the element QName of params[1]. Changing one
    // without the other leaves them disagreeing.
    params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}attachRequest");
    params[1].setOption("partName", "attachRequest");
    // attachResponse matches the outputName and outputMessageQName options set below.
    params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}attachResponse");
    params[2].setOption("partName", "attachResponse");
    
    // Holds the return value for this operation.
    ParameterDesc _returnDesc = new ParameterDesc(null,(byte) 2,
                                                  QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                                                  void.class, true, false, false, false , true, true);
    // attach declares 25 faults, more than any other operation here: the 22 that add declares,
    // plus Client.DataPortIncompatibility, Server.DataTooLarge and
    // Client.InvalidInformation.DataSequenceError. Its entries are also listed in a different
    // order from the other builders.
    FaultDesc [] faults;
    // Client.DataPortIncompatibility, third in this array, appears in no other operation's fault
    // list.
    faults = new FaultDesc[] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.DataPortIncompatibility"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.DataPortIncompatibility"), "com.ibm.ecc.protocol.ClientDataPortIncompatibility", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.DataPortIncompatibility"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.DataPortIncompatibility")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.DataTooLarge"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.DataTooLarge"), "com.ibm.ecc.protocol.ServerDataTooLarge", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.DataTooLarge"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.DataTooLarge")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation.DataSequenceError"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation.DataSequenceError"), "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation.DataSequenceError"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation.DataSequenceError")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"))
      };
    
    // The empty-namespace operation QName and the trailing null follow the same pattern as add.
    _oper = new OperationDesc("attach", 
                              QNameTable.createQName("","attach"), params, _returnDesc, 
                              faults, null);
    
    // The same options add sets, in a different order. The values follow the attachRequest and
    // attachResponse naming.
    _oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","attachRequest"));
    _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","InventoryReportService"));
    _oper.setOption("inoutOrderingReq","false");
    _oper.setOption("inputName","attachRequest");
    _oper.setOption("buildNum","cf190834.07");
    _oper.setOption("outputName","attachResponse");
    _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
    _oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","attachResponse"));
    // The port type local part InventoryReport is the port key used in initOperationDescriptions.
    _oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","InventoryReport"));
    // Document style, like every other operation here.
    _oper.setStyle(Style.DOCUMENT);
    
    return _oper; 
  }

    /*
     * Builds the operation description for the attachStatus operation: its
     * header, request and response parts, its void return descriptor, its
     * faults and its options.
     */
    private static OperationDesc _attachStatus2Op() {
        // Assigned by the constructor call below, which takes the return descriptor and fault
        // array inline.
        OperationDesc oper = null;
        ParameterDesc param = null;
        // The request element attachStatusRequest is in the InventoryReport namespace, but its
        // type AttachStatusRequest is in the shared protocol namespace. That type QName must match
        // the AttachStatusRequest key in initTypeMappings for getJavaType to resolve it.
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
        // Index 0 is the header, as in every builder.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        // The request part name is attachStatusRequest, which matches the inputName option below.
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}attachStatusRequest");
        params[1].setOption("partName", "attachStatusRequest");
        // The response part attachStatusResponse is typed InventoryReportContent, like attach's
        // response.
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}attachStatusResponse");
        params[2].setOption("partName", "attachStatusResponse");
        // Builds the void return descriptor and the fault array inline, as constructor arguments.
        // The fault array holds the same 22 entries as add, in the same order. The blank lines
        // between entries separate nothing; all entries belong to one flat array.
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
        // The input message QName repeats the request element's local name.
        oper.setOption("inputMessageQName", QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
            "attachStatusRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
            "InventoryReportService"));
        // The options are the same as in add. Only their values follow the attachStatus names.
        oper.setOption("inoutOrderingReq", "false");
        oper.setOption("inputName", "attachStatusRequest");
        oper.setOption("buildNum", "cf190834.07");
        oper.setOption("outputName", "attachStatusResponse");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        // The output message QName repeats the response element's local name,
        // attachStatusResponse.
        oper.setOption("outputMessageQName", QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
            "attachStatusResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
            "InventoryReport"));
        // Document style, like every other operation here.
        oper.setStyle(Style.DOCUMENT);
        return oper;
    }

    // cancel operation
    private static OperationDesc _cancel3Op()
    {
        // Request part cancelRequest, typed >cancelRequest and bound to CancelRequest. The
        // response part cancelResponse is InventoryReportContent.
        ParameterDesc [] paramDescs = new ParameterDesc []{
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"), Header.class, false, true, true, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","cancelRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",">cancelRequest"), CancelRequest.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","cancelResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","InventoryReportContent"), InventoryReportContent.class, false, false, false, false, true, false)
        };
        // Part options by index: 0 header, 1 cancelRequest, 2 cancelResponse.
        paramDescs[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        paramDescs[0].setOption("partName", "header");
        paramDescs[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}cancelRequest");
        paramDescs[1].setOption("partName", "cancelRequest");
        paramDescs[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}cancelResponse");
        paramDescs[2].setOption("partName", "cancelResponse");
        // void return value
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"), void.class, true, false, false, false, true, true);
        // cancel declares the same 22 faults as add, in the same order. Each entry's fourth and
        // fifth arguments repeat its first QName.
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
        // Constructs the descriptor from the arrays built above. The null final argument matches
        // every other builder.
        OperationDesc oper = new OperationDesc("cancel", QNameTable.createQName("","cancel"), paramDescs, returnDesc, faultDescs, null);
        // QNameTable is written with its full package name here. It is the same class that is
        // imported at the top.
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","cancelRequest"));
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","cancelResponse"));
        // Set to the same value as on every other operation here.
        oper.setOption("inoutOrderingReq", "false");
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","InventoryReport"));
        oper.setOption("buildNum", "cf190834.07");
        // The service QName is shared by all operations.
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","InventoryReportService"));
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        oper.setOption("inputName", "cancelRequest");
        oper.setOption("outputName", "cancelResponse");
        // Style is written with its full package name here. It is the same enum that is imported
        // at the top.
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
        return oper;
    }
	/**
	 * Builds the operation description for the close call: its header, request
	 * and response parts, its void return, its faults and its options.
	 */
	private static OperationDesc _close4Op() {
        Object unused = null;
        // Request part closeRequest, typed >closeRequest and bound to CloseRequest. The response
        // part closeResponse is InventoryReportContent.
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
        // Part names by index must follow the initializer order: header, closeRequest,
        // closeResponse.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}closeRequest");
        params[1].setOption("partName", "closeRequest");
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}closeResponse");
        params[2].setOption("partName", "closeResponse");
        // Void return. The response data travels in the closeResponse part.
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false,
                false, true, true);
        // close declares the same 22 faults as add and cancel.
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
        // The operation name close is also the key under which initOperationDescriptions stores
        // this descriptor.
        OperationDesc oper = new OperationDesc("close", QNameTable.createQName("", "close"), params, returnParam, faults, null);
        oper.setOption("inputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "closeRequest"));
        oper.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                "InventoryReportService"));
        oper.setOption("inoutOrderingReq", "false");
        // inputName and outputName equal the request and response part names.
        oper.setOption("inputName", "closeRequest");
        oper.setOption("buildNum", "cf190834.07");
        oper.setOption("outputName", "closeResponse");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        oper.setOption("outputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "closeResponse"));
        oper.setOption("portTypeQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
        // Document style, like every other operation here.
        oper.setStyle(Style.DOCUMENT);
        return oper;
    }

	// Builds the description of the "create" operation with its parameters and faults.
	private static OperationDesc _create5Op() {
		// create takes and returns InventoryReportContent, in the parts createRequest and
		// createResponse.
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false),
				new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "createRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), InventoryReportContent.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "createResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), InventoryReportContent.class, false, false, false, false, true, false)};
		// Part names by index, in the initializer order.
		params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		params[0].setOption("partName", "header");
		params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}createRequest");
		params[1].setOption("partName", "createRequest");
		params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}createResponse");
		params[2].setOption("partName", "createResponse");
		// Void return. The response data travels in createResponse.
		ParameterDesc returnParam = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
		// create declares 24 faults: the 22 that add declares, plus
		// Client.InvalidInformation.DataSequenceError and Server.DataTooLarge. preprocess and
		// submit declare the same extra pair.
		FaultDesc[] faults = {
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), "com.ibm.ecc.protocol.ServerDataTooLarge", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))};
		// Empty-namespace operation QName and trailing null, as in every builder.
		OperationDesc oper = new OperationDesc("create", QNameTable.createQName("", "create"), params, returnParam, faults, null);
		// The input and output message QNames follow the createRequest and createResponse names.
		oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "createRequest"));
		oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
		oper.setOption("inoutOrderingReq", "false");
		oper.setOption("inputName", "createRequest");
		oper.setOption("buildNum", "cf190834.07");
		oper.setOption("outputName", "createResponse");
		oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "createResponse"));
		oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
		// Document style, like every other operation here.
		oper.setStyle(Style.DOCUMENT);
		return oper;
	}

	// Builds and returns the operation description for the "get" operation, with its input,
	// output and fault parts and their options.
	private static OperationDesc _get6Op() {
		// Assigned once, after the parameter and fault arrays are ready.
		OperationDesc oper;
		// Holds the void return descriptor, not one of the three parameters.
		ParameterDesc param;
		// Request part getRequest, typed >getRequest and bound to GetRequest. The fully qualified
		// class names refer to classes in this same package.
		ParameterDesc[] params = new ParameterDesc[]{
			   new ParameterDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"),
							   (byte) 3,
							   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"),
							   Header.class,
							   false,
							   true,
							   true,
							   false,
							   true,
							   false)
			   ,new ParameterDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","getRequest"),
							   (byte) 1,
							   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",">getRequest"),
							   com.ibm.ecc.protocol.inventoryreport.GetRequest.class,
							   false,
							   false,
							   false,
							   false,
							   true,
							   false)
			   ,new ParameterDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","getResponse"),
							   (byte) 2,
							   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","InventoryReportContent"),
							   com.ibm.ecc.protocol.inventoryreport.InventoryReportContent.class,
							   false,
							   false,
							   false,
							   false,
							   true,
							   false)
		};
		// Part names by index: 0 header, 1 getRequest, 2 getResponse.
		params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		params[0].setOption("partName", "header");
		params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}getRequest");
		params[1].setOption("partName", "getRequest");
		params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}getResponse");
		params[2].setOption("partName", "getResponse");
		// The same void return descriptor as in the other builders.
		param = new ParameterDesc( null,
							   (byte) 2,
							   QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),
							   void.class,
							   true,
							   false,
							   false,
							   false,
							   true,
							   true);
		// get declares the same 22 faults as add.
		FaultDesc[] faults = new FaultDesc[] {
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"))
		};
		// param is passed here as the return descriptor.
		oper = new OperationDesc("get", QNameTable.createQName("", "get"), params, param, faults, null);
		// The message QNames and names below follow getRequest and getResponse.
		oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "getRequest"));
		oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
		oper.setOption("inoutOrderingReq", "false");
		oper.setOption("inputName", "getRequest");
		oper.setOption("buildNum", "cf190834.07");
		oper.setOption("outputName", "getResponse");
		oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "getResponse"));
		oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
		// Document style, like every other operation here.
		oper.setStyle(Style.DOCUMENT);
		return oper;
	}
    /**
     * Builds the operation description for the ping operation, with its parameters and faults.
     */
    private static OperationDesc _ping7Op() {
        // Assigned once, by the constructor call below.
        OperationDesc oper;
        ParameterDesc param;
        // ping's request and response types, PingRequest and PingResponse, are both in the shared
        // protocol namespace, while the part elements pingRequest and pingResponse are in the
        // InventoryReport namespace. Both type QNames have keys in initTypeMappings.
        ParameterDesc[] params = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "pingRequest"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingRequest"), PingRequest.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "pingResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingResponse"), PingResponse.class, false, false, false, false, true, false) };
        // Part names by index, in the initializer order.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}pingRequest");
        params[1].setOption("partName", "pingRequest");
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}pingResponse");
        params[2].setOption("partName", "pingResponse");
        // Void return. The response data travels in the pingResponse part.
        param = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // ping declares the same 22 faults as add, all written on one line.
        FaultDesc[] fault = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")) };
        // The operation name ping is the key in initOperationDescriptions.
        oper = new OperationDesc("ping", QNameTable.createQName("", "ping"), params, param, fault, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "pingRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
        oper.setOption("inoutOrderingReq", "false");
        oper.setOption("inputName", "pingRequest");
        oper.setOption("buildNum", "cf190834.07");
        oper.setOption("outputName", "pingResponse");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "pingResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
        // Document style, like every other operation here.
        oper.setStyle(Style.DOCUMENT);
        return oper;
    } 
	 
	// operations   
    /**
     * Builds the operation description for the preprocess operation, with its
     * parameters, faults and options.
     */
    private static OperationDesc _preprocess8Op()
    {
        // Assigned near the end, after both arrays are filled.
        OperationDesc oper;
        
        // Reassigned to the void return descriptor before use, so its initial null is never read.
        ParameterDesc param = null;
        ParameterDesc[] params;
        FaultDesc[] faults;
        
        
        // Sized to exactly three. The three assignments below fill every slot; a slot left
        // unassigned would reach the descriptor as null.
        params = new ParameterDesc[3];
        
        // Slot 0 is the header, as in every builder.
        params[0] = 
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), 
			(byte) 3, 
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), 
			Header.class, false, true, true, false, true, false);
       
        // Slot 1 is the request preprocessRequest, typed InventoryReportContent.
        params[1] = 
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "preprocessRequest"), 
			(byte) 1, 
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), 
			InventoryReportContent.class, false, false, false, false, true, false);
       
        // Slot 2 is the response preprocessResponse, with the same type as the request.
        params[2] = 
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "preprocessResponse"), 
			(byte) 2, 
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), 
			InventoryReportContent.class, false, false, false, false, true, false);
       
        // The part options must be set after the slots are filled; on a null slot this call would
        // throw NullPointerException.
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName","header");

        params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}preprocessRequest");
        params[1].setOption("partName","preprocessRequest");

        params[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}preprocessResponse");
        params[2].setOption("partName","preprocessResponse");

        // The same void return descriptor as in the other builders.
        param = 
            new ParameterDesc(null, (byte) 2, 
                    QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), 
                    void.class, true, false, false, false, true, true);
        
        // Sized to exactly 24 and filled index by index up to faults[23]. Adding a fault means
        // growing this size: writing faults[24] would throw ArrayIndexOutOfBoundsException, and a
        // slot left unassigned would stay null.
        faults = new FaultDesc[24];
       
        // Index 0 holds Client.ObjectNotAvailable.Held, first in the list as in most builders.
        faults[0] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
			"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));

        faults[1] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
			"com.ibm.ecc.protocol.Client",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));

        faults[2] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
			"com.ibm.ecc.protocol.ServerSystem",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));

        faults[3] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
			"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));

        faults[4] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
			"com.ibm.ecc.protocol.ClientObjectNotFound",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));

        faults[5] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
			"com.ibm.ecc.protocol.ServerProcessing",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));

        faults[6] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
			"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));

        faults[7] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
			"com.ibm.ecc.protocol.ClientInvalidInformation",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));

        faults[8] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
			"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));

        // Index 9 holds Client.InvalidInformation.DataSequenceError, one of the two faults that
        // set preprocess apart from the 22-fault operations.
        faults[9] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
			"com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"));

        faults[10] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
			"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));

        faults[11] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
			"com.ibm.ecc.protocol.ClientObjectNotAvailable",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));

        faults[12] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
			"com.ibm.ecc.protocol.Server",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));

        faults[13] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
			"com.ibm.ecc.protocol.ServerServiceUnavailable",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));

        // Index 14 holds Server.DataTooLarge, the other extra fault that preprocess shares with
        // create and submit.
        faults[14] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
			"com.ibm.ecc.protocol.ServerDataTooLarge",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"));

        faults[15] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
			"com.ibm.ecc.protocol.ServerUnsupportedRequest",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));

        faults[16] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
			"com.ibm.ecc.protocol.ClientAuthentication",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));

        faults[17] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
			"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));

        faults[18] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
			"com.ibm.ecc.protocol.ServerRedirection",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));

        faults[19] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
			"com.ibm.ecc.protocol.ClientInsufficientInformation",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));

        faults[20] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
			"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));

        faults[21] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
			"com.ibm.ecc.protocol.ClientInvalidRequest",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));

        faults[22] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
			"com.ibm.ecc.protocol.ClientMalformedRequest",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));

        // Index 23 is the last slot. It holds Client.AccountInformation, so all 24 slots are
        // filled.
        faults[23] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
			"com.ibm.ecc.protocol.ClientAccountInformation",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));

        // Constructs the descriptor from the filled arrays. The trailing null matches every other
        // builder.
        oper = new OperationDesc("preprocess", 
                QNameTable.createQName("", "preprocess"),
                params, param, faults, null);
        
        // The message QNames and names follow preprocessRequest and preprocessResponse.
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "preprocessRequest"));
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
        oper.setOption("inoutOrderingReq","false");
        oper.setOption("inputName","preprocessRequest");
        oper.setOption("buildNum","cf190834.07");
        oper.setOption("outputName","preprocessResponse");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "preprocessResponse"));
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));


        // Document style, like every other operation here.
        oper.setStyle(Style.DOCUMENT);

        // Returns the descriptor, which the static initializer stores under preprocess.
        return oper;
    }

    /**
     * Builds the operation description for the query operation, with its
     * parameters, faults and options.
     */
    private static OperationDesc _query9Op() {

        // parameter modes: 1 = in, 2 = out, 3 = in/out
        ParameterDesc[] parameters = new ParameterDesc[] {
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"),
                (byte) 3, 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"),
                Header.class, 
                false, 
                true, 
                true, 
                false, 
                true, 
                false),
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","queryRequests"),
                (byte) 1, 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","QueryRequests"),
                QueryRequests.class, 
                false, 
                false, 
                false, 
                false, 
                true, 
                false),
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","queryResponses"),
                (byte) 2, 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","QueryResponses"),
                QueryResponses.class, 
                false, 
                false, 
                false, 
                false, 
                true, 
                false),
            };
        // query's part names are the plural queryRequests and queryResponses, matching the
        // inputName and outputName options below.
        parameters[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        parameters[0].setOption("partName","header");
        parameters[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}queryRequests");
        parameters[1].setOption("partName","queryRequests");
        parameters[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}queryResponses");
        parameters[2].setOption("partName","queryResponses");
        // The same void return descriptor that every builder uses, built with identical arguments.
        ParameterDesc oneway_parameters = 
            new ParameterDesc(
                null,
                (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),
                void.class,
                true,
                false,
                false,
                false,
                true,
                true);
        // query declares the same 22 faults as add. The growing indentation nests nothing: all 22
        // entries are siblings in one flat array, and the trailing comma before the closing brace
        // is legal in a Java array initializer.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")),
                new FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
                    "com.ibm.ecc.protocol.Client",
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")),
                    new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
                        "com.ibm.ecc.protocol.ServerSystem",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")),
                        new FaultDesc(
                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
                            "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")),
                            new FaultDesc(
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
                                "com.ibm.ecc.protocol.ClientObjectNotFound",
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")),
                                new FaultDesc(
                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
                                    "com.ibm.ecc.protocol.ServerProcessing",
                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")),
                                    new FaultDesc(
                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                                        "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")),
                                        new FaultDesc(
                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                                            "com.ibm.ecc.protocol.ClientInvalidInformation",
                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")),
                                            new FaultDesc(
                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                                                "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")),
                                                new FaultDesc(
                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                                                    "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")),
                                                    new FaultDesc(
                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                                                        "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")),
                                                        new FaultDesc(
                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                                                            "com.ibm.ecc.protocol.Server",
                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")),
                                                            new FaultDesc(
                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                                                                "com.ibm.ecc.protocol.ServerServiceUnavailable",
                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")),
                                                                new FaultDesc(
                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                                                                    "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")),
                                                                    new FaultDesc(
                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                                                                        "com.ibm.ecc.protocol.ClientAuthentication",
                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")),
                                                                        new FaultDesc(
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                                                                            "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")),
                                                                            new FaultDesc(
                                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
                                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
                                                                                "com.ibm.ecc.protocol.ServerRedirection",
                                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
                                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")),
                                                                                new FaultDesc(
                                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                                                                                    "com.ibm.ecc.protocol.ClientInsufficientInformation",
                                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")),
                                                                                    new FaultDesc(
                                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                                                                                        "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")),
                                                                                        new FaultDesc(
                                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                                                                                            "com.ibm.ecc.protocol.ClientInvalidRequest",
                                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")),
                                                                                            new FaultDesc(
                                                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                                                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                                                                                                "com.ibm.ecc.protocol.ClientMalformedRequest",
                                                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                                                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")),
                                                                                                new FaultDesc(
                                                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                                                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                                                                                                    "com.ibm.ecc.protocol.ClientAccountInformation",
                                                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                                                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation")),
        };
        // The local variable shares the method's name. It is an ordinary OperationDesc,
        // constructed like the others.
        OperationDesc _query9Op = new OperationDesc("query", QNameTable.createQName("","query"), parameters, oneway_parameters, faults, null);
        // The input message local name is queryRequests, plural, matching the part name.
        _query9Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","queryRequests"));
        _query9Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","InventoryReportService"));
        _query9Op.setOption("inoutOrderingReq","false");
        _query9Op.setOption("inputName","queryRequests");
        _query9Op.setOption("buildNum","cf190834.07");
        // outputName is queryResponses, the name of the mode-2 part.
        _query9Op.setOption("outputName","queryResponses");
        _query9Op.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        _query9Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","queryResponses"));
        _query9Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","InventoryReport"));
        // Document style, like every other operation here.
        _query9Op.setStyle(Style.DOCUMENT);
        return _query9Op;
    } 
    
    // Builds the operation description for the receiveMessage operation, with its parameter,
    // return and fault descriptions and their options.
    private static OperationDesc _receiveMessage10Op() {
        OperationDesc _oper;
        ParameterDesc _returnDesc;
        FaultDesc [] _faults;
        ParameterDesc [] _params;
        // receiveMessage reverses the usual typing: the request is typed Message in the
        // InventoryReport namespace, and the response is typed >receiveMessageResponse, bound to
        // ReceiveMessageResponse. Neither is InventoryReportContent. Both type QNames appear as
        // keys in initTypeMappings.
        _params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true ,true ,false ,true ,false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "receiveMessageRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "Message"), com.ibm.ecc.protocol.inventoryreport.Message.class, false, false ,false ,false ,true ,false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "receiveMessageResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">receiveMessageResponse"), com.ibm.ecc.protocol.inventoryreport.ReceiveMessageResponse.class, false, false ,false ,false ,true ,false),
        };
        // Part names by index: 0 header, 1 receiveMessageRequest, 2 receiveMessageResponse.
        _params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
_params[0].setOption("partName","header");
_params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}receiveMessageRequest");
_params[1].setOption("partName","receiveMessageRequest");
_params[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}receiveMessageResponse");
_params[2].setOption("partName","receiveMessageResponse");
        // The same void return descriptor as in the other builders.
        _returnDesc = new ParameterDesc( null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true );
        // receiveMessage declares the same 22 faults as add. The trailing comma after the last
        // entry is legal Java and adds no element.
        _faults = new FaultDesc [] {
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                "com.ibm.ecc.protocol.Client",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                "com.ibm.ecc.protocol.ServerSystem",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                "com.ibm.ecc.protocol.ClientObjectNotFound",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                "com.ibm.ecc.protocol.ServerProcessing",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                "com.ibm.ecc.protocol.ClientInvalidInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                "com.ibm.ecc.protocol.Server",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                "com.ibm.ecc.protocol.ServerServiceUnavailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                "com.ibm.ecc.protocol.ClientAuthentication",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                "com.ibm.ecc.protocol.ServerRedirection",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                "com.ibm.ecc.protocol.ClientInsufficientInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                "com.ibm.ecc.protocol.ClientInvalidRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                "com.ibm.ecc.protocol.ClientMalformedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")
                ),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")
          , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                "com.ibm.ecc.protocol.ClientAccountInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")
                ),
        };
        // Constructs the descriptor under the operation name receiveMessage, the key used in
        // initOperationDescriptions.
        _oper = new OperationDesc("receiveMessage", QNameTable.createQName("", "receiveMessage"), _params, _returnDesc, _faults, null);
        
    
     // The input and output message QNames use the receiveMessageRequest and
     // receiveMessageResponse names.
     _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "receiveMessageRequest"));
_oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
_oper.setOption("inoutOrderingReq", "false");
_oper.setOption("inputName", "receiveMessageRequest");
_oper.setOption("buildNum", "cf190834.07");
_oper.setOption("outputName", "receiveMessageResponse");
_oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
_oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "receiveMessageResponse"));
_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
        // Document style, like every other operation here.
        _oper.setStyle(Style.DOCUMENT);

        return _oper;
    }
	// Builds the operation description for the remove operation, with its parameters, return type and faults.
	private static OperationDesc _remove11Op() {
		OperationDesc oper;
		// remove takes and returns InventoryReportContent. The trailing comma in the initializer
		// adds no fourth element, so the array length is still three.
		ParameterDesc [] params = new ParameterDesc [] {
		new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false),
		new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "removeRequest"), (byte) 1, 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), com.ibm.ecc.protocol.inventoryreport.InventoryReportContent.class, false, false, false, false, true, false),
		new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "removeResponse"), (byte) 2, 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), com.ibm.ecc.protocol.inventoryreport.InventoryReportContent.class, false, false, false, false, true, false),
		};
		// Part names by index, in the initializer order.
		params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		params[0].setOption("partName", "header");
		params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}removeRequest");
		params[1].setOption("partName", "removeRequest");
		params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}removeResponse");
		params[2].setOption("partName", "removeResponse");
		// Builds the void return descriptor and the 22-fault array, the same set as add, inline as
		// constructor arguments.
		oper = new OperationDesc("remove", QNameTable.createQName("", "remove"), params,
		new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true),

		new FaultDesc[] {
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
		new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")),

		},
		null);
		// The message QNames and names follow removeRequest and removeResponse.
		oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "removeRequest"));
		oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
		oper.setOption("inoutOrderingReq", "false");
		oper.setOption("inputName", "removeRequest");
		oper.setOption("buildNum", "cf190834.07");
		oper.setOption("outputName", "removeResponse");
		oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "removeResponse"));
		oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
		// Document style, like every other operation here.
		oper.setStyle(Style.DOCUMENT);
		return oper;
	}
  // Builds the descriptor for the "set" operation: its parameters, return type, fault descriptors and options.
  private static OperationDesc _set12Op() {
    // set takes and returns InventoryReportContent. The header class, written with its full
    // package name, is the same Header that is imported at the top.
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
    // Part names by index: header, setRequest, setResponse.
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
    params[0].setOption("partName", "header");
    params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}setRequest");
    params[1].setOption("partName", "setRequest");
    params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}setResponse");
    params[2].setOption("partName", "setResponse");
    // The same void return descriptor as in the other builders.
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
    // set declares the same 22 faults as add.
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
    // Constructs the descriptor under the name set, the key used in initOperationDescriptions.
    OperationDesc opDesc = new OperationDesc("set",
                                             QNameTable.createQName("", "set"),
                                             params,
                                             returnDesc,
                                             faults, 
                                             null
                                             );
    // The message QNames and names follow setRequest and setResponse.
    opDesc.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "setRequest"));
    opDesc.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
    opDesc.setOption("inoutOrderingReq","false");
    opDesc.setOption("inputName", "setRequest");
    opDesc.setOption("buildNum", "cf190834.07");
    opDesc.setOption("outputName", "setResponse");
    opDesc.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
    opDesc.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "setResponse"));
    opDesc.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
    // Document style, like every other operation here.
    opDesc.setStyle(Style.DOCUMENT);
    
    // Returns the descriptor for storage in the operation table.
    return opDesc;
  }

    // Describes the document-style setAll operation with its header, request, response and faults.
    private static OperationDesc _setAll13Op() {
            // setAll takes and returns InventoryReportContent, in the parts setAllRequest and
            // setAllResponse.
            ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "setAllRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), InventoryReportContent.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "setAllResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), InventoryReportContent.class, false, false, false, false, true, false)
            };
                // Part names by index, in the initializer order.
                params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
                params[0].setOption("partName", "header");
                params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}setAllRequest");
                params[1].setOption("partName", "setAllRequest");
                params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}setAllResponse");
                params[2].setOption("partName", "setAllResponse");
            // Builds the void return descriptor and the 22-fault array, the same set as add,
            // inline as constructor arguments.
            OperationDesc _oper = new OperationDesc("setAll", QNameTable.createQName("", "setAll"), params, new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true), new FaultDesc[] {
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
                  new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))
            }, null);

            // The message QNames and names follow setAllRequest and setAllResponse.
            _oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "setAllRequest"));
            _oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
            _oper.setOption("inoutOrderingReq", "false");
            _oper.setOption("inputName", "setAllRequest");
            _oper.setOption("buildNum", "cf190834.07");
            _oper.setOption("outputName", "setAllResponse");
            _oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
            _oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "setAllResponse"));
            _oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
            // Document style, like every other operation here.
            _oper.setStyle(Style.DOCUMENT);
            return _oper;
    }

	// Methods
	private static OperationDesc _submit14Op() {
		// Builds the descriptor for submit, which takes and returns InventoryReportContent, as
		// add, create, preprocess, remove, set and setAll also do.
		OperationDesc _oper = null;
		// parameter modes: 1 = in, 2 = out, 3 = in/out
		ParameterDesc[] _params = new ParameterDesc[] {
				new ParameterDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"header"),
						(byte) 3,
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Header"),
						Header.class, false, true, true, false, true, false),
				new ParameterDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
										"submitRequest"),
						(byte) 1,
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
										"InventoryReportContent"),
						InventoryReportContent.class,
						false, false, false, false, true, false),
				new ParameterDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
										"submitResponse"),
						(byte) 2,
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
										"InventoryReportContent"),
						InventoryReportContent.class,
						false, false, false, false, true, false) };
		// Part names by index: header, submitRequest, submitResponse.
		_params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		_params[0].setOption("partName", "header");
		_params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}submitRequest");
		_params[1].setOption("partName", "submitRequest");
		_params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}submitResponse");
		_params[2].setOption("partName", "submitResponse");
		// The same void return descriptor as in the other builders.
		ParameterDesc _returnDesc = new ParameterDesc(null,
				(byte) 2,
				QNameTable
						.createQName(
								"http://websphere.ibm.com/webservices/",
								"Void"), void.class, true, false, false,
				false, true, true);
		// submit declares 24 faults, the same set and order as create and preprocess: add's 22
		// plus Client.InvalidInformation.DataSequenceError and Server.DataTooLarge.
		FaultDesc[] _faultdescs = {
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.ObjectNotAvailable.Held"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.ObjectNotAvailable.Held"),
						"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.ObjectNotAvailable.Held"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.ObjectNotAvailable.Held")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client"),
						"com.ibm.ecc.protocol.Client",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.System"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.System"),
						"com.ibm.ecc.protocol.ServerSystem",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.System"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.System")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.CredentialsExpired"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.CredentialsExpired"),
						"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.CredentialsExpired"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.CredentialsExpired")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.ObjectNotFound"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.ObjectNotFound"),
						"com.ibm.ecc.protocol.ClientObjectNotFound",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.ObjectNotFound"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.ObjectNotFound")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.Processing"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.Processing"),
						"com.ibm.ecc.protocol.ServerProcessing",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.Processing"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.Processing")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.NotAuthorized"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.NotAuthorized"),
						"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.NotAuthorized"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.NotAuthorized")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.InvalidInformation"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.InvalidInformation"),
						"com.ibm.ecc.protocol.ClientInvalidInformation",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.InvalidInformation"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.InvalidInformation")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.Processing.ObjectNotAvailable"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.Processing.ObjectNotAvailable"),
						"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.Processing.ObjectNotAvailable"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.Processing.ObjectNotAvailable")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.InvalidInformation.DataSequenceError"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.InvalidInformation.DataSequenceError"),
						"com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.InvalidInformation.DataSequenceError"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.InvalidInformation.DataSequenceError")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.ObjectNotAvailable.Defective"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.ObjectNotAvailable.Defective"),
						"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.ObjectNotAvailable.Defective"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.ObjectNotAvailable.Defective")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.ObjectNotAvailable"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.ObjectNotAvailable"),
						"com.ibm.ecc.protocol.ClientObjectNotAvailable",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.ObjectNotAvailable"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.ObjectNotAvailable")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server"),
						"com.ibm.ecc.protocol.Server",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.ServiceUnavailable"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.ServiceUnavailable"),
						"com.ibm.ecc.protocol.ServerServiceUnavailable",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.ServiceUnavailable"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.ServiceUnavailable")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.DataTooLarge"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.DataTooLarge"),
						"com.ibm.ecc.protocol.ServerDataTooLarge",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.DataTooLarge"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.DataTooLarge")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.UnsupportedRequest"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.UnsupportedRequest"),
						"com.ibm.ecc.protocol.ServerUnsupportedRequest",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.UnsupportedRequest"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.UnsupportedRequest")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication"),
						"com.ibm.ecc.protocol.ClientAuthentication",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.NotRecognized"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.NotRecognized"),
						"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.NotRecognized"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.NotRecognized")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.Redirection"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.Redirection"),
						"com.ibm.ecc.protocol.ServerRedirection",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.Redirection"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.Redirection")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.InsufficientInformation"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.InsufficientInformation"),
						"com.ibm.ecc.protocol.ClientInsufficientInformation",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.InsufficientInformation"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.InsufficientInformation")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.CredentialsMismatch"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.CredentialsMismatch"),
						"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.CredentialsMismatch"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.CredentialsMismatch")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.InvalidRequest"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.InvalidRequest"),
						"com.ibm.ecc.protocol.ClientInvalidRequest",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.InvalidRequest"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.InvalidRequest")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.MalformedRequest"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.MalformedRequest"),
						"com.ibm.ecc.protocol.ClientMalformedRequest",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.MalformedRequest"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.MalformedRequest")),
				new FaultDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.AccountInformation"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.AccountInformation"),
						"com.ibm.ecc.protocol.ClientAccountInformation",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.AccountInformation"),
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.AccountInformation")) };
		// Constructs the descriptor under the name submit, the key used in
		// initOperationDescriptions.
		_oper = new OperationDesc("submit",
				QNameTable.createQName("", "submit"),
				_params,
				_returnDesc,
				_faultdescs,
				null);
		// The options are the same keys the other builders set, applied in another order.
		_oper.setOption("buildNum", "cf190834.07");
		_oper
				.setOption(
						"inputName",
						"submitRequest");
		_oper
				.setOption(
						"outputName",
						"submitResponse");
		_oper
				.setOption(
						"inoutOrderingReq",
						"false");
		// The service QName is shared by all operations.
		_oper
				.setOption(
						"ServiceQName",
						QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
								"InventoryReportService"));
		// The port type local part InventoryReport is the port key in the operation table.
		_oper
				.setOption(
						"portTypeQName",
						QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
								"InventoryReport"));
		// The message QNames follow submitRequest and submitResponse.
		_oper
				.setOption(
						"inputMessageQName",
						QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
								"submitRequest"));
		_oper
				.setOption(
						"outputMessageQName",
						QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
								"submitResponse"));
		_oper
				.setOption(
						"targetNamespace",
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
		// Document style, like every other operation here.
		_oper.setStyle(Style.DOCUMENT);
		return _oper;
	}
    /**
     * Fills the QName-to-class table. Each key is a namespace URI plus a local name, and QName
     * equality compares both, so one local name in two namespaces gives two separate keys. A put
     * with an equal key would replace the earlier value; here each key is listed once.
     */
    static private void initTypeMappings() {
        // Starts as a plain HashMap so the puts can succeed. It is wrapped read-only at the end of
        // the method.
        typeMappings = new HashMap();
        // The content type used by most operations as request and response. getJavaType on this
        // QName returns InventoryReportContent.class.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), InventoryReportContent.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportState"), InventoryReportState.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContentInterpretation"), ContentInterpretation.class);
        // The request type of receiveMessage.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "Message"), Message.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Medium"), Medium.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language"), Language.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LanguageDetail"), LanguageDetail.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CountryDetail"), CountryDetail.class);
        // Percentage maps to java.math.BigInteger rather than to a class from the protocol
        // package, so getJavaType returns BigInteger for it.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Percentage"), BigInteger.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundURI"), CompoundURI.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AuthorityGroup"), AuthorityGroup.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataType"), DataType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Descriptor"), Descriptor.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Relationship"), Relationship.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SubjectEnvironmentRelationship"), SubjectEnvironmentRelationship.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity"), Identity.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "IdentityType"), IdentityType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductCollectionMetaData"), ProductCollectionMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductMetaData"), ProductMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionMetaData"), VersionMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelMetaData"), LevelMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelMetaData"), ServiceLevelMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PlatformMetaData"), PlatformMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OperatingPlatform"), OperatingPlatform.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDetails"), NameDetails.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Acl"), Acl.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Right"), Right.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Service"), Service.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RemoteOperation"), RemoteOperation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DisableService"), DisableService.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Address"), Address.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaData"), MetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OCCode"), OCCode.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Restriction"), Restriction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ReferenceURI"), ReferenceURI.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair"), NameValuePair.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductCollectionRestriction"), ProductCollectionRestriction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDateTimePair"), NameDateTimePair.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductRestriction"), ProductRestriction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Function"), Function.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionRestriction"), VersionRestriction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelRestriction"), LevelRestriction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelRestriction"), ServiceLevelRestriction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Credentials"), Credentials.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CredentialsState"), CredentialsState.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceAgreement"), ServiceAgreement.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Contact"), Contact.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Telephone"), Telephone.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContactPreference"), ContactPreference.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AddressType"), AddressType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Schedule"), Schedule.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DayOfWeek"), DayOfWeek.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "StartStopTime"), StartStopTime.class);
        // The type of the header parameter that every operation declares first.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundTargetURI"), CompoundTargetURI.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Reciprocity"), Reciprocity.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Version"), Version.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ConnectionInformation"), ConnectionInformation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Compliance"), Compliance.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductFullNameCompliance"), ProductFullNameCompliance.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SearchMetaData"), SearchMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SearchEngineDetail"), SearchEngineDetail.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RichNotes"), RichNotes.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment"), Attachment.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachmentState"), AttachmentState.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExtendedAttributes"), ExtendedAttributes.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Data"), Data.class);
        // The request type of attachStatus, keyed in the shared protocol namespace to match that
        // operation's parameter.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachStatusRequest"), AttachStatusRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachStatusIntention"), AttachStatusIntention.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPort"), DataPort.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortState"), DataPortState.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URIMetaData"), URIMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Direction"), Direction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Transport"), Transport.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TransportDetail"), TransportDetail.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "BasicAuthentication"), BasicAuthentication.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URIType"), URIType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExchangeDetail"), ExchangeDetail.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Exchange"), Exchange.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortPreference"), DataPortPreference.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URITypePreference"), URITypePreference.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Authentication"), Authentication.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Encoding"), Encoding.class);
        // The request and response types of ping.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingRequest"), PingRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingResponse"), PingResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Filter"), Filter.class);
        // The request and response types of query, QueryRequests and QueryResponses, keyed in the
        // shared protocol namespace.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests"), QueryRequests.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequest"), QueryRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedRequest"), QueryRecognizedRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedSubjectsRequest"), QueryRecognizedSubjectsRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SubjectProperty"), SubjectProperty.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedLanguagesRequest"), QueryRecognizedLanguagesRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedCountriesRequest"), QueryRecognizedCountriesRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses"), QueryResponses.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponse"), QueryResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedResponse"), QueryRecognizedResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedSubjectsResponse"), QueryRecognizedSubjectsResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedSubject"), RecognizedSubject.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedLanguagesResponse"), QueryRecognizedLanguagesResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedLanguage"), RecognizedLanguage.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedCountriesResponse"), QueryRecognizedCountriesResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedCountry"), RecognizedCountry.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DuplicateReport"), DuplicateReport.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault"), Fault.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FaultDetail"), FaultDetail.class);
        // Fault names have dotted local parts such as Client.Authentication. Every fault QName
        // used in the descriptors above has a key in this group, including
        // Client.DataPortIncompatibility, Server.DataTooLarge and
        // Client.InvalidInformation.DataSequenceError.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), Client.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), ClientAuthentication.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), ClientAuthenticationNotAuthorized.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), ClientAuthenticationNotRecognized.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), ClientAuthenticationCredentialsExpired.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), ClientAuthenticationCredentialsMismatch.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), ClientMalformedRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), ClientInvalidRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), ClientInvalidInformation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), ClientInvalidInformationDataSequenceError.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), ClientInsufficientInformation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"), ClientDataPortIncompatibility.class);
        // The fault names from here through Client.Related, apart from the object-not-found,
        // object-not-available and account ones, are not declared by any operation above, but they
        // still resolve through getJavaType.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility"), ClientDeliveryIncompatibility.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DeliverySupported"), DeliverySupported.class);
        // The key's local part is a >-separated path, >DeliverySupported>dataPort, and it is bound
        // to _DeliverySupported_dataPort.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", ">DeliverySupported>dataPort"), _DeliverySupported_dataPort.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility"), ClientTypeIncompatibility.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TypeSupported"), TypeSupported.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataTypeSupported"), DataTypeSupported.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaDataTypeSupported"), MetaDataTypeSupported.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility"), ClientLanguageIncompatibility.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), ClientObjectNotFound.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), ClientObjectNotAvailable.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), ClientObjectNotAvailableDefective.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), ClientObjectNotAvailableHeld.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), ClientAccountInformation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Filtered"), ClientFiltered.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Duplicate"), ClientDuplicate.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Time"), ClientTime.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Related"), ClientRelated.class);
        // The server fault group, from the bare Server name down to Server.System.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), Server.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), ServerRedirection.class);
        // A nested >-path key, bound to Term.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", ">Server.Redirection>term"), Term.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), ServerServiceUnavailable.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), ServerUnsupportedRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex"), ServerUnsupportedRequestFilterExpressionTooComplex.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), ServerDataTooLarge.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), ServerProcessing.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), ServerProcessingObjectNotAvailable.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), ServerSystem.class);
        // Keys from here through HttpGetResponse are in the HTTP transport namespace, the third
        // namespace in this table.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPost"), HttpPost.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostRequest"), HttpPostRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostResponse"), HttpPostResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "Part"), Part.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "TextPart"), TextPart.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "UrlEncodedTextPart"), UrlEncodedTextPart.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "FilePart"), FilePart.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInformation"), StatusCodeInformation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInterpretation"), StatusCodeInterpretation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeDirective"), StatusCodeDirective.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGet"), HttpGet.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetRequest"), HttpGetRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetResponse"), HttpGetResponse.class);
        // The >-prefixed InventoryReport keys match the request type QNames of get, close, cancel
        // and attach and the response type of receiveMessage, so each of those parameters resolves
        // to its class.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">getRequest"), GetRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">closeRequest"), CloseRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">cancelRequest"), CancelRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">attachRequest"), AttachRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">receiveMessageResponse"), ReceiveMessageResponse.class);
    
        // Replaces the field with a read-only view. The values are Class objects, so unlike
        // operationDescriptions there are no nested containers left mutable.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }
    /**
     * Returns the shared read-only view itself, not a copy. put or remove on it throws
     * UnsupportedOperationException.
     */
    public Map getTypeMappings() {
        return typeMappings;
    }
    /**
     * Looks up the bound class and returns null when the QName has no entry. A null name also
     * gives null, because HashMap accepts null keys and none is stored. For example, the
     * InventoryReport-namespace QName for >getRequest yields GetRequest.class, while the same
     * local name in the shared protocol namespace yields null.
     */
    public Class getJavaType(QName name) {
        return (Class) typeMappings.get(name);
    }
    /**
     * Returns the per-port map for InventoryReport, or null for any other name, including null.
     * The map returned is the HashMap built in initOperationDescriptions, not a read-only wrapper.
     */
    public Map getOperationDescriptions(String portName) {
        return (Map) operationDescriptions.get(portName);
    }
    /**
     * Looks up in two steps, port first and then operation. For a known pair the list holds
     * exactly one descriptor. For example, (InventoryReport, submit) yields a list holding the
     * descriptor from _submit14Op, while (InventoryReport, Submit) yields null because keys are
     * case-sensitive.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        Map map = (Map) operationDescriptions.get(portName);
        // An unknown port gives a null map. This check returns null instead of calling get on it.
        if (map != null) {
            // A known port with an unknown operation name also returns null, because get finds no
            // list.
            return (List) map.get(operationName);
        }
        return null;
    }

}
