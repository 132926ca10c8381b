package com.ibm.ecc.protocol.profile;

import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.ibm.ecc.protocol.profile package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 * 
 */
@XmlRegistry
@SuppressWarnings("restriction")
public class ObjectFactory {

	private final static QName _RefreshCredentialsResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile",
			"refreshCredentialsResponse");

	private final static QName _QueryResponses_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "queryResponses");
	private final static QName _CreateResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "createResponse");
	/**
	 * addRequest and addResponse share ProfileContent, so only this local name separates the
	 * request from the response.
	 */
	private final static QName _AddRequest_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "addRequest");
	private final static QName _PingResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "pingResponse");
	private final static QName _CloseResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "closeResponse");
	private final static QName _SetResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "setResponse");
	private final static QName _FindResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "findResponse");
	private final static QName _PingRequest_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "pingRequest");
	private final static QName _CreateRequest_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "createRequest");
	private final static QName _GetResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "getResponse");
	private final static QName _FindRequest_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "findRequest");
	private final static QName _RemoveRequest_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "removeRequest");
	private final static QName _SetAllResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "setAllResponse");
	private final static QName _SetAllRequest_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "setAllRequest");
	private final static QName _QueryRequests_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "queryRequests");
	private final static QName _RemoveResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "removeResponse");
	private final static QName _AddResponse_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "addResponse");
	private final static QName _SetRequest_QNAME = new QName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "setRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.ibm.ecc.protocol.profile
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProfileContent}
	 * 
	 */
	public ProfileContent createProfileContent() {
		// Each call returns a new, unshared instance. JAXB may also call these no-argument methods
		// to build objects while unmarshalling, so they must stay public and free of required
		// arguments.
		return new ProfileContent();
	}

	/**
	 * Create an instance of {@link ValidateRequest }
	 * 
	 */
	public ValidateRequest createValidateRequest() {
		return new ValidateRequest();
	}

	/**
	 * Create an instance of {@link ValidateResponse }
	 * 
	 */
	public ValidateResponse createValidateResponse() {
		return new ValidateResponse();
	}

	/**
	 * Create an instance of {@link GetRequest }
	 * 
	 */
	public GetRequest createGetRequest() {
		// No JAXBElement factory in this class wraps GetRequest, ValidateRequest,
		// ValidateResponse, RefreshCredentialsRequest or CloseRequest. These are only instantiated
		// directly.
		return new GetRequest();
	}

	/**
	 * Create an instance of {@link RefreshCredentialsRequest }
	 * 
	 */
	public RefreshCredentialsRequest createRefreshCredentialsRequest() {
		return new RefreshCredentialsRequest();
	}

	/**
	 * Create an instance of {@link CloseRequest }
	 * 
	 */
	public CloseRequest createCloseRequest() {
		return new CloseRequest();
	}

	/**
	 * Create an instance of {@link Association }
	 * 
	 */
	public Association createAssociation() {
		return new Association();
	}

	/**
	 * Create an instance of {@link AssociationRelationship }
	 * 
	 */
	public AssociationRelationship createAssociationRelationship() {
		return new AssociationRelationship();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", name = "refreshCredentialsResponse")
	public JAXBElement<ProfileContent> createRefreshCredentialsResponse(
			ProfileContent value) {
		// The QName passed here, not the @XmlElementDecl above, names the element on marshalling.
		// Both must carry the same namespace and local name, or the output will not unmarshal back
		// to this declaration. JAXBElement replaces the null scope with the global scope, which
		// matches the top-level declaration. ProfileContent.class is the declared type, so a
		// subclass value is written with an xsi:type attribute.
		return new JAXBElement<ProfileContent>(
				_RefreshCredentialsResponse_QNAME, ProfileContent.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryResponses }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", name = "queryResponses")
	public JAXBElement<QueryResponses> createQueryResponses(
			QueryResponses value) {
		// QueryResponses belongs to com.ibm.ecc.protocol, yet this method wraps it under the
		// Profile namespace. The element name comes from this factory, not from the type.
		return new JAXBElement<QueryResponses>(_QueryResponses_QNAME,
				QueryResponses.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", name = "createResponse")
	public JAXBElement<ProfileContent> createCreateResponse(ProfileContent value) {
		// createResponse has the same ProfileContent type as the request elements and the other
		// responses. Only the QName marks it as a create response, so calling the wrong factory
		// method yields a message that compiles and marshals but names the wrong operation.
		return new JAXBElement<ProfileContent>(_CreateResponse_QNAME,
				ProfileContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", name = "addRequest")
	public JAXBElement<ProfileContent> createAddRequest(ProfileContent value) {
		return new JAXBElement<ProfileContent>(_AddRequest_QNAME,
				ProfileContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", name = "pingResponse")
	public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
		// PingResponse is also a type from com.ibm.ecc.protocol, published here under the Profile
		// namespace.
		return new JAXBElement<PingResponse>(_PingResponse_QNAME,
				PingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", name = "closeResponse")
	public JAXBElement<ProfileContent> createCloseResponse(ProfileContent value) {
		return new JAXBElement<ProfileContent>(_CloseResponse_QNAME,
				ProfileContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", name = "setResponse")
	public JAXBElement<ProfileContent> createSetResponse(ProfileContent value) {
		return new JAXBElement<ProfileContent>(_SetResponse_QNAME,
				ProfileContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", name = "findResponse")
	public JAXBElement<ProfileContent> createFindResponse(ProfileContent value) {
		return new JAXBElement<ProfileContent>(_FindResponse_QNAME,
				ProfileContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PingRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", name = "pingRequest")
	public JAXBElement<PingRequest> createPingRequest(PingRequest value) {
		// The pingRequest element wraps a PingRequest rather than ProfileContent, so its declared
		// type differs from most operations here.
		return new JAXBElement<PingRequest>(_PingRequest_QNAME,
				PingRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", name = "createRequest")
	public JAXBElement<ProfileContent> createCreateRequest(ProfileContent value) {
		return new JAXBElement<ProfileContent>(_CreateRequest_QNAME,
				ProfileContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", name = "getResponse")
	public JAXBElement<ProfileContent> createGetResponse(ProfileContent value) {
		// getResponse carries ProfileContent, while the matching request uses its own GetRequest
		// class, built by createGetRequest.
		return new JAXBElement<ProfileContent>(_GetResponse_QNAME,
				ProfileContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", name = "findRequest")
	public JAXBElement<ProfileContent> createFindRequest(ProfileContent value) {
		return new JAXBElement<ProfileContent>(_FindRequest_QNAME,
				ProfileContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", name = "removeRequest")
	public JAXBElement<ProfileContent> createRemoveRequest(ProfileContent value) {
		return new JAXBElement<ProfileContent>(_RemoveRequest_QNAME,
				ProfileContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", name = "setAllResponse")
	public JAXBElement<ProfileContent> createSetAllResponse(ProfileContent value) {
		return new JAXBElement<ProfileContent>(_SetAllResponse_QNAME,
				ProfileContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", name = "setAllRequest")
	public JAXBElement<ProfileContent> createSetAllRequest(ProfileContent value) {
		// setAllRequest and setRequest differ only by local name; both wrap ProfileContent.
		return new JAXBElement<ProfileContent>(_SetAllRequest_QNAME,
				ProfileContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryRequests }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", name = "queryRequests")
	public JAXBElement<QueryRequests> createQueryRequests(QueryRequests value) {
		// Like queryResponses, this wraps a type from com.ibm.ecc.protocol in a Profile-namespace
		// element.
		return new JAXBElement<QueryRequests>(_QueryRequests_QNAME,
				QueryRequests.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", name = "removeResponse")
	public JAXBElement<ProfileContent> createRemoveResponse(ProfileContent value) {
		return new JAXBElement<ProfileContent>(_RemoveResponse_QNAME,
				ProfileContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", name = "addResponse")
	public JAXBElement<ProfileContent> createAddResponse(ProfileContent value) {
		return new JAXBElement<ProfileContent>(_AddResponse_QNAME,
				ProfileContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProfileContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", name = "setRequest")
	public JAXBElement<ProfileContent> createSetRequest(ProfileContent value) {
		return new JAXBElement<ProfileContent>(_SetRequest_QNAME,
				ProfileContent.class, null, value);
	}

}
