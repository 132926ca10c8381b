/*
 * Maps the protocol's XML vocabulary to Java types for JAXB, in two kinds of method that keep no
 * instance state and need no particular call order. The no-argument methods return a fresh, empty
 * instance of one generated class for callers to fill in. Each one-argument method is tied by
 * @XmlElementDecl to one global element name. It wraps the given value in a JAXBElement that
 * carries that name, so the marshaller knows which tag to write. Several names share one Java
 * type, and in those cases only the JAXBElement name records which element a value came from.
 */
package com.ibm.ecc.protocol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SubmitterLocation_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "submitterLocation");
    /**
     * A dotted name such as this one is a single local part with dots in it, not a nested path.
     * Marshalling writes it as one tag name.
     */
    private final static QName _ClientDataPortIncompatibility_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility");
    private final static QName _ClientDuplicate_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Duplicate");
    private final static QName _ServerDataTooLarge_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge");
    private final static QName _ClientInsufficientInformation_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation");
    private final static QName _ClientAccountInformation_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation");
    /**
     * The same local name backs the Data wrapper further down. That wrapper overloads the
     * no-argument createData by arity.
     */
    private final static QName _Data_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "data");
    private final static QName _ClientDeliveryIncompatibility_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility");
    private final static QName _ClientTime_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Time");
    private final static QName _ServerSystem_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System");
    /**
     * This three-level dotted name is its own element with its own class. Its parent names, Server
     * and Server.Processing, have separate constants and classes.
     */
    private final static QName _ServerProcessingObjectNotAvailable_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable");
    private final static QName _ClientRelated_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Related");
    private final static QName _ClientObjectNotAvailable_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable");
    private final static QName _ClientLanguageIncompatibility_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility");
    private final static QName _ClientAuthenticationCredentialsMismatch_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch");
    private final static QName _ClientInvalidRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest");
    /**
     * This element binds to the top-level DataPort class, not to the DataPort class nested in
     * DeliverySupported.
     */
    private final static QName _DataPort_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataPort");
    private final static QName _Credentials_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "credentials");
    private final static QName _Acl_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "acl");
    /**
     * Five constants, submitter, identity, subject, beneficiary and subjectEnvironment, all bind
     * to the Identity type. Only the QName tells their elements apart.
     */
    private final static QName _Submitter_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "submitter");
    private final static QName _ClientAuthentication_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication");
    private final static QName _ClientAuthenticationNotAuthorized_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized");
    private final static QName _ClientMalformedRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest");
    private final static QName _CommonEventData_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "commonEventData");
    private final static QName _ServerUnsupportedRequestFilterExpressionTooComplex_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex");
    private final static QName _ClientObjectNotAvailableHeld_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held");
    private final static QName _Identity_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "identity");
    private final static QName _ClientObjectNotAvailableDefective_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective");
    private final static QName _ClientInvalidInformation_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation");
    /**
     * Each plain lowercase name here binds a data-carrying type, and each capitalised or dotted
     * name binds a fault-like class of the same name.
     */
    private final static QName _Contact_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "contact");
    /**
     * The bare Client element is distinct from every Client.* element. Unmarshalling <Client>
     * gives a JAXBElement whose declared type is Client, not any of the more specific classes.
     */
    private final static QName _Client_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client");
    private final static QName _ClientFiltered_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Filtered");
    private final static QName _Attachment_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "attachment");
    /**
     * Both error and Fault bind to the Fault class. A caller reading the result checks getName()
     * to learn which tag was in the document.
     */
    private final static QName _Error_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error");
    private final static QName _ServerUnsupportedRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest");
    private final static QName _ClientAuthenticationNotRecognized_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized");
    /**
     * Both subjectLocation and submitterLocation bind to Address, so one Address class serves two
     * element names.
     */
    private final static QName _SubjectLocation_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subjectLocation");
    private final static QName _Subject_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subject");
    private final static QName _DataPortPreference_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataPortPreference");
    private final static QName _Beneficiary_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "beneficiary");
    private final static QName _ServerServiceUnavailable_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable");
    private final static QName _ClientObjectNotFound_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound");
    private final static QName _ClientInvalidInformationDataSequenceError_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError");
    /**
     * The header element binds to the Header class. Its wrapper is one of the later methods in the
     * file.
     */
    private final static QName _Header_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header");
    private final static QName _ClientTypeIncompatibility_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility");
    private final static QName _ServerRedirection_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection");
    private final static QName _SubjectEnvironment_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subjectEnvironment");
    /**
     * The bare Server element parallels the bare Client element: it is a separate tag from
     * Server.Processing and the other Server.* names.
     */
    private final static QName _Server_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server");
    private final static QName _ServerProcessing_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing");
    private final static QName _Fault_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault");
    /**
     * This is the last of the 51 constants, and it pairs with the final wrapper at the end of the
     * class.
     */
    private final static QName _ClientAuthenticationCredentialsExpired_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired");

    /**
     * Each no-argument factory returns a new object on every call and never caches or shares one.
     * Two calls give two independent instances with whatever defaults the class constructor sets.
     */
    public DeliverySupported createDeliverySupported() {
        return new DeliverySupported();
    }

    public ClientAccountInformation createClientAccountInformation() {
        return new ClientAccountInformation();
    }

    public ServerUnsupportedRequestFilterExpressionTooComplex createServerUnsupportedRequestFilterExpressionTooComplex() {
        return new ServerUnsupportedRequestFilterExpressionTooComplex();
    }

    /**
     * This no-argument overload builds a bare Data object. The one-argument createData further
     * down wraps an existing Data as the data element.
     */
    public Data createData() {
        return new Data();
    }

    public ClientAuthenticationNotAuthorized createClientAuthenticationNotAuthorized() {
        return new ClientAuthenticationNotAuthorized();
    }

    /**
     * This builds an unwrapped Server object. To marshal it as the Server element, pass it to the
     * one-argument createServer.
     */
    public Server createServer() {
        return new Server();
    }

    public Identity createIdentity() {
        return new Identity();
    }

    public ClientDuplicate createClientDuplicate() {
        return new ClientDuplicate();
    }

    public ServerRedirection createServerRedirection() {
        return new ServerRedirection();
    }

    /**
     * This plain Fault instance can become either an error element or a Fault element, depending
     * on whether it goes through createError or the one-argument createFault.
     */
    public Fault createFault() {
        return new Fault();
    }

    public Acl createAcl() {
        return new Acl();
    }

    public ServerServiceUnavailable createServerServiceUnavailable() {
        return new ServerServiceUnavailable();
    }

    public ClientInsufficientInformation createClientInsufficientInformation() {
        return new ClientInsufficientInformation();
    }

    public Contact createContact() {
        return new Contact();
    }

    public ClientTypeIncompatibility createClientTypeIncompatibility() {
        return new ClientTypeIncompatibility();
    }

    /**
     * The no-argument createClient gives only the object. The tag name is fixed later, when the
     * object is passed to the one-argument overload.
     */
    public Client createClient() {
        return new Client();
    }

    public ClientAuthenticationCredentialsExpired createClientAuthenticationCredentialsExpired() {
        return new ClientAuthenticationCredentialsExpired();
    }

    public ClientRelated createClientRelated() {
        return new ClientRelated();
    }

    public ClientInvalidInformationDataSequenceError createClientInvalidInformationDataSequenceError() {
        return new ClientInvalidInformationDataSequenceError();
    }

    public ClientMalformedRequest createClientMalformedRequest() {
        return new ClientMalformedRequest();
    }

    public ClientObjectNotFound createClientObjectNotFound() {
        return new ClientObjectNotFound();
    }

    public ClientObjectNotAvailableDefective createClientObjectNotAvailableDefective() {
        return new ClientObjectNotAvailableDefective();
    }

    public Header createHeader() {
        return new Header();
    }

    public DataPortPreference createDataPortPreference() {
        return new DataPortPreference();
    }

    public ClientObjectNotAvailableHeld createClientObjectNotAvailableHeld() {
        return new ClientObjectNotAvailableHeld();
    }

    /**
     * No wrapper in this class is named after Address. Address values reach the document through
     * createSubmitterLocation or createSubjectLocation.
     */
    public Address createAddress() {
        return new Address();
    }

    public ClientInvalidInformation createClientInvalidInformation() {
        return new ClientInvalidInformation();
    }

    public Credentials createCredentials() {
        return new Credentials();
    }

    public CommonEventData createCommonEventData() {
        return new CommonEventData();
    }

    public ClientAuthentication createClientAuthentication() {
        return new ClientAuthentication();
    }

    public ClientLanguageIncompatibility createClientLanguageIncompatibility() {
        return new ClientLanguageIncompatibility();
    }

    public ServerDataTooLarge createServerDataTooLarge() {
        return new ServerDataTooLarge();
    }

    public ClientFiltered createClientFiltered() {
        return new ClientFiltered();
    }

    public ServerSystem createServerSystem() {
        return new ServerSystem();
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    public ServerProcessingObjectNotAvailable createServerProcessingObjectNotAvailable() {
        return new ServerProcessingObjectNotAvailable();
    }

    public ClientAuthenticationCredentialsMismatch createClientAuthenticationCredentialsMismatch() {
        return new ClientAuthenticationCredentialsMismatch();
    }

    public ClientTime createClientTime() {
        return new ClientTime();
    }

    public ServerUnsupportedRequest createServerUnsupportedRequest() {
        return new ServerUnsupportedRequest();
    }

    public ClientObjectNotAvailable createClientObjectNotAvailable() {
        return new ClientObjectNotAvailable();
    }

    public ClientAuthenticationNotRecognized createClientAuthenticationNotRecognized() {
        return new ClientAuthenticationNotRecognized();
    }

    /**
     * This is the top-level DataPort. The nested DeliverySupported.DataPort has its own factory
     * near the end of the no-argument group.
     */
    public DataPort createDataPort() {
        return new DataPort();
    }

    public ClientDeliveryIncompatibility createClientDeliveryIncompatibility() {
        return new ClientDeliveryIncompatibility();
    }

    public ServerProcessing createServerProcessing() {
        return new ServerProcessing();
    }

    public ClientDataPortIncompatibility createClientDataPortIncompatibility() {
        return new ClientDataPortIncompatibility();
    }

    public ClientInvalidRequest createClientInvalidRequest() {
        return new ClientInvalidRequest();
    }

    public ServiceLevelMetaData createServiceLevelMetaData() {
        return new ServiceLevelMetaData();
    }

    public QueryRecognizedResponse createQueryRecognizedResponse() {
        return new QueryRecognizedResponse();
    }

    /**
     * PingResponse and PingRequest have only no-argument factories here. No QName constant in this
     * class names either one.
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public ServiceAgreement createServiceAgreement() {
        return new ServiceAgreement();
    }

    public ExtendedAttributes createExtendedAttributes() {
        return new ExtendedAttributes();
    }

    public TransportDetail createTransportDetail() {
        return new TransportDetail();
    }

    public MetaDataTypeSupported createMetaDataTypeSupported() {
        return new MetaDataTypeSupported();
    }

    public ProductFullNameCompliance createProductFullNameCompliance() {
        return new ProductFullNameCompliance();
    }

    public RecognizedCountry createRecognizedCountry() {
        return new RecognizedCountry();
    }

    public FruElement createFruElement() {
        return new FruElement();
    }

    public RecognizedLanguage createRecognizedLanguage() {
        return new RecognizedLanguage();
    }

    public CountryDetail createCountryDetail() {
        return new CountryDetail();
    }

    public AuthorityGroup createAuthorityGroup() {
        return new AuthorityGroup();
    }

    /**
     * Exchange and ExchangeDetail are separate classes with separate factories. Filling an
     * Exchange does not create an ExchangeDetail.
     */
    public Exchange createExchange() {
        return new Exchange();
    }

    public ExchangeDetail createExchangeDetail() {
        return new ExchangeDetail();
    }

    public TypeSupported createTypeSupported() {
        return new TypeSupported();
    }

    public FaultDetail createFaultDetail() {
        return new FaultDetail();
    }

    public StartStopTime createStartStopTime() {
        return new StartStopTime();
    }

    public BasicAuthentication createBasicAuthentication() {
        return new BasicAuthentication();
    }

    public RecognizedSubject createRecognizedSubject() {
        return new RecognizedSubject();
    }

    public QueryRecognizedSubjectsRequest createQueryRecognizedSubjectsRequest() {
        return new QueryRecognizedSubjectsRequest();
    }

    public VersionMetaData createVersionMetaData() {
        return new VersionMetaData();
    }

    public ProductCollectionRestriction createProductCollectionRestriction() {
        return new ProductCollectionRestriction();
    }

    public URIMetaData createURIMetaData() {
        return new URIMetaData();
    }

    public ExpressionOperation createExpressionOperation() {
        return new ExpressionOperation();
    }

    public ProductMetaData createProductMetaData() {
        return new ProductMetaData();
    }

    public PlatformMetaData createPlatformMetaData() {
        return new PlatformMetaData();
    }

    /**
     * DataType, TypeSupported and DataTypeSupported each get their own factory. The three are
     * distinct classes, not one shared type.
     */
    public DataType createDataType() {
        return new DataType();
    }

    public FruArray createFruArray() {
        return new FruArray();
    }

    public RemoteOperation createRemoteOperation() {
        return new RemoteOperation();
    }

    public RichNotes createRichNotes() {
        return new RichNotes();
    }

    public CompoundTargetURI createCompoundTargetURI() {
        return new CompoundTargetURI();
    }

    public DuplicateReport createDuplicateReport() {
        return new DuplicateReport();
    }

    public QueryRecognizedRequest createQueryRecognizedRequest() {
        return new QueryRecognizedRequest();
    }

    public ProductRestriction createProductRestriction() {
        return new ProductRestriction();
    }

    public SearchEngineDetail createSearchEngineDetail() {
        return new SearchEngineDetail();
    }

    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    public LanguageDetail createLanguageDetail() {
        return new LanguageDetail();
    }

    public OCCode createOCCode() {
        return new OCCode();
    }

    public ConnectionInformation createConnectionInformation() {
        return new ConnectionInformation();
    }

    /**
     * A PingRequest from here is an empty instance; any required content must be set by the caller
     * before marshalling.
     */
    public PingRequest createPingRequest() {
        return new PingRequest();
    }

    public OperatingPlatform createOperatingPlatform() {
        return new OperatingPlatform();
    }

    public QueryRecognizedSubjectsResponse createQueryRecognizedSubjectsResponse() {
        return new QueryRecognizedSubjectsResponse();
    }

    public Version createVersion() {
        return new Version();
    }

    public ReferenceURI createReferenceURI() {
        return new ReferenceURI();
    }

    public MetaData createMetaData() {
        return new MetaData();
    }

    public NameDetails createNameDetails() {
        return new NameDetails();
    }

    public QueryRecognizedLanguagesRequest createQueryRecognizedLanguagesRequest() {
        return new QueryRecognizedLanguagesRequest();
    }

    public ServiceLevelRestriction createServiceLevelRestriction() {
        return new ServiceLevelRestriction();
    }

    public DisableService createDisableService() {
        return new DisableService();
    }

    public SubjectEnvironmentRelationship createSubjectEnvironmentRelationship() {
        return new SubjectEnvironmentRelationship();
    }

    public AttachStatusRequest createAttachStatusRequest() {
        return new AttachStatusRequest();
    }

    public Descriptor createDescriptor() {
        return new Descriptor();
    }

    public NameDateTimePair createNameDateTimePair() {
        return new NameDateTimePair();
    }

    public TimeFrame createTimeFrame() {
        return new TimeFrame();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public ExpressionTest createExpressionTest() {
        return new ExpressionTest();
    }

    public LevelRestriction createLevelRestriction() {
        return new LevelRestriction();
    }

    public Language createLanguage() {
        return new Language();
    }

    public QueryRecognizedLanguagesResponse createQueryRecognizedLanguagesResponse() {
        return new QueryRecognizedLanguagesResponse();
    }

    public SearchMetaData createSearchMetaData() {
        return new SearchMetaData();
    }

    /**
     * QueryRequests and the singular QueryRequest are different classes. Each has its own factory,
     * and neither method builds the other.
     */
    public QueryRequests createQueryRequests() {
        return new QueryRequests();
    }

    public QueryResponses createQueryResponses() {
        return new QueryResponses();
    }

    public QueryRecognizedCountriesResponse createQueryRecognizedCountriesResponse() {
        return new QueryRecognizedCountriesResponse();
    }

    public QueryRecognizedCountriesRequest createQueryRecognizedCountriesRequest() {
        return new QueryRecognizedCountriesRequest();
    }

    public NameValuePair createNameValuePair() {
        return new NameValuePair();
    }

    /**
     * This returns a single empty QueryRequest. Nothing here adds it to a QueryRequests container.
     */
    public QueryRequest createQueryRequest() {
        return new QueryRequest();
    }

    public ProductCollectionMetaData createProductCollectionMetaData() {
        return new ProductCollectionMetaData();
    }

    public LevelMetaData createLevelMetaData() {
        return new LevelMetaData();
    }

    public DataTypeSupported createDataTypeSupported() {
        return new DataTypeSupported();
    }

    public VersionRestriction createVersionRestriction() {
        return new VersionRestriction();
    }

    public Filter createFilter() {
        return new Filter();
    }

    public Schedule createSchedule() {
        return new Schedule();
    }

    /**
     * The nested class needs a distinct method name because createDataPort already returns the
     * top-level DataPort. Java resolves the two by name, not by return type.
     */
    public DeliverySupported.DataPort createDeliverySupportedDataPort() {
        return new DeliverySupported.DataPort();
    }

    /**
     * Each wrapper from here to the end follows one pattern. It takes a ready object and returns a
     * JAXBElement whose name is the matching constant, whose declared type is the parameter's
     * class and whose value is the argument itself, with no copy made.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "submitterLocation")
    public JAXBElement<Address> createSubmitterLocation(Address value) {
        // The third constructor argument is the element's scope. Null marks a global element, and
        // every wrapper here passes null. A null value gives a nil JAXBElement instead of an
        // exception.
        return new JAXBElement<Address>(_SubmitterLocation_QNAME, Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.DataPortIncompatibility")
    public JAXBElement<ClientDataPortIncompatibility> createClientDataPortIncompatibility(ClientDataPortIncompatibility value) {
        // Unmarshalling a Client.DataPortIncompatibility tag yields this JAXBElement form. The
        // payload comes from getValue().
        return new JAXBElement<ClientDataPortIncompatibility>(_ClientDataPortIncompatibility_QNAME, ClientDataPortIncompatibility.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.Duplicate")
    public JAXBElement<ClientDuplicate> createClientDuplicate(ClientDuplicate value) {
        return new JAXBElement<ClientDuplicate>(_ClientDuplicate_QNAME, ClientDuplicate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Server.DataTooLarge")
    public JAXBElement<ServerDataTooLarge> createServerDataTooLarge(ServerDataTooLarge value) {
        return new JAXBElement<ServerDataTooLarge>(_ServerDataTooLarge_QNAME, ServerDataTooLarge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.InsufficientInformation")
    public JAXBElement<ClientInsufficientInformation> createClientInsufficientInformation(ClientInsufficientInformation value) {
        return new JAXBElement<ClientInsufficientInformation>(_ClientInsufficientInformation_QNAME, ClientInsufficientInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.AccountInformation")
    public JAXBElement<ClientAccountInformation> createClientAccountInformation(ClientAccountInformation value) {
        return new JAXBElement<ClientAccountInformation>(_ClientAccountInformation_QNAME, ClientAccountInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "data")
    public JAXBElement<Data> createData(Data value) {
        // The declared type Data.class lets the marshaller pick the schema type for this element.
        // A subclass passed as the value is still written under the same data tag.
        return new JAXBElement<Data>(_Data_QNAME, Data.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.DeliveryIncompatibility")
    public JAXBElement<ClientDeliveryIncompatibility> createClientDeliveryIncompatibility(ClientDeliveryIncompatibility value) {
        return new JAXBElement<ClientDeliveryIncompatibility>(_ClientDeliveryIncompatibility_QNAME, ClientDeliveryIncompatibility.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.Time")
    public JAXBElement<ClientTime> createClientTime(ClientTime value) {
        return new JAXBElement<ClientTime>(_ClientTime_QNAME, ClientTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Server.System")
    public JAXBElement<ServerSystem> createServerSystem(ServerSystem value) {
        return new JAXBElement<ServerSystem>(_ServerSystem_QNAME, ServerSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Server.Processing.ObjectNotAvailable")
    public JAXBElement<ServerProcessingObjectNotAvailable> createServerProcessingObjectNotAvailable(ServerProcessingObjectNotAvailable value) {
        // This name differs from Client.ObjectNotAvailable only in its prefix, and each has its
        // own class and constant. Swapping them changes the tag written.
        return new JAXBElement<ServerProcessingObjectNotAvailable>(_ServerProcessingObjectNotAvailable_QNAME, ServerProcessingObjectNotAvailable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.Related")
    public JAXBElement<ClientRelated> createClientRelated(ClientRelated value) {
        return new JAXBElement<ClientRelated>(_ClientRelated_QNAME, ClientRelated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.ObjectNotAvailable")
    public JAXBElement<ClientObjectNotAvailable> createClientObjectNotAvailable(ClientObjectNotAvailable value) {
        return new JAXBElement<ClientObjectNotAvailable>(_ClientObjectNotAvailable_QNAME, ClientObjectNotAvailable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.LanguageIncompatibility")
    public JAXBElement<ClientLanguageIncompatibility> createClientLanguageIncompatibility(ClientLanguageIncompatibility value) {
        return new JAXBElement<ClientLanguageIncompatibility>(_ClientLanguageIncompatibility_QNAME, ClientLanguageIncompatibility.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.Authentication.CredentialsMismatch")
    public JAXBElement<ClientAuthenticationCredentialsMismatch> createClientAuthenticationCredentialsMismatch(ClientAuthenticationCredentialsMismatch value) {
        // This is one of four Client.Authentication.* wrappers, each with its own class. The bare
        // Client.Authentication wrapper is a separate method.
        return new JAXBElement<ClientAuthenticationCredentialsMismatch>(_ClientAuthenticationCredentialsMismatch_QNAME, ClientAuthenticationCredentialsMismatch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.InvalidRequest")
    public JAXBElement<ClientInvalidRequest> createClientInvalidRequest(ClientInvalidRequest value) {
        return new JAXBElement<ClientInvalidRequest>(_ClientInvalidRequest_QNAME, ClientInvalidRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "dataPort")
    public JAXBElement<DataPort> createDataPort(DataPort value) {
        // This wraps the top-level DataPort only. Its parameter type does not accept the nested
        // DeliverySupported.DataPort.
        return new JAXBElement<DataPort>(_DataPort_QNAME, DataPort.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "credentials")
    public JAXBElement<Credentials> createCredentials(Credentials value) {
        return new JAXBElement<Credentials>(_Credentials_QNAME, Credentials.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "acl")
    public JAXBElement<Acl> createAcl(Acl value) {
        // The acl element wraps an Acl object under the acl QName. As with the other wrappers, the
        // object is stored by reference.
        return new JAXBElement<Acl>(_Acl_QNAME, Acl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "submitter")
    public JAXBElement<Identity> createSubmitter(Identity value) {
        // For example, passing one Identity object here gives a JAXBElement named submitter with
        // declared type Identity. Passing the same object to createSubject gives a second element
        // named subject that holds the same object, so a change to the object shows in both.
        return new JAXBElement<Identity>(_Submitter_QNAME, Identity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.Authentication")
    public JAXBElement<ClientAuthentication> createClientAuthentication(ClientAuthentication value) {
        return new JAXBElement<ClientAuthentication>(_ClientAuthentication_QNAME, ClientAuthentication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.Authentication.NotAuthorized")
    public JAXBElement<ClientAuthenticationNotAuthorized> createClientAuthenticationNotAuthorized(ClientAuthenticationNotAuthorized value) {
        return new JAXBElement<ClientAuthenticationNotAuthorized>(_ClientAuthenticationNotAuthorized_QNAME, ClientAuthenticationNotAuthorized.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.MalformedRequest")
    public JAXBElement<ClientMalformedRequest> createClientMalformedRequest(ClientMalformedRequest value) {
        return new JAXBElement<ClientMalformedRequest>(_ClientMalformedRequest_QNAME, ClientMalformedRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "commonEventData")
    public JAXBElement<CommonEventData> createCommonEventData(CommonEventData value) {
        // The commonEventData element wraps a CommonEventData value. Its declared type is fixed to
        // CommonEventData.class.
        return new JAXBElement<CommonEventData>(_CommonEventData_QNAME, CommonEventData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Server.UnsupportedRequest.FilterExpressionTooComplex")
    public JAXBElement<ServerUnsupportedRequestFilterExpressionTooComplex> createServerUnsupportedRequestFilterExpressionTooComplex(ServerUnsupportedRequestFilterExpressionTooComplex value) {
        return new JAXBElement<ServerUnsupportedRequestFilterExpressionTooComplex>(_ServerUnsupportedRequestFilterExpressionTooComplex_QNAME, ServerUnsupportedRequestFilterExpressionTooComplex.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.ObjectNotAvailable.Held")
    public JAXBElement<ClientObjectNotAvailableHeld> createClientObjectNotAvailableHeld(ClientObjectNotAvailableHeld value) {
        return new JAXBElement<ClientObjectNotAvailableHeld>(_ClientObjectNotAvailableHeld_QNAME, ClientObjectNotAvailableHeld.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "identity")
    public JAXBElement<Identity> createIdentity(Identity value) {
        // The identity element is the one Identity-based wrapper whose method name matches the
        // class name. The other four Identity wrappers are named after their elements.
        return new JAXBElement<Identity>(_Identity_QNAME, Identity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.ObjectNotAvailable.Defective")
    public JAXBElement<ClientObjectNotAvailableDefective> createClientObjectNotAvailableDefective(ClientObjectNotAvailableDefective value) {
        return new JAXBElement<ClientObjectNotAvailableDefective>(_ClientObjectNotAvailableDefective_QNAME, ClientObjectNotAvailableDefective.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.InvalidInformation")
    public JAXBElement<ClientInvalidInformation> createClientInvalidInformation(ClientInvalidInformation value) {
        return new JAXBElement<ClientInvalidInformation>(_ClientInvalidInformation_QNAME, ClientInvalidInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "contact")
    public JAXBElement<Contact> createContact(Contact value) {
        return new JAXBElement<Contact>(_Contact_QNAME, Contact.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client")
    public JAXBElement<Client> createClient(Client value) {
        // The one-argument createClient overloads the no-argument one. Calling it with a Client
        // built there gives the bare Client element.
        return new JAXBElement<Client>(_Client_QNAME, Client.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.Filtered")
    public JAXBElement<ClientFiltered> createClientFiltered(ClientFiltered value) {
        return new JAXBElement<ClientFiltered>(_ClientFiltered_QNAME, ClientFiltered.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "attachment")
    public JAXBElement<Attachment> createAttachment(Attachment value) {
        return new JAXBElement<Attachment>(_Attachment_QNAME, Attachment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "error")
    public JAXBElement<Fault> createError(Fault value) {
        // The method name follows the element name error, not the Fault type. Unmarshalling
        // <error> yields a JAXBElement<Fault> whose getName() has local part error.
        return new JAXBElement<Fault>(_Error_QNAME, Fault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Server.UnsupportedRequest")
    public JAXBElement<ServerUnsupportedRequest> createServerUnsupportedRequest(ServerUnsupportedRequest value) {
        return new JAXBElement<ServerUnsupportedRequest>(_ServerUnsupportedRequest_QNAME, ServerUnsupportedRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.Authentication.NotRecognized")
    public JAXBElement<ClientAuthenticationNotRecognized> createClientAuthenticationNotRecognized(ClientAuthenticationNotRecognized value) {
        return new JAXBElement<ClientAuthenticationNotRecognized>(_ClientAuthenticationNotRecognized_QNAME, ClientAuthenticationNotRecognized.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "subjectLocation")
    public JAXBElement<Address> createSubjectLocation(Address value) {
        // This shares the Address type with createSubmitterLocation. For example, one Address
        // passed to both yields two elements, subjectLocation and submitterLocation, over the same
        // value.
        return new JAXBElement<Address>(_SubjectLocation_QNAME, Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "subject")
    public JAXBElement<Identity> createSubject(Identity value) {
        // The subject element holds an Identity. Because five element names share that type, a
        // reader must compare QNames rather than test the value's class.
        return new JAXBElement<Identity>(_Subject_QNAME, Identity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "dataPortPreference")
    public JAXBElement<DataPortPreference> createDataPortPreference(DataPortPreference value) {
        return new JAXBElement<DataPortPreference>(_DataPortPreference_QNAME, DataPortPreference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "beneficiary")
    public JAXBElement<Identity> createBeneficiary(Identity value) {
        // The beneficiary element is another Identity-typed name, with its own QName constant.
        return new JAXBElement<Identity>(_Beneficiary_QNAME, Identity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Server.ServiceUnavailable")
    public JAXBElement<ServerServiceUnavailable> createServerServiceUnavailable(ServerServiceUnavailable value) {
        return new JAXBElement<ServerServiceUnavailable>(_ServerServiceUnavailable_QNAME, ServerServiceUnavailable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.ObjectNotFound")
    public JAXBElement<ClientObjectNotFound> createClientObjectNotFound(ClientObjectNotFound value) {
        return new JAXBElement<ClientObjectNotFound>(_ClientObjectNotFound_QNAME, ClientObjectNotFound.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.InvalidInformation.DataSequenceError")
    public JAXBElement<ClientInvalidInformationDataSequenceError> createClientInvalidInformationDataSequenceError(ClientInvalidInformationDataSequenceError value) {
        return new JAXBElement<ClientInvalidInformationDataSequenceError>(_ClientInvalidInformationDataSequenceError_QNAME, ClientInvalidInformationDataSequenceError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "header")
    public JAXBElement<Header> createHeader(Header value) {
        // The header element wraps a Header created by the no-argument createHeader or built
        // elsewhere.
        return new JAXBElement<Header>(_Header_QNAME, Header.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.TypeIncompatibility")
    public JAXBElement<ClientTypeIncompatibility> createClientTypeIncompatibility(ClientTypeIncompatibility value) {
        return new JAXBElement<ClientTypeIncompatibility>(_ClientTypeIncompatibility_QNAME, ClientTypeIncompatibility.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Server.Redirection")
    public JAXBElement<ServerRedirection> createServerRedirection(ServerRedirection value) {
        return new JAXBElement<ServerRedirection>(_ServerRedirection_QNAME, ServerRedirection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "subjectEnvironment")
    public JAXBElement<Identity> createSubjectEnvironment(Identity value) {
        // This is the last of the five Identity-typed wrappers. It writes the subjectEnvironment
        // tag around the given Identity.
        return new JAXBElement<Identity>(_SubjectEnvironment_QNAME, Identity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Server")
    public JAXBElement<Server> createServer(Server value) {
        // The one-argument createServer declares the bare Server element. Server.Processing and
        // the other Server.* names each have their own wrapper.
        return new JAXBElement<Server>(_Server_QNAME, Server.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Server.Processing")
    public JAXBElement<ServerProcessing> createServerProcessing(ServerProcessing value) {
        return new JAXBElement<ServerProcessing>(_ServerProcessing_QNAME, ServerProcessing.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Fault")
    public JAXBElement<Fault> createFault(Fault value) {
        // The method name matches the Fault element, while createError wraps the same class under
        // the error name. Choosing between them decides only the tag name.
        return new JAXBElement<Fault>(_Fault_QNAME, Fault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0", name = "Client.Authentication.CredentialsExpired")
    public JAXBElement<ClientAuthenticationCredentialsExpired> createClientAuthenticationCredentialsExpired(ClientAuthenticationCredentialsExpired value) {
        // This is the final wrapper. It pairs the CredentialsExpired constant with its class under
        // the same global-scope pattern used throughout.
        return new JAXBElement<ClientAuthenticationCredentialsExpired>(_ClientAuthenticationCredentialsExpired_QNAME, ClientAuthenticationCredentialsExpired.class, null, value);
    }

}
