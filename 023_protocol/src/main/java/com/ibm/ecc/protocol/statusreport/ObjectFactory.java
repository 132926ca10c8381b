/*
 * Registers the StatusReport namespace's bindings with JAXB. The no-argument methods return new
 * empty beans of this package's types. The one-argument methods wrap a value in a JAXBElement
 * named by one of the static QName constants. A JAXBContext built over this package reads the
 * @XmlElementDecl annotations to learn which element name maps to which Java type: marshalling
 * takes the element name from the wrapper, and unmarshalling returns a wrapper whose getName()
 * tells which element arrived. The class keeps no instance state, so one instance can serve any
 * number of calls.
 */
package com.ibm.ecc.protocol.statusreport;

import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AttachStatusResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "attachStatusResponse");
    private final static QName _SubmitResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "submitResponse");
    private final static QName _RemoveResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "removeResponse");
    private final static QName _CancelResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "cancelResponse");
    private final static QName _AddResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "addResponse");
    /**
     * queryRequests, queryResponses, pingRequest, pingResponse and attachStatusRequest wrap types
     * from the parent protocol package rather than this one, so this namespace reuses those shapes
     * under its own element names.
     */
    private final static QName _QueryRequests_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "queryRequests");
    private final static QName _SubmitRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "submitRequest");
    private final static QName _SetRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "setRequest");
    private final static QName _GetResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "getResponse");
    private final static QName _PingResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "pingResponse");
    private final static QName _QueryResponses_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "queryResponses");
    private final static QName _CloseResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "closeResponse");
    private final static QName _SetAllResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "setAllResponse");
    private final static QName _PreprocessResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "preprocessResponse");
    private final static QName _SetAllRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "setAllRequest");
    private final static QName _PreprocessRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "preprocessRequest");
    private final static QName _RemoveRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "removeRequest");
    private final static QName _AddRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "addRequest");
    /**
     * message and receiveMessageRequest both carry a Message, so once the value is wrapped only
     * the QName tells the two apart.
     */
    private final static QName _Message_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "message");
    private final static QName _AttachStatusRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "attachStatusRequest");
    private final static QName _ReceiveMessageRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "receiveMessageRequest");
    private final static QName _CreateRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "createRequest");
    private final static QName _PingRequest_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "pingRequest");
    private final static QName _AttachResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "attachResponse");
    private final static QName _CreateResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "createResponse");
    private final static QName _SetResponse_QNAME = new QName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "setResponse");

    /**
     * The public no-argument constructor is needed because JAXB creates the registry instance
     * itself before calling its factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty StatusReportContent. Many request and response elements below share
     * this single type, so a caller fills the bean and then picks the element by choosing which
     * wrapper method to call.
     */
    public StatusReportContent createStatusReportContent() {
        return new StatusReportContent();
    }

    public GetRequest createGetRequest() {
        return new GetRequest();
    }

    /**
     * This no-argument form builds a bare Message bean, while the overload taking a Message wraps
     * one as the message element; only their parameter lists tell the two apart.
     */
    public Message createMessage() {
        return new Message();
    }

    public ReceiveMessageResponse createReceiveMessageResponse() {
        return new ReceiveMessageResponse();
    }

    public CloseRequest createCloseRequest() {
        return new CloseRequest();
    }

    public CancelRequest createCancelRequest() {
        return new CancelRequest();
    }

    public AttachRequest createAttachRequest() {
        return new AttachRequest();
    }

    /**
     * These factories return empty beans of the Reason hierarchy, whose base carries a description
     * and notes. ReasonEvent adds an occurrence time and ReasonEventComponent adds a component
     * identity, and the context chooses the subtype from the incoming element's xsi:type.
     */
    public ReasonEventComponent createReasonEventComponent() {
        return new ReasonEventComponent();
    }

    public ReasonUserInitiated createReasonUserInitiated() {
        return new ReasonUserInitiated();
    }

    public Reason createReason() {
        return new Reason();
    }

    public ReasonEventConfiguration createReasonEventConfiguration() {
        return new ReasonEventConfiguration();
    }

    public ReasonEventProblemOccurred createReasonEventProblemOccurred() {
        return new ReasonEventProblemOccurred();
    }

    public ReasonEvent createReasonEvent() {
        return new ReasonEvent();
    }

    public ReasonReportDue createReasonReportDue() {
        return new ReasonReportDue();
    }

    public ReasonEventConfigurationChanged createReasonEventConfigurationChanged() {
        return new ReasonEventConfigurationChanged();
    }

    public ReasonEventComponentChanged createReasonEventComponentChanged() {
        return new ReasonEventComponentChanged();
    }

    public ReasonSystemInitiated createReasonSystemInitiated() {
        return new ReasonSystemInitiated();
    }

    public ReasonEventProblem createReasonEventProblem() {
        return new ReasonEventProblem();
    }

    /**
     * Declares attachStatusResponse as a global element of type StatusReportContent. The JAXB
     * context reads the annotation, and application code calls the method body to get a wrapper it
     * can marshal.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "attachStatusResponse")
    public JAXBElement<StatusReportContent> createAttachStatusResponse(StatusReportContent value) {
        // The third argument (the scope) is null, which marks a global element rather than one
        // local to an enclosing type. The declared class is passed explicitly because the generic
        // parameter is erased at run time.
        return new JAXBElement<StatusReportContent>(_AttachStatusResponse_QNAME, StatusReportContent.class, null, value);
    }

    /**
     * submitResponse, removeResponse, cancelResponse and the other StatusReportContent elements
     * differ only in the QName passed to the wrapper. Calling the wrong method sends correct
     * content under another operation's element name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "submitResponse")
    public JAXBElement<StatusReportContent> createSubmitResponse(StatusReportContent value) {
        return new JAXBElement<StatusReportContent>(_SubmitResponse_QNAME, StatusReportContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "removeResponse")
    public JAXBElement<StatusReportContent> createRemoveResponse(StatusReportContent value) {
        return new JAXBElement<StatusReportContent>(_RemoveResponse_QNAME, StatusReportContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "cancelResponse")
    public JAXBElement<StatusReportContent> createCancelResponse(StatusReportContent value) {
        return new JAXBElement<StatusReportContent>(_CancelResponse_QNAME, StatusReportContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "addResponse")
    public JAXBElement<StatusReportContent> createAddResponse(StatusReportContent value) {
        return new JAXBElement<StatusReportContent>(_AddResponse_QNAME, StatusReportContent.class, null, value);
    }

    /**
     * Wraps the parent package's QueryRequests under this namespace; a reader gets a
     * JAXBElement<QueryRequests> back and reaches the bean through getValue().
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "queryRequests")
    public JAXBElement<QueryRequests> createQueryRequests(QueryRequests value) {
        return new JAXBElement<QueryRequests>(_QueryRequests_QNAME, QueryRequests.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "submitRequest")
    public JAXBElement<StatusReportContent> createSubmitRequest(StatusReportContent value) {
        // Requests use the same StatusReportContent as responses. For example, wrapping one object
        // with createSubmitRequest gives an element named submitRequest, and wrapping it with
        // createSubmitResponse gives one named submitResponse.
        return new JAXBElement<StatusReportContent>(_SubmitRequest_QNAME, StatusReportContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "setRequest")
    public JAXBElement<StatusReportContent> createSetRequest(StatusReportContent value) {
        return new JAXBElement<StatusReportContent>(_SetRequest_QNAME, StatusReportContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "getResponse")
    public JAXBElement<StatusReportContent> createGetResponse(StatusReportContent value) {
        return new JAXBElement<StatusReportContent>(_GetResponse_QNAME, StatusReportContent.class, null, value);
    }

    /**
     * The declared class passed here must agree with the generic type PingResponse, since JAXB
     * uses that class to choose the binding when writing the element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "queryResponses")
    public JAXBElement<QueryResponses> createQueryResponses(QueryResponses value) {
        return new JAXBElement<QueryResponses>(_QueryResponses_QNAME, QueryResponses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "closeResponse")
    public JAXBElement<StatusReportContent> createCloseResponse(StatusReportContent value) {
        return new JAXBElement<StatusReportContent>(_CloseResponse_QNAME, StatusReportContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "setAllResponse")
    public JAXBElement<StatusReportContent> createSetAllResponse(StatusReportContent value) {
        return new JAXBElement<StatusReportContent>(_SetAllResponse_QNAME, StatusReportContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "preprocessResponse")
    public JAXBElement<StatusReportContent> createPreprocessResponse(StatusReportContent value) {
        return new JAXBElement<StatusReportContent>(_PreprocessResponse_QNAME, StatusReportContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "setAllRequest")
    public JAXBElement<StatusReportContent> createSetAllRequest(StatusReportContent value) {
        return new JAXBElement<StatusReportContent>(_SetAllRequest_QNAME, StatusReportContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "preprocessRequest")
    public JAXBElement<StatusReportContent> createPreprocessRequest(StatusReportContent value) {
        // preprocessRequest, like setRequest and setAllRequest, takes plain StatusReportContent,
        // so the operation is carried solely by the element name.
        return new JAXBElement<StatusReportContent>(_PreprocessRequest_QNAME, StatusReportContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "removeRequest")
    public JAXBElement<StatusReportContent> createRemoveRequest(StatusReportContent value) {
        return new JAXBElement<StatusReportContent>(_RemoveRequest_QNAME, StatusReportContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "addRequest")
    public JAXBElement<StatusReportContent> createAddRequest(StatusReportContent value) {
        return new JAXBElement<StatusReportContent>(_AddRequest_QNAME, StatusReportContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "message")
    public JAXBElement<Message> createMessage(Message value) {
        // Wraps a Message as the message element; unmarshalling such an element yields a
        // JAXBElement<Message>, and callers reach the bean through getValue().
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "attachStatusRequest")
    public JAXBElement<AttachStatusRequest> createAttachStatusRequest(AttachStatusRequest value) {
        // attachStatusRequest carries the parent package's AttachStatusRequest, while its reply,
        // attachStatusResponse, carries this package's StatusReportContent.
        return new JAXBElement<AttachStatusRequest>(_AttachStatusRequest_QNAME, AttachStatusRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "receiveMessageRequest")
    public JAXBElement<Message> createReceiveMessageRequest(Message value) {
        // Uses the same Message type as createMessage(Message) but the receiveMessageRequest name.
        // The reply is the separate root element class ReceiveMessageResponse, which needs no
        // wrapper.
        return new JAXBElement<Message>(_ReceiveMessageRequest_QNAME, Message.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "createRequest")
    public JAXBElement<StatusReportContent> createCreateRequest(StatusReportContent value) {
        return new JAXBElement<StatusReportContent>(_CreateRequest_QNAME, StatusReportContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "pingRequest")
    public JAXBElement<PingRequest> createPingRequest(PingRequest value) {
        // As in the other wrappers, a null value is not rejected here; it goes straight to the
        // JAXBElement constructor.
        return new JAXBElement<PingRequest>(_PingRequest_QNAME, PingRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "attachResponse")
    public JAXBElement<StatusReportContent> createAttachResponse(StatusReportContent value) {
        return new JAXBElement<StatusReportContent>(_AttachResponse_QNAME, StatusReportContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "createResponse")
    public JAXBElement<StatusReportContent> createCreateResponse(StatusReportContent value) {
        return new JAXBElement<StatusReportContent>(_CreateResponse_QNAME, StatusReportContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", name = "setResponse")
    public JAXBElement<StatusReportContent> createSetResponse(StatusReportContent value) {
        // Adding an element means adding a QName constant and a matching annotated method with the
        // same namespace and name, as each pair in this class does.
        return new JAXBElement<StatusReportContent>(_SetResponse_QNAME, StatusReportContent.class, null, value);
    }

}
