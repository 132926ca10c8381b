package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ecc.common.Duration;
import com.ibm.ecc.common.NonNegativeInteger;
import com.ibm.ecc.common.PositiveInteger;
import com.ibm.ecc.protocol.AttachStatusIntention;
import com.ibm.ecc.protocol.AttachStatusRequest;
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
import com.ibm.ecc.protocol.ClientTime;
import com.ibm.ecc.protocol.ClientTypeIncompatibility;
import com.ibm.ecc.protocol.Comparison;
import com.ibm.ecc.protocol.Compliance;
import com.ibm.ecc.protocol.CompoundTargetURI;
import com.ibm.ecc.protocol.CompoundURI;
import com.ibm.ecc.protocol.ConnectionInformation;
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
import com.ibm.ecc.protocol.DeliverySupported;
import com.ibm.ecc.protocol.Descriptor;
import com.ibm.ecc.protocol.Direction;
import com.ibm.ecc.protocol.DisableService;
import com.ibm.ecc.protocol.DuplicateReport;
import com.ibm.ecc.protocol.Encoding;
import com.ibm.ecc.protocol.Exchange;
import com.ibm.ecc.protocol.ExchangeDetail;
import com.ibm.ecc.protocol.ExpressionBase;
import com.ibm.ecc.protocol.ExpressionOperation;
import com.ibm.ecc.protocol.ExpressionTest;
import com.ibm.ecc.protocol.ExtendedAttributes;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.FaultDetail;
import com.ibm.ecc.protocol.Filter;
import com.ibm.ecc.protocol.Function;
import com.ibm.ecc.protocol.Header;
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
import com.ibm.ecc.protocol.Operator;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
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
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponse;
import com.ibm.ecc.protocol.QueryResponses;
import com.ibm.ecc.protocol.Reciprocity;
import com.ibm.ecc.protocol.RecognizedCountry;
import com.ibm.ecc.protocol.RecognizedLanguage;
import com.ibm.ecc.protocol.RecognizedSubject;
import com.ibm.ecc.protocol.ReferenceURI;
import com.ibm.ecc.protocol.Relationship;
import com.ibm.ecc.protocol.RemoteOperation;
import com.ibm.ecc.protocol.Restriction;
import com.ibm.ecc.protocol.RichNotes;
import com.ibm.ecc.protocol.SearchEngineDetail;
import com.ibm.ecc.protocol.SearchMetaData;
import com.ibm.ecc.protocol.ServiceAgreement;
import com.ibm.ecc.protocol.ServiceLevelMetaData;
import com.ibm.ecc.protocol.ServiceLevelRestriction;
import com.ibm.ecc.protocol.SubjectEnvironmentRelationship;
import com.ibm.ecc.protocol.SubjectProperty;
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
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.math.BigInteger;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

// SOAP client stub for the problem determination report service.
import com.ibm.ecc.protocol.ClientRelated;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerDataTooLarge;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex;
import com.ibm.ecc.protocol.Term;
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
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder;
import java.rmi.RemoteException;
import java.util.Vector;
import com.ibm.ecc.protocol.problemdeterminationreport.holders.ReceiveMessageResponseHolder;
import com.ibm.ecc.protocol.holders.PingResponseHolder;
public class ProblemDeterminationReportSoapBindingStub extends Stub implements ProblemDeterminationReport {

