package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each  Java content interface and Java
 * element interface generated in the com.ibm.ecc.protocol.updateorder package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Message_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","message");
    /**
     * setResponse here and setRequest below both carry UpdateOrderContent, so the content type
     * alone never says which element is meant; only the QName does. The same holds for every
     * request/response pair below that shares UpdateOrderContent.
     */
    private static final QName _SetResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","setResponse");
    private static final QName _SetRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "setRequest");
    /**
     * The pingResponse, queryResponses, queryRequests, pingRequest and attachStatusRequest
     * constants are paired with classes imported from com.ibm.ecc.protocol, yet they are declared
     * under the UpdateOrder namespace. The namespace on the wire comes from this QName, not from
     * the package of the Java class.
     */
    private static final QName _PingResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "pingResponse");
    private static final QName _AuthenticateResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "authenticateResponse");
    private static final QName _QueryResponses_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "queryResponses");
    private static final QName _SubmitResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "submitResponse");
    private static final QName _PreprocessResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "preprocessResponse");
    private static final QName _QueryRequests_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "queryRequests");
    private static final QName _SetAllRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "setAllRequest");
    private static final QName _GetTransactionDetailResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getTransactionDetailResponse");
    private static final QName _AddRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "addRequest");
    private static final QName _DeliveryPreference_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "deliveryPreference");
    private static final QName _CreateResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "createResponse");
    private static final QName _CreateRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "createRequest");
    private static final QName _GetTransactionDetailRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getTransactionDetailRequest");
    private static final QName _PingRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "pingRequest");
    private static final QName _SubmitRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "submitRequest");
    /**
     * submitUpdateOrderRequest and submitRequest both wrap UpdateOrderContent under different
     * local names. Once marshalled, the element name is the only thing that tells the two apart.
     */
    private static final QName _SubmitUpdateOrderRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "submitUpdateOrderRequest");
    private static final QName _SetAllResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "setAllResponse");
    private static final QName _SubmitUpdateOrderResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "submitUpdateOrderResponse");
    private static final QName _CancelResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "cancelResponse");
    private static final QName _AttachStatusRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attachStatusRequest");
    private static final QName _AttachResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attachResponse");
    private static final QName _CloseResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "closeResponse");
    private static final QName _AddResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "addResponse");
    private static final QName _AttachStatusResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attachStatusResponse");
    private static final QName _GetResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getResponse");
    private static final QName _PreprocessRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "preprocessRequest");
    private static final QName _RemoveResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "removeResponse");
    private static final QName _AuthenticateRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "authenticateRequest");
    private static final QName _RemoveRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "removeRequest");
    /**
     * receiveMessageRequest and message both wrap Message, so a Message marshalled without one of
     * the two wrappers has no element name to choose between them.
     */
    private static final QName _ReceiveMessageRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "receiveMessageRequest");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.ecc.protocol.updateorder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateOrderContent }
     * 
     */
    public UpdateOrderContent createUpdateOrderContent() {
        // The factory holds no instance state, and each call returns a new object.
        // UpdateOrderContent is the content type behind most element names here (setRequest,
        // submitResponse, addRequest and others). The bare instance carries no element name, so to
        // be marshalled as a root it must go through one of the createXxx(UpdateOrderContent)
        // wrappers below.
        return new UpdateOrderContent();
    }

    /**
     * Create an instance of {@link GetRequest }
     * 
     */
    public GetRequest createGetRequest() {
        // No element declaration in this factory wraps GetRequest, while getResponse wraps
        // UpdateOrderContent. A GetRequest built here gets no root element name from this class.
        return new GetRequest();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // This no-argument createMessage builds the bare value, and the overload taking a Message
        // wraps it under the message element. Java tells the two apart by their parameters, so
        // both keep the same name.
        return new Message();
    }

    /**
     * Create an instance of {@link AuthenticateRequest }
     * 
     */
    public AuthenticateRequest createAuthenticateRequest() {
        // Like createMessage, this has an overload further down that wraps an existing
        // AuthenticateRequest under authenticateRequest. Only that overload supplies an element
        // name.
        return new AuthenticateRequest();
    }

    /**
     * Create an instance of {@link ReceiveMessageResponse }
     * 
     */
    public ReceiveMessageResponse createReceiveMessageResponse() {
        // ReceiveMessageResponse has no element declaration in this factory, and
        // receiveMessageRequest wraps Message instead. Instances from here are only ever returned
        // bare.
        return new ReceiveMessageResponse();
    }

    /**
     * Create an instance of {@link CloseRequest }
     * 
     */
    public CloseRequest createCloseRequest() {
        return new CloseRequest();
    }

    /**
     * Create an instance of {@link DeliveryPreference }
     * 
     */
    public DeliveryPreference createDeliveryPreference() {
        // DeliveryPreference can be built bare here or wrapped under deliveryPreference by the
        // overload below. Nesting it inside another type and sending it as a root need different
        // forms.
        return new DeliveryPreference();
    }

    /**
     * Create an instance of {@link CancelRequest }
     * 
     */
    public CancelRequest createCancelRequest() {
        return new CancelRequest();
    }

    /**
     * Create an instance of {@link AttachRequest }
     * 
     */
    public AttachRequest createAttachRequest() {
        return new AttachRequest();
    }

    /**
     * Create an instance of {@link GetTransactionDetailResponse }
     * 
     */
    public GetTransactionDetailResponse createGetTransactionDetailResponse() {
        return new GetTransactionDetailResponse();
    }

    /**
     * Create an instance of {@link GetTransactionDetailRequest }
     * 
     */
    public GetTransactionDetailRequest createGetTransactionDetailRequest() {
        return new GetTransactionDetailRequest();
    }

    /**
     * Create an instance of {@link AuthenticateResponse }
     * 
     */
    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    /**
     * Create an instance of {@link RecognizedProductCollectionMetaData }
     * 
     */
    public RecognizedProductCollectionMetaData createRecognizedProductCollectionMetaData() {
        return new RecognizedProductCollectionMetaData();
    }

    /**
     * Create an instance of {@link CategoryDetail }
     * 
     */
    public CategoryDetail createCategoryDetail() {
        return new CategoryDetail();
    }

    /**
     * Create an instance of {@link EndOfServiceForLevel }
     * 
     */
    public EndOfServiceForLevel createEndOfServiceForLevel() {
        return new EndOfServiceForLevel();
    }

    /**
     * Create an instance of {@link Superseded }
     * 
     */
    public Superseded createSuperseded() {
        return new Superseded();
    }

    /**
     * Create an instance of {@link Superseding }
     * 
     */
    public Superseding createSuperseding() {
        return new Superseding();
    }

    /**
     * Create an instance of {@link UpdateFunction }
     * 
     */
    public UpdateFunction createUpdateFunction() {
        return new UpdateFunction();
    }

    /**
     * Create an instance of {@link ReferenceURI }
     * 
     */
    public ReferenceURI createReferenceURI() {
        return new ReferenceURI();
    }

    /**
     * Create an instance of {@link UpdateMetaData }
     * 
     */
    public UpdateMetaData createUpdateMetaData() {
        return new UpdateMetaData();
    }

    /**
     * Create an instance of {@link TypePreference }
     * 
     */
    public TypePreference createTypePreference() {
        return new TypePreference();
    }

    /**
     * Create an instance of {@link Contained }
     * 
     */
    public Contained createContained() {
        return new Contained();
    }

    /**
     * Create an instance of {@link QueryRecognizedAttributesRequest }
     * 
     */
    public QueryRecognizedAttributesRequest createQueryRecognizedAttributesRequest() {
        return new QueryRecognizedAttributesRequest();
    }

    /**
     * Create an instance of {@link QueryRecognizedProductCollectionsResponse }
     * 
     */
    public QueryRecognizedProductCollectionsResponse createQueryRecognizedProductCollectionsResponse() {
        return new QueryRecognizedProductCollectionsResponse();
    }

    /**
     * Create an instance of {@link PinPartiallySuperseded }
     * 
     */
    public PinPartiallySuperseded createPinPartiallySuperseded() {
        return new PinPartiallySuperseded();
    }

    /**
     * Create an instance of {@link Corequisite }
     * 
     */
    public Corequisite createCorequisite() {
        return new Corequisite();
    }

    /**
     * Create an instance of {@link QueryRecognizedCategoriesRequest }
     * 
     */
    public QueryRecognizedCategoriesRequest createQueryRecognizedCategoriesRequest() {
        return new QueryRecognizedCategoriesRequest();
    }

    /**
     * Create an instance of {@link Corrected }
     * 
     */
    public Corrected createCorrected() {
        return new Corrected();
    }

    /**
     * Create an instance of {@link EndOfServiceForSubject }
     * 
     */
    public EndOfServiceForSubject createEndOfServiceForSubject() {
        return new EndOfServiceForSubject();
    }

    /**
     * Create an instance of {@link RecognizedAttribute }
     * 
     */
    public RecognizedAttribute createRecognizedAttribute() {
        return new RecognizedAttribute();
    }

    /**
     * Create an instance of {@link QueryRecognizedCategoriesResponse }
     * 
     */
    public QueryRecognizedCategoriesResponse createQueryRecognizedCategoriesResponse() {
        return new QueryRecognizedCategoriesResponse();
    }

    /**
     * Create an instance of {@link Prerequisite }
     * 
     */
    public Prerequisite createPrerequisite() {
        return new Prerequisite();
    }

    /**
     * Create an instance of {@link EndOfServiceForServiceLevel }
     * 
     */
    public EndOfServiceForServiceLevel createEndOfServiceForServiceLevel() {
        return new EndOfServiceForServiceLevel();
    }

    /**
     * Create an instance of {@link MetaDataTypePreference }
     * 
     */
    public MetaDataTypePreference createMetaDataTypePreference() {
        return new MetaDataTypePreference();
    }

    /**
     * Create an instance of {@link SpecialInstruction }
     * 
     */
    public SpecialInstruction createSpecialInstruction() {
        return new SpecialInstruction();
    }

    /**
     * Create an instance of {@link UpdateIdExpansionDetail }
     * 
     */
    public UpdateIdExpansionDetail createUpdateIdExpansionDetail() {
        return new UpdateIdExpansionDetail();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link EndOfService }
     * 
     */
    public EndOfService createEndOfService() {
        return new EndOfService();
    }

    /**
     * Create an instance of {@link Patched }
     * 
     */
    public Patched createPatched() {
        return new Patched();
    }

    /**
     * Create an instance of {@link RecognizedProductCollection }
     * 
     */
    public RecognizedProductCollection createRecognizedProductCollection() {
        return new RecognizedProductCollection();
    }

    /**
     * Create an instance of {@link DataTypePreference }
     * 
     */
    public DataTypePreference createDataTypePreference() {
        return new DataTypePreference();
    }

    /**
     * Create an instance of {@link QueryRecognizedProductCollectionsRequest }
     * 
     */
    public QueryRecognizedProductCollectionsRequest createQueryRecognizedProductCollectionsRequest() {
        return new QueryRecognizedProductCollectionsRequest();
    }

    /**
     * Create an instance of {@link EndOfServiceForUpdate }
     * 
     */
    public EndOfServiceForUpdate createEndOfServiceForUpdate() {
        return new EndOfServiceForUpdate();
    }

    /**
     * Create an instance of {@link Requisite }
     * 
     */
    public Requisite createRequisite() {
        return new Requisite();
    }

    /**
     * Create an instance of {@link UpdateRestriction }
     * 
     */
    public UpdateRestriction createUpdateRestriction() {
        return new UpdateRestriction();
    }

    /**
     * Create an instance of {@link QueryRecognizedAttributesResponse }
     * 
     */
    public QueryRecognizedAttributesResponse createQueryRecognizedAttributesResponse() {
        return new QueryRecognizedAttributesResponse();
    }

    /**
     * Create an instance of {@link RecognizedCategory }
     * 
     */
    public RecognizedCategory createRecognizedCategory() {
        return new RecognizedCategory();
    }

    /**
     * Create an instance of {@link ItemReference }
     * 
     */
    public ItemReference createItemReference() {
        return new ItemReference();
    }

    /**
     * Create an instance of {@link UpdateIdQualified }
     * 
     */
    public UpdateIdQualified createUpdateIdQualified() {
        return new UpdateIdQualified();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "message")
    public JAXBElement<Message> createMessage(Message value) {
        // The null scope marks the element as global, declared at the top level rather than inside
        // an enclosing type. The value is stored as given, so changes made to the Message
        // afterwards still appear when the element is marshalled. A null value is accepted, and
        // the element then reports itself as nil.
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "setResponse")
    public JAXBElement<UpdateOrderContent> createSetResponse(UpdateOrderContent value) {
        // The declared type stays UpdateOrderContent.class even when a subclass instance is
        // passed. JAXB then adds an xsi:type attribute naming the actual class, so the receiver
        // can still bind to the subclass.
        return new JAXBElement<UpdateOrderContent>(_SetResponse_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "setRequest")
    public JAXBElement<UpdateOrderContent> createSetRequest(UpdateOrderContent value) {
        // This method and createSetResponse differ only in the QName constant they pass. Swapping
        // the constant sends a request under a response name, or the reverse, and nothing fails at
        // compile time.
        return new JAXBElement<UpdateOrderContent>(_SetRequest_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        // PingResponse comes from com.ibm.ecc.protocol, but this wrapper puts it in the
        // UpdateOrder namespace. If another factory also wraps the same class, the resulting
        // elements differ only in namespace.
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "authenticateResponse")
    public JAXBElement<AuthenticateResponse> createAuthenticateResponse(AuthenticateResponse value) {
        return new JAXBElement<AuthenticateResponse>(_AuthenticateResponse_QNAME, AuthenticateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResponses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "queryResponses")
    public JAXBElement<QueryResponses> createQueryResponses(QueryResponses value) {
        // queryResponses and queryRequests below reuse the shared QueryResponses and QueryRequests
        // classes. Only the UpdateOrder namespace in the QName ties them to this protocol.
        return new JAXBElement<QueryResponses>(_QueryResponses_QNAME, QueryResponses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "submitResponse")
    public JAXBElement<UpdateOrderContent> createSubmitResponse(UpdateOrderContent value) {
        return new JAXBElement<UpdateOrderContent>(_SubmitResponse_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "preprocessResponse")
    public JAXBElement<UpdateOrderContent> createPreprocessResponse(UpdateOrderContent value) {
        return new JAXBElement<UpdateOrderContent>(_PreprocessResponse_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryRequests }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "queryRequests")
    public JAXBElement<QueryRequests> createQueryRequests(QueryRequests value) {
        return new JAXBElement<QueryRequests>(_QueryRequests_QNAME, QueryRequests.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "setAllRequest")
    public JAXBElement<UpdateOrderContent> createSetAllRequest(UpdateOrderContent value) {
        // setAllRequest and setRequest carry the same UpdateOrderContent shape. Any difference
        // between the two operations can only be read from the element name.
        return new JAXBElement<UpdateOrderContent>(_SetAllRequest_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "getTransactionDetailResponse")
    public JAXBElement<GetTransactionDetailResponse> createGetTransactionDetailResponse(GetTransactionDetailResponse value) {
        // The declared type matches the class passed in, so no xsi:type is written unless a
        // subclass instance is given.
        return new JAXBElement<GetTransactionDetailResponse>(_GetTransactionDetailResponse_QNAME, GetTransactionDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "addRequest")
    public JAXBElement<UpdateOrderContent> createAddRequest(UpdateOrderContent value) {
        return new JAXBElement<UpdateOrderContent>(_AddRequest_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryPreference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "deliveryPreference")
    public JAXBElement<DeliveryPreference> createDeliveryPreference(DeliveryPreference value) {
        return new JAXBElement<DeliveryPreference>(_DeliveryPreference_QNAME, DeliveryPreference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "createResponse")
    public JAXBElement<UpdateOrderContent> createCreateResponse(UpdateOrderContent value) {
        return new JAXBElement<UpdateOrderContent>(_CreateResponse_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "createRequest")
    public JAXBElement<UpdateOrderContent> createCreateRequest(UpdateOrderContent value) {
        // createRequest pairs with createResponse, and both wrap UpdateOrderContent. The "create"
        // prefix on the method name comes from the factory's naming pattern, while the element
        // name itself is createRequest.
        return new JAXBElement<UpdateOrderContent>(_CreateRequest_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionDetailRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "getTransactionDetailRequest")
    public JAXBElement<GetTransactionDetailRequest> createGetTransactionDetailRequest(GetTransactionDetailRequest value) {
        return new JAXBElement<GetTransactionDetailRequest>(_GetTransactionDetailRequest_QNAME, GetTransactionDetailRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "pingRequest")
    public JAXBElement<PingRequest> createPingRequest(PingRequest value) {
        // PingRequest is the imported class, not one from this package. A same-named class
        // elsewhere would need its own import to be wrapped here.
        return new JAXBElement<PingRequest>(_PingRequest_QNAME, PingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "submitRequest")
    public JAXBElement<UpdateOrderContent> createSubmitRequest(UpdateOrderContent value) {
        return new JAXBElement<UpdateOrderContent>(_SubmitRequest_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "submitUpdateOrderRequest")
    public JAXBElement<UpdateOrderContent> createSubmitUpdateOrderRequest(UpdateOrderContent value) {
        return new JAXBElement<UpdateOrderContent>(_SubmitUpdateOrderRequest_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "setAllResponse")
    public JAXBElement<UpdateOrderContent> createSetAllResponse(UpdateOrderContent value) {
        return new JAXBElement<UpdateOrderContent>(_SetAllResponse_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "submitUpdateOrderResponse")
    public JAXBElement<UpdateOrderContent> createSubmitUpdateOrderResponse(UpdateOrderContent value) {
        return new JAXBElement<UpdateOrderContent>(_SubmitUpdateOrderResponse_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "cancelResponse")
    public JAXBElement<UpdateOrderContent> createCancelResponse(UpdateOrderContent value) {
        return new JAXBElement<UpdateOrderContent>(_CancelResponse_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachStatusRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "attachStatusRequest")
    public JAXBElement<AttachStatusRequest> createAttachStatusRequest(AttachStatusRequest value) {
        // attachStatusRequest wraps the imported AttachStatusRequest, but attachStatusResponse
        // below wraps UpdateOrderContent. The request and response of this operation are therefore
        // bound to different types.
        return new JAXBElement<AttachStatusRequest>(_AttachStatusRequest_QNAME, AttachStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "attachResponse")
    public JAXBElement<UpdateOrderContent> createAttachResponse(UpdateOrderContent value) {
        return new JAXBElement<UpdateOrderContent>(_AttachResponse_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "closeResponse")
    public JAXBElement<UpdateOrderContent> createCloseResponse(UpdateOrderContent value) {
        return new JAXBElement<UpdateOrderContent>(_CloseResponse_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "addResponse")
    public JAXBElement<UpdateOrderContent> createAddResponse(UpdateOrderContent value) {
        return new JAXBElement<UpdateOrderContent>(_AddResponse_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "attachStatusResponse")
    public JAXBElement<UpdateOrderContent> createAttachStatusResponse(UpdateOrderContent value) {
        // Unlike its request, this response uses the same UpdateOrderContent as the other
        // responses, so code reading it must pick by element name rather than by Java type.
        return new JAXBElement<UpdateOrderContent>(_AttachStatusResponse_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "getResponse")
    public JAXBElement<UpdateOrderContent> createGetResponse(UpdateOrderContent value) {
        return new JAXBElement<UpdateOrderContent>(_GetResponse_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "preprocessRequest")
    public JAXBElement<UpdateOrderContent> createPreprocessRequest(UpdateOrderContent value) {
        return new JAXBElement<UpdateOrderContent>(_PreprocessRequest_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "removeResponse")
    public JAXBElement<UpdateOrderContent> createRemoveResponse(UpdateOrderContent value) {
        return new JAXBElement<UpdateOrderContent>(_RemoveResponse_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "authenticateRequest")
    public JAXBElement<AuthenticateRequest> createAuthenticateRequest(AuthenticateRequest value) {
        // This wraps the caller's AuthenticateRequest, whereas the no-argument
        // createAuthenticateRequest above only builds a bare one without an element name.
        return new JAXBElement<AuthenticateRequest>(_AuthenticateRequest_QNAME, AuthenticateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "removeRequest")
    public JAXBElement<UpdateOrderContent> createRemoveRequest(UpdateOrderContent value) {
        return new JAXBElement<UpdateOrderContent>(_RemoveRequest_QNAME, UpdateOrderContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", name = "receiveMessageRequest")
    public JAXBElement<Message> createReceiveMessageRequest(Message value) {
        // receiveMessageRequest and message share the Message class and namespace. Only the local
        // name chosen here separates them when the document is read back.
        return new JAXBElement<Message>(_ReceiveMessageRequest_QNAME, Message.class, null, value);
    }

}
