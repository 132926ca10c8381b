package com.ibm.ecc.protocol.problemdeterminationreport;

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
 * This object contains factory methods for each Java content
 * interface and Java element interface generated in the
 * com.ibm.ecc.protocol.problemdeterminationreport package.
 * <p>
 * An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "addRequest");
    private final static QName _PingResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "pingResponse");
    private final static QName _AttachStatusResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "attachStatusResponse");
    private final static QName _SubmitRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "submitRequest");
    private final static QName _RemoveRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "removeRequest");
    private final static QName _CloseResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "closeResponse");
    private final static QName _FindResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "findResponse");
    /**
     * queryRequests, queryResponses, pingRequest, pingResponse and attachStatusRequest wrap
     * classes imported from com.ibm.ecc.protocol, yet are declared in this namespace. The same
     * Java type is therefore written here under a report-specific element name.
     */
    private final static QName _QueryRequests_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "queryRequests");
    private final static QName _CreateResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "createResponse");
    private final static QName _PreprocessResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "preprocessResponse");
    private final static QName _PreprocessRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "preprocessRequest");
    private final static QName _AddResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "addResponse");
    private final static QName _QueryResponses_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "queryResponses");
    private final static QName _SetAllRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setAllRequest");
    private final static QName _PingRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "pingRequest");
    private final static QName _SubmitResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "submitResponse");
    private final static QName _FindRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "findRequest");
    private final static QName _CreateRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "createRequest");
    private final static QName _GetResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "getResponse");
    private final static QName _AttachResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "attachResponse");
    private final static QName _CancelResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "cancelResponse");
    /**
     * receiveMessageRequest and the message element below both carry a Message. Only the element
     * name tells them apart, so code that unwraps a JAXBElement must check getName() to know which
     * one arrived.
     */
    private final static QName _ReceiveMessageRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "receiveMessageRequest");
    private final static QName _SetAllResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setAllResponse");
    private final static QName _RemoveResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "removeResponse");
    private final static QName _AttachStatusRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "attachStatusRequest");
    private final static QName _Message_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "message");
    private final static QName _SetResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setResponse");
    private final static QName _SetRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.ecc.protocol.problemdeterminationreport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProblemDeterminationReportContent }
     * 
     */
    public ProblemDeterminationReportContent createProblemDeterminationReportContent() {
        // Each no-argument creator returns a new instance on every call, with all fields unset.
        // The caller owns the result and fills it in. Nothing is shared between calls.
        return new ProblemDeterminationReportContent();
    }

    /**
     * Create an instance of {@link GetRequest }
     * 
     */
    public GetRequest createGetRequest() {
        // GetRequest declares no fields, so the returned object is complete as it stands and
        // marshals to an empty element.
        return new GetRequest();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // Shares its name with createMessage(Message) further down. This form returns the bare
        // value with no element name attached. The one-argument form wraps it as the message
        // element.
        return new Message();
    }

    /**
     * Create an instance of {@link ReceiveMessageResponse }
     * 
     */
    public ReceiveMessageResponse createReceiveMessageResponse() {
        return new ReceiveMessageResponse();
    }

    /**
     * Create an instance of {@link CloseRequest }
     * 
     */
    public CloseRequest createCloseRequest() {
        // CloseRequest declares no fields, so the returned object needs no further setup before
        // use.
        return new CloseRequest();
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
     * Create an instance of {@link ActionInstructionsText }
     * 
     */
    public ActionInstructionsText createActionInstructionsText() {
        return new ActionInstructionsText();
    }

    /**
     * Create an instance of {@link ActionRequestPreviousActions }
     * 
     */
    public ActionRequestPreviousActions createActionRequestPreviousActions() {
        return new ActionRequestPreviousActions();
    }

    /**
     * Create an instance of {@link Selection }
     * 
     */
    public Selection createSelection() {
        return new Selection();
    }

    /**
     * Create an instance of {@link ActionFieldDeletePillar }
     * 
     */
    public ActionFieldDeletePillar createActionFieldDeletePillar() {
        return new ActionFieldDeletePillar();
    }

    /**
     * Create an instance of {@link ActionInstructionsReferenceURI }
     * 
     */
    public ActionInstructionsReferenceURI createActionInstructionsReferenceURI() {
        return new ActionInstructionsReferenceURI();
    }

    /**
     * Create an instance of {@link SingleValueField }
     * 
     */
    public SingleValueField createSingleValueField() {
        // SingleValueField and MultiValueField are the concrete types listed in Field's
        // @XmlSeeAlso. Field is abstract, so there is no creator for it, and a field must be built
        // as one of these two.
        return new SingleValueField();
    }

    /**
     * Create an instance of {@link ActionFieldSetValue }
     * 
     */
    public ActionFieldSetValue createActionFieldSetValue() {
        return new ActionFieldSetValue();
    }

    /**
     * Create an instance of {@link MultiValueField }
     * 
     */
    public MultiValueField createMultiValueField() {
        return new MultiValueField();
    }

    /**
     * Create an instance of {@link QuestionFreeForm }
     * 
     */
    public QuestionFreeForm createQuestionFreeForm() {
        return new QuestionFreeForm();
    }

    /**
     * Create an instance of {@link ActionFieldChangePillarFocusItem }
     * 
     */
    public ActionFieldChangePillarFocusItem createActionFieldChangePillarFocusItem() {
        return new ActionFieldChangePillarFocusItem();
    }

    /**
     * Create an instance of {@link ActionFieldChangePillarFocus }
     * 
     */
    public ActionFieldChangePillarFocus createActionFieldChangePillarFocus() {
        return new ActionFieldChangePillarFocus();
    }

    /**
     * Create an instance of {@link ActionChangeAnswer }
     * 
     */
    public ActionChangeAnswer createActionChangeAnswer() {
        return new ActionChangeAnswer();
    }

    /**
     * Create an instance of {@link ActionFieldResetValue }
     * 
     */
    public ActionFieldResetValue createActionFieldResetValue() {
        return new ActionFieldResetValue();
    }

    /**
     * Create an instance of {@link QuestionSelect }
     * 
     */
    public QuestionSelect createQuestionSelect() {
        return new QuestionSelect();
    }

    /**
     * Create an instance of {@link ActionAnswerQuestion }
     * 
     */
    public ActionAnswerQuestion createActionAnswerQuestion() {
        return new ActionAnswerQuestion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "addRequest")
    public JAXBElement<ProblemDeterminationReportContent> createAddRequest(ProblemDeterminationReportContent value) {
        // Most request and response elements here share the ProblemDeterminationReportContent
        // class. addRequest and addResponse carry the same type, so only the QName chosen by this
        // method names the operation. Wrapping with the wrong creator produces a valid document
        // for a different operation. The null scope makes the element global, usable as a document
        // root.
        return new JAXBElement<ProblemDeterminationReportContent>(_AddRequest_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        // The declared type passed to JAXBElement must match the generic parameter, PingResponse
        // here. Otherwise getDeclaredType() reports a class other than the one the value is typed
        // as.
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "attachStatusResponse")
    public JAXBElement<ProblemDeterminationReportContent> createAttachStatusResponse(ProblemDeterminationReportContent value) {
        // attachStatusResponse carries report content, while attachStatusRequest wraps
        // AttachStatusRequest from com.ibm.ecc.protocol. The request and response of this pair are
        // different Java types.
        return new JAXBElement<ProblemDeterminationReportContent>(_AttachStatusResponse_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "submitRequest")
    public JAXBElement<ProblemDeterminationReportContent> createSubmitRequest(ProblemDeterminationReportContent value) {
        // A null value is accepted. The resulting JAXBElement then reports isNil() as true, and
        // the element is marshalled as nil rather than left out.
        return new JAXBElement<ProblemDeterminationReportContent>(_SubmitRequest_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "removeRequest")
    public JAXBElement<ProblemDeterminationReportContent> createRemoveRequest(ProblemDeterminationReportContent value) {
        // The declared type is the content base class. An instance of a subclass passed as value
        // is marshalled with an xsi:type attribute naming its actual class.
        return new JAXBElement<ProblemDeterminationReportContent>(_RemoveRequest_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "closeResponse")
    public JAXBElement<ProblemDeterminationReportContent> createCloseResponse(ProblemDeterminationReportContent value) {
        // closeResponse carries full report content, although closeRequest is the fieldless
        // CloseRequest. The response type does not mirror the request type.
        return new JAXBElement<ProblemDeterminationReportContent>(_CloseResponse_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "findResponse")
    public JAXBElement<ProblemDeterminationReportContent> createFindResponse(ProblemDeterminationReportContent value) {
        return new JAXBElement<ProblemDeterminationReportContent>(_FindResponse_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryRequests }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QueryRequests }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "queryRequests")
    public JAXBElement<QueryRequests> createQueryRequests(QueryRequests value) {
        // The QName here, not the class, places a QueryRequests value in the report namespace. The
        // same object wrapped by a different factory gets a different element name.
        return new JAXBElement<QueryRequests>(_QueryRequests_QNAME, QueryRequests.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "createResponse")
    public JAXBElement<ProblemDeterminationReportContent> createCreateResponse(ProblemDeterminationReportContent value) {
        return new JAXBElement<ProblemDeterminationReportContent>(_CreateResponse_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "preprocessResponse")
    public JAXBElement<ProblemDeterminationReportContent> createPreprocessResponse(ProblemDeterminationReportContent value) {
        // preprocessRequest and preprocessResponse wrap the same content class. A handler given
        // only the unwrapped content object cannot tell which of the two it came from.
        return new JAXBElement<ProblemDeterminationReportContent>(_PreprocessResponse_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "preprocessRequest")
    public JAXBElement<ProblemDeterminationReportContent> createPreprocessRequest(ProblemDeterminationReportContent value) {
        return new JAXBElement<ProblemDeterminationReportContent>(_PreprocessRequest_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "addResponse")
    public JAXBElement<ProblemDeterminationReportContent> createAddResponse(ProblemDeterminationReportContent value) {
        return new JAXBElement<ProblemDeterminationReportContent>(_AddResponse_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResponses }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QueryResponses }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "queryResponses")
    public JAXBElement<QueryResponses> createQueryResponses(QueryResponses value) {
        return new JAXBElement<QueryResponses>(_QueryResponses_QNAME, QueryResponses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "setAllRequest")
    public JAXBElement<ProblemDeterminationReportContent> createSetAllRequest(ProblemDeterminationReportContent value) {
        // setAllRequest and setRequest differ only by element name, since both wrap the same
        // content class. Swapping the two creators yields a well-formed message for the other
        // operation.
        return new JAXBElement<ProblemDeterminationReportContent>(_SetAllRequest_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingRequest }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PingRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "pingRequest")
    public JAXBElement<PingRequest> createPingRequest(PingRequest value) {
        return new JAXBElement<PingRequest>(_PingRequest_QNAME, PingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "submitResponse")
    public JAXBElement<ProblemDeterminationReportContent> createSubmitResponse(ProblemDeterminationReportContent value) {
        return new JAXBElement<ProblemDeterminationReportContent>(_SubmitResponse_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "findRequest")
    public JAXBElement<ProblemDeterminationReportContent> createFindRequest(ProblemDeterminationReportContent value) {
        return new JAXBElement<ProblemDeterminationReportContent>(_FindRequest_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "createRequest")
    public JAXBElement<ProblemDeterminationReportContent> createCreateRequest(ProblemDeterminationReportContent value) {
        // The doubled "create" comes from the element name createRequest. This method only builds
        // the wrapper and starts no operation.
        return new JAXBElement<ProblemDeterminationReportContent>(_CreateRequest_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "getResponse")
    public JAXBElement<ProblemDeterminationReportContent> createGetResponse(ProblemDeterminationReportContent value) {
        // getResponse returns report content, while getRequest is the fieldless GetRequest root
        // class, so the reply is the only side that carries data.
        return new JAXBElement<ProblemDeterminationReportContent>(_GetResponse_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "attachResponse")
    public JAXBElement<ProblemDeterminationReportContent> createAttachResponse(ProblemDeterminationReportContent value) {
        return new JAXBElement<ProblemDeterminationReportContent>(_AttachResponse_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "cancelResponse")
    public JAXBElement<ProblemDeterminationReportContent> createCancelResponse(ProblemDeterminationReportContent value) {
        return new JAXBElement<ProblemDeterminationReportContent>(_CancelResponse_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "receiveMessageRequest")
    public JAXBElement<Message> createReceiveMessageRequest(Message value) {
        // receiveMessageRequest wraps a Message, not report content. Its element name differs from
        // the message element, though both use Message.class as declared type.
        return new JAXBElement<Message>(_ReceiveMessageRequest_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "setAllResponse")
    public JAXBElement<ProblemDeterminationReportContent> createSetAllResponse(ProblemDeterminationReportContent value) {
        return new JAXBElement<ProblemDeterminationReportContent>(_SetAllResponse_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "removeResponse")
    public JAXBElement<ProblemDeterminationReportContent> createRemoveResponse(ProblemDeterminationReportContent value) {
        return new JAXBElement<ProblemDeterminationReportContent>(_RemoveResponse_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachStatusRequest }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AttachStatusRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "attachStatusRequest")
    public JAXBElement<AttachStatusRequest> createAttachStatusRequest(AttachStatusRequest value) {
        // Unlike its response, this element wraps AttachStatusRequest from com.ibm.ecc.protocol.
        // The imported type must stay known to the same JAXB context for unmarshalling to resolve
        // it.
        return new JAXBElement<AttachStatusRequest>(_AttachStatusRequest_QNAME, AttachStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "message")
    public JAXBElement<Message> createMessage(Message value) {
        // Overloads the no-argument createMessage(). This form wraps an existing Message as the
        // message element and does not create a new Message.
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "setResponse")
    public JAXBElement<ProblemDeterminationReportContent> createSetResponse(ProblemDeterminationReportContent value) {
        return new JAXBElement<ProblemDeterminationReportContent>(_SetResponse_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProblemDeterminationReportContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", name = "setRequest")
    public JAXBElement<ProblemDeterminationReportContent> createSetRequest(ProblemDeterminationReportContent value) {
        // Like every wrapper here, the returned JAXBElement holds the given object itself. Changes
        // made to value after this call appear when the element is marshalled.
        return new JAXBElement<ProblemDeterminationReportContent>(_SetRequest_QNAME, ProblemDeterminationReportContent.class, null, value);
    }

}