    /**
     * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 0x1L;

    public ProblemDeterminationReportSoapBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        // The casts on the next lines assume the service is the engine's own client Service class.
        // Passing null gets one built here, but passing any other javax.xml.rpc.Service
        // implementation fails with a ClassCastException at line 165.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Type registration runs after service and engine are assigned and before the endpoint and
        // connection are stored. It works on the mapping returned by the stub's own
        // getTypeMapping.
        initTypeMapping();
        super.cachedEndpoint = endpointURL;
        // The connection comes from the same service as the engine, for the URL stored just above.
        // The URL is not checked for null here; whatever is passed goes straight to getConnection.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // A fresh array of 16 MessageContext slots is allocated per stub instance. It is not
        // shared with other stubs.
        super.messageContexts = new MessageContext[16];
    }

    /**
     * Registers serializer and deserializer factories for the schema and bean types,
     * then continues with initTypeMapping2.
     */
    private void initTypeMapping() {
        // The empty string selects the default encoding-style type mapping. Every registration in
        // this method, and in initTypeMapping2, goes into this one table.
        TypeMapping tm = super.getTypeMapping("");
        // These locals are scratch values overwritten by every block, so each block must assign
        // cls, qName and qName2 itself before creating its factories.
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        Class cls = null;
        QName qName = null;
        // qName2 is reset to null in every block that does not use it. Bean and simple-bean blocks
        // never pass it to createFactory, so the reset matters only when a block is copied and
        // turned into an enum or base-typed entry.
        QName qName2 = null;
        // Three factory pairs are chosen per type. Bean factories handle complex types, enum
        // factories handle enumerations derived from xsd:string, and simple factories handle
        // schema simple types. A fourth pair, the simple-bean factories, is referenced directly
        // where needed.
        Class beansf = BeanSerializerFactory.class;
        Class beandf = BeanDeserializerFactory.class;
        Class enumsf = EnumSerializerFactory.class;
        Class enumdf = EnumDeserializerFactory.class;
        Class simplesf = SimpleSerializerFactory.class;
        Class simpledf = SimpleDeserializerFactory.class;
        // Duration, NonNegativeInteger and PositiveInteger from the common package are bound to
        // the XML Schema built-in types of the same names. They use the simple factories without a
        // base-type QName.
        cls = Duration.class;
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(simplesf, cls, qName);
        df = BaseDeserializerFactory.createFactory(simpledf, cls, qName);
        // Each block registers only when at least one factory was created. If both come back null,
        // the class is silently left unmapped and nothing is thrown. Every later block keeps this
        // same guard.
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = NonNegativeInteger.class;
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(simplesf, cls, qName);
        df = BaseDeserializerFactory.createFactory(simpledf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = PositiveInteger.class;
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "positiveInteger");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(simplesf, cls, qName);
        df = BaseDeserializerFactory.createFactory(simpledf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        // Types whose schema lives in the ProblemDeterminationReport namespace are registered
        // first. The shared protocol types from the v1.0 namespace follow, starting with
        // ContentInterpretation.
        cls = ProblemDeterminationReportContent.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReportContent");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ProblemDeterminationReportState.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReportState");
        // Enumeration types get the enum factories plus a second QName naming their XML Schema
        // base type, here xsd:string. The null passed between qName and qName2 is kept in that
        // position for every enum entry in this method.
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        // ContentInterpretation belongs to the shared v1.0 namespace even though it sits among the
        // report-specific entries. Its QName namespace differs from the neighbouring blocks and
        // must stay that way.
        cls = ContentInterpretation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContentInterpretation");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Field.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Field");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ActionStyle.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ActionStyle");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Action.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Action");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Language.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language");
        qName2 = null;
        // Language uses the simple-bean factories rather than the plain bean factories. The same
        // choice is made for DataType, Descriptor and Data, so switching any of them to beansf or
        // beandf changes how that type is written and read.
        sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = SingleValueField.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "SingleValueField");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = MultiValueField.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "MultiValueField");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Question.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Question");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = QuestionFreeForm.class;
        // Several schema names contain dots, for example "Question.FreeForm", while the Java class
        // drops the dot (QuestionFreeForm). The QName local part has to keep the dotted form
        // exactly as written.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Question.FreeForm");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = QuestionSelect.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Question.Select");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Selection.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Selection");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        // ActionResult is an enumeration over xsd:string, unlike the Action.* bean types that
        // follow it. It uses the enum factory pair and a base-type QName.
        cls = ActionResult.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ActionResult");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ActionAnswerQuestion.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Action.AnswerQuestion");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ActionChangeAnswer.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Action.ChangeAnswer");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ActionRequestPreviousActions.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Action.RequestPreviousActions");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ActionInstructions.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Action.Instructions");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ActionInstructionsText.class;
        // Nested dotted names go more than one level deep, as in "Action.Instructions.Text". The
        // Java class name concatenates each part without separators.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Action.Instructions.Text");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ActionInstructionsReferenceURI.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Action.Instructions.ReferenceURI");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        // ReferenceURI is the shared protocol bean from the v1.0 namespace. It is distinct from
        // Action.Instructions.ReferenceURI registered just above, which lives in the report
        // namespace.
        cls = ReferenceURI.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ReferenceURI");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ActionField.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Action.Field");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ActionFieldResetValue.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Action.Field.ResetValue");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ActionFieldSetValue.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Action.Field.SetValue");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ActionFieldDeletePillar.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Action.Field.DeletePillar");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ActionFieldChangePillarFocus.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Action.Field.ChangePillarFocus");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ActionFieldChangePillarFocusItem.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Action.Field.ChangePillarFocusItem");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Message.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Message");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        // Medium is an enumeration over xsd:string, registered with the enum factory pair.
        cls = Medium.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Medium");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = LanguageDetail.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LanguageDetail");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = CountryDetail.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CountryDetail");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        // Unlike the other simple-type entries, this one binds the plain java.math.BigInteger
        // class rather than a wrapper class. The schema name is the protocol's Percentage, with
        // xsd:integer passed as the base type through qName2.
        cls = BigInteger.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Percentage");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
        sf = BaseSerializerFactory.createFactory(simplesf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(simpledf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = CompoundURI.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundURI");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = AuthorityGroup.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AuthorityGroup");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = DataType.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataType");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Descriptor.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Descriptor");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Relationship.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Relationship");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = SubjectEnvironmentRelationship.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SubjectEnvironmentRelationship");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Identity.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = IdentityType.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "IdentityType");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ProductCollectionMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductCollectionMetaData");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ProductMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductMetaData");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = VersionMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionMetaData");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = LevelMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelMetaData");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ServiceLevelMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelMetaData");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = PlatformMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PlatformMetaData");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = OperatingPlatform.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OperatingPlatform");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = NameDetails.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDetails");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        // Fully qualified because javax.xml.rpc.Service is imported for the constructor and would
        // otherwise shadow this protocol class. Despite the shared simple name, this one is an
        // enumeration mapped with the enum factories and an xsd:string base.
        cls = com.ibm.ecc.protocol.Service.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Service");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = RemoteOperation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RemoteOperation");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = DisableService.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DisableService");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ExpressionBase.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExpressionBase");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Operator.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Operator");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Comparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Comparison");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ExpressionOperation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExpressionOperation");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ExpressionTest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExpressionTest");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = MetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaData");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = OCCode.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OCCode");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Restriction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Restriction");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = NameValuePair.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ProductCollectionRestriction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductCollectionRestriction");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = NameDateTimePair.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDateTimePair");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ProductRestriction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductRestriction");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Function.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Function");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = VersionRestriction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionRestriction");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = LevelRestriction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelRestriction");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ServiceLevelRestriction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelRestriction");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Credentials.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Credentials");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = CredentialsState.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CredentialsState");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ServiceAgreement.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceAgreement");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Header.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = CompoundTargetURI.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundTargetURI");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Reciprocity.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Reciprocity");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Version.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Version");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ConnectionInformation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ConnectionInformation");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Compliance.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Compliance");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ProductFullNameCompliance.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductFullNameCompliance");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = SearchMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SearchMetaData");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = SearchEngineDetail.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SearchEngineDetail");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = RichNotes.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RichNotes");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Attachment.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = AttachmentState.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachmentState");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ExtendedAttributes.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExtendedAttributes");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Data.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Data");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = AttachStatusRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachStatusRequest");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = AttachStatusIntention.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachStatusIntention");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = DataPort.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPort");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = DataPortState.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortState");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = URIMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URIMetaData");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Direction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Direction");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Transport.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Transport");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = TransportDetail.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TransportDetail");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = BasicAuthentication.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "BasicAuthentication");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = URIType.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URIType");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ExchangeDetail.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExchangeDetail");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Exchange.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Exchange");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = DataPortPreference.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortPreference");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = URITypePreference.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URITypePreference");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Authentication.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Authentication");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Encoding.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Encoding");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        // The ping request and response beans are registered in the shared v1.0 namespace,
        // alongside the query request and response families that follow.
        cls = PingRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingRequest");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = PingResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingResponse");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Filter.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Filter");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        // The query request and response types are registered as plain beans. Each
        // recognized-subject, language and country variant gets its own QName in the v1.0
        // namespace.
        cls = QueryRequests.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = QueryRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequest");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = QueryRecognizedRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedRequest");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = QueryRecognizedSubjectsRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedSubjectsRequest");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        // SubjectProperty is an enumeration over xsd:string sitting among the query beans, so it
        // uses the enum factories and a base-type QName.
        cls = SubjectProperty.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SubjectProperty");
        qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(enumsf, cls, qName, null, qName2);
        df = BaseDeserializerFactory.createFactory(enumdf, cls, qName, null, qName2);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = QueryRecognizedLanguagesRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedLanguagesRequest");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = QueryRecognizedCountriesRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedCountriesRequest");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = QueryResponses.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = QueryResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponse");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = QueryRecognizedResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedResponse");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = QueryRecognizedSubjectsResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedSubjectsResponse");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = RecognizedSubject.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedSubject");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = QueryRecognizedLanguagesResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedLanguagesResponse");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = RecognizedLanguage.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedLanguage");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = QueryRecognizedCountriesResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedCountriesResponse");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = RecognizedCountry.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedCountry");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = DuplicateReport.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DuplicateReport");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        // Fault and its detail, then the Client.* fault beans, are registered with the ordinary
        // bean factories like any other complex type. Their QNames keep the dotted hierarchy, for
        // example "Client.Authentication.NotAuthorized".
        cls = Fault.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = FaultDetail.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FaultDetail");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = Client.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientAuthentication.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientAuthenticationNotAuthorized.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientAuthenticationNotRecognized.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientAuthenticationCredentialsExpired.class;
        // The same createQName call as elsewhere, only wrapped because the local part is long. The
        // string "Client.Authentication.CredentialsExpired" must stay in one piece.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientAuthenticationCredentialsMismatch.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientMalformedRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientInvalidRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientInvalidInformation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientInvalidInformationDataSequenceError.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientInsufficientInformation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientDataPortIncompatibility.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientDeliveryIncompatibility.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        // DeliverySupported is registered before the type for its nested dataPort element. Both
        // use the bean factories.
        cls = DeliverySupported.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DeliverySupported");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = _DeliverySupported_dataPort.class;
        // The local part starts with '>' and contains a second '>'. It must match the schema's
        // naming for the dataPort element nested inside DeliverySupported exactly, so it cannot be
        // rewritten into a dotted or plain name like the entries around it.
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", ">DeliverySupported>dataPort");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientTypeIncompatibility.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = TypeSupported.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TypeSupported");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = DataTypeSupported.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataTypeSupported");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = MetaDataTypeSupported.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaDataTypeSupported");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientLanguageIncompatibility.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientObjectNotFound.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientObjectNotAvailable.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientObjectNotAvailableDefective.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientObjectNotAvailableHeld.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientAccountInformation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientFiltered.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Filtered");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientDuplicate.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Duplicate");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        cls = ClientTime.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Time");
        qName2 = null;
        sf = BaseSerializerFactory.createFactory(beansf, cls, qName);
        df = BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
        // Registration continues in initTypeMapping2 on the same TypeMapping instance. Types added
        // there land in the same table as everything above, so a class or QName must not be
        // assumed free just because it does not appear in this method.
        initTypeMapping2(tm);
    }


    /**
     * Registers a serializer and deserializer factory pair in tm for each protocol, HTTP transport
     * and ProblemDeterminationReport message class, keyed by the class and its XML type QName.
     * Each namespace and local name must match the schema text exactly, otherwise that type has no
     * mapping when messages are encoded or decoded.
     */
    private void initTypeMapping2(TypeMapping tm) {
        QName qName;
        QName qName2;
        Class cls;
        Class cls2;
        Class cls3;
        Class cls4;
        Class cls5;
        Class cls6;
        Class cls7;
        Class cls8;
        // The class and factory locals are reused in rotation across the blocks below. Each block
        // assigns both of its factories before testing them, so a factory left from an earlier
        // type is never registered under a later one.
        SerializerFactory bsf = null;
        DeserializerFactory bdf = null;
        SerializerFactory bsf2 = null;
        DeserializerFactory bdf2 = null;
        SerializerFactory bsf3 = null;
        DeserializerFactory bdf3 = null;
        SerializerFactory bsf4 = null;
        DeserializerFactory bdf4 = null;
        SerializerFactory bsf5 = null;
        DeserializerFactory bdf5 = null;
        cls = ClientRelated.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Related");
        bsf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls, qName);
        bdf = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls, qName);
        // A pair is registered when at least one factory was created, so a type can end up with
        // only a serializer or only a deserializer. When both are null, the type is skipped
        // without any error here. The same test guards every block below.
        if (bsf != null || bdf != null) {
            tm.register(cls, qName, bsf, bdf);
        }
        cls2 = Server.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server");
        bsf2 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls2, qName2);
        bdf2 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls2, qName2);
        if (bsf2 != null || bdf2 != null) {
            tm.register(cls2, qName2, bsf2, bdf2);
        }
        cls3 = ServerRedirection.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection");
        bsf3 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls3, qName2);
        bdf3 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls3, qName2);
        if (bsf3 != null || bdf3 != null) {
            tm.register(cls3, qName2, bsf3, bdf3);
        }
        cls4 = Term.class;
        // A name of the form ">Parent>child" refers to the type declared inline for the term
        // element inside Server.Redirection, not to a named schema type. The leading ">" is part
        // of the name and must be kept as written.
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", ">Server.Redirection>term");
        // Term is mapped with the enum factories, which are given xsd:string as the base type, so
        // its values are written and read as plain strings. The null between the type name and the
        // base type is passed to both factories unchanged.
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        bsf4 = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, cls4, qName2, null, qName);
        bdf4 = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, cls4, qName2, null, qName);
        if (bsf4 != null || bdf4 != null) {
            tm.register(cls4, qName2, bsf4, bdf4);
        }
        cls5 = ServerServiceUnavailable.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable");
        bsf5 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls5, qName2);
        bdf5 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls5, qName2);
        if (bsf5 != null || bdf5 != null) {
            tm.register(cls5, qName2, bsf5, bdf5);
        }
        cls6 = ServerUnsupportedRequest.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest");
        bsf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls6, qName2);
        bdf = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls6, qName2);
        if (bsf != null || bdf != null) {
            tm.register(cls6, qName2, bsf, bdf);
        }
        cls7 = ServerUnsupportedRequestFilterExpressionTooComplex.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex");
        bsf2 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls7, qName2);
        bdf2 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls7, qName2);
        if (bsf2 != null || bdf2 != null) {
            tm.register(cls7, qName2, bsf2, bdf2);
        }
        cls8 = ServerDataTooLarge.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge");
        bsf3 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls8, qName2);
        bdf3 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls8, qName2);
        if (bsf3 != null || bdf3 != null) {
            tm.register(cls8, qName2, bsf3, bdf3);
        }
        // cls4 now takes a new class. The Term mapping made earlier is already stored in tm, so
        // rebinding the local does not change it.
        cls4 = ServerProcessing.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing");
        bsf4 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls4, qName2);
        bdf4 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls4, qName2);
        if (bsf4 != null || bdf4 != null) {
            tm.register(cls4, qName2, bsf4, bdf4);
        }
        cls5 = ServerProcessingObjectNotAvailable.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable");
        bsf5 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls5, qName2);
        bdf5 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls5, qName2);
        if (bsf5 != null || bdf5 != null) {
            tm.register(cls5, qName2, bsf5, bdf5);
        }
        cls6 = ServerSystem.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System");
        bsf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls6, qName2);
        bdf = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls6, qName2);
        if (bsf != null || bdf != null) {
            tm.register(cls6, qName2, bsf, bdf);
        }
        cls7 = HttpPost.class;
        // From here the types belong to the HTTP transport namespace, not the protocol namespace
        // above. A class registered under the wrong namespace will not be matched, so the class
        // and its namespace must be changed together.
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPost");
        bsf2 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls7, qName2);
        bdf2 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls7, qName2);
        if (bsf2 != null || bdf2 != null) {
            tm.register(cls7, qName2, bsf2, bdf2);
        }
        cls8 = HttpPostRequest.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostRequest");
        bsf3 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls8, qName2);
        bdf3 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls8, qName2);
        if (bsf3 != null || bdf3 != null) {
            tm.register(cls8, qName2, bsf3, bdf3);
        }
        cls4 = HttpPostResponse.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostResponse");
        bsf4 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls4, qName2);
        bdf4 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls4, qName2);
        if (bsf4 != null || bdf4 != null) {
            tm.register(cls4, qName2, bsf4, bdf4);
        }
        cls5 = Part.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "Part");
        bsf5 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls5, qName2);
        bdf5 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls5, qName2);
        if (bsf5 != null || bdf5 != null) {
            tm.register(cls5, qName2, bsf5, bdf5);
        }
        cls6 = TextPart.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "TextPart");
        bsf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls6, qName2);
        bdf = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls6, qName2);
        if (bsf != null || bdf != null) {
            tm.register(cls6, qName2, bsf, bdf);
        }
        cls7 = UrlEncodedTextPart.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "UrlEncodedTextPart");
        bsf2 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls7, qName2);
        bdf2 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls7, qName2);
        if (bsf2 != null || bdf2 != null) {
            tm.register(cls7, qName2, bsf2, bdf2);
        }
        cls8 = FilePart.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "FilePart");
        bsf3 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls8, qName2);
        bdf3 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls8, qName2);
        if (bsf3 != null || bdf3 != null) {
            tm.register(cls8, qName2, bsf3, bdf3);
        }
        cls4 = StatusCodeInformation.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInformation");
        bsf4 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls4, qName2);
        bdf4 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls4, qName2);
        if (bsf4 != null || bdf4 != null) {
            tm.register(cls4, qName2, bsf4, bdf4);
        }
        cls5 = StatusCodeInterpretation.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInterpretation");
        // xsd:string is assigned again here even though qName already holds it from the Term
        // block. Keeping the assignment beside each enum registration means this block does not
        // depend on what ran before it.
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        bsf5 = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, cls5, qName2, null, qName);
        bdf5 = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, cls5, qName2, null, qName);
        if (bsf5 != null || bdf5 != null) {
            tm.register(cls5, qName2, bsf5, bdf5);
        }
        cls6 = StatusCodeDirective.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeDirective");
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        bsf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, cls6, qName2, null, qName);
        bdf = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, cls6, qName2, null, qName);
        if (bsf != null || bdf != null) {
            tm.register(cls6, qName2, bsf, bdf);
        }
        cls7 = HttpGet.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGet");
        bsf2 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls7, qName2);
        bdf2 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls7, qName2);
        if (bsf2 != null || bdf2 != null) {
            tm.register(cls7, qName2, bsf2, bdf2);
        }
        cls8 = HttpGetRequest.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetRequest");
        bsf3 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls8, qName2);
        bdf3 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls8, qName2);
        if (bsf3 != null || bdf3 != null) {
            tm.register(cls8, qName2, bsf3, bdf3);
        }
        cls4 = HttpGetResponse.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetResponse");
        bsf4 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls4, qName2);
        bdf4 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls4, qName2);
        if (bsf4 != null || bdf4 != null) {
            tm.register(cls4, qName2, bsf4, bdf4);
        }
        cls5 = GetRequest.class;
        // The request and response messages of this service use a third namespace. Their names
        // start with ">" because they are the inline types of the elements getRequest,
        // closeRequest, cancelRequest, attachRequest and receiveMessageResponse.
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", ">getRequest");
        bsf5 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls5, qName2);
        bdf5 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls5, qName2);
        if (bsf5 != null || bdf5 != null) {
            tm.register(cls5, qName2, bsf5, bdf5);
        }
        cls6 = CloseRequest.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", ">closeRequest");
        bsf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls6, qName2);
        bdf = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls6, qName2);
        if (bsf != null || bdf != null) {
            tm.register(cls6, qName2, bsf, bdf);
        }
        cls7 = CancelRequest.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", ">cancelRequest");
        bsf2 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls7, qName2);
        bdf2 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls7, qName2);
        if (bsf2 != null || bdf2 != null) {
            tm.register(cls7, qName2, bsf2, bdf2);
        }
        cls8 = AttachRequest.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", ">attachRequest");
        bsf3 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls8, qName2);
        bdf3 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls8, qName2);
        if (bsf3 != null || bdf3 != null) {
            tm.register(cls8, qName2, bsf3, bdf3);
        }
        cls4 = ReceiveMessageResponse.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", ">receiveMessageResponse");
        bsf4 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls4, qName2);
        bdf4 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls4, qName2);
        if (bsf4 != null || bdf4 != null) {
            tm.register(cls4, qName2, bsf4, bdf4);
        }
        
    }

    /**
     * Holds the description built by _getcreateOperation0. It stays null until that method runs,
     * and each call builds a new description and replaces the value here.
     */
    private static OperationDesc _createOperation0 = null;

    // Builds the operation description for the create call: its parameters, faults and options.
    private static OperationDesc _getcreateOperation0() {
        // Three parts, in index order: header, createRequest and createResponse. The header uses
        // the ecc v1.0 namespace, and the two content parts use the ProblemDeterminationReport
        // namespace. Both content parts share the type ProblemDeterminationReportContent. The mode
        // byte differs per part (3, 1, 2), so keep each byte with its part if the order changes.
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                Header.class, false, true, true, false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "createRequest"), (byte) 1,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReportContent"), ProblemDeterminationReportContent.class, false, false, false,
                false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "createResponse"), (byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReportContent"), ProblemDeterminationReportContent.class, false, false, false,
                false, true, false)};
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        // partName is the local part of that same QName.
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}createRequest");
        params[1].setOption("partName", "createRequest");
        params[2].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}createResponse");
        params[2].setOption("partName", "createResponse");
        // The Java return type is void and this has no element QName, so create hands nothing back
        // through its return value. It carries the same mode byte as createResponse.
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false,
                false, true, true);
        // Each fault lists its ecc v1.0 QName four times, together with the exception class as a
        // string. Because the class is named by string, renaming or moving an exception class
        // compiles cleanly but breaks the fault mapping. Both broad codes such as "Client" and
        // "Server" and dotted sub-codes such as "Client.Authentication.NotAuthorized" get their
        // own entry, each with its own class.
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
                "Client.InvalidInformation.DataSequenceError"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation.DataSequenceError"),
                "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation.DataSequenceError"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation.DataSequenceError")),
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
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
                "com.ibm.ecc.protocol.ServerDataTooLarge",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge")),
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
        // The operation is named "create" with an element QName in the empty namespace. params,
        // returnParam and faults are passed in as built above, so each must be complete before
        // this line.
        _createOperation0 = new OperationDesc("create", QNameTable.createQName("", "create"), params, returnParam, faults, "");
        // Matches the createRequest part name used for params[1] and the inputName option. Keep
        // all three equal.
        _createOperation0.setOption("inputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "createRequest"));
        // Names the service that owns this operation, in the same namespace as the report parts.
        _createOperation0.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReportService"));
        // Set to "false", so this description does not require in/out ordering of its parameters.
        _createOperation0.setOption("inoutOrderingReq", "false");
        // inputName and outputName repeat the local names of the request and response messages.
        // Keep them equal to the message QNames set in this block.
        _createOperation0.setOption("inputName", "createRequest");
        _createOperation0.setOption("buildNum", "cf190834.07");
        _createOperation0.setOption("outputName", "createResponse");
        // Must equal the namespace of createRequest, createResponse and the port type QName.
        _createOperation0.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        // Matches the createResponse part name used for params[2].
        _createOperation0.setOption("outputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "createResponse"));
        // The port type QName, in the same namespace as targetNamespace.
        _createOperation0.setOption("portTypeQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReport"));
        // Literal use with document style means each part travels as the XML element named by its
        // QName, not inside an RPC wrapper. That is why the part QNames above have to match the
        // schema exactly.
        _createOperation0.setUse(Use.LITERAL);
        _createOperation0.setStyle(Style.DOCUMENT);
        // Returns the same object just stored in _createOperation0.
        return _createOperation0;
    }
    private int _createIndex0 = 0;
    /**
     * Synchronized so that two threads cannot both build and store the template context for this
     * operation.
     */
    private synchronized Stub.Invoke _getcreateInvoke0(Object[] _args) throws WebServicesFault {
        // Slot _createIndex0 of messageContexts holds this operation's template context.
        MessageContext _context = super.messageContexts[_createIndex0];
        // Only the first call builds the template; later calls reuse it and only clone it.
        if (_context == null) {
            _context = new MessageContext(super.engine);
            _context.setOperation(_createOperation0);
            _context.setUseSOAPAction(true);
            _context.setSOAPActionURI("");
            _context.setEncodingStyle("");
            // Type attributes and multi-reference encoding are turned off for outgoing elements.
            _context.setProperty("send_type_attr", Boolean.FALSE);
            _context.setProperty("sendMultiRefs", Boolean.FALSE);
            // Primed before it is cached, so every clone starts from the primed state.
            super.primeMessageContext(_context);
            super.messageContexts[_createIndex0] = _context;
        }
        try {
            // Each call works on a clone, so per-call state never leaks into the cached template
            // or into other threads' calls.
            _context = (MessageContext)_context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        
        return new Stub.Invoke(this, connection, _context, _args);
    }

    public void create(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent createInput, com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder createOutput) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        // Fails before any message is built when the stub has no endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object _resp = null;
        java.util.Vector _output = null;
        try {
            // The header holder is in/out: its current value is sent, so the holder itself must
            // not be null.
            Stub.Invoke _invoke0 = _getcreateInvoke0(new Object[] {header.value,createInput});
            _output = _invoke0.invoke();
        } catch (WebServicesFault _fault1) {
            // The user exception is the fault already mapped to a declared service exception; null
            // means no such mapping.
            java.lang.Exception _exception21 = _fault1.getUserException();
            if (_exception21 != null) {
                // The same object is rethrown by whichever check matches first, so the order
                // changes nothing the caller sees; each cast only lets the throw compile against
                // the declared list.
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ServerDataTooLarge) {
                    throw (com.ibm.ecc.protocol.ServerDataTooLarge) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) _exception21;
                }
            }
            // With no user exception, or one of a type not listed above, the original fault is
            // rethrown unchanged.
            throw _fault1;
        }
        // Output parts are matched by qualified name and unknown names are ignored. A missing part
        // leaves its holder as it was, so the header keeps the value that was sent. An empty
        // output changes neither holder.
        for (int _i = 0; _i < _output.size(); ++_i) {
            ParamValue _value = (ParamValue) _output.get(_i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_value.getQName())) {
                /* out literal header 1 */
                try { 
                    // A direct cast is tried first. If it fails, the engine converts the value to
                    // the expected class.
                    header.value = (com.ibm.ecc.protocol.Header) _value.getValue();
                } catch (Exception _e) {
                    header.value = (com.ibm.ecc.protocol.Header) super.convert(_value.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "createResponse").equals(_value.getQName())) {
                /* out literal _return 1 */
                try { 
                    createOutput.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) _value.getValue();
                } catch (Exception _e) {
                    // Conversion is only reached when the deserialized value is not already the
                    // content type.
                    createOutput.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) super.convert(_value.getValue(), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class);
                }
            }
        }
    }

    private static OperationDesc _getOperation1 = null;

    /**
     * Assigns the static field as well as returning it. Each call replaces the shared description
     * with a new object, so it is meant to run once.
     */
    private static OperationDesc _getgetOperation1() {
        // The array order fixes the indices used by the setOption calls below: 0 is header, 1 is
        // getRequest, 2 is getResponse. Reordering the entries without updating those indices
        // attaches part names to the wrong parameters.
        ParameterDesc[] descs = {new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "getRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", ">getRequest"), GetRequest.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "getResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), ProblemDeterminationReportContent.class, false, false, false, false, true, false)};
        // The braced form has to match the namespace and local name of descs[0]'s QName above, or
        // the part lookup and the element name disagree.
        descs[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        descs[0].setOption("partName", "header");
        descs[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}getRequest");
        descs[1].setOption("partName", "getRequest");
        descs[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}getResponse");
        descs[2].setOption("partName", "getResponse");
        // The return descriptor is Void with void.class, so no result comes back as a return
        // value. The ProblemDeterminationReportContent comes back through the getResponse entry in
        // descs.
        ParameterDesc desc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // Each entry ties one fault QName to an exception class given only as a string. Renaming
        // or moving one of those classes still compiles, but that fault will no longer map to its
        // class. The list is not ordered from specific to general, so nothing here depends on
        // position.
        FaultDesc[] faultDescs = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))};
        // The operation QName has an empty namespace. The WSDL target namespace is supplied
        // separately through the "targetNamespace" option below.
        _getOperation1 = new OperationDesc("get", QNameTable.createQName("", "get"), descs, desc, faultDescs, "");
        _getOperation1.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "getRequest"));
        _getOperation1.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
        _getOperation1.setOption("inoutOrderingReq", "false");
        _getOperation1.setOption("inputName", "getRequest");
        _getOperation1.setOption("buildNum", "cf190834.07");
        _getOperation1.setOption("outputName", "getResponse");
        _getOperation1.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        _getOperation1.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "getResponse"));
        _getOperation1.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
        // Literal use and document style go together with the empty encoding style and the
        // disabled type attributes set on the message context.
        _getOperation1.setUse(Use.LITERAL);
        _getOperation1.setStyle(Style.DOCUMENT);
        return _getOperation1;
    }

    /**
     * This stub's slot in super.messageContexts; the array needs at least two entries. Each
     * operation needs its own slot, because sharing index 1 would hand this operation's prepared
     * context to another one.
     */
    private int _getIndex1 = 1;

    /**
     * Synchronized so that the null check and the store into the cache run as one step. Without
     * it, concurrent first calls could each build and prime a context and overwrite one another.
     * The clone also happens under the lock, so it never copies a half-built context.
     */
    private synchronized Stub.Invoke _getgetInvoke1(Object[] object) throws WebServicesFault {
        MessageContext msgContext = super.messageContexts[_getIndex1];
        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_getOperation1);
            // The SOAPAction header is sent, and its value is the empty string.
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            // No xsi:type attributes and no multi-ref encoding, as literal use expects.
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens before caching and only on the first call for this slot. Later calls
            // reuse the primed context and do not prime again.
            super.primeMessageContext(msgContext);
            super.messageContexts[_getIndex1] = msgContext;
        }
        // Each invocation works on its own copy of the cached context.
        try {
            msgContext = (MessageContext) msgContext.clone();
        } catch (CloneNotSupportedException e) {
            // The checked clone exception is wrapped so that callers only see the declared
            // WebServicesFault.
            throw WebServicesFault.makeFault(e);
        }
        // The clone, not the cached template, goes to the invocation, so per-call changes never
        // reach later calls.
        return new Stub.Invoke(this, connection, msgContext, object);
    }

    private static OperationDesc _setOperation2 = null;

    /*
     * Retrieve a problem determination report object
     */
    public void get(
            HeaderHolder header,
            GetRequest request,
            ProblemDeterminationReportContentHolder content
        ) throws RemoteException,
            ClientObjectNotAvailableHeld,
            Client,
            ServerSystem,
            ClientAuthenticationCredentialsExpired,
            ClientObjectNotFound,
            ServerProcessing,
            ClientAuthenticationNotAuthorized,
            ClientInvalidInformation,
            ServerProcessingObjectNotAvailable,
            ClientObjectNotAvailableDefective,
            ClientObjectNotAvailable,
            Server,
            ServerServiceUnavailable,
            ServerUnsupportedRequest,
            ClientAuthentication,
            ClientAuthenticationNotRecognized,
            ServerRedirection,
            ClientInsufficientInformation,
            ClientAuthenticationCredentialsMismatch,
            ClientInvalidRequest,
            ClientMalformedRequest,
            ClientAccountInformation {
        
        // Fails before any request is built when this stub has no cached endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        
        Vector values = null;
        Object res = null;
        Exception exception = null;
        
        try {
            // The holder's current header is sent with the request, and the holder is overwritten
            // from the response below, so it works as an in/out parameter.
            values = _getgetInvoke1(new Object[] { header.value, request }).invoke();
        } catch (WebServicesFault fault) {
            exception = fault.getUserException();
            if (exception != null) { 
                // The first type that matches is the one rethrown, so if any of these types
                // extends another, its check has to sit above the parent's check or it will never
                // fire.
                if (exception instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) exception;                
                }
                if (exception instanceof Client) {
                    throw (Client) exception;
                }
                if (exception instanceof ServerSystem) {
                    throw (ServerSystem) exception;
                }
                if (exception instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) exception;
                }
                if (exception instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) exception;
                }
                if (exception instanceof ServerProcessing) {
                    throw (ServerProcessing) exception;
                }
                if (exception instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) exception;
                }
                if (exception instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) exception;
                }
                if (exception instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) exception;
                }
                if (exception instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) exception;
                }
                if (exception instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) exception;
                }
                if (exception instanceof Server) {
                    throw (Server) exception;
                }
                if (exception instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) exception;
                }
                if (exception instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) exception;
                }
                if (exception instanceof ClientAuthentication) {
                    throw (ClientAuthentication) exception;
                }
                if (exception instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) exception;
                }
                if (exception instanceof ServerRedirection) {
                    throw (ServerRedirection) exception;
                }
                if (exception instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) exception;
                }
                if (exception instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) exception;
                }
                if (exception instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) exception;
                }
                if (exception instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) exception;
                }
                if (exception instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) exception;
                }
            }
            
           // Reached when the fault carries no user exception, or one of none of the declared
           // types; the original fault is then rethrown unchanged.
           throw fault;
        }
        
        // Response parts are matched by qualified name, not by position. Parts with any other name
        // are ignored. If no part matches, the holder keeps the value it had on entry.
        for (int i = 0; i < values.size(); i++) {
            ParamValue pvalue = ((ParamValue) values.get(i));
            
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pvalue.getQName())) {
                try {
                    // A plain cast is tried first. If the value is not already a Header, the catch
                    // falls back to the stub's conversion to that class.
                    header.value = (Header) pvalue.getValue();
                }
                catch (java.lang.Exception e) {
                    header.value = (Header) super.convert(pvalue.getValue(), Header.class);
                }
            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "getResponse").equals(pvalue.getQName())) {
                try {
                    // Same cast-then-convert fallback as for the header, targeting the report
                    // content type.
                    content.value = (ProblemDeterminationReportContent) pvalue.getValue();
                }
                catch (java.lang.Exception e) {
                    content.value = (ProblemDeterminationReportContent) super.convert(pvalue.getValue(), ProblemDeterminationReportContent.class);
                }
            }
        }
        
    }

    /**
     * Builds the document/literal descriptor for "set": a header part, the setRequest body and the
     * setResponse body. The last two both use the ProblemDeterminationReportContent type.
     */
    private static OperationDesc _getsetOperation2() {
        ParameterDesc [] _types = { new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), com.ibm.ecc.protocol.Header.class, false, true, true, false, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class, false, false, false, false, true, false) };

        // The indexes 0, 1 and 2 follow the order of _types above. Reordering that array without
        // updating these lines would attach part names to the wrong parameters.
        _types[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        _types[0].setOption("partName", "header");
        _types[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}setRequest");
        _types[1].setOption("partName", "setRequest");
        _types[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}setResponse");
        _types[2].setOption("partName", "setResponse");
        // The declared return is void, so the reply content comes back through the setResponse
        // parameter, not through a return value.
        ParameterDesc _returnDescription = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // Each entry ties a fault QName to the exception class named by the string. The class is
        // given by name, so a renamed exception class breaks fault mapping at runtime, not at
        // compile time.
        FaultDesc _faults [] = { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")) };

        // The empty SOAPAction here matches the empty SOAPActionURI set on the message context
        // below. Change both together.
        _setOperation2 = new OperationDesc("set", QNameTable.createQName("","set"), _types, _returnDescription, _faults, "");
        _setOperation2.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setRequest"));
        _setOperation2.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
        _setOperation2.setOption("inoutOrderingReq", "false");
        _setOperation2.setOption("inputName", "setRequest");
        _setOperation2.setOption("buildNum", "cf190834.07");
        _setOperation2.setOption("outputName", "setResponse");
        _setOperation2.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        _setOperation2.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setResponse"));
        _setOperation2.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
        // LITERAL use with DOCUMENT style means the body follows the schema directly. This is why
        // the encoding style below is empty and type attributes and multi-refs are turned off.
        _setOperation2.setUse(Use.LITERAL);
        _setOperation2.setStyle(Style.DOCUMENT);

        return _setOperation2;
    }

    /**
     * Slot in super.messageContexts that caches this operation's template context. It must differ
     * from any other operation's slot in this stub, or one operation would reuse a context bound
     * to another's descriptor.
     */
    private int _setIndex2 = 2;

    /**
     * Synchronized because the first caller builds the cached context in the shared
     * messageContexts array; without the lock two threads could each build one and one would
     * overwrite the other. Each call still returns its own Invoke on a fresh clone.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsetInvoke2(java.lang.Object[] params) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext msgContext = super.messageContexts[_setIndex2]; 
        if(msgContext == null) { 
            // create the context and cache it
            msgContext = new MessageContext(super.engine); 
            // The cached context keeps whatever _setOperation2 holds at first use. Later
            // rebuilding of the descriptor does not reach this context, because it is cached and
            // only ever cloned.
            msgContext.setOperation(_setOperation2); 
            // The SOAPAction header is still sent, only with an empty value.
            msgContext.setUseSOAPAction(true); 
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            // Without xsi:type attributes, the elements must match the schema types exactly, since
            // no inline type hint is sent.
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            // With multi-refs off, shared objects are written inline each time they appear rather
            // than as href references. Literal messages have no place for such references.
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens before the context is stored, so every later clone inherits the
            // stub-level settings applied here.
            super.primeMessageContext(msgContext); 
            super.messageContexts[_setIndex2] = msgContext; 
        }
        MessageContext newMC1 = null;
        try {
            // Every call works on a clone, so whatever a single invocation sets on its context
            // never leaks back into the cached template or into concurrent calls.
            newMC1 = (MessageContext) msgContext.clone();
        } catch (CloneNotSupportedException e) {
            // The clone failure is rethrown as WebServicesFault, so callers only ever see the
            // fault type this method declares.
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }
        // The Invoke binds this stub, its connection, the per-call context and the caller's
        // params. The cached template itself is never passed out.
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, newMC1, params);
    }

    /**
     * Sends header.value and problemReport. On return, header.value is replaced by the response
     * header and setResponse.value by the returned content. Both holders must be non-null: header
     * is read before the call, and setResponse is written whenever the reply carries that part.
     */
    public void set(HeaderHolder header, ProblemDeterminationReportContent problemReport, ProblemDeterminationReportContentHolder setResponse) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
  		// Fails before any request is built when no endpoint address has been set.
  		if (super.cachedEndpoint == null) {
    			throw new com.ibm.ws.webservices.engine.NoEndPointException();
  		}
  		Object _resp = null;
  		java.util.Vector _outputParams = null;
  		try {
    			// The argument order, header first, must match the operation's input parameter
    			// order.
    			_outputParams = _getsetInvoke2(new Object[] {header.value, problemReport}).invoke();
  		} catch (WebServicesFault wsf) {
    			// A fault that carries a declared service exception is rethrown as that exception
    			// object. The casts only change the static type, so the caller's catch sees the
    			// same runtime type whichever check matches first.
    			java.lang.Exception userException = wsf.getUserException();
                     if(userException != null) {
      			if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
        				throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.Client) {
        				throw (com.ibm.ecc.protocol.Client) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ServerSystem) {
        				throw (com.ibm.ecc.protocol.ServerSystem) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
        				throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
        				throw (com.ibm.ecc.protocol.ClientObjectNotFound) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ServerProcessing) {
        				throw (com.ibm.ecc.protocol.ServerProcessing) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
        				throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
        				throw (com.ibm.ecc.protocol.ClientInvalidInformation) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
        				throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
        				throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
        				throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.Server) {
        				throw (com.ibm.ecc.protocol.Server) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
        				throw (com.ibm.ecc.protocol.ServerServiceUnavailable) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
        				throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthentication) {
        				throw (com.ibm.ecc.protocol.ClientAuthentication) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
        				throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ServerRedirection) {
        				throw (com.ibm.ecc.protocol.ServerRedirection) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
        				throw (com.ibm.ecc.protocol.ClientInsufficientInformation) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
        				throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
        				throw (com.ibm.ecc.protocol.ClientInvalidRequest) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
        				throw (com.ibm.ecc.protocol.ClientMalformedRequest) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
        				throw (com.ibm.ecc.protocol.ClientAccountInformation) userException;
      			}
                     }
    			// This is reached when the fault has no user exception or the exception matches
    			// none of the declared types. The transport fault then propagates unchanged.
    			throw wsf;
  		}
  		// Output parts are matched by qualified name, and parts with any other name are ignored.
  		// If the reply omits a part, the matching holder keeps its previous value. For the header,
  		// that is the value that was sent.
  		for (int i = 0; i < _outputParams.size(); i++) {
    			ParamValue pv = (ParamValue) _outputParams.get(i);
    			// The header part lives in the shared protocol namespace, not the report-specific
    			// one used for setResponse.
    			if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pv.getQName())) {
                try {
                    // A direct cast is tried first. If the deserialized value is of another type,
                    // the cast throws and the value is converted to Header instead.
                    header.value = (com.ibm.ecc.protocol.Header) pv.getValue();
                } catch (Exception e) {
                    header.value = (com.ibm.ecc.protocol.Header)
            		        super.convert(pv.getValue(),com.ibm.ecc.protocol.Header.class);
                }
    			} else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setResponse").equals(pv.getQName())) {
                // The same cast-then-convert fallback applies to the report content returned by
                // the service.
                try {
                    setResponse.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) pv.getValue();
                } catch (Exception e) {
                    setResponse.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent)
            		        super.convert(pv.getValue(),com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class);
                }
    			}
  		}
     }

