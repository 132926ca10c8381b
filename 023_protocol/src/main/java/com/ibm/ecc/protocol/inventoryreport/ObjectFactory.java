package com.ibm.ecc.protocol.inventoryreport;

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
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ibm.ecc.protocol.inventoryreport
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces.
 * <p>
 * The Java representation of XML content can also consist of schema derived
 * classes for which JAXB provides a factory method. This factory methodology is
 * required to produce the code content seamless. One Object Factory per package
 * is generated. This Object Factory is used for package level factory method
 * for element instances.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PreprocessRequest_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"preprocessRequest");
	/**
	 * The element lives in the InventoryReport namespace even though its type,
	 * AttachStatusRequest, comes from com.ibm.ecc.protocol. The same holds for the ping and query
	 * elements.
	 */
	private final static QName _AttachStatusRequest_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"attachStatusRequest");
	private final static QName _SetRequest_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"setRequest");
	private final static QName _QueryResponses_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"queryResponses");
	private final static QName _SetAllResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"setAllResponse");
	private final static QName _QueryRequests_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"queryRequests");
	private final static QName _PreprocessResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"preprocessResponse");
	private final static QName _CreateResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"createResponse");
	private final static QName _PingRequest_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"pingRequest");
	private final static QName _AttachResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"attachResponse");
	private final static QName _GetResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"getResponse");
	private final static QName _AddRequest_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"addRequest");
	private final static QName _SubmitRequest_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"submitRequest");
	private final static QName _AttachStatusResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"attachStatusResponse");
	private final static QName _SetResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"setResponse");
	private final static QName _CreateRequest_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"createRequest");
	private final static QName _CancelResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"cancelResponse");
	private final static QName _ReceiveMessageRequest_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"receiveMessageRequest");
	private final static QName _RemoveResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"removeResponse");
	private final static QName _PingResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"pingResponse");
	/**
	 * The name "message" is shared with the Message type's own factory. The two createMessage
	 * overloads differ only by argument.
	 */
	private final static QName _Message_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "message");
	private final static QName _SubmitResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"submitResponse");
	private final static QName _CloseResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"closeResponse");
	private final static QName _SetAllRequest_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"setAllRequest");
	private final static QName _AddResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"addResponse");
	private final static QName _RemoveRequest_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			"removeRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ibm.ecc.protocol.inventoryreport
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link InventoryReportContent }
	 * 
	 */
	public InventoryReportContent createInventoryReportContent() {
		// Returns a new, unwrapped instance on each call, and the factory keeps no state. Most
		// elements below wrap this one type, so the QName chosen when wrapping decides which
		// operation it becomes.
		return new InventoryReportContent();
	}

	/**
	 * Create an instance of {@link GetRequest }
	 * 
	 */
	public GetRequest createGetRequest() {
		return new GetRequest();
	}

	/**
	 * Create an instance of {@link Message }
	 * 
	 */
	public Message createMessage() {
		// Returns a bare Message. To write it as the message or receiveMessageRequest element,
		// pass it to createMessage(Message) or createReceiveMessageRequest.
		return new Message();
	}

	/**
	 * Create an instance of {@link ReceiveMessageResponse }
	 * 
	 */
	public ReceiveMessageResponse createReceiveMessageResponse() {
		// ReceiveMessageResponse declares its own root element, so it is marshalled directly and
		// has no JAXBElement-returning method here.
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
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InventoryReportContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "preprocessRequest")
	public JAXBElement<InventoryReportContent> createPreprocessRequest(
			InventoryReportContent value) {
		// Nineteen elements share InventoryReportContent as their type, so the QName passed here
		// is the only thing telling a preprocessRequest apart from, say, a setResponse. A null
		// scope makes JAXBElement treat the element as global, matching the default scope of
		// @XmlElementDecl.
		return new JAXBElement<InventoryReportContent>(_PreprocessRequest_QNAME,
				InventoryReportContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link AttachStatusRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "attachStatusRequest")
	public JAXBElement<AttachStatusRequest> createAttachStatusRequest(
			AttachStatusRequest value) {
		// A null value is accepted: JAXBElement then reports isNil() as true rather than throwing.
		return new JAXBElement<AttachStatusRequest>(
				_AttachStatusRequest_QNAME, AttachStatusRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InventoryReportContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "setRequest")
	public JAXBElement<InventoryReportContent> createSetRequest(
			InventoryReportContent value) {
		// The request and response of one operation use the same content type. Swapping
		// _SetRequest_QNAME with _SetResponse_QNAME would still compile but send the other
		// element.
		return new JAXBElement<InventoryReportContent>(_SetRequest_QNAME,
				InventoryReportContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link QueryResponses }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "queryResponses")
	public JAXBElement<QueryResponses> createQueryResponses(QueryResponses value) {
		// QueryResponses and QueryRequests belong to com.ibm.ecc.protocol. Wrapping them here
		// places them under the InventoryReport namespace instead.
		return new JAXBElement<QueryResponses>(_QueryResponses_QNAME,
				QueryResponses.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InventoryReportContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "setAllResponse")
	public JAXBElement<InventoryReportContent> createSetAllResponse(
			InventoryReportContent value) {
		return new JAXBElement<InventoryReportContent>(_SetAllResponse_QNAME,
				InventoryReportContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link QueryRequests }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "queryRequests")
	public JAXBElement<QueryRequests> createQueryRequests(QueryRequests value) {
		return new JAXBElement<QueryRequests>(_QueryRequests_QNAME,
				QueryRequests.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InventoryReportContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "preprocessResponse")
	public JAXBElement<InventoryReportContent> createPreprocessResponse(
			InventoryReportContent value) {
		return new JAXBElement<InventoryReportContent>(_PreprocessResponse_QNAME,
				InventoryReportContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InventoryReportContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "createResponse")
	public JAXBElement<InventoryReportContent> createCreateResponse(
			InventoryReportContent value) {
		return new JAXBElement<InventoryReportContent>(_CreateResponse_QNAME,
				InventoryReportContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link PingRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "pingRequest")
	public JAXBElement<PingRequest> createPingRequest(PingRequest value) {
		// PingRequest and PingResponse are also types from com.ibm.ecc.protocol, declared here as
		// InventoryReport elements.
		return new JAXBElement<PingRequest>(_PingRequest_QNAME, PingRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InventoryReportContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "attachResponse")
	public JAXBElement<InventoryReportContent> createAttachResponse(
			InventoryReportContent value) {
		return new JAXBElement<InventoryReportContent>(_AttachResponse_QNAME,
				InventoryReportContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InventoryReportContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "getResponse")
	public JAXBElement<InventoryReportContent> createGetResponse(
			InventoryReportContent value) {
		return new JAXBElement<InventoryReportContent>(_GetResponse_QNAME,
				InventoryReportContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InventoryReportContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "addRequest")
	public JAXBElement<InventoryReportContent> createAddRequest(
			InventoryReportContent value) {
		return new JAXBElement<InventoryReportContent>(_AddRequest_QNAME,
				InventoryReportContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InventoryReportContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "submitRequest")
	public JAXBElement<InventoryReportContent> createSubmitRequest(
			InventoryReportContent value) {
		return new JAXBElement<InventoryReportContent>(_SubmitRequest_QNAME,
				InventoryReportContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InventoryReportContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "attachStatusResponse")
	public JAXBElement<InventoryReportContent> createAttachStatusResponse(
			InventoryReportContent value) {
		return new JAXBElement<InventoryReportContent>(
				_AttachStatusResponse_QNAME, InventoryReportContent.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InventoryReportContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "setResponse")
	public JAXBElement<InventoryReportContent> createSetResponse(
			InventoryReportContent value) {
		return new JAXBElement<InventoryReportContent>(_SetResponse_QNAME,
				InventoryReportContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InventoryReportContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "createRequest")
	public JAXBElement<InventoryReportContent> createCreateRequest(
			InventoryReportContent value) {
		// The method name is "create" followed by the element name, hence createCreateRequest;
		// renaming it does not change the element, which comes from the QName.
		return new JAXBElement<InventoryReportContent>(_CreateRequest_QNAME,
				InventoryReportContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InventoryReportContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "cancelResponse")
	public JAXBElement<InventoryReportContent> createCancelResponse(
			InventoryReportContent value) {
		return new JAXBElement<InventoryReportContent>(_CancelResponse_QNAME,
				InventoryReportContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Message }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "receiveMessageRequest")
	public JAXBElement<Message> createReceiveMessageRequest(Message value) {
		// receiveMessageRequest reuses Message, so one Message can be written under this name or
		// "message". Its reply, ReceiveMessageResponse, is an empty type, not a Message.
		return new JAXBElement<Message>(_ReceiveMessageRequest_QNAME,
				Message.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InventoryReportContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "removeResponse")
	public JAXBElement<InventoryReportContent> createRemoveResponse(
			InventoryReportContent value) {
		return new JAXBElement<InventoryReportContent>(_RemoveResponse_QNAME,
				InventoryReportContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link PingResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "pingResponse")
	public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
		return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Message }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "message")
	public JAXBElement<Message> createMessage(Message value) {
		// Unlike the no-arg createMessage, which builds a new Message, this overload wraps one
		// given by the caller.
		return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InventoryReportContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "submitResponse")
	public JAXBElement<InventoryReportContent> createSubmitResponse(
			InventoryReportContent value) {
		return new JAXBElement<InventoryReportContent>(_SubmitResponse_QNAME,
				InventoryReportContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InventoryReportContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "closeResponse")
	public JAXBElement<InventoryReportContent> createCloseResponse(
			InventoryReportContent value) {
		return new JAXBElement<InventoryReportContent>(_CloseResponse_QNAME,
				InventoryReportContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InventoryReportContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "setAllRequest")
	public JAXBElement<InventoryReportContent> createSetAllRequest(
			InventoryReportContent value) {
		return new JAXBElement<InventoryReportContent>(_SetAllRequest_QNAME,
				InventoryReportContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InventoryReportContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "addResponse")
	public JAXBElement<InventoryReportContent> createAddResponse(
			InventoryReportContent value) {
		return new JAXBElement<InventoryReportContent>(_AddResponse_QNAME,
				InventoryReportContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link InventoryReportContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", name = "removeRequest")
	public JAXBElement<InventoryReportContent> createRemoveRequest(
			InventoryReportContent value) {
		return new JAXBElement<InventoryReportContent>(_RemoveRequest_QNAME,
				InventoryReportContent.class, null, value);
	}

}
