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

}