private static OperationDesc _setAllOperation3 = null;

    /**
     * Builds the document/literal description of setAll: a header part, a request and response
     * body part, a void return, and the faults the service may send back. It has no side effect
     * other than assigning _setAllOperation3.
     */
    private static OperationDesc _getsetAllOperation3() {
        // The options set below reach these entries by position (0 header, 1 request, 2 response),
        // so reordering the array means re-indexing every setOption call.
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                Header.class, false, true, true, false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "setAllRequest"), (byte) 1,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReportContent"), ProblemDeterminationReportContent.class, false, false, false,
                false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "setAllResponse"), (byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReportContent"), ProblemDeterminationReportContent.class, false, false, false,
                false, true, false)};
        // These QName strings repeat the QNames passed to the constructors above in
        // {namespace}local form. A namespace or name changed in one place must be changed in the
        // other too.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}setAllRequest");
        params[1].setOption("partName", "setAllRequest");
        params[2].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}setAllResponse");
        params[2].setOption("partName", "setAllResponse");
        // The return type is void, so the only way a result can come back is through the
        // setAllResponse part declared above.
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false,
                false, true, true);
        // Each entry ties a fault QName to an exception class named by a string. Renaming or
        // moving one of those classes breaks the mapping without any compile error. Nested names
        // such as Client.ObjectNotAvailable.Held get their own entry, separate from
        // Client.ObjectNotAvailable, so each maps to its own class.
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
        // The operation QName has an empty namespace. The namespaced message names travel
        // separately as the inputMessageQName and outputMessageQName options.
        _setAllOperation3 = new OperationDesc("setAll", QNameTable.createQName("", "setAll"), params, returnDesc, faults, "");
        _setAllOperation3.setOption("inputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "setAllRequest"));
        _setAllOperation3.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReportService"));
        // The string value "false" is required here, not a Boolean.
        _setAllOperation3.setOption("inoutOrderingReq", "false");
        _setAllOperation3.setOption("inputName", "setAllRequest");
        _setAllOperation3.setOption("buildNum", "cf190834.07");
        _setAllOperation3.setOption("outputName", "setAllResponse");
        _setAllOperation3.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        _setAllOperation3.setOption("outputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "setAllResponse"));
        _setAllOperation3.setOption("portTypeQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReport"));
        // Literal use and document style must agree with the empty encoding style and the
        // suppressed type attributes set on the message context below.
        _setAllOperation3.setUse(Use.LITERAL);
        _setAllOperation3.setStyle(Style.DOCUMENT);
        return _setAllOperation3;
    }

    /**
     * This is the slot in the inherited messageContexts array that holds this operation's
     * template. It must not clash with another operation's slot, and it must lie inside the array,
     * or the lookup throws ArrayIndexOutOfBoundsException.
     */
    private int _setAllIndex3 = 3;

    /**
     * Returns a ready-to-send invocation of setAll with the given parameters. The method is
     * synchronized so that concurrent first calls on one stub create and store the template only
     * once. _getsetAllOperation3 must have run before the first call, because the template keeps
     * whatever _setAllOperation3 holds at that moment.
     */
    private synchronized Stub.Invoke _getsetAllInvoke3(Object[] params) throws WebServicesFault {
        MessageContext context;
        // The template is built once per stub, on first use, and reused after that.
        if (super.messageContexts[_setAllIndex3] == null) {
            context = new MessageContext(super.engine);
            context.setOperation(_setAllOperation3);
            // SOAPAction is switched on but set to the empty string, so requests carry an empty
            // SOAPAction value.
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");
            // No xsi:type attributes and no multi-ref elements are sent, which keeps the body
            // plain literal XML matching the document/literal description.
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens before the context is stored, so every later clone starts from the
            // stub's primed settings.
            super.primeMessageContext(context);
            super.messageContexts[_setAllIndex3] = context;
        }
        try {
            // Each call works on its own clone, so per-call changes never leak into the shared
            // template or into another call.
            context = (MessageContext) super.messageContexts[_setAllIndex3].clone();
        }
        catch(CloneNotSupportedException e) {
            // CloneNotSupportedException is rethrown as a WebServicesFault, so callers handle a
            // single fault type.
            throw WebServicesFault.makeFault(e);
        }
        // The invocation is bound to this stub, its current connection, and the cloned context.
        return new Stub.Invoke(this, super.connection, context, params);
    }

    private static OperationDesc _addOperation4 = null;

    /**
     * Sends the header and report content in one call and writes the returned header and content
     * back into the two holders; header must be non-null because its value is read before the
     * call.
     */
    public void setAll(HeaderHolder header, ProblemDeterminationReportContent ProblemDeterminationReportContent, ProblemDeterminationReportContentHolder ProblemDeterminationReportContent2) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        // Fails before building the request when no endpoint is set, so nothing is sent.
        if (super.cachedEndpoint == null) {
          throw new NoEndPointException();
        }

        Object ret = null;
        Vector result = null;
        int i = 0;

        try {
            // The header travels both ways: its current value is sent and may be replaced by the
            // reply below.
            Stub.Invoke _invoke_obj = _getsetAllInvoke3(new Object[] {header.value, ProblemDeterminationReportContent});
            result = _invoke_obj.invoke();
        }
        catch (WebServicesFault fault) {
            Exception e = fault.getUserException();

            // Each cast below only satisfies the declared throws list; the same exception object
            // is rethrown, so the order of these checks changes nothing about what the caller
            // receives.
            if (e != null) {

                if (e instanceof ClientObjectNotAvailableHeld) {
                   throw (ClientObjectNotAvailableHeld) e;
                }

                if (e instanceof Client) {
                    throw (Client) e;
                }

                if (e instanceof ServerSystem) {
                    throw (ServerSystem) e;
                }

                if (e instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) e;
                }

                if (e instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) e;
                }

                if (e instanceof ServerProcessing) {
                    throw (ServerProcessing) e;
                }

                if (e instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) e;
                }

                if (e instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) e;
                }

                if (e instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) e;
                }

                if (e instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) e;
                }

                if (e instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) e;
                }

                if (e instanceof Server) {
                    throw (Server) e;
                }

                if (e instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) e;
                }

                if (e instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) e;
                }

                if (e instanceof ClientAuthentication) {
                    throw (ClientAuthentication) e;
                }

                if (e instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) e;
                }

                if (e instanceof ServerRedirection) {
                    throw (ServerRedirection) e;
                }

                if (e instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) e;
                }

                if (e instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) e;
                }

                if (e instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) e;
                }

                if (e instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) e;
                }

                if (e instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) e;
                }
            }

            // Reached when the fault carries no user exception or one of none of the listed types;
            // the fault itself propagates.
            throw fault;
        }

        // Reply parts are matched by qualified name; parts with other names are skipped, a
        // repeated name overwrites the earlier value, and a missing name leaves that holder as it
        // was, so the header keeps the value that was sent.
        for (i = 0; i < result.size(); ++i) {
           ParamValue param = (ParamValue)result.get(i);

           if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(param.getQName())) {

               // Header  header.value
               try {
                   // A direct cast is tried first; if it throws, the value is run through convert
                   // and cast again, and a failure there propagates to the caller.
                   Object objValue = param.getValue();
                   header.value = (Header) objValue;
               }
               catch (Exception e) {
                   Object objValue = param.getValue();
                   objValue = (Header) super.convert(objValue, Header.class);
                   header.value = (Header) objValue;
               }
           }

           // The returned content is identified by the response element in the report namespace,
           // not by the header namespace used above.
           if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setAllResponse").equals(param.getQName())) {

               // ProblemDeterminationReportContent ProblemDeterminationReportContent2
               try {
                   Object objValue = param.getValue();
                   ProblemDeterminationReportContent2.value = (ProblemDeterminationReportContent) objValue;
               }
               catch (Exception e) {
                   Object objValue = param.getValue();
                   objValue = (ProblemDeterminationReportContent) super.convert(objValue, ProblemDeterminationReportContent.class);
                   ProblemDeterminationReportContent2.value = (ProblemDeterminationReportContent) objValue;
               }
           }
       }
    }

    /**
     * Builds the description of the document/literal "add" operation, stores it in the static
     * _addOperation4 field and returns it. Each call creates new objects and overwrites the field,
     * so the result must be set before any message context captures it.
     */
    private static OperationDesc _getaddOperation4() {
        // The header is declared in the ecc namespace, while the request and response parts use
        // the ProblemDeterminationReport namespace. Both body parts share the
        // ProblemDeterminationReportContent type and differ only in element name and mode.
        final ParameterDesc[] params = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false), 
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "addRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), ProblemDeterminationReportContent.class, false, false, false, false, true, false), 
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "addResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), ProblemDeterminationReportContent.class, false, false, false, false, true, false), 
        };
        // Each partQNameString must equal the "{namespace}local" form of the QName passed to that
        // ParameterDesc's constructor. partName must equal its local part. A mismatch breaks
        // matching of message parts.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}addRequest");
        params[1].setOption("partName", "addRequest");
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}addResponse");
        params[2].setOption("partName", "addResponse");
        // The Java method returns void. The response content travels back through the addResponse
        // parameter instead.
        final ParameterDesc _returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // Maps each fault QName in the ecc namespace to the exception class named by its string.
        // Those names are plain strings, so renaming or moving an exception class must be mirrored
        // here by hand. Order follows the WSDL and carries no precedence.
        final FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), 
                "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), 
                "com.ibm.ecc.protocol.Client", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), 
                "com.ibm.ecc.protocol.ServerSystem", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), 
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), 
                "com.ibm.ecc.protocol.ClientObjectNotFound", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), 
                "com.ibm.ecc.protocol.ServerProcessing", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), 
                "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), 
                "com.ibm.ecc.protocol.ClientInvalidInformation", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), 
                "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), 
                "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), 
                "com.ibm.ecc.protocol.ClientObjectNotAvailable", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), 
                "com.ibm.ecc.protocol.Server", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), 
                "com.ibm.ecc.protocol.ServerServiceUnavailable", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), 
                "com.ibm.ecc.protocol.ServerUnsupportedRequest", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), 
                "com.ibm.ecc.protocol.ClientAuthentication", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), 
                "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), 
                "com.ibm.ecc.protocol.ServerRedirection", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), 
                "com.ibm.ecc.protocol.ClientInsufficientInformation", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), 
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), 
                "com.ibm.ecc.protocol.ClientInvalidRequest", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), 
                "com.ibm.ecc.protocol.ClientMalformedRequest", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")), 
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), 
                "com.ibm.ecc.protocol.ClientAccountInformation", 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))
        };
        // The operation QName has an empty namespace and the SOAPAction is an empty string. With
        // document style, the body element addRequest identifies the call rather than this name.
        _addOperation4 = new OperationDesc("add", QNameTable.createQName("", "add"), params, _returnDesc, faults, "");
        _addOperation4.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "addRequest"));
        _addOperation4.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
        // Header and body parameters may appear in any order in the message.
        _addOperation4.setOption("inoutOrderingReq", "false");
        _addOperation4.setOption("inputName", "addRequest");
        _addOperation4.setOption("buildNum", "cf190834.07");
        _addOperation4.setOption("outputName", "addResponse");
        _addOperation4.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        _addOperation4.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "addResponse"));
        _addOperation4.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
        // Use and style must stay consistent with the empty encoding style set on the message
        // context. Switching to encoded or RPC would change the wire format the server expects.
        _addOperation4.setUse(Use.LITERAL);
        _addOperation4.setStyle(Style.DOCUMENT);
        return _addOperation4;
    }

/**
 * Index into messageContexts for this operation. It must be unique among the stub's operations and
 * within the array's bounds, or two operations would share or miss a cached context.
 */
