package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ecc.common.Duration;
import com.ibm.ecc.common.NonNegativeInteger;
import com.ibm.ecc.common.PositiveInteger;
import com.ibm.ecc.protocol.Acl;
import com.ibm.ecc.protocol.Address;
import com.ibm.ecc.protocol.AddressType;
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
import com.ibm.ecc.protocol.ClientRelated;
import com.ibm.ecc.protocol.ClientTime;
import com.ibm.ecc.protocol.ClientTypeIncompatibility;
import com.ibm.ecc.protocol.Comparison;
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
import com.ibm.ecc.protocol.transport.http.HttpPost;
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

public class InventoryReportSoapBindingStub extends Stub implements InventoryReport {
	
	private static final long serialVersionUID = 1L;
	
	public InventoryReportSoapBindingStub(URL cachedEndpoint,
			Service service) throws WebServicesFault {
		if (service == null) {
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		} else {
			super.service = service;
		}
		super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service)
		.getEngine();
		initTypeMapping();
		super.cachedEndpoint = cachedEndpoint;
		super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service)
		.getConnection(cachedEndpoint);
		super.messageContexts = new MessageContext[15];
	}
	private void initTypeMapping() {
		TypeMapping tm = super.getTypeMapping("");
		java.lang.Class cls = null;
		SerializerFactory beansf = null;
		DeserializerFactory beandf = null;
		SerializerFactory enumsf = null;
		DeserializerFactory enumdf = null;
		java.lang.Class arraysf = null;
		java.lang.Class arraydf = null;
		SerializerFactory simplesf = null;
		DeserializerFactory simpledf = null;
		java.lang.Class simplelistsf = null;
		java.lang.Class simplelistdf = null;
		QName qname = null;
		QName baseType = null;
		QName qn0 = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "duration");
		cls = Duration.class;
		qname = qn0;
		simplesf = BaseSerializerFactory
		.createFactory(SimpleSerializerFactory.class, cls,
				qname);
		simpledf = BaseDeserializerFactory
		.createFactory(
				SimpleDeserializerFactory.class, cls,
				qname);
		if (simplesf != null || simpledf != null) {
			tm.register(cls, qname, simplesf, simpledf);
		}
		QName qn1 = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "nonNegativeInteger");
		cls = NonNegativeInteger.class;
		qname = qn1;
		simplesf = BaseSerializerFactory
		.createFactory(SimpleSerializerFactory.class, cls,
				qname);
		simpledf = BaseDeserializerFactory
		.createFactory(
				SimpleDeserializerFactory.class, cls,
				qname);
		if (simplesf != null || simpledf != null) {
			tm.register(cls, qname, simplesf, simpledf);
		}
		QName qn2 = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "positiveInteger");
		cls = PositiveInteger.class;
		qname = qn2;
		simplesf = BaseSerializerFactory
		.createFactory(SimpleSerializerFactory.class, cls,
				qname);
		simpledf = BaseDeserializerFactory
		.createFactory(
				SimpleDeserializerFactory.class, cls,
				qname);
		if (simplesf != null || simpledf != null) {
			tm.register(cls, qname, simplesf, simpledf);
		}
		QName qn3 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
				"InventoryReportContent");
		cls = InventoryReportContent.class;
		qname = qn3;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn4 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
				"InventoryReportState");
		cls = InventoryReportState.class;
		qname = qn4;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn5 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"ContentInterpretation");
		cls = ContentInterpretation.class;
		qname = qn5;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn6 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
				"Message");
		cls = Message.class;
		qname = qn6;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn7 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Medium");
		cls = Medium.class;
		qname = qn7;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn8 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language");
		cls = Language.class;
		qname = qn8;
		simplesf = BaseSerializerFactory
		.createFactory(SimpleBeanSerializerFactory.class,
				cls, qname);
		simpledf = BaseDeserializerFactory
		.createFactory(
				SimpleBeanDeserializerFactory.class, cls,
				qname);
		if (simplesf != null || simpledf != null) {
			tm.register(cls, qname, simplesf, simpledf);
		}
		QName qn9 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LanguageDetail");
		cls = LanguageDetail.class;
		qname = qn9;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn10 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CountryDetail");
		cls = CountryDetail.class;
		qname = qn10;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn11 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Percentage");
		cls = BigInteger.class;
		qname = qn11;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "integer");
		simplesf = BaseSerializerFactory
		.createFactory(SimpleSerializerFactory.class, cls,
				qname, null, baseType);
		simpledf = BaseDeserializerFactory
		.createFactory(
				SimpleDeserializerFactory.class, cls,
				qname, null, baseType);
		if (simplesf != null || simpledf != null) {
			tm.register(cls, qname, simplesf, simpledf);
		}
		QName qn12 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundURI");
		cls = CompoundURI.class;
		qname = qn12;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn13 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AuthorityGroup");
		cls = AuthorityGroup.class;
		qname = qn13;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn14 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataType");
		cls = DataType.class;
		qname = qn14;
		simplesf = BaseSerializerFactory
		.createFactory(SimpleBeanSerializerFactory.class,
				cls, qname);
		simpledf = BaseDeserializerFactory
		.createFactory(
				SimpleBeanDeserializerFactory.class, cls,
				qname);
		if (simplesf != null || simpledf != null) {
			tm.register(cls, qname, simplesf, simpledf);
		}
		QName qn15 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Descriptor");
		cls = Descriptor.class;
		qname = qn15;
		simplesf = BaseSerializerFactory
		.createFactory(SimpleBeanSerializerFactory.class,
				cls, qname);
		simpledf = BaseDeserializerFactory
		.createFactory(
				SimpleBeanDeserializerFactory.class, cls,
				qname);
		if (simplesf != null || simpledf != null) {
			tm.register(cls, qname, simplesf, simpledf);
		}
		QName qn16 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Relationship");
		cls = Relationship.class;
		qname = qn16;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn17 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"SubjectEnvironmentRelationship");
		cls = SubjectEnvironmentRelationship.class;
		qname = qn17;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn18 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");
		cls = Identity.class;
		qname = qn18;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn19 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "IdentityType");
		cls = IdentityType.class;
		qname = qn19;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn20 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"ProductCollectionMetaData");
		cls = ProductCollectionMetaData.class;
		qname = qn20;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn21 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductMetaData");
		cls = ProductMetaData.class;
		qname = qn21;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn22 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionMetaData");
		cls = VersionMetaData.class;
		qname = qn22;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn23 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelMetaData");
		cls = LevelMetaData.class;
		qname = qn23;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn24 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"ServiceLevelMetaData");
		cls = ServiceLevelMetaData.class;
		qname = qn24;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn25 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PlatformMetaData");
		cls = PlatformMetaData.class;
		qname = qn25;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn26 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"OperatingPlatform");
		cls = OperatingPlatform.class;
		qname = qn26;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn27 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDetails");
		cls = NameDetails.class;
		qname = qn27;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn28 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Acl");
		cls = Acl.class;
		qname = qn28;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn29 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Right");
		cls = Right.class;
		qname = qn29;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn30 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Service");
		cls = com.ibm.ecc.protocol.Service.class;
		qname = qn30;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn31 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RemoteOperation");
		cls = RemoteOperation.class;
		qname = qn31;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn32 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DisableService");
		cls = DisableService.class;
		qname = qn32;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn33 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExpressionBase");
		cls = ExpressionBase.class;
		qname = qn33;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn34 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Operator");
		cls = Operator.class;
		qname = qn34;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn35 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Comparison");
		cls = Comparison.class;
		qname = qn35;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn36 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"ExpressionOperation");
		cls = ExpressionOperation.class;
		qname = qn36;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn37 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExpressionTest");
		cls = ExpressionTest.class;
		qname = qn37;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn38 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Address");
		cls = Address.class;
		qname = qn38;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn39 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaData");
		cls = MetaData.class;
		qname = qn39;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn40 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OCCode");
		cls = OCCode.class;
		qname = qn40;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn41 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Restriction");
		cls = Restriction.class;
		qname = qn41;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn42 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ReferenceURI");
		cls = ReferenceURI.class;
		qname = qn42;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn43 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair");
		cls = NameValuePair.class;
		qname = qn43;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn44 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"ProductCollectionRestriction");
		cls = ProductCollectionRestriction.class;
		qname = qn44;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn45 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDateTimePair");
		cls = NameDateTimePair.class;
		qname = qn45;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn46 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductRestriction");
		cls = ProductRestriction.class;
		qname = qn46;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn47 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Function");
		cls = Function.class;
		qname = qn47;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn48 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"VersionRestriction");
		cls = VersionRestriction.class;
		qname = qn48;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn49 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelRestriction");
		cls = LevelRestriction.class;
		qname = qn49;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn50 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"ServiceLevelRestriction");
		cls = ServiceLevelRestriction.class;
		qname = qn50;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn51 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Credentials");
		cls = Credentials.class;
		qname = qn51;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn52 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CredentialsState");
		cls = CredentialsState.class;
		qname = qn52;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn53 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceAgreement");
		cls = ServiceAgreement.class;
		qname = qn53;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn54 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Contact");
		cls = Contact.class;
		qname = qn54;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn55 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Telephone");
		cls = Telephone.class;
		qname = qn55;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn56 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"ContactPreference");
		cls = ContactPreference.class;
		qname = qn56;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn57 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AddressType");
		cls = AddressType.class;
		qname = qn57;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn58 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Schedule");
		cls = Schedule.class;
		qname = qn58;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn59 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DayOfWeek");
		cls = DayOfWeek.class;
		qname = qn59;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn60 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "StartStopTime");
		cls = StartStopTime.class;
		qname = qn60;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn61 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header");
		cls = Header.class;
		qname = qn61;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn62 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundTargetURI");
		cls = CompoundTargetURI.class;
		qname = qn62;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn63 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Reciprocity");
		cls = Reciprocity.class;
		qname = qn63;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn64 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Version");
		cls = Version.class;
		qname = qn64;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn65 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"ConnectionInformation");
		cls = ConnectionInformation.class;
		qname = qn65;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn66 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Compliance");
		cls = Compliance.class;
		qname = qn66;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn67 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductFullNameCompliance");
		cls = ProductFullNameCompliance.class;
		qname = qn67;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn68 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SearchMetaData");
		cls = SearchMetaData.class;
		qname = qn68;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn69 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SearchEngineDetail");
		cls = SearchEngineDetail.class;
		qname = qn69;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn70 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RichNotes");
		cls = RichNotes.class;
		qname = qn70;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn71 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment");
		cls = Attachment.class;
		qname = qn71;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn72 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachmentState");
		cls = AttachmentState.class;
		qname = qn72;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn73 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExtendedAttributes");
		cls = ExtendedAttributes.class;
		qname = qn73;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn74 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Data");
		cls = Data.class;
		qname = qn74;
		simplesf = BaseSerializerFactory
		.createFactory(SimpleBeanSerializerFactory.class,
				cls, qname);
		simpledf = BaseDeserializerFactory
		.createFactory(
				SimpleBeanDeserializerFactory.class, cls,
				qname);
		if (simplesf != null || simpledf != null) {
			tm.register(cls, qname, simplesf, simpledf);
		}
		QName qn75 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"AttachStatusRequest");
		cls = AttachStatusRequest.class;
		qname = qn75;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn76 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"AttachStatusIntention");
		cls = AttachStatusIntention.class;
		qname = qn76;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn77 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPort");
		cls = DataPort.class;
		qname = qn77;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn78 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortState");
		cls = DataPortState.class;
		qname = qn78;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn79 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URIMetaData");
		cls = URIMetaData.class;
		qname = qn79;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn80 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Direction");
		cls = Direction.class;
		qname = qn80;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn81 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Transport");
		cls = Transport.class;
		qname = qn81;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn82 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TransportDetail");
		cls = TransportDetail.class;
		qname = qn82;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn83 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"BasicAuthentication");
		cls = BasicAuthentication.class;
		qname = qn83;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn84 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URIType");
		cls = URIType.class;
		qname = qn84;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn85 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExchangeDetail");
		cls = ExchangeDetail.class;
		qname = qn85;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn86 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Exchange");
		cls = Exchange.class;
		qname = qn86;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn87 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"DataPortPreference");
		cls = DataPortPreference.class;
		qname = qn87;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn88 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"URITypePreference");
		cls = URITypePreference.class;
		qname = qn88;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn89 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Authentication");
		cls = Authentication.class;
		qname = qn89;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn90 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Encoding");
		cls = Encoding.class;
		qname = qn90;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn91 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingRequest");
		cls = PingRequest.class;
		qname = qn91;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn92 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingResponse");
		cls = PingResponse.class;
		qname = qn92;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn93 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Filter");
		cls = Filter.class;
		qname = qn93;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn94 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests");
		cls = QueryRequests.class;
		qname = qn94;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn95 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequest");
		cls = QueryRequest.class;
		qname = qn95;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn96 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedRequest");
		cls = QueryRecognizedRequest.class;
		qname = qn96;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn97 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedSubjectsRequest");
		cls = QueryRecognizedSubjectsRequest.class;
		qname = qn97;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn98 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SubjectProperty");
		cls = SubjectProperty.class;
		qname = qn98;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn99 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedLanguagesRequest");
		cls = QueryRecognizedLanguagesRequest.class;
		qname = qn99;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn100 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedCountriesRequest");
		cls = QueryRecognizedCountriesRequest.class;
		qname = qn100;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn101 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses");
		cls = QueryResponses.class;
		qname = qn101;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn102 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponse");
		cls = QueryResponse.class;
		qname = qn102;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn103 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedResponse");
		cls = QueryRecognizedResponse.class;
		qname = qn103;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn104 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedSubjectsResponse");
		cls = QueryRecognizedSubjectsResponse.class;
		qname = qn104;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn105 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedSubject");
		cls = RecognizedSubject.class;
		qname = qn105;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn106 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedLanguagesResponse");
		cls = QueryRecognizedLanguagesResponse.class;
		qname = qn106;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn107 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedLanguage");
		cls = RecognizedLanguage.class;
		qname = qn107;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn108 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedCountriesResponse");
		cls = QueryRecognizedCountriesResponse.class;
		qname = qn108;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn109 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedCountry");
		cls = RecognizedCountry.class;
		qname = qn109;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn110 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DuplicateReport");
		cls = DuplicateReport.class;
		qname = qn110;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn111 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault");
		cls = Fault.class;
		qname = qn111;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn112 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FaultDetail");
		cls = FaultDetail.class;
		qname = qn112;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn113 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client");
		cls = Client.class;
		qname = qn113;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn114 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication");
		cls = ClientAuthentication.class;
		qname = qn114;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn115 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.NotAuthorized");
		cls = ClientAuthenticationNotAuthorized.class;
		qname = qn115;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn116 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.NotRecognized");
		cls = ClientAuthenticationNotRecognized.class;
		qname = qn116;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn117 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.CredentialsExpired");
		cls = ClientAuthenticationCredentialsExpired.class;
		qname = qn117;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn118 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication.CredentialsMismatch");
		cls = ClientAuthenticationCredentialsMismatch.class;
		qname = qn118;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn119 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.MalformedRequest");
		cls = ClientMalformedRequest.class;
		qname = qn119;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn120 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InvalidRequest");
		cls = ClientInvalidRequest.class;
		qname = qn120;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn121 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InvalidInformation");
		cls = ClientInvalidInformation.class;
		qname = qn121;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn122 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InvalidInformation.DataSequenceError");
		cls = ClientInvalidInformationDataSequenceError.class;
		qname = qn122;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn123 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InsufficientInformation");
		cls = ClientInsufficientInformation.class;
		qname = qn123;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn124 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.DataPortIncompatibility");
		cls = ClientDataPortIncompatibility.class;
		qname = qn124;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn125 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.DeliveryIncompatibility");
		cls = ClientDeliveryIncompatibility.class;
		qname = qn125;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn126 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"DeliverySupported");
		cls = DeliverySupported.class;
		qname = qn126;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn127 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				">DeliverySupported>dataPort");
		cls = _DeliverySupported_dataPort.class;
		qname = qn127;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn128 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.TypeIncompatibility");
		cls = ClientTypeIncompatibility.class;
		qname = qn128;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn129 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"TypeSupported");
		cls = TypeSupported.class;
		qname = qn129;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn130 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"DataTypeSupported");
		cls = DataTypeSupported.class;
		qname = qn130;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn131 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"MetaDataTypeSupported");
		cls = MetaDataTypeSupported.class;
		qname = qn131;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn132 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.LanguageIncompatibility");
		cls = ClientLanguageIncompatibility.class;
		qname = qn132;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn133 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotFound");
		cls = ClientObjectNotFound.class;
		qname = qn133;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn134 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable");
		cls = ClientObjectNotAvailable.class;
		qname = qn134;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn135 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable.Defective");
		cls = ClientObjectNotAvailableDefective.class;
		qname = qn135;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn136 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable.Held");
		cls = ClientObjectNotAvailableHeld.class;
		qname = qn136;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn137 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.AccountInformation");
		cls = ClientAccountInformation.class;
		qname = qn137;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn138 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Filtered");
		cls = ClientFiltered.class;
		qname = qn138;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn139 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Duplicate");
		cls = ClientDuplicate.class;
		qname = qn139;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn140 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Time");
		cls = ClientTime.class;
		qname = qn140;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn141 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Related");
		cls = ClientRelated.class;
		qname = qn141;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn142 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server");
		cls = Server.class;
		qname = qn142;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn143 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.Redirection");
		cls = ServerRedirection.class;
		qname = qn143;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn144 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				">Server.Redirection>term");
		cls = Term.class;
		qname = qn144;
		baseType = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		enumsf = BaseSerializerFactory
		.createFactory(EnumSerializerFactory.class, cls,
				qname, null, baseType);
		enumdf = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, cls, qname, null,
				baseType);
		if (enumsf != null || enumdf != null) {
			tm.register(cls, qname, enumsf, enumdf);
		}
		QName qn145 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.ServiceUnavailable");
		cls = ServerServiceUnavailable.class;
		qname = qn145;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn146 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.UnsupportedRequest");
		cls = ServerUnsupportedRequest.class;
		qname = qn146;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn147 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.UnsupportedRequest.FilterExpressionTooComplex");
		cls = ServerUnsupportedRequestFilterExpressionTooComplex.class;
		qname = qn147;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn148 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.DataTooLarge");
		cls = ServerDataTooLarge.class;
		qname = qn148;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn149 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.Processing");
		cls = ServerProcessing.class;
		qname = qn149;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn150 = QNameTable
		.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.Processing.ObjectNotAvailable");
		cls = ServerProcessingObjectNotAvailable.class;
		qname = qn150;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn151 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System");
		cls = ServerSystem.class;
		qname = qn151;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		QName qn152 = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPost");
		cls = HttpPost.class;
		qname = qn152;
		beansf = BaseSerializerFactory
		.createFactory(BeanSerializerFactory.class, cls,
				qname);
		beandf = BaseDeserializerFactory
		.createFactory(BeanDeserializerFactory.class,
				cls, qname);
		if (beansf != null || beandf != null) {
			tm.register(cls, qname, beansf, beandf);
		}
		initTypeMapping2(tm);
	}
}