private int _addIndex4 = 4;

    /**
     * Builds the invocation of the add operation on a copy of the cached message context.
     */
    private synchronized Stub.Invoke _getaddInvoke4(Object[] args) throws WebServicesFault {
        // Slot 4 of messageContexts is this operation's cached template. Once a context is stored
        // here, later rebuilds of _addOperation4 do not reach it, so the operation must already be
        // built before the first invocation on this stub.
        MessageContext msgContext = this.messageContexts[_addIndex4];
        if ( msgContext == null ) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation( _addOperation4 );
            msgContext.setUseSOAPAction(true);
            // SOAPAction is sent, but with an empty value, matching the empty action given to the
            // OperationDesc.
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            // No xsi:type attributes are written, and shared values are written inline instead of
            // as multi-reference elements, as literal use requires.
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
    
            // Runs before the context is cached so that every later clone already carries the
            // stub-wide settings applied here.
            primeMessageContext(msgContext);
            
            this.messageContexts[_addIndex4] = msgContext;
        }
        // Work on a clone of the cached message context.
        try {
        // Each call gets its own copy, so per-call changes made during the invoke do not leak into
        // the cached template or into concurrent calls that share this slot.
        msgContext = (MessageContext)msgContext.clone();
        } catch ( CloneNotSupportedException cnse ) {
            // A failed clone is rethrown as a WebServicesFault, so callers see a single fault
            // type. The cached template stays in the slot unchanged.
            throw WebServicesFault.makeFault(cnse);
        }
        
        // Create the invoke object with associated MessageContext

        return new Stub.Invoke(this, connection, msgContext, args);
    }

   private static OperationDesc _preprocessOperation5 = null;

   //  The add operation: invokes the remote call, rethrows any declared user exception,
   //  and copies the returned header and add response into the caller's holders.
   public void add(HeaderHolder header,
		   		   ProblemDeterminationReportContent addRequest,
				   ProblemDeterminationReportContentHolder addResponse)
                   throws RemoteException,
                   ClientObjectNotAvailableHeld,
                   Client,
                   ServerSystem,
                   ClientAuthenticationCredentialsExpired,
                   ClientObjectNotFound,
                   ServerProcessing,
                   ClientAuthenticationNotAuthorized,
                   ClientInvalidInformation,
                   ServerProcessingObjectNotAvailable,
                   ClientObjectNotAvailableDefective,
                   ClientObjectNotAvailable,
                   Server,
                   ServerServiceUnavailable,
                   ServerUnsupportedRequest,
                   ClientAuthentication,
                   ClientAuthenticationNotRecognized,
                   ServerRedirection,
                   ClientInsufficientInformation,
                   ClientAuthenticationCredentialsMismatch,
                   ClientInvalidRequest,
                   ClientMalformedRequest,
                   ClientAccountInformation
   {
    // Without an endpoint nothing is invoked and neither holder is touched.
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Object ret = null;
    try {
        // header.value is sent with the request and may be replaced by the header in the response,
        // so the header holder works as an in/out parameter.
        Invoke invoke = _getaddInvoke4(new Object[] {header.value, addRequest});
        ret = invoke.invoke();
    } catch(WebServicesFault wsfe) {
        Exception user = wsfe.getUserException();
        if(user != null) {
            // The first matching test wins. A listed type that extends another listed type must be
            // tested before it, or it is thrown as the broader type.
            if(user instanceof ClientObjectNotAvailableHeld) {
                throw (ClientObjectNotAvailableHeld) user;
            } else
            if(user instanceof Client) {
                throw (Client) user;
            } else
            if(user instanceof ServerSystem) {
                throw (ServerSystem) user;
            } else
            if(user instanceof ClientAuthenticationCredentialsExpired) {
                throw (ClientAuthenticationCredentialsExpired) user;
            } else
            if(user instanceof ClientObjectNotFound) {
                throw (ClientObjectNotFound) user;
            } else
            if(user instanceof ServerProcessing) {
                throw (ServerProcessing) user;
            } else
            if(user instanceof ClientAuthenticationNotAuthorized) {
                throw (ClientAuthenticationNotAuthorized) user;
            } else
            if(user instanceof ClientInvalidInformation) {
                throw (ClientInvalidInformation) user;
            } else
            if(user instanceof ServerProcessingObjectNotAvailable) {
                throw (ServerProcessingObjectNotAvailable) user;
            } else
            if(user instanceof ClientObjectNotAvailableDefective) {
                throw (ClientObjectNotAvailableDefective) user;
            } else
            if(user instanceof ClientObjectNotAvailable) {
                throw (ClientObjectNotAvailable) user;
            } else
            if(user instanceof Server) {
                throw (Server) user;
            } else
            if(user instanceof ServerServiceUnavailable) {
                throw (ServerServiceUnavailable) user;
            } else
            if(user instanceof ServerUnsupportedRequest) {
                throw (ServerUnsupportedRequest) user;
            } else
            if(user instanceof ClientAuthentication) {
                throw (ClientAuthentication) user;
            } else
            if(user instanceof ClientAuthenticationNotRecognized) {
                throw (ClientAuthenticationNotRecognized) user;
            } else
            if(user instanceof ServerRedirection) {
                throw (ServerRedirection) user;
            } else
            if(user instanceof ClientInsufficientInformation) {
                throw (ClientInsufficientInformation) user;
            } else
            if(user instanceof ClientAuthenticationCredentialsMismatch) {
                throw (ClientAuthenticationCredentialsMismatch) user;
            } else
            if(user instanceof ClientInvalidRequest) {
                throw (ClientInvalidRequest) user;
            } else
            if(user instanceof ClientMalformedRequest) {
                throw (ClientMalformedRequest) user;
            } else
            if(user instanceof ClientAccountInformation) {
                throw (ClientAccountInformation) user;
            }
        }
        // Faults that carry no user exception, or one of a type not listed above, are rethrown
        // unchanged as the WebServicesFault.
        throw wsfe;
    }

    // The result is taken as a Vector of ParamValue entries. Entries are matched by namespace and
    // local name, and others are skipped. If no header entry comes back, header.value keeps the
    // value that was sent. If no addResponse entry comes back, addResponse.value is left as the
    // caller set it.
    for (int i = 0; i < ((Vector)ret).size(); ++i) {
        ParamValue val = (ParamValue)((Vector)ret).get(i);
        if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(val.getQName())) {
            // A direct cast is tried first. If it throws, the stub's convert step maps the value
            // to Header instead.
            try {
                    header.value = (Header) val.getValue();
            } catch (Exception e) {
                header.value = (Header) super.convert(val.getValue(),Header.class);
            }
        } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","addResponse").equals(val.getQName())) {
            // Same pattern as the header: cast first, and fall back to conversion into
            // ProblemDeterminationReportContent if the cast fails.
            try {
                    addResponse.value = (ProblemDeterminationReportContent) val.getValue();
            } catch (Exception e) {
                addResponse.value = (ProblemDeterminationReportContent) super.convert(val.getValue(),ProblemDeterminationReportContent.class);
            }
        }
    } 
  }

    /**
     * Builds the operation descriptor for the "preprocess" operation, with its parts,
     * return description and fault descriptions, and stores it in _preprocessOperation5.
     */
    private static OperationDesc _getpreprocessOperation5() {
        // There are three parts, in the order header, request, response. The header uses the
        // common ecc namespace and the Header class. The request and response both use
        // ProblemDeterminationReportContent in the ProblemDeterminationReport namespace, and
        // differ only in element name and mode byte. The mode byte is 1 for the request, 2 for the
        // response and 3 for the header.
        ParameterDesc[] _parts = {
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
                (byte) 3,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                Header.class, false, true, true, false, true, false),
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "preprocessRequest"),
                (byte) 1,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"),
                ProblemDeterminationReportContent.class, false, false, false, false, true, false),
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "preprocessResponse"),
                (byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"),
                ProblemDeterminationReportContent.class, false, false, false, false, true, false)
        };
        // These options repeat each part's QName as "{namespace}localPart" together with the bare
        // local part. They must stay identical to the QNames passed to the constructors above. The
        // indexes 0 to 2 follow the array order, so reordering the parts means updating every
        // index here.
        _parts[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        _parts[0].setOption("partName", "header");
        _parts[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}preprocessRequest");
        _parts[1].setOption("partName", "preprocessRequest");
        _parts[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}preprocessResponse");
        _parts[2].setOption("partName", "preprocessResponse");
        // The return descriptor has a null name and void.class with the Void QName, so the call
        // itself yields no value. The response content is described only by the preprocessResponse
        // part. Its mode byte, 2, matches that part's.
        ParameterDesc _return = new ParameterDesc(null,
            (byte) 2,
            QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
            void.class, true, false, false, false, true, true);
        // Each fault repeats one QName in all four QName slots and names its exception class as a
        // string. The class name is the QName's local part with the dots removed, so
        // "Client.ObjectNotAvailable.Held" maps to
        // com.ibm.ecc.protocol.ClientObjectNotAvailableHeld. The class is given by name, so
        // renaming an exception class is not caught at compile time. The descriptor and the class
        // name must be changed together.
        FaultDesc[] _faults = {
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                "com.ibm.ecc.protocol.Client",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                "com.ibm.ecc.protocol.ServerSystem",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                "com.ibm.ecc.protocol.ClientObjectNotFound",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                "com.ibm.ecc.protocol.ServerProcessing",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                "com.ibm.ecc.protocol.ClientInvalidInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
                "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                "com.ibm.ecc.protocol.Server",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                "com.ibm.ecc.protocol.ServerServiceUnavailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
                "com.ibm.ecc.protocol.ServerDataTooLarge",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                "com.ibm.ecc.protocol.ClientAuthentication",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                "com.ibm.ecc.protocol.ServerRedirection",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                "com.ibm.ecc.protocol.ClientInsufficientInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                "com.ibm.ecc.protocol.ClientInvalidRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                "com.ibm.ecc.protocol.ClientMalformedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                "com.ibm.ecc.protocol.ClientAccountInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))
        };
        // The operation QName has an empty namespace. It is distinct from the namespaced request
        // element set as inputMessageQName below.
        _preprocessOperation5 = new OperationDesc(
            "preprocess",
            QNameTable.createQName("", "preprocess"),
            _parts, _return, _faults, "");
        // The input and output message QNames here and below must equal the QNames of parts 1 and
        // 2. The inputName and outputName options must equal those parts' local parts. A change to
        // one part name therefore touches four places: the constructor QName, partQNameString,
        // partName and these options.
        _preprocessOperation5.setOption("inputMessageQName",
                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "preprocessRequest"));
        _preprocessOperation5.setOption("ServiceQName",
                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
        _preprocessOperation5.setOption("inoutOrderingReq",
                                        "false");
        _preprocessOperation5.setOption("inputName",
                                        "preprocessRequest");
        _preprocessOperation5.setOption("buildNum",
                                        "cf190834.07");
        _preprocessOperation5.setOption("outputName",
                                        "preprocessResponse");
        // This namespace matches the namespace of the request and response parts and of the
        // service and port type QNames. The header part alone is in the common ecc namespace.
        _preprocessOperation5.setOption("targetNamespace",
                                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        _preprocessOperation5.setOption("outputMessageQName",
                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "preprocessResponse"));
        _preprocessOperation5.setOption("portTypeQName",
                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
        // Use and style are set after construction, as document/literal. The parts are exchanged
        // as literal XML elements described by their element QNames, not wrapped in an operation
        // element.
        _preprocessOperation5.setUse(Use.LITERAL);
        _preprocessOperation5.setStyle(Style.DOCUMENT);
        // The caller gets the same object that was just stored in _preprocessOperation5.
        return _preprocessOperation5;
    }
    private int _preprocessIndex5 = 5;

    /**
     * Synchronized because the first call for this operation fills a shared slot in
     * super.messageContexts, and two callers must not both build and store it.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getpreprocessInvoke5(
            java.lang.Object[] parameters)
            throws com.ibm.ws.webservices.engine.WebServicesFault {

        // Slot 5 holds a template context for this operation. It is configured and primed only
        // once, then reused by every later call.
        com.ibm.ws.webservices.engine.MessageContext msgContext = super.messageContexts[_preprocessIndex5];
        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_preprocessOperation5);
            msgContext.setUseSOAPAction(true);
            // The SOAPAction URI and encoding style are empty strings, although SOAPAction use is
            // switched on.
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(msgContext);
            super.messageContexts[_preprocessIndex5] = msgContext;
        }

        Stub.Invoke invoke = null;
        try {
            // Each call works on a clone, so anything the invocation sets does not leak into the
            // cached template or into concurrent calls.
            msgContext = (com.ibm.ws.webservices.engine.MessageContext)msgContext.clone();
            invoke = new Stub.Invoke(this,
                    super.connection,
                    msgContext,
                    parameters);
        }
        catch (CloneNotSupportedException e) {
            // A context that cannot be cloned surfaces as a WebServicesFault, the exception type
            // this method declares.
            throw WebServicesFault.makeFault(e);
        }
        return invoke;
    }

    public void preprocess(com.ibm.ecc.protocol.holders.HeaderHolder header, ProblemDeterminationReportContent reportContent, ProblemDeterminationReportContentHolder preprocessResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation{
        // With no endpoint, fail at once, before any context is built or any parameter is read.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object _resp = null;
        Vector _outs = null;

        try {
            // header is in/out: its current value is sent and may be replaced by the reply. A null
            // holder fails here with a NullPointerException.
            Object[] invokeParms = new Object[]{header.value, reportContent};
            
            Invoke invoke = _getpreprocessInvoke5(invokeParms);
            _outs = invoke.invoke();
        }
        catch (WebServicesFault axisFaultException) {
            // A fault carrying no user exception, or one matching none of the types below, is
            // rethrown unchanged as the WebServicesFault.
            java.lang.Exception exp = axisFaultException.getUserException();
            
            if (exp != null) {
                // Every branch throws the same object. The cast only gives it a checked type that
                // preprocess declares, so branch order does not change what the caller receives.
                if (exp instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)exp;
                } else if (exp instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client)exp;
                } else if (exp instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem)exp;
                } else if (exp instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired)exp;
                } else if (exp instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound)exp;
                } else if (exp instanceof ServerProcessing) {
                    throw (ServerProcessing)exp;
                } else if (exp instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized)exp;
                } else if (exp instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation)exp;
                } else if (exp instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable)exp;
                } else if (exp instanceof ClientInvalidInformationDataSequenceError) {
                    throw (ClientInvalidInformationDataSequenceError)exp;
                } else if (exp instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective)exp;
                } else if (exp instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable)exp;
                } else if (exp instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server)exp;
                } else if (exp instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable)exp;
                } else if (exp instanceof ServerDataTooLarge) {
                    throw (ServerDataTooLarge)exp;
                } else if (exp instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest)exp;
                } else if (exp instanceof ClientAuthentication) {
                    throw (ClientAuthentication)exp;
                } else if (exp instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized)exp;
                } else if (exp instanceof ServerRedirection) {
                    throw (ServerRedirection)exp;
                } else if (exp instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation)exp;
                } else if (exp instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch)exp;
                } else if (exp instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest)exp;
                } else if (exp instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest)exp;
                } else if (exp instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation)exp;
                }
            }
            
            throw axisFaultException;
        }
        
        // Iterate over list of params, pick out Out vals
        ParamValue pv = null;
        // Output values are matched by qualified name, not position. Names not listed below are
        // ignored. If a name is missing, its holder keeps its old value, so header.value still
        // holds what was sent.
        for (int i = 0; i < _outs.size(); i++) {
          pv = (ParamValue)_outs.get(i);
          // The header lives in the base protocol namespace, while preprocessResponse uses the
          // report-specific namespace. Both must match exactly.
          if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pv.getQName())) {
            try {
                // Try a plain cast first. If the deserialized value has another type, the catch
                // converts it to Header instead.
                header.value = (com.ibm.ecc.protocol.Header) pv.getValue();
            } catch (Exception exception) {
                header.value = (com.ibm.ecc.protocol.Header) super.convert(pv.getValue(), 
                                    com.ibm.ecc.protocol.Header.class);
            }
          } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "preprocessResponse").equals(pv.getQName())) {
            try {
                // Same cast-then-convert pattern, producing ProblemDeterminationReportContent for
                // the response holder.
                preprocessResponse.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) pv.getValue();
            } catch (Exception exception) {
                preprocessResponse.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) super.convert(pv.getValue(), 
                                    com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class);
            }
          }
        }
    }

    private static OperationDesc _submitOperation6 = null;

    /**
     * Builds the descriptor for the submit operation, with its parameters, faults and options.
     */
    private static OperationDesc _getsubmitOperation6() {
        // The order of this array is part of the contract. The setOption calls below address the
        // parts by index (0 header, 1 submitRequest, 2 submitResponse), so inserting or reordering
        // an entry would attach part names to the wrong descriptor. The header entry takes a
        // different mode byte and a different set of flags from the two body parts. Its element
        // lives in the base namespace, while the request and response elements live in the
        // ProblemDeterminationReport namespace.
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                Header.class, false, true, true, false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "submitRequest"), (byte) 1,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReportContent"), ProblemDeterminationReportContent.class, false, false, false,
                false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "submitResponse"), (byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReportContent"), ProblemDeterminationReportContent.class, false, false, false,
                false, true, false)};
        // Each partQNameString must be the "{namespace}localName" form of the element QName given
        // to the same descriptor above. If an element name or namespace changes in one place, it
        // has to change here too.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}submitRequest");
        params[1].setOption("partName", "submitRequest");
        params[2].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}submitResponse");
        params[2].setOption("partName", "submitResponse");
        // The return descriptor has a null QName and void.class, so the call returns no value. The
        // response content travels only through the submitResponse parameter at index 2, which
        // uses the same mode byte as this return entry.
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false,
                false, true, true);
        // Each fault is declared by the same QName in all four QName slots, together with the
        // fully qualified name of its Java fault class. That class is referenced only by this
        // string, so renaming or moving the class needs the string updated to match. The list
        // holds both general codes such as Client and Server and dotted sub-codes such as
        // Client.ObjectNotAvailable.Held, and each gets its own class.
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
                "Client.InvalidInformation.DataSequenceError"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation.DataSequenceError"),
                "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation.DataSequenceError"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation.DataSequenceError")),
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
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
                "com.ibm.ecc.protocol.ServerDataTooLarge",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge")),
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
        // The operation is named "submit" with a QName in the empty namespace. It takes the
        // parameter, return and fault descriptors built above, so they must be complete before
        // this point.
        _submitOperation6 = new OperationDesc("submit", QNameTable.createQName("", "submit"), params, returnDesc, faults, "");
        // The input message QName, the inputName option and the element of the parameter at index
        // 1 all use submitRequest. Keep the three consistent when renaming.
        _submitOperation6.setOption("inputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "submitRequest"));
        // The service and port type QNames share the target namespace set below. The service is
        // ProblemDeterminationReportService and the port type is ProblemDeterminationReport.
        _submitOperation6.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReportService"));
        // Set to "false", so this descriptor does not require any ordering of in/out parameters.
        _submitOperation6.setOption("inoutOrderingReq", "false");
        _submitOperation6.setOption("inputName", "submitRequest");
        _submitOperation6.setOption("buildNum", "cf190834.07");
        // Pairs with outputMessageQName and with the parameter at index 2. All three use
        // submitResponse.
        _submitOperation6.setOption("outputName", "submitResponse");
        // Must match the namespace of the submitRequest and submitResponse elements. It differs
        // from the base namespace used by the header and by every fault.
        _submitOperation6.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        _submitOperation6.setOption("outputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "submitResponse"));
        _submitOperation6.setOption("portTypeQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReport"));
        // Document style with literal use: the body parts go on the wire as the plain XML elements
        // named by their QNames, with no SOAP encoding information. The header and body QNames
        // above therefore have to match the service's schema exactly.
        _submitOperation6.setUse(Use.LITERAL);
        _submitOperation6.setStyle(Style.DOCUMENT);
        // Returns the same instance just stored in the static field.
        return _submitOperation6;
    }
    /**
     * Slot in the inherited messageContexts array that holds this operation's cached context. It
     * must not be shared with another operation's index.
     */
    private int _submitIndex6 = 6;
    /**
     * Builds the message context for submit once, caches it in this operation's slot and hands
     * each call its own clone. Per-call changes then never reach the cached context. The method is
     * synchronized so two threads cannot both find the slot empty and build separate contexts.
     */
    private synchronized Invoke _getsubmitInvoke6(Object[] intParams) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_submitIndex6];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_submitOperation6);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // The context is primed before it is cached, so every clone starts from the primed
            // state.
            super.primeMessageContext(mc);
            super.messageContexts[_submitIndex6] = mc;
        }
        MessageContext cloned_mc;
        try {
            // Cloning is what isolates concurrent calls, so the cached context must never be
            // passed to Invoke directly.
            cloned_mc = (MessageContext) mc.clone();
        } catch (java.lang.CloneNotSupportedException _ce) {
            // A context that cannot be cloned is reported as a WebServicesFault, like any other
            // invocation failure.
            throw WebServicesFault.makeFault(_ce);
        }
        Invoke _inv = new Invoke(this, connection, cloned_mc, intParams);
        return _inv;
    }
    /**
     * Sends a problem determination report. The header is in-out: header.value is sent, then
     * replaced by the header part of the reply when one is returned. If the reply has no such
     * part, the holder keeps the value that was sent, and response keeps whatever it held before.
     */
    public void submit(HeaderHolder header, ProblemDeterminationReportContent content, ProblemDeterminationReportContentHolder response) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientInvalidInformationDataSequenceError, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerDataTooLarge, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        // Fails fast, before any context is built or sent, when no endpoint has been set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;

        // Invoke the operation!
        Object _outputValue = null;
        try {
            // The header goes first and the content second. This is the order in which the values
            // are passed to Invoke.
            Object[] paramValues = new Object[2];
            paramValues[0] = header.value;
            paramValues[1] = content;
            _resp = _getsubmitInvoke6(paramValues).invoke();
        } catch (WebServicesFault fault) {
            // Only a fault that carries a user exception can be mapped to one of the declared
            // types. Every other fault is rethrown unchanged at the end.
            java.lang.Exception exception = fault.getUserException();
            if (exception != null) {
                // The instanceof checks run in order and the first match is thrown. A more
                // specific type must stay ahead of any type it extends, or it will be thrown as
                // its parent instead.
                if (exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ServerDataTooLarge) {
                    throw (com.ibm.ecc.protocol.ServerDataTooLarge) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) exception;
                }
            }
            // Reached when there is no user exception or when none of the checks matched.
            throw fault;
        }
        // Each returned part is matched to its holder by its qualified name
        for (int i = 0; i < _resp.size(); i++) {
            // Parts whose qualified name matches neither the header nor submitResponse are
            // skipped.
            ParamValue _param = (ParamValue) _resp.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_param.getQName())) {
                try {
                    // A direct cast is tried first. If the value is not already a Header, the cast
                    // exception is caught and the value is converted through the stub instead.
                    header.value = (Header) _param.getValue();
                } catch (java.lang.Exception _exception) {
                    header.value = (Header) super.convert(_param.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "submitResponse").equals(_param.getQName())) {
                try {
                    // The same cast-then-convert fallback as for the header, here for the report
                    // content.
                    response.value = (ProblemDeterminationReportContent) _param.getValue();
                } catch (java.lang.Exception _exception) {
                    response.value = (ProblemDeterminationReportContent) super.convert(_param.getValue(), ProblemDeterminationReportContent.class);
                }
            }
        }
    }

    private static OperationDesc _closeOperation7 = null;
	/**
	 * Builds the document/literal description of close from three parts: header, request and
	 * response. Each call makes a fresh descriptor and overwrites the static field.
	 */
	private static OperationDesc _getcloseOperation7() {
        // Positions matter: 0 is the header, 1 the request, 2 the response. The setOption calls
        // below address them by these indices, so reordering means updating both places.
        ParameterDesc[] parameterDescs = 
                                        new ParameterDesc[3];
        // The header is the only part with mode 3, where the request uses 1 and the response uses
        // 2. It is also the only part whose sixth and seventh flags are true.
        parameterDescs[0] = 
                new ParameterDesc(
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
                                (byte)3,
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                                Header.class,
                                false,
                                true,
                                true,
                                false,
                                true,
                                false);
        // The request element is closeRequest. Its type QName starts with '>', which marks it as
        // the anonymous type of that element rather than a named schema type.
        parameterDescs[1] = 
                new ParameterDesc(
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                                                       "closeRequest"),
                                (byte)1,
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                                                       ">closeRequest"),
                                CloseRequest.class,
                                false,
                                false,
                                false,
                                false,
                                true,
                                false);
        // The response element closeResponse carries the named type
        // ProblemDeterminationReportContent, so the reply is read into that class.
        parameterDescs[2] = 
                new ParameterDesc(
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                                                       "closeResponse"),
                                (byte)2,
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                                                       "ProblemDeterminationReportContent"),
                                ProblemDeterminationReportContent.class,
                                false,
                                false,
                                false,
                                false,
                                true,
                                false);
        parameterDescs[0].setOption(
                            "partQNameString",
                            "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        // partName is the bare local name, header, with no namespace.
        parameterDescs[0].setOption("partName", "header");
        parameterDescs[1].setOption(
                            "partQNameString",
                            "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}closeRequest");
        parameterDescs[1].setOption("partName", "closeRequest");
        parameterDescs[2].setOption(
                            "partQNameString",
                            "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}closeResponse");
        parameterDescs[2].setOption("partName", "closeResponse");
        // The operation itself returns void; the response travels as the out parameter above
        ParameterDesc returnParameterDesc = 
                new ParameterDesc(
                                null,
                                (byte)2,
                                QNameTable.createQName(
                                    "http://websphere.ibm.com/webservices/",
                                    "Void"),
                                void.class,
                                true,
                                false,
                                false,
                                false,
                                true,
                                true);
        // The size must equal the number of entries filled below, 0 through 21. Growing the array
        // without filling the new slot leaves a null fault descriptor.
        FaultDesc[] faultDescs = new FaultDesc[22];
        // Every fault entry uses one QName for all four QName positions and maps it to a class of
        // the same name under com.ibm.ecc.protocol, with the dots dropped. Example:
        // Client.ObjectNotAvailable.Held maps to ClientObjectNotAvailableHeld.
        faultDescs[0] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                                 "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
        // General codes such as Client and Server are listed alongside their dotted refinements,
        // so each level of a code has its own class.
        faultDescs[1] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                                 "com.ibm.ecc.protocol.Client",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
        faultDescs[2] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                                 "com.ibm.ecc.protocol.ServerSystem",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
        faultDescs[3] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                                 "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
        faultDescs[4] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                                 "com.ibm.ecc.protocol.ClientObjectNotFound",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
        faultDescs[5] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                                 "com.ibm.ecc.protocol.ServerProcessing",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
        faultDescs[6] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                                 "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
        faultDescs[7] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                                 "com.ibm.ecc.protocol.ClientInvalidInformation",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
        faultDescs[8] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                                 "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
        faultDescs[9] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                                 "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
        faultDescs[10] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                                  "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
        faultDescs[11] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                                  "com.ibm.ecc.protocol.Server",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
        faultDescs[12] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                                  "com.ibm.ecc.protocol.ServerServiceUnavailable",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
        faultDescs[13] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                                  "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
        faultDescs[14] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                                  "com.ibm.ecc.protocol.ClientAuthentication",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
        faultDescs[15] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                                  "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
        faultDescs[16] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                                  "com.ibm.ecc.protocol.ServerRedirection",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
        faultDescs[17] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                                  "com.ibm.ecc.protocol.ClientInsufficientInformation",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
        faultDescs[18] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                                  "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
        faultDescs[19] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                                  "com.ibm.ecc.protocol.ClientInvalidRequest",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
        faultDescs[20] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                                  "com.ibm.ecc.protocol.ClientMalformedRequest",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
        faultDescs[21] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                                  "com.ibm.ecc.protocol.ClientAccountInformation",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
        // The operation QName has an empty namespace. The last argument, the SOAPAction, is also
        // empty, matching the empty URI set on the message context.
        _closeOperation7 = 
          new OperationDesc(
                          "close",
                          QNameTable.createQName("", "close"),
                          parameterDescs,
                          returnParameterDesc,
                          faultDescs,
                          "");
        // Must name the same element as the request part, closeRequest in the
        // ProblemDeterminationReport namespace.
        _closeOperation7.setOption(
                             "inputMessageQName",
                             QNameTable.createQName(
                                 "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                                 "closeRequest"));
        _closeOperation7.setOption(
                             "ServiceQName",
                             QNameTable.createQName(
                                 "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                                 "ProblemDeterminationReportService"));
        // Passed as the string "false", not a Boolean.
        _closeOperation7.setOption("inoutOrderingReq", "false");
        _closeOperation7.setOption("inputName", "closeRequest");
        _closeOperation7.setOption("buildNum", "cf190834.07");
        _closeOperation7.setOption("outputName", "closeResponse");
        _closeOperation7.setOption(
                             "targetNamespace",
                             "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        // Must name the same element as the response part, closeResponse.
        _closeOperation7.setOption(
                             "outputMessageQName",
                             QNameTable.createQName(
                                 "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                                 "closeResponse"));
        _closeOperation7.setOption(
                             "portTypeQName",
                             QNameTable.createQName(
                                 "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                                 "ProblemDeterminationReport"));
        // Literal use and document style go together with the empty encoding style and the
        // disabled type attributes and multi-refs on the message context.
        _closeOperation7.setUse(Use.LITERAL);
        _closeOperation7.setStyle(Style.DOCUMENT);
        return _closeOperation7;
    }

    /**
     * Slot in the inherited messageContexts array that caches the close context. It must stay
     * distinct from every other operation's slot, or two operations would pick up each other's
     * cached context.
     */
    private int _closeIndex7 = 7;

    // Builds the cached message context for the close operation once, then hands out a clone per call
	private synchronized Stub.Invoke _getcloseInvoke7(Object[] parameters) throws WebServicesFault {
        // The method is synchronized, so the null check and the store below happen once per stub
        // instance even when calls overlap.
        MessageContext message_context = 
          super.messageContexts[_closeIndex7];
        // First call only: the context is configured once and reused as the template for all later
        // calls.
        if (message_context == null) {
            message_context = new MessageContext(super.engine);
            message_context.setOperation(_closeOperation7);
            message_context.setUseSOAPAction(true);
            // The SOAPAction header is switched on but sent empty, consistent with the empty
            // action in the operation descriptor.
            message_context.setSOAPActionURI("");
            // Empty encoding style, as literal use needs. No SOAP encoding is applied to the body.
            message_context.setEncodingStyle("");
            // No xsi:type attributes are written on elements, since the literal schema already
            // fixes the types.
            message_context.setProperty("send_type_attr", Boolean.FALSE);
            // Multi-reference encoding is off, so shared objects are written inline rather than as
            // href references.
            message_context.setProperty("sendMultiRefs", Boolean.FALSE);
            // Primed before it is stored, so every later clone starts from the primed state.
            super.primeMessageContext(message_context);
            super.messageContexts[_closeIndex7] = message_context;
        }
        MessageContext cloned_context;
        try {
            // Each call works on its own copy. Changes made during one invocation therefore never
            // reach the cached template or another caller.
            cloned_context = (MessageContext) message_context.clone();
        } catch (CloneNotSupportedException e) {
            // A failed clone is rethrown as a WebServicesFault, the only checked exception this
            // method declares.
            throw WebServicesFault.makeFault(e);
        }
        // Only the clone is handed to the invocation, never the cached context.
        return new Stub.Invoke(this, connection, cloned_context, parameters);
    }
	/**
	 * Calls the close operation and stores the returned header and report
	 * content in the given holders.
	 */
	public void close(HeaderHolder header, CloseRequest parameters, ProblemDeterminationReportContentHolder closeResponse) throws java.rmi.RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
		// Without a cached endpoint the call fails here, before any request is built.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		java.lang.Exception _exception = null;
		java.util.Vector _output;
		try {
			// header.value is sent as input and later overwritten from the response, so the header
			// holder acts as in/out and must not be null.
			_output = _getcloseInvoke7(new java.lang.Object[] {header.value, parameters}).invoke();
		} catch (WebServicesFault webServicesFault) {
			_exception = webServicesFault.getUserException();
			// A fault with no user exception, or one of a type not listed here, falls through and
			// is rethrown unchanged as the WebServicesFault.
			if(_exception != null) {
				if(_exception instanceof ClientObjectNotAvailableHeld) {
					throw (ClientObjectNotAvailableHeld) _exception;
				}
				// The first matching instanceof wins, so this order decides which type is
				// rethrown; a type that extends one tested earlier never reaches its own branch.
				if(_exception instanceof Client) {
					throw (Client) _exception;
				}
				if(_exception instanceof ServerSystem) {
					throw (ServerSystem) _exception;
				}
				if(_exception instanceof ClientAuthenticationCredentialsExpired) {
					throw (ClientAuthenticationCredentialsExpired) _exception;
				}
				if(_exception instanceof ClientObjectNotFound) {
					throw (ClientObjectNotFound) _exception;
				}
				if(_exception instanceof ServerProcessing) {
					throw (ServerProcessing) _exception;
				}
				if(_exception instanceof ClientAuthenticationNotAuthorized) {
					throw (ClientAuthenticationNotAuthorized) _exception;
				}
				if(_exception instanceof ClientInvalidInformation) {
					throw (ClientInvalidInformation) _exception;
				}
				if(_exception instanceof ServerProcessingObjectNotAvailable) {
					throw (ServerProcessingObjectNotAvailable) _exception;
				}
				if(_exception instanceof ClientObjectNotAvailableDefective) {
					throw (ClientObjectNotAvailableDefective) _exception;
				}
				if(_exception instanceof ClientObjectNotAvailable) {
					throw (ClientObjectNotAvailable) _exception;
				}
				if(_exception instanceof Server) {
					throw (Server) _exception;
				}
				if(_exception instanceof ServerServiceUnavailable) {
					throw (ServerServiceUnavailable) _exception;
				}
				if(_exception instanceof ServerUnsupportedRequest) {
					throw (ServerUnsupportedRequest) _exception;
				}
				if(_exception instanceof ClientAuthentication) {
					throw (ClientAuthentication) _exception;
				}
				if(_exception instanceof ClientAuthenticationNotRecognized) {
					throw (ClientAuthenticationNotRecognized) _exception;
				}
				if(_exception instanceof ServerRedirection) {
					throw (ServerRedirection) _exception;
				}
				if(_exception instanceof ClientInsufficientInformation) {
					throw (ClientInsufficientInformation) _exception;
				}
				if(_exception instanceof ClientAuthenticationCredentialsMismatch) {
					throw (ClientAuthenticationCredentialsMismatch) _exception;
				}
				if(_exception instanceof ClientInvalidRequest) {
					throw (ClientInvalidRequest) _exception;
				}
				if(_exception instanceof ClientMalformedRequest) {
					throw (ClientMalformedRequest) _exception;
				}
				if(_exception instanceof ClientAccountInformation) {
					throw (ClientAccountInformation) _exception;
				}
			}
			
			// Throw rest as is
			throw webServicesFault;
		}
		
		// Output parts are matched by qualified name, not position; a part that is absent leaves
		// its holder untouched, and a repeated part overwrites the earlier value.
		for (int _i = 0; _i < _output.size(); _i++) {
			ParamValue _param = (ParamValue) _output.get(_i);
			
			if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_param.getQName())) {
				try {
					// A direct cast is tried first; if it throws, the value is passed through the
					// stub's convert to the expected type.
					header.value = (Header) _param.getValue();
				} catch (java.lang.Exception exception) {
					header.value = (Header)
							super.convert(_param.getValue(), Header.class);
				}
			}
			// The response body uses the service-specific namespace, unlike the header part, which
			// uses the shared ECC namespace.
			if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "closeResponse").equals(_param.getQName())) {
				try {
					closeResponse.value = (ProblemDeterminationReportContent) _param.getValue();
				} catch (java.lang.Exception exception) {
					closeResponse.value = (ProblemDeterminationReportContent)
					super.convert(_param.getValue(), ProblemDeterminationReportContent.class);
				}
			}
		}
	}
	private static com.ibm.ws.webservices.engine.description.OperationDesc _cancelOperation8=null;
   /**
    * Builds the document/literal description of cancel and stores it in the static field. Each
    * call builds a new descriptor and replaces the previous one.
    */
   private static OperationDesc _getcancelOperation8() {
      // Three parts in a fixed order: the ECC header, the cancelRequest body element and the
      // cancelResponse element. The setOption calls below address them by index, so reordering
      // this array attaches part names to the wrong parameter.
      ParameterDesc[] paramDescs = {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),(byte) 3,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), com.ibm.ecc.protocol.Header.class, false,true, true,false,true, false), 
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "cancelRequest"),(byte) 1,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", ">cancelRequest"), com.ibm.ecc.protocol.problemdeterminationreport.CancelRequest.class, false,false, false,false,true, false), 
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "cancelResponse"),(byte) 2,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class, false,false, false,false,true, false)};
      // Each part's qualified name and part name must match the element names used in its
      // ParameterDesc above.
      paramDescs[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
      paramDescs[0].setOption("partName","header");
      paramDescs[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}cancelRequest");
      paramDescs[1].setOption("partName","cancelRequest");
      paramDescs[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}cancelResponse");
      paramDescs[2].setOption("partName","cancelResponse");
      // The return is declared void, so the cancelResponse content travels through the third
      // parameter slot rather than as a return value.
      ParameterDesc returnDesc = new ParameterDesc(null,(byte) 2,QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true,false, false,false,true, true);
      // Each fault QName maps to an exception class given by name as a string. The compiler does
      // not check these strings, so a renamed or moved exception class breaks only at run time.
      // General codes such as Client and Server are listed next to their more specific dotted
      // variants.
      FaultDesc[] faultDescs = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))};
      // The operation QName has an empty namespace. The message QNames set below carry the
      // ProblemDeterminationReport namespace.
      _cancelOperation8 = new OperationDesc("cancel", QNameTable.createQName("","cancel"), paramDescs, returnDesc, faultDescs,"");
      // The input and output message names must agree with the cancelRequest and cancelResponse
      // parts declared in paramDescs.
      _cancelOperation8.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "cancelRequest"));
      _cancelOperation8.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
      _cancelOperation8.setOption("inoutOrderingReq","false");
      _cancelOperation8.setOption("inputName","cancelRequest");
      _cancelOperation8.setOption("buildNum","cf190834.07");
      _cancelOperation8.setOption("outputName","cancelResponse");
      _cancelOperation8.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
      _cancelOperation8.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "cancelResponse"));
      _cancelOperation8.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
      // Document style with literal use matches the empty encoding style set on the message
      // context in _getcancelInvoke8.
      _cancelOperation8.setUse(Use.LITERAL);
      _cancelOperation8.setStyle(Style.DOCUMENT);
      return _cancelOperation8;
   }
   /**
    * Slot of this operation in the shared messageContexts array. It must be unique among the
    * operations of this stub and within the array's bounds, or two operations would share one
    * cached context.
    */
   private int _cancelIndex8 = 8;

   // The prepared message context is cached per operation; each call works on a clone of it.
   private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcancelInvoke8 (java.lang.Object[] arguments) throws WebServicesFault {
      // The method is synchronized so that two threads cannot both find the slot empty and each
      // build and store a context.
      MessageContext msgContext = super.messageContexts[_cancelIndex8];
      // On the first call only, a template context is built and cached. Later calls skip straight
      // to the clone.
      if (null == msgContext) {
         msgContext = new MessageContext(super.engine);
         msgContext.setOperation(_cancelOperation8);
         // A SOAPAction header is sent, with an empty action URI.
         msgContext.setUseSOAPAction(true);
         msgContext.setSOAPActionURI("");
         // An empty encoding style means no SOAP encoding is applied, consistent with the LITERAL
         // use of the operation.
         msgContext.setEncodingStyle("");
         // Type attributes and multi-ref serialization are both off, matching the literal use of
         // the operation.
         msgContext.setProperty("send_type_attr", Boolean.FALSE );
         msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
         // The context is primed before it is cached, so the stored template already carries the
         // stub-level settings. Settings changed on the stub afterwards do not reach this cached
         // template.
         super.primeMessageContext(msgContext);
        super.messageContexts[_cancelIndex8] = msgContext;
      }
      try {
         // Each call works on its own clone, so per-call changes never reach the cached template
         // or a call running on another thread.
         msgContext = (MessageContext)msgContext.clone();
      }
      catch (CloneNotSupportedException cne) {
         // The checked clone failure is rethrown as the WebServicesFault this method declares.
         throw WebServicesFault.makeFault(cne);
      }
      // The arguments array is passed through unchanged. The clone, not the cached context, goes
      // to the invocation.
      return new Stub.Invoke(this, connection, msgContext, arguments);
   }
    
    /**
     * Sends the header and request, then fills the holders from the reply. The header holder is
     * both input and output, so it must not be null; responseBody is output only.
     */
    public void cancel(HeaderHolder header, CancelRequest request, ProblemDeterminationReportContentHolder responseBody) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        // Fails before building any call when no endpoint address is set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp =null;
        try {
            // The value currently in the header holder is sent, so the caller must set it before
            // calling.
            Stub.Invoke _invoke = _getcancelInvoke8(new Object[] {header.value, request});
            _resp = _invoke.invoke();
        } catch (WebServicesFault fault) {
            // The casts below only let the declared checked types pass through the method's throws
            // clause. All of them rethrow the same object, so their order does not change what a
            // caller catches.
            Exception _exception = fault.getUserException();
            if (_exception != null) {
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.Client) throw (com.ibm.ecc.protocol.Client) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerSystem) throw (com.ibm.ecc.protocol.ServerSystem) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotFound) throw (com.ibm.ecc.protocol.ClientObjectNotFound) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessing) throw (com.ibm.ecc.protocol.ServerProcessing) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidInformation) throw (com.ibm.ecc.protocol.ClientInvalidInformation) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.Server) throw (com.ibm.ecc.protocol.Server) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) throw (com.ibm.ecc.protocol.ServerServiceUnavailable) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthentication) throw (com.ibm.ecc.protocol.ClientAuthentication) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerRedirection) throw (com.ibm.ecc.protocol.ServerRedirection) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) throw (com.ibm.ecc.protocol.ClientInsufficientInformation) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidRequest) throw (com.ibm.ecc.protocol.ClientInvalidRequest) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientMalformedRequest) throw (com.ibm.ecc.protocol.ClientMalformedRequest) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAccountInformation) throw (com.ibm.ecc.protocol.ClientAccountInformation) _exception;
            }
            // Reached when the fault carries no user exception or one of an undeclared type. The
            // fault itself is then thrown unchanged.
            throw fault;
        }
        // Reply parts are matched by qualified name, and parts with other names are ignored. If a
        // part is missing, its holder keeps its earlier value: the header stays as sent, and
        // responseBody stays as the caller left it. If a name repeats, the last part wins.
        for (int _j = 0; _j < _resp.size(); ++_j) {
            ParamValue _p = (ParamValue)_resp.get(_j);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_p.getQName())) {
                try {
                    // Tries a direct cast first. If that throws, the value is converted to the
                    // expected type through the stub.
                    header.value = (com.ibm.ecc.protocol.Header) _p.getValue();
                } catch (Exception e) {
                    header.value = (com.ibm.ecc.protocol.Header) super.convert(_p.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "cancelResponse").equals(_p.getQName())) {
                try {
                    // Uses the same cast-then-convert fallback as the header part, but with the
                    // report content type.
                    responseBody.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) _p.getValue();
                } catch (Exception e) {
                    responseBody.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) super.convert(_p.getValue(), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class);
                }
            }
        }
    }
    private static OperationDesc _attachOperation9 = null;

    /**
     * Builds the operation description for the attach operation, including
     * its parameters, faults and options.
     */
    private static OperationDesc _getattachOperation9()
    
    {
        // Three message parts, in the order that the setOption calls below rely on: index 0 is the
        // header, 1 the request and 2 the response. The header lives in the common namespace,
        // while the request and response live in the ProblemDeterminationReport namespace. If you
        // reorder this array, move the matching option lines with it, or the part names will
        // attach to the wrong parameter.
        ParameterDesc[] _attach_params9 = new ParameterDesc [] {
        new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "attachRequest"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", ">attachRequest"), AttachRequest.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "attachResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), ProblemDeterminationReportContent.class, false, false, false, false, true, false)    };
        // partQNameString is the namespace in braces followed by the local name. It has to match
        // the QName given to the same ParameterDesc above, which here is the common namespace plus
        // "header".
        _attach_params9[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        _attach_params9[0].setOption("partName","header");
        // Same rule for the request part: ProblemDeterminationReport namespace plus
        // "attachRequest", which matches element 1.
        _attach_params9[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}attachRequest");
        _attach_params9[1].setOption("partName","attachRequest");
        // The response part is declared as a parameter, not as the return value. The operation's
        // output reaches the caller through this entry as ProblemDeterminationReportContent.
        _attach_params9[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}attachResponse");
        _attach_params9[2].setOption("partName","attachResponse");
        // No name and void.class: attach itself returns nothing. Everything it sends back comes
        // through the attachResponse parameter above.
        ParameterDesc _attach_ret9 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // One entry per declared fault. In every entry the four QNames are identical, and the
        // class name is com.ibm.ecc.protocol plus the fault name with its dots removed. For
        // example, "Client.ObjectNotAvailable.Held" maps to ClientObjectNotAvailableHeld. General
        // names such as "Client" and "Server" are listed next to their more specific forms, so
        // adding a fault means keeping that naming rule and adding the matching exception class.
        FaultDesc[] _fault9 = new FaultDesc[]{ new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
            "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
            "com.ibm.ecc.protocol.ServerSystem",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"),
            "com.ibm.ecc.protocol.ClientDataPortIncompatibility",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
            "com.ibm.ecc.protocol.ClientObjectNotFound",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
            "com.ibm.ecc.protocol.ServerProcessing",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
            "com.ibm.ecc.protocol.ClientInvalidInformation",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
            "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
            "com.ibm.ecc.protocol.Server",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
            "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
            "com.ibm.ecc.protocol.ServerDataTooLarge",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
            "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
            "com.ibm.ecc.protocol.ClientInvalidRequest",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
            "com.ibm.ecc.protocol.Client",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
            "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
            "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
            "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
            "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
            "com.ibm.ecc.protocol.ClientObjectNotAvailable",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
            "com.ibm.ecc.protocol.ServerServiceUnavailable",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
            "com.ibm.ecc.protocol.ClientAuthentication",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
            "com.ibm.ecc.protocol.ServerUnsupportedRequest",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
            "com.ibm.ecc.protocol.ServerRedirection",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
            "com.ibm.ecc.protocol.ClientInsufficientInformation",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
            "com.ibm.ecc.protocol.ClientMalformedRequest",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")
        ),new FaultDesc (
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
            "com.ibm.ecc.protocol.ClientAccountInformation",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")
        )
    };
        // The operation element QName has an empty namespace, while the message and port type
        // names below use the ProblemDeterminationReport namespace. Keep the three parameter and
        // fault arrays built above in step with this constructor.
        _attachOperation9 =  new OperationDesc ("attach", QNameTable.createQName("", "attach"), _attach_params9, _attach_ret9,  _fault9, "");
        // Must name the same element as the request parameter (element 1 of the parameter array).
        // Otherwise the outgoing message and the declared part disagree.
        _attachOperation9.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "attachRequest"));
       _attachOperation9.setOption("ServiceQName", QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
       // Parameters are not required to follow in/out ordering, so the header can sit first even
       // though the response part is declared after the request.
       _attachOperation9.setOption("inoutOrderingReq", "false");
       // inputName and outputName repeat the part names given through partName above. Renaming a
       // part means changing both places.
       _attachOperation9.setOption("inputName", "attachRequest");
       _attachOperation9.setOption("buildNum", "cf190834.07");
       _attachOperation9.setOption("outputName", "attachResponse");
       // Matches the namespace of the request, response and port type QNames, but not the header,
       // which stays in the common namespace.
       _attachOperation9.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
       // Names the same element as the response parameter, element 2 of the parameter array.
       _attachOperation9.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "attachResponse"));
       _attachOperation9.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
       // Literal use together with document style sends each part as a plain XML element named by
       // its QName, with no encoding type attributes. The parameter QNames above are therefore the
       // exact element names on the wire.
       _attachOperation9.setUse(Use.LITERAL);
       _attachOperation9.setStyle(Style.DOCUMENT);
        // Returns the description just stored in the static field, so the caller and
        // _attachOperation9 refer to the same object.
        return _attachOperation9;
    }
    private int _attachIndex9 = 9;
    /**
     * Builds the call object for the attach operation, reusing one cached template context per
     * stub. Synchronized so two threads cannot both create and store a template for the same slot.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getattachInvoke9(Object[] params) throws com.ibm.ws.webservices.engine.WebServicesFault {
      // Slot 9 of the inherited context array belongs to this operation alone. Sharing the index
      // with another operation would hand it this operation's settings.
      MessageContext _mc = super.messageContexts[_attachIndex9];
      if (_mc == null) {
        _mc = new MessageContext(super.engine);
        _mc.setOperation(_attachOperation9);
        _mc.setUseSOAPAction(true);
        _mc.setSOAPActionURI("");
        _mc.setEncodingStyle("");
        // These properties are set only when the template is first built, so later calls inherit
        // them through the clone.
        _mc.setProperty("send_type_attr", Boolean.FALSE);
        _mc.setProperty("sendMultiRefs", Boolean.FALSE);
        // Priming runs once, on the template, before it is cached. Later calls skip it and rely on
        // the cloned copy.
        super.primeMessageContext(_mc);
        super.messageContexts[_attachIndex9] = _mc;
      }
      try {
        // Each call works on its own clone, so per-call state never leaks back into the cached
        // template or into concurrent calls.
        _mc = (MessageContext)_mc.clone();
      } catch (CloneNotSupportedException e) {
        throw WebServicesFault.makeFault(e);
      }
      return new Stub.Invoke(this, connection, _mc, params);
    }
    
	/**
	 * The header holder is in-out. Its current value is sent and then replaced by the response
	 * header when one comes back. If the response carries no header, the value sent is kept, and
	 * attachResponse stays untouched when its element is absent.
	 */
	public void attach(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.problemdeterminationreport.AttachRequest problemDeterminationReport, com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder attachResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientDataPortIncompatibility, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
		// Fails before any message is built when no endpoint has been set on the stub.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		
		Vector _resp = null;
		try {
        	_resp = _getattachInvoke9(new Object[] {header.value, problemDeterminationReport}).invoke();
		}
		catch (WebServicesFault webServicesFault) {
            // Maps a fault carrying one of the declared exception types back to that type. Every
            // branch rethrows the same object, so callers see its runtime type whichever branch
            // matched first.
            Exception userException = webServicesFault.getUserException();
            if (userException != null) {
                if(userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientDataPortIncompatibility) {
                    throw (com.ibm.ecc.protocol.ClientDataPortIncompatibility) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ServerDataTooLarge) {
                    throw (com.ibm.ecc.protocol.ServerDataTooLarge) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) userException;
                }
            }
            // A fault with no user exception, or with one of an undeclared type, propagates
            // unchanged.
            throw webServicesFault;
 		}

		// Response parts are matched by qualified name, not by position. Unrecognised parts are
		// ignored, and a repeated part overwrites the earlier one.
		for(int ii=0; ii < _resp.size() ; ii++) {

			ParamValue t = (ParamValue)_resp.get(ii);
			QName q = t.getQName();
			// The header element lives in the shared protocol namespace, not the service
			// namespace.
			if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(q)) {
				try {
					// A direct cast is tried first. If the deserialized value is of another type,
					// the cast fails and the value goes through the stub's converter instead.
					header.value = (com.ibm.ecc.protocol.Header) t.getValue();
				}catch(Exception e) {
					header.value = (com.ibm.ecc.protocol.Header) super.convert(t.getValue(), com.ibm.ecc.protocol.Header.class);
				}
			}
			// The response body element is looked up in the service's own namespace.
			if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","attachResponse").equals(q)) {
				try {
					attachResponse.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) t.getValue();
				}catch(Exception e) {
					attachResponse.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) super.convert(t.getValue(), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class);
				}
			}
		}
    }

    private static OperationDesc _attachStatusOperation10 = null;

	/**
	 * Slot in super.messageContexts that caches the template context for attachStatus; must not be
	 * shared with another operation's index.
	 */
	private int _attachStatusIndex10 = 10;

	/**
	 * Synchronized so two callers cannot both find the slot empty and each build and store their
	 * own cached context in the shared array; every call still gets its own clone.
	 */
	private synchronized Stub.Invoke _getattachStatusInvoke10(java.lang.Object[] args)
		throws WebServicesFault {
		MessageContext mc = super.messageContexts[_attachStatusIndex10];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			// The descriptor is read from the static field only when the cached context is first
			// built; replacing the field later does not change an already cached context.
			mc.setOperation(_attachStatusOperation10);
			// The SOAPAction header is sent, with an empty value.
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			// An empty encoding style means no SOAP encoding; this has to stay consistent with the
			// literal use set on the descriptor.
			mc.setEncodingStyle("");
			// No xsi:type attributes and no multi-ref elements are written, which keeps the body
			// plain literal XML as set by Use.LITERAL and Style.DOCUMENT below.
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			// Primed before it is stored, so every clone made below starts from the primed state.
			super.primeMessageContext(mc);
			super.messageContexts[_attachStatusIndex10] = mc;
		}
		try {
			// Each call works on a clone, so changes made while sending one request do not leak
			// into the cached template that later calls copy.
			mc = (MessageContext) mc.clone();
		}
		catch (java.lang.CloneNotSupportedException e) {
			// Wrapped so callers only have to deal with WebServicesFault.
			throw WebServicesFault.makeFault(e);
		}
		// The caller runs the returned Invoke; args are passed through as given, in descriptor
		// order.
		Invoke invoke = new Invoke(this, connection, mc, args);
		return invoke;
	}

	/**
	 * Builds the attachStatus descriptor: a SOAP header, one request body part in, the report
	 * content as an out part, a void return, and 22 declared faults.
	 */
	private static OperationDesc _getattachStatusOperation10() {
		OperationDesc operation;
		ParameterDesc desc;
		// parameter modes: 3 = header, 1 = in, 2 = out
		ParameterDesc[] params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false),
			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "attachStatusRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachStatusRequest"), AttachStatusRequest.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "attachStatusResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class, false, false, false, false, true, false), };
		// Each partQNameString must be the "{namespace}local" form of the element QName given to
		// the same ParameterDesc above; params indexes 0, 1 and 2 are header, request and
		// response.
		params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		params[0].setOption("partName", "header");
		params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}attachStatusRequest");
		params[1].setOption("partName", "attachStatusRequest");
		params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}attachStatusResponse");
		params[2].setOption("partName", "attachStatusResponse");
		// The return is Void.TYPE; the reply content comes back through the out part params[2],
		// not as a return value.
		desc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
		// Each entry maps a fault element QName to the exception class named as a string; a fault
		// whose QName is not listed here has no class to map to.
		FaultDesc[] faults = new FaultDesc[] {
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
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")), };
		operation = new OperationDesc("attachStatus", QNameTable.createQName("", "attachStatus"), params, desc, faults, "");
		operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "attachStatusRequest"));
		operation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
		operation.setOption("inoutOrderingReq", "false");
		operation.setOption("inputName", "attachStatusRequest");
		operation.setOption("buildNum", "cf190834.07");
		operation.setOption("outputName", "attachStatusResponse");
		operation.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
		operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "attachStatusResponse"));
		operation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
		// Document style with literal use; the context settings in _getattachStatusInvoke10 (empty
		// encoding style, no type attributes, no multi-refs) assume this pair.
		operation.setUse(Use.LITERAL);
		operation.setStyle(Style.DOCUMENT);

		// Stored before returning so the invoke path, which reads the field, sees this descriptor.
		_attachStatusOperation10 = operation;

		return _attachStatusOperation10;
	}

    /**
     * Sends the attachStatus request, maps service faults back to their declared exception types,
     * and copies the returned header and content into the caller's holders.
     */
    public void attachStatus(HeaderHolder header, AttachStatusRequest attachStatusRequest, ProblemDeterminationReportContentHolder problemDeterminationReportContent) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        // Without an endpoint the call is refused here, before any request is built or either
        // holder is touched.
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object _resp = null;
        Vector _output;
        try {
            // The header holder is read as the outgoing header and later overwritten with the
            // returned one, so it must not be null and acts as both input and output.
            _output = _getattachStatusInvoke10(new Object[] { header.value, attachStatusRequest }).invoke();
        } catch (WebServicesFault webServicesFault) {
            // Only faults that carry a user exception are remapped; when there is none, the raw
            // WebServicesFault is rethrown below as a RemoteException.
            Exception exception = webServicesFault.getUserException();
            if (exception != null) {
                // The checks run in the order written and the first match wins, so if one declared
                // type extends another, the more specific check must come first or the caller sees
                // the broader type.
                if (exception instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) exception;
                }
                if (exception instanceof Client) {
                    throw (Client) exception;
                }
                if (exception instanceof ServerSystem) {
                    throw (ServerSystem) exception;
                }
                if (exception instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) exception;
                }
                if (exception instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) exception;
                }
                if (exception instanceof ServerProcessing) {
                    throw (ServerProcessing) exception;
                }
                if (exception instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) exception;
                }
                if (exception instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) exception;
                }
                if (exception instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) exception;
                }
                if (exception instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) exception;
                }
                if (exception instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) exception;
                }
                if (exception instanceof Server) {
                    throw (Server) exception;
                }
                if (exception instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) exception;
                }
                if (exception instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) exception;
                }
                if (exception instanceof ClientAuthentication) {
                    throw (ClientAuthentication) exception;
                }
                if (exception instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) exception;
                }
                if (exception instanceof ServerRedirection) {
                    throw (ServerRedirection) exception;
                }
                if (exception instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) exception;
                }
                if (exception instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) exception;
                }
                if (exception instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) exception;
                }
                if (exception instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) exception;
                }
                if (exception instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) exception;
                }
            }
            // Faults whose user exception matches none of the declared types also end up here
            // unchanged.
            throw webServicesFault;
        }
        // Output parts are matched by qualified name and any unrecognised part is ignored. If a
        // part is absent, its holder keeps its earlier value, so the header holder still holds the
        // header that was sent.
        for (int i = 0; i < _output.size(); i++) {
            ParamValue outParam = (ParamValue) _output.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(outParam.getQName())) {
                try {
                    // A direct cast fails with a ClassCastException when the value was
                    // deserialized as a different type. The catch then falls back to converting it
                    // to Header.
                    header.value = (com.ibm.ecc.protocol.Header) outParam.getValue();
                } catch (Exception exception) {
                    header.value = (com.ibm.ecc.protocol.Header) super.convert(outParam.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "attachStatusResponse").equals(outParam.getQName())) {
                try {
                    // The content holder is only dereferenced when an attachStatusResponse part is
                    // returned, so a null holder fails only in that case.
                    problemDeterminationReportContent.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) outParam.getValue();
                } catch (Exception exception) {
                    // This uses the same cast-then-convert fallback as the header, applied to the
                    // response content type.
                    problemDeterminationReportContent.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) super.convert(outParam.getValue(), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class);
                }
            }
        }
    }

    private static OperationDesc _receiveMessageOperation11 = null;
    /**
     * Each call builds fresh descriptors and overwrites the static field. The returned object is
     * the one stored there.
     */
    private static OperationDesc _getreceiveMessageOperation11(){
        // Order matters: index 0 is the header, 1 the request and 2 the response. The setOption
        // calls below address them by these indexes.
        ParameterDesc[] _params =new ParameterDesc[] {
                new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
                (byte)3,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                Header.class, false, true, true, false,
                true, false), new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "receiveMessageRequest"),
                (byte)1,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Message"),
                Message.class, false, false, false, false,
                true, false), new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "receiveMessageResponse"),
                (byte)2,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", ">receiveMessageResponse"),
                ReceiveMessageResponse.class, false,false,false,false,
                true, false)
        };
        // Each partQNameString is the "{namespace}local" form of the element QName passed to the
        // matching ParameterDesc. For example, index 1 pairs namespace
        // ".../ProblemDeterminationReport" with "receiveMessageRequest". Keep both in step when
        // renaming.
        _params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        _params[0].setOption("partName", "header");
        _params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}receiveMessageRequest");
        _params[1].setOption("partName", "receiveMessageRequest");
        _params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}receiveMessageResponse");
        _params[2].setOption("partName", "receiveMessageResponse");
        // The return descriptor carries void.class and the Void type, so the call returns nothing
        // directly. The response element is described as parameter 2 instead.
        ParameterDesc _returnDesc = new ParameterDesc(
        null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void") ,
        void.class , true, false,false,false,true, true);
        
        // Each fault repeats one QName in all four QName slots and names its exception class as a
        // string. Renaming one of those classes is not caught at compile time and only shows when
        // the fault is mapped.
        FaultDesc[]	_fault = new FaultDesc[] { 
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                        "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")
                ),  
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                        "com.ibm.ecc.protocol.Client",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")
                ),  
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                        "com.ibm.ecc.protocol.ServerSystem",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")
                ), 
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                        "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")
                ),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                        "com.ibm.ecc.protocol.ClientObjectNotFound",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")
                ),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                        "com.ibm.ecc.protocol.ServerProcessing",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")
                ),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                        "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")
                ),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                        "com.ibm.ecc.protocol.ClientInvalidInformation",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")
                ),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                        "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")
                ),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                        "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")
                ),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                        "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")
                ),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                        "com.ibm.ecc.protocol.Server",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")
                ),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                        "com.ibm.ecc.protocol.ServerServiceUnavailable",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")
                ),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                        "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")
                ),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                        "com.ibm.ecc.protocol.ClientAuthentication",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")
                ),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                        "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")
                ),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                        "com.ibm.ecc.protocol.ServerRedirection",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")
                ),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                        "com.ibm.ecc.protocol.ClientInsufficientInformation",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")
                ),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                        "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")
                ),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                        "com.ibm.ecc.protocol.ClientInvalidRequest",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")
                ),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                        "com.ibm.ecc.protocol.ClientMalformedRequest",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")
                ),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                        "com.ibm.ecc.protocol.ClientAccountInformation",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")
                )
    
        };
        // Ties together the parameters, return and faults built above. The operation's own QName
        // has an empty namespace; the namespaced names are supplied by the options that follow.
        _receiveMessageOperation11 = new OperationDesc("receiveMessage", QNameTable.createQName("", "receiveMessage"), _params, _returnDesc, _fault, "");
        // Same QName as parameter 1's element, so the input message and its part agree.
        _receiveMessageOperation11.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "receiveMessageRequest"));
        _receiveMessageOperation11.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
        _receiveMessageOperation11.setOption("inoutOrderingReq", "false");
        _receiveMessageOperation11.setOption("inputName", "receiveMessageRequest");
        _receiveMessageOperation11.setOption("buildNum", "cf190834.07");
        _receiveMessageOperation11.setOption("outputName", "receiveMessageResponse");
        _receiveMessageOperation11.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        // Same QName as parameter 2's element, so the output message and its part agree.
        _receiveMessageOperation11.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "receiveMessageResponse"));
        _receiveMessageOperation11.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
        // Literal use, matching the empty encoding style set on the message context in
        // _getreceiveMessageInvoke11.
        _receiveMessageOperation11.setUse(Use.LITERAL);
        _receiveMessageOperation11.setStyle(Style.DOCUMENT);
        return _receiveMessageOperation11;
    }
	
	/**
	 * Selects this operation's slot in the inherited messageContexts array. It must stay within
	 * that array's length and differ from every other operation's index in the stub; otherwise
	 * operations would share one primed context.
	 */
	private int _receiveMessageIndex11 = 11;
	
	/**
	 * Synchronized so two threads cannot both see an empty slot and each create and store a
	 * context. The lock is the stub instance, so calls on one stub run this method one at a time.
	 */
	private synchronized Stub.Invoke _getreceiveMessageInvoke11(Object[] parmValues) throws WebServicesFault {
	    MessageContext mc = super.messageContexts[_receiveMessageIndex11];
	    // The first call on this stub creates and configures the context. Later calls skip this
	    // block and reuse the stored one as a template.
	    if (mc == null) {
	        mc = new MessageContext(super.engine);
	        mc.setOperation(_receiveMessageOperation11);
	        
	        // A SOAPAction is sent, but its value is the empty string.
	        mc.setUseSOAPAction(true);
	        mc.setSOAPActionURI("");
	        mc.setEncodingStyle("");
	        // Both properties are turned off on the cached template, so every cloned call inherits
	        // them unless changed after cloning.
	        mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			
	        // Priming happens before the context is stored, so the cached template always already
	        // holds the stub-level settings. An exception here leaves the slot empty and the next
	        // call retries.
	        super.primeMessageContext(mc);
	        super.messageContexts[_receiveMessageIndex11] = mc;
	    }
	    MessageContext clonmc;
	    try{
	        // Each call works on its own copy. Anything the invocation sets on the context stays
	        // out of the cached template and out of later calls.
	        clonmc = (MessageContext)mc.clone();
	    }catch(CloneNotSupportedException e){
	        // Wrapped so callers only ever see the declared WebServicesFault.
	        throw WebServicesFault.makeFault(e);
	    }
	  // A new Invoke per call binds this stub, its connection, the cloned context and the caller's
	  // argument array. The array is passed as given.
	  return (new Stub.Invoke(this, super.connection, clonmc, parmValues));
	}

    /**
     * Sends the receiveMessage request and copies the returned header and
     * response back into the caller's holders.
     */
    public void receiveMessage(HeaderHolder header,
                               Message receiveMessageRequest,
                               ReceiveMessageResponseHolder receiveMessageResponse) throws RemoteException,
                                                                                           ClientObjectNotAvailableHeld,
                                                                                           Client,
                                                                                           ServerSystem,
                                                                                           ClientAuthenticationCredentialsExpired,
                                                                                           ClientObjectNotFound,
                                                                                           ServerProcessing,
                                                                                           ClientAuthenticationNotAuthorized,
                                                                                           ClientInvalidInformation,
                                                                                           ServerProcessingObjectNotAvailable,
                                                                                           ClientObjectNotAvailableDefective,
                                                                                           ClientObjectNotAvailable,
                                                                                           Server,
                                                                                           ServerServiceUnavailable,
                                                                                           ServerUnsupportedRequest,
                                                                                           ClientAuthentication,
                                                                                           ClientAuthenticationNotRecognized,
                                                                                           ServerRedirection,
                                                                                           ClientInsufficientInformation,
                                                                                           ClientAuthenticationCredentialsMismatch,
                                                                                           ClientInvalidRequest,
                                                                                           ClientMalformedRequest,
                                                                                           ClientAccountInformation {
        // Fail before building the invocation when no endpoint address is set. The holders are
        // left untouched in that case.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
         
        Exception t;
        Vector _output;
        try {
            // The header holder is in/out. Its current value goes out with the request and is
            // overwritten only if the reply carries a header. Both holders must be non-null.
            Stub.Invoke _invoke = _getreceiveMessageInvoke11(new Object[]{header.value, receiveMessageRequest});
            _output = _invoke.invoke();
        } catch (WebServicesFault fault) {

            // The user exception is the fault detail already mapped to a declared fault class. It
            // is null when the fault carries none.
            t = fault.getUserException();
            if (t != null) {
                // The first matching check wins. A type placed below one of its supertypes would
                // always be rethrown as that supertype, so keep subtypes above their parents when
                // reordering or adding checks.
                if (t instanceof ClientObjectNotAvailableHeld)
                    throw (ClientObjectNotAvailableHeld)t;
                if (t instanceof Client)
                    throw (Client)t;
                if (t instanceof ServerSystem)
                    throw (ServerSystem)t;
                if (t instanceof ClientAuthenticationCredentialsExpired)
                    throw (ClientAuthenticationCredentialsExpired)t;
                if (t instanceof ClientObjectNotFound)
                    throw (ClientObjectNotFound)t;
                if (t instanceof ServerProcessing)
                    throw (ServerProcessing)t;
                if (t instanceof ClientAuthenticationNotAuthorized)
                    throw (ClientAuthenticationNotAuthorized)t;
                if (t instanceof ClientInvalidInformation)
                    throw (ClientInvalidInformation)t;
                if (t instanceof ServerProcessingObjectNotAvailable)
                    throw (ServerProcessingObjectNotAvailable)t;
                if (t instanceof ClientObjectNotAvailableDefective)
                    throw (ClientObjectNotAvailableDefective)t;
                if (t instanceof ClientObjectNotAvailable)
                    throw (ClientObjectNotAvailable)t;
                if (t instanceof Server)
                    throw (Server)t;
                if (t instanceof ServerServiceUnavailable)
                    throw (ServerServiceUnavailable)t;
                if (t instanceof ServerUnsupportedRequest)
                    throw (ServerUnsupportedRequest)t;
                if (t instanceof ClientAuthentication)
                    throw (ClientAuthentication)t;
                if (t instanceof ClientAuthenticationNotRecognized)
                    throw (ClientAuthenticationNotRecognized)t;
                if (t instanceof ServerRedirection)
                    throw (ServerRedirection)t;
                if (t instanceof ClientInsufficientInformation)
                    throw (ClientInsufficientInformation)t;
                if (t instanceof ClientAuthenticationCredentialsMismatch)
                    throw (ClientAuthenticationCredentialsMismatch)t;
                if (t instanceof ClientInvalidRequest)
                    throw (ClientInvalidRequest)t;
                if (t instanceof ClientMalformedRequest)
                    throw (ClientMalformedRequest)t;
                if (t instanceof ClientAccountInformation)
                    throw (ClientAccountInformation)t;
            }
            // A fault with no user exception, or one matching none of the declared types,
            // propagates as the original fault.
            throw fault;
        }

         
        // Reply parts are matched by qualified name, and unrecognised parts are skipped. If a part
        // is absent, its holder keeps its prior value, so a missing response leaves whatever the
        // caller put there. If a name repeats, the last occurrence wins.
        for (int i = 0; i < _output.size(); i++) {
            ParamValue pv = (ParamValue)_output.get(i);
            // The header lives in the shared protocol namespace, not the operation's own
            // namespace. Swapping the two URIs would silently drop the part.
            if ((QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pv.getQName())))
            {
                try {
                    // A direct cast is tried first. If it fails, the exception is caught and the
                    // inherited convert is used to coerce the deserialized value into the expected
                    // class.
                    header.value = (Header)pv.getValue();
                } catch (Exception e) {
                    header.value =
                            (Header)super.convert(pv.getValue(), Header.class);
                }
            } else if ((QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "receiveMessageResponse").equals(pv.getQName())))
            {
                // Same cast-then-convert fallback as for the header, applied to the operation's
                // response body.
                try {
                    receiveMessageResponse.value =
                            (ReceiveMessageResponse)pv.getValue();
                } catch (Exception e) {
                    receiveMessageResponse.value =
                            (ReceiveMessageResponse)super.convert(pv.getValue(),
                                                                  ReceiveMessageResponse.class);
                }

            }
        }


    }

    private static OperationDesc _pingOperation12 = null;

    /**
     * Rebuilds the descriptor on every call and replaces the shared static field, so existing
     * callers keep the earlier object while later contexts get the new one.
     */
    private static OperationDesc _getpingOperation12() {

        ParameterDesc param = null;
        // Order is fixed: 0 is the header, 1 is pingRequest, 2 is pingResponse; the setOption
        // calls below address them by index, so reordering this array means updating those too.
        ParameterDesc [] params = new ParameterDesc [] {  new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"), Header.class, false, true, true, false, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "pingRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","PingRequest"), PingRequest.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "pingResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","PingResponse"), PingResponse.class, false, false, false, false, true, false) };
        // Each partQNameString is the "{namespace}localName" form of its part's QName above; the
        // two must be changed together.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}pingRequest");
        params[1].setOption("partName", "pingRequest");
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}pingResponse");
        params[2].setOption("partName", "pingResponse");
        // The return descriptor has no name and the primitive void type, so the call yields no
        // separate return value beyond the parts above.
        param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), java.lang.Void.TYPE, true, false, false, false, true, true);

        // Each fault maps a fault QName to an exception class given only as a string, so renaming
        // or moving one of those classes is not caught at compile time.
        FaultDesc[] fault = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),"com.ibm.ecc.protocol.Client",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),"com.ibm.ecc.protocol.ServerSystem",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),"com.ibm.ecc.protocol.ClientObjectNotFound",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),"com.ibm.ecc.protocol.ServerProcessing",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),"com.ibm.ecc.protocol.ClientInvalidInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),"com.ibm.ecc.protocol.ClientObjectNotAvailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),"com.ibm.ecc.protocol.Server",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),"com.ibm.ecc.protocol.ServerServiceUnavailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),"com.ibm.ecc.protocol.ServerUnsupportedRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),"com.ibm.ecc.protocol.ClientAuthentication",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),"com.ibm.ecc.protocol.ServerRedirection",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),"com.ibm.ecc.protocol.ClientInsufficientInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),"com.ibm.ecc.protocol.ClientInvalidRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),"com.ibm.ecc.protocol.ClientMalformedRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),"com.ibm.ecc.protocol.ClientAccountInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation")) };

        // The operation QName has an empty namespace, unlike the part and message QNames.
        _pingOperation12 = new OperationDesc("ping", QNameTable.createQName("", "ping"), params, param, fault, "");
        _pingOperation12.setOption("inoutOrderingReq", "false");
        _pingOperation12.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
        _pingOperation12.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        // Input and output names must match the local names of the message QNames set just below.
        _pingOperation12.setOption("inputName", "pingRequest");
        _pingOperation12.setOption("outputName", "pingResponse");
        _pingOperation12.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "pingRequest"));
        _pingOperation12.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "pingResponse"));
        _pingOperation12.setOption("buildNum", "cf190834.07");

        // Document/literal; this matches the empty encoding style and the disabled type attributes
        // set on the message context.
        _pingOperation12.setUse(Use.LITERAL);
        _pingOperation12.setStyle(Style.DOCUMENT);


        _pingOperation12.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));

        return _pingOperation12;
    }

    /**
     * Slot of this operation in messageContexts, shared by every ping call on this stub; it must
     * differ from other operations' slots and stay below the array length.
     */
    private int _pingIndex12 = 12;

    /**
     * Synchronized so two threads cannot both find the slot empty and each build and store their
     * own context.
     */
    private synchronized Invoke _getpingInvoke12(Object[] inputArgs) throws WebServicesFault {
      MessageContext mc12 = messageContexts[_pingIndex12];
      // The context is built once and cached in its slot; later calls only clone it, so settings
      // made here apply to every ping call.
      if (mc12 == null) {
        mc12 = new MessageContext(engine);
        // Captures the operation descriptor present now; a later rebuild of _pingOperation12 does
        // not reach the cached context.
        mc12.setOperation(_pingOperation12);
        // The SOAPAction header is sent, with an empty value.
        mc12.setUseSOAPAction(true);
        mc12.setSOAPActionURI("");
        mc12.setEncodingStyle("");

        // No xsi:type attributes and no multi-ref serialization, as a literal body expects.
        mc12.setProperty("send_type_attr", Boolean.FALSE);
        mc12.setProperty("sendMultiRefs", Boolean.FALSE);

        // Priming happens before caching, so every clone inherits the primed settings.
        primeMessageContext(mc12);
        messageContexts[_pingIndex12] = mc12;
      }

      // each call works on its own copy of the cached context
      try {
        mc12 = (MessageContext) mc12.clone();
      } catch (CloneNotSupportedException cloneE) {
        // A failed clone is turned into a WebServicesFault, so callers see only the declared fault
        // type.
        throw WebServicesFault.makeFault(cloneE);
      }

      Invoke invoke =  new Invoke(this, connection, mc12, inputArgs);

		return invoke;

    }

    /*
     * Invokes the remote ping call, rethrows any declared user exception,
     * and copies the returned header and ping response into the holders.
     */
    public void ping(HeaderHolder headerHolder, PingRequest request, PingResponseHolder responseHolder) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        // Fail before building the call so a stub with no endpoint set never reaches invoke().
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object _tmp = null;
        Vector _resp;
        try {
            // The header holder is in/out: its current value is sent as the first argument, and
            // the returned header replaces it below.
            _resp = _getpingInvoke12(new Object[] { headerHolder.value, request }).invoke();
        } catch (WebServicesFault wsf) {
            // A non-null user exception means the server returned a fault that maps to a declared
            // exception type. The first matching instanceof check wins, so if one of these types
            // extends another, the subtype has to be tested before its supertype.
            Exception ex = wsf.getUserException();
            if (ex != null) {
                if (ex instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld)ex;
                } else if (ex instanceof Client) {
                    throw (Client)ex;
                } else if (ex instanceof ServerSystem) {
                    throw (ServerSystem)ex;
                } else if (ex instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired)ex;
                } else if (ex instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound)ex;
                } else if (ex instanceof ServerProcessing) {
                    throw (ServerProcessing)ex;
                } else if (ex instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized)ex;
                } else if (ex instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation)ex;
                } else if (ex instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable)ex;
                } else if (ex instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective)ex;
                } else if (ex instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable)ex;
                } else if (ex instanceof Server) {
                    throw (Server)ex;
                } else if (ex instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable)ex;
                } else if (ex instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest)ex;
                } else if (ex instanceof ClientAuthentication) {
                    throw (ClientAuthentication)ex;
                } else if (ex instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized)ex;
                } else if (ex instanceof ServerRedirection) {
                    throw (ServerRedirection)ex;
                } else if (ex instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation)ex;
                } else if (ex instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch)ex;
                } else if (ex instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest)ex;
                } else if (ex instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest)ex;
                } else if (ex instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation)ex;
                }
            }
            // This is reached when there is no user exception or it matches none of the declared
            // types. The original fault is rethrown unchanged as a RemoteException.
            throw wsf;
        }
        // Output parts are matched by qualified name, not by position, and parts with other names
        // are ignored. If a part is missing, its holder keeps its previous value. For the header,
        // that is the value that was sent.
        for (int i = 0; i < _resp.size(); i++) {
            ParamValue param = (ParamValue)_resp.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(param.getQName())) {
                try {
                    // A plain cast is tried first. If it throws, the value is handed to the stub's
                    // convert() for the target class.
                    headerHolder.value = (Header)param.getValue();
                } catch (Exception e) {
                    headerHolder.value = (Header)super.convert(param.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "pingResponse").equals(param.getQName())) {
                try {
                    responseHolder.value = (PingResponse)param.getValue();
                } catch (Exception e) {
                    // This is the same cast-then-convert fallback as for the header, here
                    // targeting PingResponse.
                    responseHolder.value = (PingResponse)super.convert(param.getValue(), PingResponse.class);
                }
            }
        }
    }

    private static OperationDesc _findOperation13 = null;
    
    /**
     * Slot of this operation's cached context in messageContexts. Another operation using the same
     * index would get this operation's context back, with _findOperation13 already set on it.
     */
    private int _findIndex13 = 13;

    // Builds the document/literal description of "find", with its parameters and faults.
    private static OperationDesc _getfindOperation13() {
        ParameterDesc[] params;
        ParameterDesc param;
        
        // Positions matter. The setOption calls below address these entries as params[0] to
        // params[2], so reordering this array means moving those calls too.
        params = new ParameterDesc[]{

            new ParameterDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"),
                    (byte) 3, QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"),
                    Header.class, false, true, true, false, true, false),
            new ParameterDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                    "findRequest"),
                    (byte) 1, QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                    "ProblemDeterminationReportContent"),
                    ProblemDeterminationReportContent.class, false, false,
                    false, false, true, false),
            new ParameterDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                    "findResponse"),
                    (byte) 2, QNameTable.createQName(

                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                    "ProblemDeterminationReportContent"),
                    ProblemDeterminationReportContent.class, false, false,
                    false, false, true, false)
        };
        // The part QName string is written "{namespace}local". It must agree with the QName given
        // to the matching constructor above. Note that the header uses the base namespace, not the
        // ProblemDeterminationReport one.
        params[0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName",
                "header");
        // The request and response parts share the same schema type. Only the element name,
        // findRequest or findResponse, tells them apart.
        params[1].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}findRequest");
        params[1].setOption("partName",
                "findRequest");
        params[2].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}findResponse");
        params[2].setOption("partName",
                "findResponse");
        // The return descriptor has no name and Void.TYPE, so "find" returns no value itself. The
        // response content travels in the findResponse entry, which uses the same mode byte, 2.
        param = new ParameterDesc(null, (byte) 2, QNameTable
                .createQName("http://websphere.ibm.com/webservices/", "Void"),
                Void.TYPE, true, false, false, false, true, true);
        // Each fault repeats one QName in four places, and the class is named by a string. The
        // compiler cannot check that name, so renaming a fault class silently breaks the mapping
        // here.
        FaultDesc[] faultDescs = new FaultDesc[]{
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), 
                    "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), 
                    "com.ibm.ecc.protocol.Client", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), 
                    "com.ibm.ecc.protocol.ServerSystem", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), 
                    "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), 
                    "com.ibm.ecc.protocol.ClientObjectNotFound", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), 
                    "com.ibm.ecc.protocol.ServerProcessing", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), 
                    "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), 
                    "com.ibm.ecc.protocol.ClientInvalidInformation", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), 
                    "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), 
                    "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), 
                    "com.ibm.ecc.protocol.ClientObjectNotAvailable", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), 
                    "com.ibm.ecc.protocol.Server", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), 
                    "com.ibm.ecc.protocol.ServerServiceUnavailable", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), 
                    "com.ibm.ecc.protocol.ServerUnsupportedRequest", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), 
                    "com.ibm.ecc.protocol.ClientAuthentication", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), 
                    "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), 
                    "com.ibm.ecc.protocol.ServerRedirection", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), 
                    "com.ibm.ecc.protocol.ClientInsufficientInformation", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), 
                    "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), 
                    "com.ibm.ecc.protocol.ClientInvalidRequest", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), 
                    "com.ibm.ecc.protocol.ClientMalformedRequest", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), 
                    "com.ibm.ecc.protocol.ClientAccountInformation", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"))                   };
        // The element QName has an empty namespace, unlike the message QNames set below.
        _findOperation13 = new OperationDesc("find", QNameTable.createQName("",
                "find"), params, param, faultDescs, "");
        // The input and output message QNames, together with inputName and outputName, must stay
        // in step with the findRequest and findResponse parts declared in params.
        _findOperation13.setOption("inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                        "findRequest"));
        _findOperation13.setOption("ServiceQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                        "ProblemDeterminationReportService"));
        // Options are set as plain strings here, so "false" is text, not a boolean.
        _findOperation13.setOption("inoutOrderingReq",
                "false");
        _findOperation13.setOption("inputName",
                "findRequest");
        _findOperation13.setOption("buildNum",
                "cf190834.07");
        _findOperation13.setOption("outputName",
                "findResponse");
        _findOperation13.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        _findOperation13.setOption("outputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                        "findResponse"));
        // The port type, service and target namespace all share the ProblemDeterminationReport
        // namespace.
        _findOperation13.setOption("portTypeQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                        "ProblemDeterminationReport"));
        // Document/literal. This matches the empty encoding style and the disabled type attributes
        // and multi-refs set on the message context below.
        _findOperation13.setUse(Use.LITERAL);
        _findOperation13.setStyle(Style.DOCUMENT);
        // Returns the same object it stored in the static field. Calling this again replaces the
        // field with a new description.
        return _findOperation13;
    }
    
    // Lazily builds and caches the message context for "find"; each call works on a clone.
    private synchronized Invoke _getfindInvoke13(Object[] args) throws WebServicesFault {
        // The check, build and store of the cached context all happen under this instance's lock,
        // so concurrent first calls on one stub build only one context.
        MessageContext mc = messageContexts[_findIndex13];
        if (mc == null) {
            mc = new MessageContext(engine);
            // This reads the static field as it is right now. If it is still null, the cached
            // context keeps a null operation for the life of this stub.
            mc.setOperation(_findOperation13);
            // The SOAPAction header is sent with an empty value rather than left out.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            // Empty because the operation uses literal use with no SOAP encoding.
            mc.setEncodingStyle("");
            // Element types come from the schema under literal use, so no xsi:type attributes are
            // written.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            // Multi-ref (href) serialization is turned off, so values are written inline where
            // they occur.
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Runs only once per cached context, after the operation settings above. Anything it
            // sets is inherited by every later clone.
            primeMessageContext(mc);
            // Stored only after it is fully configured. A context that other calls can pick up is
            // therefore never half-built.
            messageContexts[_findIndex13] = mc;
        }
        MessageContext cloneMc = null;
        try {
            // Each Invoke gets a clone, never the cached template itself, so the template stays as
            // it was built.
            cloneMc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException ce) {
            // The method declares only WebServicesFault, so the checked clone failure is wrapped
            // rather than propagated as is.
            throw WebServicesFault.makeFault(ce);
        }
        // A new Invoke is built per call, with this call's arguments and the shared connection.
        return new Invoke(this, connection, cloneMc, args);
    }
	private static OperationDesc _queryOperation14 = null;

     /**
      * The header holder is in-out. Its value is sent with the request and then replaced by the
      * header in the response, if one comes back. A null header holder fails with a
      * NullPointerException before any call is made. The content holder is written only when the
      * response carries a findResponse part.
      */
     public void find(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent content, com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder findResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
     com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable,
     com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInsufficientInformation,
     com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation
     {
         // Without a cached endpoint the call fails here, before any request is built or sent.
         if (super.cachedEndpoint == null)
         {
           throw new NoEndPointException();
         }
         java.util.Vector _output;
        try
         {
            _output = this._getfindInvoke13(new Object[] { header.value, content }).invoke();
         }
         catch(WebServicesFault e)
         {
    	    // Only faults that carry a user exception are remapped. Any other fault, or one whose
    	    // user exception matches none of the types below, is rethrown unchanged at the end.
    	    Exception userException = e.getUserException();
    	    if (userException != null ) {
                // The checks run in order and the first match wins. If one of these types extends
                // another, a test placed after its supertype's test is never reached, so reorder
                // with care.
                if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld){
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.Client) {
                  throw (com.ibm.ecc.protocol.Client) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ServerSystem) {
                  throw (com.ibm.ecc.protocol.ServerSystem) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                  throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                  throw (com.ibm.ecc.protocol.ClientObjectNotFound) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ServerProcessing) {
                  throw (com.ibm.ecc.protocol.ServerProcessing) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                  throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                  throw (com.ibm.ecc.protocol.ClientInvalidInformation) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                  throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                  throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                  throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.Server) {
                  throw (com.ibm.ecc.protocol.Server) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                  throw (com.ibm.ecc.protocol.ServerServiceUnavailable) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                  throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                  throw (com.ibm.ecc.protocol.ClientAuthentication) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                  throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ServerRedirection) {
                  throw (com.ibm.ecc.protocol.ServerRedirection) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                  throw (com.ibm.ecc.protocol.ClientInsufficientInformation) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                  throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                  throw (com.ibm.ecc.protocol.ClientInvalidRequest) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                  throw (com.ibm.ecc.protocol.ClientMalformedRequest) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                  throw (com.ibm.ecc.protocol.ClientAccountInformation) userException;
                }
            }
            // This rethrows the original WebServicesFault, not the user exception inside it.
            throw e;
         }

         // Parts are matched by qualified name, so their order does not matter. Parts with any
         // other name are ignored. If a name appears twice, the last one wins. If a part is
         // absent, its holder keeps its previous value.
         for (int i=0; i<_output.size(); i++ )
         {
           ParamValue pvalue = (ParamValue) _output.get( i );
           if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pvalue.getQName())) {
               // The direct cast is tried first. Any exception it throws, not just a failed cast,
               // falls through to the generic conversion.
               try
               {
                  header.value = (com.ibm.ecc.protocol.Header) pvalue.getValue();
               }
               catch(java.lang.Exception e)
               {
                  // If the conversion still cannot produce a Header, this cast fails and the
                  // exception reaches the caller.
                  header.value = (com.ibm.ecc.protocol.Header) super.convert(pvalue.getValue(), com.ibm.ecc.protocol.Header.class );
               }
           } else if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "findResponse").equals(pvalue.getQName())) {
               try
               {
                  findResponse.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) pvalue.getValue();
               }
               catch(java.lang.Exception e)
               {
                  // If findResponse is null, this assignment throws a NullPointerException, but
                  // only when the response carries this part.
                  findResponse.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) super.convert(pvalue.getValue(), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class );
               }
           }
         }
     }
    /**
     * Each call builds a new description and overwrites the static field, so a second call
     * replaces the instance an earlier cached context may hold.
     */
    private static OperationDesc _getqueryOperation14() {

        // The header part uses the base ecc namespace, while the two body parts use the
        // ProblemDeterminationReport namespace. Each QName must match the part names declared
        // further down.
        ParameterDesc[] parameterDescs = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3,
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                    Header.class, false, true, true, false, true, false),
            new ParameterDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "queryRequests"), (byte) 1,
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests"),
                    QueryRequests.class, false, false, false, false, true, false),
            new ParameterDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "queryResponses"), (byte) 2,
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses"),
                    QueryResponses.class, false, false, false, false, true, false),
        };
        ((ParameterDesc) parameterDescs[0]).setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        ((ParameterDesc) parameterDescs[0]).setOption("partName", "header");
        ((ParameterDesc) parameterDescs[1]).setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport" + "}queryRequests");
        ((ParameterDesc) parameterDescs[1]).setOption("partName", "queryRequests");
        ((ParameterDesc) parameterDescs[2]).setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport" + "}queryResponses");
        ((ParameterDesc) parameterDescs[2]).setOption("partName", "queryResponses");

        // The operation itself returns nothing; results come back through the queryResponses part,
        // which is named as the output at line 174.
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false,
                false, true, true);

        // Each entry ties one fault QName in the ecc namespace to an exception class that is named
        // only as a string. Renaming one of those classes is therefore not caught at compile time,
        // and the same QName must be repeated in all four slots of its entry.
        FaultDesc[] faultDescs = new FaultDesc[] {

                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                        "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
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
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                        "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                        "com.ibm.ecc.protocol.ClientInvalidInformation",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                        "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                        "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                        "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                        "com.ibm.ecc.protocol.ServerServiceUnavailable",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                        "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                        "com.ibm.ecc.protocol.ClientAuthentication",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                        "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                        "com.ibm.ecc.protocol.ServerRedirection",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                        "com.ibm.ecc.protocol.ClientInsufficientInformation",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
                new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                        "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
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
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                        "com.ibm.ecc.protocol.ClientAccountInformation",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")), };
        // The operation QName has an empty namespace, and the trailing empty string is the
        // SOAPAction. The same empty value is sent at line 196.
        _queryOperation14 = new OperationDesc("query", QNameTable.createQName("", "query"), parameterDescs, returnDesc, faultDescs, "");

        // This must be the same QName as the queryRequests part, or incoming and outgoing messages
        // will not line up with the declared parts.
        _queryOperation14.setOption("inputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "queryRequests"));
        _queryOperation14.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
        // Parts are not required to appear in any fixed order on the wire.
        _queryOperation14.setOption("inoutOrderingReq", "false");
        _queryOperation14.setOption("inputName", "queryRequests");
        _queryOperation14.setOption("buildNum", "cf190834.07");
        _queryOperation14.setOption("outputName", "queryResponses");
        _queryOperation14.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        // This must be the same QName as the queryResponses part.
        _queryOperation14.setOption("outputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "queryResponses"));
        _queryOperation14.setOption("portTypeQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
        // Document/literal style matches the empty encoding style set on the message context at
        // line 197. Changing one without the other gives mismatched messages.
        _queryOperation14.setUse(Use.LITERAL);
        _queryOperation14.setStyle(Style.DOCUMENT);

        return _queryOperation14;
    }

    /**
     * This is the slot for this operation in the inherited messageContexts array. It must stay
     * within that array's bounds and must not be shared with another operation, or the two would
     * reuse each other's cached context.
     */
    private int _queryIndex14 = 14;

    /**
     * Synchronized so the check-then-store of the cached context below happens under the stub's
     * lock. Without it, two first calls could both build a context and one would overwrite the
     * other. The clone is taken under the same lock.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getqueryInvoke14(Object[] parameters)
            throws WebServicesFault {
        // This is null until the first call through this stub, and is reused after that.
        MessageContext context = messageContexts[_queryIndex14];

        // This setup runs only once per stub. Later calls skip it and copy the cached result.
        if (context == null) {
            context = new MessageContext(engine);
            context.setOperation(_queryOperation14);
            // A SOAPAction header is sent, but its value is empty, as declared for the operation
            // at line 165.
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");
            // Both properties are turned off, to fit the literal use set on the operation
            // description.
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens only here, on first creation. Later calls reuse the primed cache
            // without priming again.
            primeMessageContext(context);
            // The context is stored only after it is fully set up, so later calls never see one
            // that is half configured.
            messageContexts[_queryIndex14] = context;
        }

        // Each invocation works on its own copy of the cached, primed context
        try {
            // Without this copy, per-call state would be written into the cached context and
            // carried into later and concurrent calls.
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            // The clone failure is wrapped so callers only ever see the declared WebServicesFault.
            throw WebServicesFault.makeFault(e);
        }

        // The invocation receives the copy, never the cached context.
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, context, parameters);
    }
    /**
     * Invokes the remote query with the current header and the request. Declared faults are
     * rethrown with their own types, and the returned header and query responses are written back
     * into the caller's holders.
     */
    public void query(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.QueryRequests queryRequest, com.ibm.ecc.protocol.holders.QueryResponsesHolder queryResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        // Without a cached endpoint the call fails here, before either holder is read or changed.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        Object _resp = null;
        java.util.Vector _output;
        
        try {
            // header.value is sent as the request header, so the holder must not be null.
            // queryResponse.value is not sent and only receives the reply.
            _output = _getqueryInvoke14(new Object[] {header.value,queryRequest}).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault _fault) {
            // Send back known exceptions.
            Exception _exception = _fault.getUserException();
            // If there is no user exception, or it matches none of the declared faults, the
            // original WebServicesFault is rethrown below.
            if (_exception != null) {
                // The first matching instanceof test wins, so this order decides which declared
                // type is thrown when a fault matches more than one.
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) _exception;
                }
            }
            
            // Throw unidentified exceptions.
            throw _fault;
        }
        
        // Only parts with a matching QName update a holder, and unknown parts are ignored. If a
        // part is absent, its holder keeps its earlier value, so the header holder still holds the
        // header that was sent. If a QName repeats, the last one wins.
        for (int _i = 0; _i < _output.size(); _i++) {
            com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue _param = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _output.get(_i);
            if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_param.getQName())) {
                try {
                    // A direct cast is tried first. If it throws, the value is converted to Header
                    // through the stub's convert method instead.
                    header.value = (com.ibm.ecc.protocol.Header) _param.getValue();
                } catch (Exception _exception) {
                    header.value = (com.ibm.ecc.protocol.Header) 
                          super.convert(_param.getValue(),com.ibm.ecc.protocol.Header.class);
                }
            }
            else if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "queryResponses").equals(_param.getQName())) {
                try {
                    // This uses the same cast-then-convert fallback as the header, but targets
                    // QueryResponses.
                    queryResponse.value = (com.ibm.ecc.protocol.QueryResponses) _param.getValue();
                } catch (Exception _exception) {
                    queryResponse.value = (com.ibm.ecc.protocol.QueryResponses) 
                          super.convert(_param.getValue(),com.ibm.ecc.protocol.QueryResponses.class);
                }
            }
        }
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _removeOperation15 = null;

    /**
     * Builds the descriptor for the remove operation, stores it in the static field and returns
     * it. Each call creates a fresh descriptor and overwrites the field, and nothing here is
     * synchronized. Calling it again after contexts were cached would leave those contexts holding
     * the older descriptor while new ones get the newer one.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getremoveOperation15() {
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"), (byte) 3, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"), com.ibm.ecc.protocol.Header.class, false, true, true, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","removeRequest"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","ProblemDeterminationReportContent"), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","removeResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","ProblemDeterminationReportContent"), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class, false, false, false, false, true, false),
        };
        // The part options are set by array position, so params must keep the order header,
        // removeRequest, removeResponse. Inserting or moving an entry means renumbering these
        // lines as well.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}removeRequest");
        params[1].setOption("partName", "removeRequest");
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}removeResponse");
        params[2].setOption("partName", "removeResponse");
        // The return descriptor is void with no name. The reply body is described by the
        // removeResponse entry in params, not here.
        com.ibm.ws.webservices.engine.description.ParameterDesc ret = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"), void.class, true, false, false, false, true, true);
        // Each entry repeats the same fault QName four times and names the exception class as a
        // string. Because the class is given only by name, renaming or moving an exception class
        // will not be flagged by the compiler here. The string must be updated by hand.
        com.ibm.ws.webservices.engine.description.FaultDesc[] fault15 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
                "com.ibm.ecc.protocol.Client",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
                "com.ibm.ecc.protocol.ServerSystem",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
                "com.ibm.ecc.protocol.ClientObjectNotFound",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
                "com.ibm.ecc.protocol.ServerProcessing",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                "com.ibm.ecc.protocol.ClientInvalidInformation",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                "com.ibm.ecc.protocol.Server",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                "com.ibm.ecc.protocol.ServerServiceUnavailable",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                "com.ibm.ecc.protocol.ClientAuthentication",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
                "com.ibm.ecc.protocol.ServerRedirection",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                "com.ibm.ecc.protocol.ClientInsufficientInformation",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                "com.ibm.ecc.protocol.ClientInvalidRequest",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                "com.ibm.ecc.protocol.ClientMalformedRequest",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                "com.ibm.ecc.protocol.ClientAccountInformation",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation")
            ),
        };
        // The operation is named remove in the empty namespace and given an empty SOAP action.
        // Lines 205 and 206 send that same empty action on the context, so a change to one should
        // be matched in the other.
        _removeOperation15 = new com.ibm.ws.webservices.engine.description.OperationDesc("remove", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","remove"), params, ret, fault15, "");
        _removeOperation15.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","removeRequest"));
        _removeOperation15.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","ProblemDeterminationReportService"));
        _removeOperation15.setOption("inoutOrderingReq", "false");
        _removeOperation15.setOption("inputName", "removeRequest");
        _removeOperation15.setOption("buildNum", "cf190834.07");
        _removeOperation15.setOption("outputName", "removeResponse");
        _removeOperation15.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        _removeOperation15.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","removeResponse"));
        _removeOperation15.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","ProblemDeterminationReport"));
        // Document style with literal use means the body is the removeRequest element as declared,
        // with no SOAP encoding. The context below matches this by setting an empty encoding
        // style.
        _removeOperation15.setUse(  com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _removeOperation15.setStyle(  com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
        return _removeOperation15;

    }

    /**
     * This is the slot for the remove operation in super.messageContexts. It must stay distinct
     * from the slot of every other operation on the stub and within the length of that array.
     * Otherwise operations would share or overrun a cached context.
     */
    private int _removeIndex15 = 15;

    static {
        // Runs once, when the class is initialized, which is before any stub instance can make a
        // call.
        _staticInit();
    }

    /**
     * Synchronized on the stub instance so that two threads making their first remove call cannot
     * both find an empty slot and each build and store their own context. It also keeps the clone
     * below from racing with that setup. The lock only covers building the Invoke. The method
     * returns before the call itself is made, so the actual request runs outside it.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getremoveInvoke15(java.lang.Object[] args2) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.client.Stub.Invoke _invoke = null;
        // The slot stays empty until the first remove call made through this stub instance.
        com.ibm.ws.webservices.engine.MessageContext _mc = super.messageContexts[_removeIndex15];
        if (_mc == null) {
            _mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            // The static descriptor is read directly here, not through _getremoveOperation15. It
            // must therefore already be assigned when the first remove call arrives. Otherwise a
            // null operation is stored in the cached context and copied into every later call on
            // this stub.
            _mc.setOperation(_removeOperation15);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            // Both properties are switched off for every call, because they are set once on the
            // cached context and carried into each clone made from it.
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // The context is primed before it is stored, so only fully set-up contexts ever enter
            // the cache.
            super.primeMessageContext(_mc);
            // Once stored, this setup block runs only on the first remove call for this stub
            // instance. Later calls reuse the stored context, so edits to the settings above do
            // not reach a stub that has already made a call.
            super.messageContexts[_removeIndex15] = _mc;
        }
        // each invocation works on its own copy of the cached context
        try {
            _mc = (com.ibm.ws.webservices.engine.MessageContext)_mc.clone();
        }
        catch (java.lang.CloneNotSupportedException e) {
            // A clone failure is converted with makeFault into a WebServicesFault, the only
            // checked exception this method declares.
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }
        // The Invoke receives the copied context, never the cached one, so whatever the call
        // changes on it stays out of the cache. No null or length check is made on args2 here.
        _invoke = new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, _mc, args2);
        return _invoke;
    }

    public void remove(HeaderHolder headerHolder, ProblemDeterminationReportContent content, ProblemDeterminationReportContentHolder removeReturnHolder) throws java.rmi.RemoteException, Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest {
    // Fails before any request is built, so a stub without an endpoint sends nothing.
    if (super.cachedEndpoint == null) {
        throw new NoEndPointException();
    }
    Vector _resp; ParamValue elem = null;
    
    try {
        // The current header and the content form the request. headerHolder itself must be
        // non-null, or this throws NullPointerException before anything is sent.
        Stub.Invoke invocation = _getremoveInvoke15(new java.lang.Object[] {headerHolder.value, content});
        _resp = invocation.invoke();
    } catch (WebServicesFault fault) {
        java.lang.Exception _ex = fault.getUserException();
        if (_ex != null) {
            // The order of these checks does not change what the caller sees: each branch rethrows
            // the same object, and the caller's catch clauses match its runtime type, not the
            // cast.
            if (_ex instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                throw (ClientObjectNotAvailableHeld) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.Client) {
                throw (Client) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ServerSystem) {
                throw (ServerSystem) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                throw (ClientAuthenticationCredentialsExpired) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                throw (ClientObjectNotFound) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ServerProcessing) {
                throw (ServerProcessing) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                throw (ClientAuthenticationNotAuthorized) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                throw (ClientInvalidInformation) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                throw (ServerProcessingObjectNotAvailable) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                throw (ClientObjectNotAvailableDefective) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                throw (ClientObjectNotAvailable) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.Server) {
                throw (Server) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                throw (ServerServiceUnavailable) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                throw (ServerUnsupportedRequest) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                throw (ClientAuthentication) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                throw (ClientAuthenticationNotRecognized) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ServerRedirection) {
                throw (ServerRedirection) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                throw (ClientInsufficientInformation) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                throw (ClientAuthenticationCredentialsMismatch) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                throw (ClientInvalidRequest) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                throw (ClientMalformedRequest) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                throw (ClientAccountInformation) _ex;
            }
        }
        // Reached when the fault carries no user exception or one of a type not listed above. The
        // original fault then propagates unchanged.
        throw fault;
    }
    
    //  process output
    for (int idx = 0; idx < _resp.size(); idx++) {
        elem = (ParamValue) _resp.get(idx);
        // The header part is matched in the shared protocol namespace, while the return part below
        // uses the operation's own namespace.
        if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(elem.getQName()))        {   
            {
            	// A direct cast is tried first. If the deserialized value has another type, the
            	// ClassCastException falls through to convert, which builds a Header from it.
            	try {
            	headerHolder.value = (com.ibm.ecc.protocol.Header)
            	elem.getValue();
            	} catch (Exception e) {
            	headerHolder.value = (com.ibm.ecc.protocol.Header)
            	super.convert(elem.getValue(), com.ibm.ecc.protocol.Header.class);
            	}
            }
            
        }
        else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "removeResponse").equals(elem.getQName()))        {   
            {
            	// Same cast-then-convert fallback as for the header, applied to the returned
            	// report content.
            	try {
            	removeReturnHolder.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent)
            	elem.getValue();
            	} catch (Exception e) {
            	removeReturnHolder.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent)
            	super.convert(elem.getValue(), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class);
            	}
            }
            
        }
    }
    // Results reach the caller only through headerHolder and removeReturnHolder, never through a
    // return value.
    return ;
}





    /**
    * Builds the operation descriptions for all service calls.
    */
    private static void _staticInit() {
            // Each static descriptor field stays null until this method assigns it.
            _getOperation1 = _getgetOperation1();
            _receiveMessageOperation11 = _getreceiveMessageOperation11();
            _preprocessOperation5 = _getpreprocessOperation5();
            _createOperation0 = _getcreateOperation0();
            _submitOperation6 = _getsubmitOperation6();
            _findOperation13 = _getfindOperation13();
            _attachOperation9 = _getattachOperation9();
            _removeOperation15 = _getremoveOperation15();
            _addOperation4 = _getaddOperation4();
            _queryOperation14 = _getqueryOperation14();
            _closeOperation7 = _getcloseOperation7();
            _pingOperation12 = _getpingOperation12();
            _attachStatusOperation10 = _getattachStatusOperation10();
            _setOperation2 = _getsetOperation2();
            _setAllOperation3 = _getsetAllOperation3();
            _cancelOperation8 = _getcancelOperation8();
    }

}
