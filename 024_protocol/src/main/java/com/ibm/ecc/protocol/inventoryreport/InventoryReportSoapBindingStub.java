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
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;
import com.ibm.ecc.protocol.holders.PingResponseHolder;
import com.ibm.ecc.protocol.holders.QueryResponsesHolder;
import java.util.Iterator;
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

    // Registers the HTTP transport and inventory report types with the type mapping.
    private void initTypeMapping2(javax.xml.rpc.encoding.TypeMapping tm) {
        Class cls;
        javax.xml.namespace.QName qName;
        javax.xml.namespace.QName qName2;
        java.lang.Class beansf = com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class;
        java.lang.Class beandf = com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory enumsf = null;
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory enumdf = null;
        Class enumtype;
        cls = com.ibm.ecc.protocol.transport.http.HttpPostRequest.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostRequest");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.transport.http.HttpPostResponse.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostResponse");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.transport.http.Part.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "Part");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.transport.http.TextPart.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "TextPart");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.transport.http.UrlEncodedTextPart.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "UrlEncodedTextPart");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.transport.http.FilePart.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "FilePart");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.transport.http.StatusCodeInformation.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInformation");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        enumtype = com.ibm.ecc.protocol.transport.http.StatusCodeInterpretation.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInterpretation");
        qName2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, enumtype, qName, null, qName2);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, enumtype, qName, null, qName2);
        if (enumsf != null || enumdf != null) {
            tm.register(enumtype, qName, enumsf, enumdf);
        }
        enumtype = com.ibm.ecc.protocol.transport.http.StatusCodeDirective.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeDirective");
        qName2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, enumtype, qName, null, qName2);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, enumtype, qName, null, qName2);
        if (enumsf != null || enumdf != null) {
            tm.register(enumtype, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.transport.http.HttpGet.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGet");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.transport.http.HttpGetRequest.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetRequest");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.transport.http.HttpGetResponse.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetResponse");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.inventoryreport.GetRequest.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">getRequest");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.inventoryreport.CloseRequest.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">closeRequest");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.inventoryreport.CancelRequest.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">cancelRequest");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.inventoryreport.AttachRequest.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">attachRequest");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.inventoryreport.ReceiveMessageResponse.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">receiveMessageResponse");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _createOperation0 = null;

  /*
   * Builds the description of the "create" operation: its parameters, void return,
   * faults and options.
   */
  private static OperationDesc _getcreateOperation0() {
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false),
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "createRequest"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), InventoryReportContent.class, false, false, false, false, true, false),
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "createResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), InventoryReportContent.class, false, false, false, false, true, false)
    };
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
    params[0].setOption("partName", "header");
    params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}createRequest");
    params[1].setOption("partName", "createRequest");
    params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}createResponse");
    params[2].setOption("partName", "createResponse");

    ParameterDesc returnParam = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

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
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))
    };

    _createOperation0 = new OperationDesc("create", QNameTable.createQName("", "create"), params, returnParam, faults, "");
    _createOperation0.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "createRequest"));
    _createOperation0.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
    _createOperation0.setOption("inoutOrderingReq", "false");
    _createOperation0.setOption("inputName", "createRequest");
    _createOperation0.setOption("buildNum", "cf190834.07");
    _createOperation0.setOption("outputName", "createResponse");
    _createOperation0.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
    _createOperation0.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "createResponse"));
    _createOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
    _createOperation0.setUse(Use.LITERAL);
    _createOperation0.setStyle(Style.DOCUMENT);
    return _createOperation0;
  }

    private int _createIndex0 = 0;

    private synchronized Stub.Invoke _getcreateInvoke0(Object[] args) throws WebServicesFault
    {
        MessageContext context = super.messageContexts[this._createIndex0];
        if ( context == null ) {
            context = new MessageContext(super.engine);
            context.setOperation(_createOperation0);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            super.messageContexts[this._createIndex0] = context;
        }
        try {
            context = (MessageContext)context.clone();
        }
        catch(CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, connection, context, args);
    }

    /**
     * Sends an inventory report
     */
    public void create(HeaderHolder requestHeader, InventoryReportContent inventoryReportContent, InventoryReportContentHolder inventoryReportContentHolder) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientInvalidInformationDataSequenceError, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerDataTooLarge, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        Vector outputs = null;
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            outputs = _getcreateInvoke0(new Object[] {requestHeader.value, inventoryReportContent}).invoke();
        } catch (WebServicesFault wsFault) {
            Exception ex = wsFault.getUserException();
            if (ex != null) {
                if (ex instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) ex;
                }
                if (ex instanceof Client) {
                    throw (Client) ex;
                }
                if (ex instanceof ServerSystem) {
                    throw (ServerSystem) ex;
                }
                if (ex instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) ex;
                }
                if (ex instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) ex;
                }
                if (ex instanceof ServerProcessing) {
                    throw (ServerProcessing) ex;
                }
                if (ex instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) ex;
                }
                if (ex instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) ex;
                }
                if (ex instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) ex;
                }
                if (ex instanceof ClientInvalidInformationDataSequenceError) {
                    throw (ClientInvalidInformationDataSequenceError) ex;
                }
                if (ex instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) ex;
                }
                if (ex instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) ex;
                }
                if (ex instanceof Server) {
                    throw (Server) ex;
                }
                if (ex instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) ex;
                }
                if (ex instanceof ServerDataTooLarge) {
                    throw (ServerDataTooLarge) ex;
                }
                if (ex instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) ex;
                }
                if (ex instanceof ClientAuthentication) {
                    throw (ClientAuthentication) ex;
                }
                if (ex instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) ex;
                }
                if (ex instanceof ServerRedirection) {
                    throw (ServerRedirection) ex;
                }
                if (ex instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) ex;
                }
                if (ex instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) ex;
                }
                if (ex instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) ex;
                }
                if (ex instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) ex;
                }
                if (ex instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) ex;
                }
            }
            throw wsFault;
        }
        for (Enumeration e = outputs.elements(); e.hasMoreElements(); ) {
            ParamValue pv = (ParamValue) e.nextElement();
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pv.getQName())) {
                try {
                    requestHeader.value = (Header) pv.getValue();
                } catch (Exception e1) {
                    requestHeader.value = (Header) super.convert(pv.getValue(), Header.class);
                }
                continue;
            }
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "createResponse").equals(pv.getQName())) {
                try {
                    inventoryReportContentHolder.value = (InventoryReportContent) pv.getValue();
                } catch (Exception e1) {
                    inventoryReportContentHolder.value = (InventoryReportContent) super.convert(pv.getValue(), InventoryReportContent.class);
                }
                continue;
            }
        }
        return;
    }

    private static OperationDesc _getOperation1 = null;

    // Builds the description of the "get" operation: its parameters, void return, faults and options.
    private static OperationDesc _getgetOperation1() {
        ParameterDesc[] params = new ParameterDesc[] {
          new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false)
,          new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "getRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">getRequest"), GetRequest.class, false, false, false, false, true, false)
,          new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "getResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), InventoryReportContent.class, false, false, false, false, true, false)
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
                params[0].setOption("partName", "header");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}getRequest");
                params[1].setOption("partName", "getRequest");
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}getResponse");
                params[2].setOption("partName", "getResponse");
        ParameterDesc desc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] fault_desc = new FaultDesc[] {
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held") , "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client") , "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System") , "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired") , "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound") , "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing") , "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized") , "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation") , "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable") , "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective") , "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable") , "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server") , "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable") , "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest") , "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication") , "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized") , "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection") , "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation") , "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch") , "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest") , "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest") , "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"))
,          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation") , "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation") ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))

        };
        _getOperation1 = new OperationDesc("get", QNameTable.createQName("", "get"), params, desc, fault_desc, "");
        _getOperation1.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "getRequest"));
        _getOperation1.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
        _getOperation1.setOption("inoutOrderingReq", "false");
        _getOperation1.setOption("inputName", "getRequest");
        _getOperation1.setOption("buildNum", "cf190834.07");
        _getOperation1.setOption("outputName", "getResponse");
        _getOperation1.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        _getOperation1.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "getResponse"));
        _getOperation1.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
        _getOperation1.setUse(Use.LITERAL);
        _getOperation1.setStyle(Style.DOCUMENT);
        return _getOperation1;
    }

    private int _getIndex1 = 1;

    private synchronized Stub.Invoke _getgetInvoke1( Object[] arg1 )
        throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_getIndex1];
        if (mc == null)
        {
            // Set up a MessageContext for the call
            mc = new MessageContext(super.engine);
            mc.setOperation(_getOperation1);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // the following properties will prevent "type=" attributes on XML
            // elements from being added to all message part elements.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);

            super.primeMessageContext(mc);

            super.messageContexts[_getIndex1] = mc;
        }
    
        // work on a copy of the cached context
        try {
            mc = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke( this, connection, mc, arg1 );
    }

    public void get(HeaderHolder header, GetRequest parameters, InventoryReportContentHolder getResponse) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getgetInvoke1(new Object[] {header.value, parameters}).invoke();
        } catch (WebServicesFault wsf) {
            // rethrow a declared fault type carried by the server fault
            Exception e = wsf.getUserException();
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
            throw wsf;
        }

        java.util.Enumeration _enum;
        ParamValue _pv;
        for (_enum = _resp.elements(); _enum.hasMoreElements();)
        {
            _pv = (ParamValue)_enum.nextElement();

            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                      "header").equals(_pv.getQName()))
            {
                // got header parameter.
                {
                    try
                      {  header.value = (Header)_pv.getValue();
                        }
                    catch (Exception ex)
                      {  header.value = (Header)super.convert(_pv.getValue(), Header.class);
                        }
                };
            }

            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                      "getResponse").equals(_pv.getQName()))
            {
                // got getResponse parameter.
                {
                    try
                      {  getResponse.value = (InventoryReportContent)_pv.getValue();
                        }
                    catch (Exception ex)
                      {  getResponse.value = (InventoryReportContent)super.convert(_pv.getValue(), InventoryReportContent.class);
                        }
                };
            }

        }
    }

    private static OperationDesc _setOperation2 = null;

    private static OperationDesc _getsetOperation2()
    {
        // parameter modes: 1 = in, 2 = out, 3 = in/out
        ParameterDesc[] paramDesc =
        {
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
                (byte) 3,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                Header.class,
                false,
                true,
                true,
                false,
                true,
                false),
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "setRequest"),
                (byte) 1,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"),
                com.ibm.ecc.protocol.inventoryreport.InventoryReportContent.class,
                false,
                false,
                false,
                false,
                true,
                false),
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "setResponse"),
                (byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"),
                com.ibm.ecc.protocol.inventoryreport.InventoryReportContent.class,
                false,
                false,
                false,
                false,
                true,
                false)
        };
        paramDesc[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        paramDesc[0].setOption("partName", "header");
        paramDesc[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}setRequest");
        paramDesc[1].setOption("partName", "setRequest");
        paramDesc[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}setResponse");
        paramDesc[2].setOption("partName", "setResponse");
        ParameterDesc returnDesc = new ParameterDesc(
            null,
            (byte) 2,
            QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
            void.class,
            true,
            false,
            false,
            false,
            true,
            true);
        FaultDesc[] faultDesc =
        {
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
        _setOperation2 = new OperationDesc("set", QNameTable.createQName("", "set"), paramDesc, returnDesc, faultDesc, "");
        _setOperation2.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "setRequest"));
        _setOperation2.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
        _setOperation2.setOption("inoutOrderingReq", "false");
        _setOperation2.setOption("inputName", "setRequest");
        _setOperation2.setOption("buildNum", "cf190834.07");
        _setOperation2.setOption("outputName", "setResponse");
        _setOperation2.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        _setOperation2.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "setResponse"));
        _setOperation2.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
        _setOperation2.setUse(Use.LITERAL);
        _setOperation2.setStyle(Style.DOCUMENT);
        return _setOperation2;
    }
    private int _setIndex2 = 2;

    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsetInvoke2(Object[] params) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext _c = super.messageContexts[_setIndex2];
        if (_c == null) {
            _c = new MessageContext(engine);
            _c.setOperation(_setOperation2);
            _c.setUseSOAPAction(true);
            _c.setSOAPActionURI("");
            _c.setEncodingStyle("");
            _c.setProperty("send_type_attr", Boolean.FALSE);
            _c.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(_c);
            super.messageContexts[_setIndex2] = _c;
        }
        try {
            _c = (MessageContext) _c.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, _c, params);
    }

    public void set(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.inventoryreport.InventoryReportContent content, com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder _return) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp;
        try {
            Invoke _invoke = _getsetInvoke2(
                              new Object[] {header.value, content});
            _resp = _invoke.invoke();
        } catch (WebServicesFault wsf) {
            // Rethrow a declared service fault with its own type
            Exception e = wsf.getUserException();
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
            throw wsf;
        }

        for (int _i = 0; _i < _resp.size(); _i++) {
            ParamValue _pv = (ParamValue) _resp.get(_i);
            if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_pv.getQName())) {
                try {
                    header.value = (com.ibm.ecc.protocol.Header) _pv.getValue();
                } catch (Exception e) {
                    header.value = (com.ibm.ecc.protocol.Header)
                    super.convert(_pv.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            } else if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "setResponse").equals(_pv.getQName())) {
                try {
                    _return.value = (com.ibm.ecc.protocol.inventoryreport.InventoryReportContent) _pv.getValue();
                } catch (Exception e) {
                    _return.value = (com.ibm.ecc.protocol.inventoryreport.InventoryReportContent)
                    super.convert(_pv.getValue(), com.ibm.ecc.protocol.inventoryreport.InventoryReportContent.class);
                }
            }
        }
    }

    private static OperationDesc _setAllOperation3 = null;

	// Builds the operation description for the setAll operation: its parameters,
	// its void return, its faults and its options.
	private static OperationDesc _getsetAllOperation3() {
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3,
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Header"),
						Header.class, false, true, true, false, true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
						"setAllRequest"), (byte) 1, QNameTable.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
						"InventoryReportContent"),
						InventoryReportContent.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
						"setAllResponse"), (byte) 2, QNameTable.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
						"InventoryReportContent"),
						InventoryReportContent.class,
						false, false, false, false, true, false) };

		params[0].setOption("partQNameString",
				"{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		params[0].setOption("partName", "header");

		params[1]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}setAllRequest");
		params[1].setOption("partName", "setAllRequest");

		params[2]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}setAllResponse");
		params[2].setOption("partName", "setAllResponse");

		ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable
				.createQName("http://websphere.ibm.com/webservices/",
						"Void"), void.class, true, false, false, false,
				true, true);

		FaultDesc[] faults = {
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.ObjectNotAvailable.Held"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.ObjectNotAvailable.Held"),
						"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.ObjectNotAvailable.Held"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.ObjectNotAvailable.Held")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client"),
						"com.ibm.ecc.protocol.Client",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.System"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.System"),
						"com.ibm.ecc.protocol.ServerSystem",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.System"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.System")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication.CredentialsExpired"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication.CredentialsExpired"),
						"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication.CredentialsExpired"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication.CredentialsExpired")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.ObjectNotFound"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.ObjectNotFound"),
						"com.ibm.ecc.protocol.ClientObjectNotFound",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.ObjectNotFound"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.ObjectNotFound")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.Processing"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.Processing"),
						"com.ibm.ecc.protocol.ServerProcessing",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.Processing"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.Processing")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication.NotAuthorized"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication.NotAuthorized"),
						"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication.NotAuthorized"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication.NotAuthorized")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.InvalidInformation"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.InvalidInformation"),
						"com.ibm.ecc.protocol.ClientInvalidInformation",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.InvalidInformation"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.InvalidInformation")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.Processing.ObjectNotAvailable"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.Processing.ObjectNotAvailable"),
						"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.Processing.ObjectNotAvailable"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.Processing.ObjectNotAvailable")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.ObjectNotAvailable.Defective"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.ObjectNotAvailable.Defective"),
						"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.ObjectNotAvailable.Defective"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.ObjectNotAvailable.Defective")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.ObjectNotAvailable"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.ObjectNotAvailable"),
						"com.ibm.ecc.protocol.ClientObjectNotAvailable",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.ObjectNotAvailable"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.ObjectNotAvailable")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server"),
						"com.ibm.ecc.protocol.Server",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.ServiceUnavailable"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.ServiceUnavailable"),
						"com.ibm.ecc.protocol.ServerServiceUnavailable",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.ServiceUnavailable"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.ServiceUnavailable")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.UnsupportedRequest"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.UnsupportedRequest"),
						"com.ibm.ecc.protocol.ServerUnsupportedRequest",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.UnsupportedRequest"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.UnsupportedRequest")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication"),
						"com.ibm.ecc.protocol.ClientAuthentication",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication.NotRecognized"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication.NotRecognized"),
						"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication.NotRecognized"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication.NotRecognized")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.Redirection"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.Redirection"),
						"com.ibm.ecc.protocol.ServerRedirection",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.Redirection"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.Redirection")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.InsufficientInformation"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.InsufficientInformation"),
						"com.ibm.ecc.protocol.ClientInsufficientInformation",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.InsufficientInformation"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.InsufficientInformation")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication.CredentialsMismatch"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication.CredentialsMismatch"),
						"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication.CredentialsMismatch"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication.CredentialsMismatch")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.InvalidRequest"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.InvalidRequest"),
						"com.ibm.ecc.protocol.ClientInvalidRequest",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.InvalidRequest"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.InvalidRequest")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.MalformedRequest"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.MalformedRequest"),
						"com.ibm.ecc.protocol.ClientMalformedRequest",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.MalformedRequest"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.MalformedRequest")),
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.AccountInformation"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.AccountInformation"),
						"com.ibm.ecc.protocol.ClientAccountInformation",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.AccountInformation"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.AccountInformation")) };

		OperationDesc oper = _setAllOperation3 = new OperationDesc("setAll",
				QNameTable.createQName("", "setAll"), params, returnDesc, faults, "");
		oper
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
										"setAllRequest"));
		oper
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
										"InventoryReportService"));
		oper.setOption("inoutOrderingReq", "false");
		oper.setOption("inputName", "setAllRequest");
		oper.setOption("buildNum", "cf190834.07");
		oper.setOption("outputName", "setAllResponse");
		oper
				.setOption(
						"targetNamespace",
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
		oper
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
										"setAllResponse"));
		oper
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
										"InventoryReport"));
		oper.setUse(Use.LITERAL);
		oper.setStyle(Style.DOCUMENT);
		return oper;

	}
    private synchronized Stub.Invoke _getsetAllInvoke3(Object[] arguments) throws WebServicesFault {
        MessageContext myMsgContext = super.messageContexts[_setAllIndex3];
        if (null == myMsgContext) {
            myMsgContext = new MessageContext(super.engine);

            myMsgContext.setOperation(_setAllOperation3);
            myMsgContext.setUseSOAPAction(true);
            myMsgContext.setSOAPActionURI("");

            myMsgContext.setEncodingStyle("");
            myMsgContext.setProperty("send_type_attr", Boolean.FALSE);
            myMsgContext.setProperty("sendMultiRefs", Boolean.FALSE);

            super.primeMessageContext(myMsgContext);

            super.messageContexts[_setAllIndex3] = myMsgContext;
        }
        try {
            myMsgContext = (MessageContext) myMsgContext.clone();
        }
        catch (CloneNotSupportedException cne) {
            throw WebServicesFault.makeFault(cne);
        }
        return new Stub.Invoke(this, connection, myMsgContext, arguments);
    }


    /**
     * Operation
     *
     * Invokes the setAll operation and copies the returned header and
     * content into the given holders.
     *
     * @param headerHolder
     * @param rptset
     * @param rptsetResponse
     * @exception java.rmi.RemoteException
     * @exception com.ibm.ecc.protocol.ClientObjectNotAvailableHeld
     * @exception com.ibm.ecc.protocol.Client
     * @exception com.ibm.ecc.protocol.ServerSystem
     * @exception com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired
     * @exception com.ibm.ecc.protocol.ClientObjectNotFound
     * @exception com.ibm.ecc.protocol.ServerProcessing
     * @exception com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized
     * @exception com.ibm.ecc.protocol.ClientInvalidInformation
     * @exception com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable
     * @exception com.ibm.ecc.protocol.ClientObjectNotAvailableDefective
     * @exception com.ibm.ecc.protocol.ClientObjectNotAvailable
     * @exception com.ibm.ecc.protocol.Server
     * @exception com.ibm.ecc.protocol.ServerServiceUnavailable
     * @exception com.ibm.ecc.protocol.ServerUnsupportedRequest
     * @exception com.ibm.ecc.protocol.ClientAuthentication
     * @exception com.ibm.ecc.protocol.ClientAuthenticationNotRecognized
     * @exception com.ibm.ecc.protocol.ServerRedirection
     * @exception com.ibm.ecc.protocol.ClientInsufficientInformation
     * @exception com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch
     * @exception com.ibm.ecc.protocol.ClientInvalidRequest
     * @exception com.ibm.ecc.protocol.ClientMalformedRequest
     * @exception com.ibm.ecc.protocol.ClientAccountInformation
     */
    public void setAll(HeaderHolder headerHolder, InventoryReportContent rptset, InventoryReportContentHolder rptsetResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector rtn = null;
        try {
             rtn = (Vector) _getsetAllInvoke3(new Object[] {headerHolder.value, rptset}).invoke();
        }
        catch (WebServicesFault axisFaultException) {
            Exception userException = axisFaultException.getUserException();
            if (userException != null) {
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
            throw axisFaultException;
        }

        java.util.Iterator iterator = rtn.iterator();
        while (iterator.hasNext()) {
            ParamValue param = (ParamValue) iterator.next();

            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(param.getQName())) {
                try {
                    headerHolder.value = (Header) param.getValue();
                }
                catch (Exception e) {
                    headerHolder.value = (Header) super.convert(param.getValue(), Header.class);
                }
            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "setAllResponse").equals(param.getQName())) {
                try {
                    rptsetResponse.value = (InventoryReportContent) param.getValue();
                }
                catch (Exception e) {
                    rptsetResponse.value = (InventoryReportContent) super.convert(param.getValue(), InventoryReportContent.class);
                }
            }
        }
    }

    // Index for _setAllOperation3
    private int _setAllIndex3 = 3;

  private static OperationDesc _addOperation4 = null;

    // Builds the operation descriptor for the "add" operation, including its parameters, faults and options.
    private static OperationDesc _getaddOperation4() {
        final ParameterDesc[] params = { new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "addRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), com.ibm.ecc.protocol.inventoryreport.InventoryReportContent.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "addResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), com.ibm.ecc.protocol.inventoryreport.InventoryReportContent.class, false, false, false, false, true, false) };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}addRequest");
        params[1].setOption("partName", "addRequest");
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}addResponse");
        params[2].setOption("partName", "addResponse");
        final ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        final FaultDesc[] faults = { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")) };
        InventoryReportSoapBindingStub._addOperation4 = new OperationDesc("add", QNameTable.createQName("", "add"), params, returnDesc, faults, "");
        InventoryReportSoapBindingStub._addOperation4.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "addRequest"));
        InventoryReportSoapBindingStub._addOperation4.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
        InventoryReportSoapBindingStub._addOperation4.setOption("inoutOrderingReq", "false");
        InventoryReportSoapBindingStub._addOperation4.setOption("inputName", "addRequest");
        InventoryReportSoapBindingStub._addOperation4.setOption("buildNum", "cf190834.07");
        InventoryReportSoapBindingStub._addOperation4.setOption("outputName", "addResponse");
        InventoryReportSoapBindingStub._addOperation4.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        InventoryReportSoapBindingStub._addOperation4.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "addResponse"));
        InventoryReportSoapBindingStub._addOperation4.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
        InventoryReportSoapBindingStub._addOperation4.setUse(Use.LITERAL);
        InventoryReportSoapBindingStub._addOperation4.setStyle(Style.DOCUMENT);
        return InventoryReportSoapBindingStub._addOperation4;
    }

    static {
        InventoryReportSoapBindingStub._addOperation4 = null;
    }

   private int _addIndex4 = 4;

   private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getaddInvoke4(Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
      com.ibm.ws.webservices.engine.MessageContext mc = super.messageContexts[_addIndex4];
      if (mc == null) {
         mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
         mc.setOperation(_addOperation4);
         mc.setUseSOAPAction(true);
         mc.setSOAPActionURI("");
         mc.setEncodingStyle("");
         mc.setProperty("send_type_attr", Boolean.FALSE);
         mc.setProperty("sendMultiRefs", Boolean.FALSE);
         super.primeMessageContext(mc);
         super.messageContexts[_addIndex4] = mc;
      }
      // each call works on its own copy of the cached context
      com.ibm.ws.webservices.engine.MessageContext invokeContext;
      try {
         invokeContext = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
      }
      catch (CloneNotSupportedException cnse) {
         throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
      }
      return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, invokeContext, parameters);
   }

   public  void add(com.ibm.ecc.protocol.holders.HeaderHolder requestHeader,
						com.ibm.ecc.protocol.inventoryreport.InventoryReportContent request,
						com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder responseContent)
                          throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
      if (super.cachedEndpoint == null) {
        throw new com.ibm.ws.webservices.engine.NoEndPointException();
      }

	   com.ibm.ws.webservices.engine.client.Stub.Invoke _invoke	 = null;
      java.util.Vector _invokeResponse = null;

	   try{
         _invoke = _getaddInvoke4( new Object[]{requestHeader.value, request} );

         _invokeResponse = _invoke.invoke();
	   }
      catch(com.ibm.ws.webservices.engine.WebServicesFault webServicesFault){

        java.lang.Exception fault = webServicesFault.getUserException();

        if(fault != null){
          if(fault instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
             throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)fault;

          if(fault instanceof com.ibm.ecc.protocol.Client)
             throw (com.ibm.ecc.protocol.Client)fault;

          if(fault instanceof com.ibm.ecc.protocol.ServerSystem)
             throw (com.ibm.ecc.protocol.ServerSystem)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
             throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientObjectNotFound)
             throw (com.ibm.ecc.protocol.ClientObjectNotFound)fault;

          if(fault instanceof com.ibm.ecc.protocol.ServerProcessing)
             throw (com.ibm.ecc.protocol.ServerProcessing)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
             throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientInvalidInformation)
             throw (com.ibm.ecc.protocol.ClientInvalidInformation)fault;

          if(fault instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
             throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
             throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable)
             throw (com.ibm.ecc.protocol.ClientObjectNotAvailable)fault;

          if(fault instanceof com.ibm.ecc.protocol.Server)
             throw (com.ibm.ecc.protocol.Server)fault;

          if(fault instanceof com.ibm.ecc.protocol.ServerServiceUnavailable)
             throw (com.ibm.ecc.protocol.ServerServiceUnavailable)fault;

          if(fault instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest)
             throw (com.ibm.ecc.protocol.ServerUnsupportedRequest)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientAuthentication)
             throw (com.ibm.ecc.protocol.ClientAuthentication)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
             throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)fault;

          if(fault instanceof com.ibm.ecc.protocol.ServerRedirection)
             throw (com.ibm.ecc.protocol.ServerRedirection)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientInsufficientInformation)
             throw (com.ibm.ecc.protocol.ClientInsufficientInformation)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
             throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientInvalidRequest)
             throw (com.ibm.ecc.protocol.ClientInvalidRequest)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientMalformedRequest)
             throw (com.ibm.ecc.protocol.ClientMalformedRequest)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientAccountInformation)
             throw (com.ibm.ecc.protocol.ClientAccountInformation)fault;
          }

	        throw webServicesFault;
			}

      for (int i = 0; i < _invokeResponse.size(); i++) {
    	    ParamValue paramValue = (ParamValue)_invokeResponse.get(i);

             if ((QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header")).equals(paramValue.getQName()))   {
                 try{
                   requestHeader.value = (com.ibm.ecc.protocol.Header) paramValue.getValue();
                 }
         				catch(java.lang.Exception e) {
           	    requestHeader.value = (com.ibm.ecc.protocol.Header)super.convert(paramValue.getValue(), com.ibm.ecc.protocol.Header.class);
         				}
          }
          else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","addResponse").equals(paramValue.getQName())) {
        			 try{
        			   responseContent.value = (com.ibm.ecc.protocol.inventoryreport.InventoryReportContent)paramValue.getValue();
        			 }
        			 catch(java.lang.Exception e) {
        			   responseContent.value = (com.ibm.ecc.protocol.inventoryreport.InventoryReportContent)super.convert(paramValue.getValue(), com.ibm.ecc.protocol.inventoryreport.InventoryReportContent.class);
        			 }
        			}
	}
 }

	private static com.ibm.ws.webservices.engine.description.OperationDesc _preprocessOperation5=null; 
	 
	// operations   
    /**
     * Builds the operation description for the preprocess operation, with its
     * parameters, faults and options.
     */
    private static OperationDesc _getpreprocessOperation5()
    {
        OperationDesc oper;
        
        // This starts as null and is assigned once, further down, to the void return descriptor.
        ParameterDesc param = null;
        ParameterDesc[] params;
        FaultDesc[] faults;
        
        
        params = new ParameterDesc[3];
        
        // The header part is the only one in the base ecc namespace and the only one marked with
        // mode byte 3. Its flag list also differs from the two body parts in the second, third and
        // fourth booleans. Keep those values together when editing this entry.
        params[0] = 
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), 
			(byte) 3, 
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), 
			Header.class, false, true, true, false, true, false);
       
        // The request and response parts share the InventoryReportContent type and class. They
        // differ only in element name and mode byte: 1 here, 2 for the response.
        params[1] = 
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "preprocessRequest"), 
			(byte) 1, 
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), 
			InventoryReportContent.class, false, false, false, false, true, false);
       
        params[2] = 
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "preprocessResponse"), 
			(byte) 2, 
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), 
			InventoryReportContent.class, false, false, false, false, true, false);
       
        // Each partQNameString is "{namespace}localName" and must match the element QName given to
        // the same ParameterDesc above. Each partName is that element's local name. Renaming an
        // element means changing both option lines for that index.
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName","header");

        params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}preprocessRequest");
        params[1].setOption("partName","preprocessRequest");

        params[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}preprocessResponse");
        params[2].setOption("partName","preprocessResponse");

        // This is the return descriptor, kept apart from the three parameters. It has no name and
        // is bound to void.class, so the operation returns nothing directly. The reply body is
        // described by params[2], which is marked with the same mode byte, 2.
        param = 
            new ParameterDesc(null, (byte) 2, 
                    QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), 
                    void.class, true, false, false, false, true, true);
        
        // The array is sized to exactly 24 and every slot from 0 to 23 is filled below. If an
        // entry is added or removed, change this size too, or a slot is left null or an index runs
        // past the end.
        faults = new FaultDesc[24];
       
        // Every fault uses the same QName for all four QName arguments. The class name is the
        // local name with the dots removed, prefixed by com.ibm.ecc.protocol; for example
        // "Client.ObjectNotAvailable.Held" maps to
        // com.ibm.ecc.protocol.ClientObjectNotAvailableHeld. New faults should follow this
        // pattern.
        faults[0] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
			"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));

        // General faults such as "Client" and "Server" sit in the same list as their more specific
        // forms, such as "Client.Authentication.NotAuthorized". The list is not ordered by name or
        // by hierarchy.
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

        faults[23] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
			"com.ibm.ecc.protocol.ClientAccountInformation",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));

        // The params array, the separate return descriptor and the faults array all go into the
        // one operation description. The operation QName has an empty namespace, while the
        // message, service and port type options below carry the InventoryReport namespace.
        oper = new OperationDesc("preprocess", 
                QNameTable.createQName("", "preprocess"),
                params, param, faults, null);
        
        // The input and output message QNames match the element QNames of params[1] and params[2].
        // The inputName and outputName options repeat those local names as plain strings. All four
        // must change together if the messages are renamed.
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "preprocessRequest"));
        // The service, the port type and the target namespace all use the InventoryReport
        // namespace, not the base ecc namespace used by the header and the faults.
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
        // The option value is the string "false", not a Boolean, and the other options here are
        // also passed as strings or QNames. A replacement value should keep the same kind.
        oper.setOption("inoutOrderingReq","false");
        oper.setOption("inputName","preprocessRequest");
        oper.setOption("buildNum","cf190834.07");
        oper.setOption("outputName","preprocessResponse");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "preprocessResponse"));
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));


        // The use and style are set after the options, just before the description is returned.
        // The operation is described as document/literal.
        oper.setUse(Use.LITERAL);
        oper.setStyle(Style.DOCUMENT);

        return oper;
    }
    private int _preprocessIndex5 = 5;
    private synchronized Invoke _getpreprocessInvoke5 (Object[] values) throws WebServicesFault {
        MessageContext _messageContext = messageContexts[_preprocessIndex5];
        if (_messageContext == null) {
            _messageContext = new MessageContext(engine);
            _messageContext.setOperation(_preprocessOperation5);
            _messageContext.setUseSOAPAction(true);
            _messageContext.setSOAPActionURI("");
            _messageContext.setEncodingStyle("");
            _messageContext.setProperty("send_type_attr", Boolean.FALSE);
            _messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(_messageContext);
            messageContexts[_preprocessIndex5] = _messageContext;
        }
        MessageContext temp = null;
        try {
            temp = (MessageContext)_messageContext.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        } 
        return new Invoke(this, connection, temp, values);
    } 
    public void preprocess(HeaderHolder header, InventoryReportContent inventoryReportContent, InventoryReportContentHolder preprocessResponse) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientInvalidInformationDataSequenceError, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerDataTooLarge, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        } 
        Vector _resp = null;
        Object _value = null;
        try {
            _resp = _getpreprocessInvoke5(new Object[] {header.value, inventoryReportContent}).invoke();
        } catch (WebServicesFault webServicesFault) {
            Exception wsde = webServicesFault.getUserException();
            if (wsde != null) {
                if (wsde instanceof ClientObjectNotAvailableHeld) {
                      throw (ClientObjectNotAvailableHeld)wsde;
                } 
                if (wsde instanceof Client) {
                      throw (Client)wsde;
                } 
                if (wsde instanceof ServerSystem) {
                      throw (ServerSystem)wsde;
                } 
                if (wsde instanceof ClientAuthenticationCredentialsExpired) {
                      throw (ClientAuthenticationCredentialsExpired)wsde;
                } 
                if (wsde instanceof ClientObjectNotFound) {
                      throw (ClientObjectNotFound)wsde;
                } 
                if (wsde instanceof ServerProcessing) {
                      throw (ServerProcessing)wsde;
                } 
                if (wsde instanceof ClientAuthenticationNotAuthorized) {
                      throw (ClientAuthenticationNotAuthorized)wsde;
                } 
                if (wsde instanceof ClientInvalidInformation) {
                      throw (ClientInvalidInformation)wsde;
                } 
                if (wsde instanceof ServerProcessingObjectNotAvailable) {
                      throw (ServerProcessingObjectNotAvailable)wsde;
                } 
                if (wsde instanceof ClientInvalidInformationDataSequenceError) {
                      throw (ClientInvalidInformationDataSequenceError)wsde;
                } 
                if (wsde instanceof ClientObjectNotAvailableDefective) {
                      throw (ClientObjectNotAvailableDefective)wsde;
                } 
                if (wsde instanceof ClientObjectNotAvailable) {
                      throw (ClientObjectNotAvailable)wsde;
                } 
                if (wsde instanceof Server) {
                      throw (Server)wsde;
                } 
                if (wsde instanceof ServerServiceUnavailable) {
                      throw (ServerServiceUnavailable)wsde;
                } 
                if (wsde instanceof ServerDataTooLarge) {
                      throw (ServerDataTooLarge)wsde;
                } 
                if (wsde instanceof ServerUnsupportedRequest) {
                      throw (ServerUnsupportedRequest)wsde;
                } 
                if (wsde instanceof ClientAuthentication) {
                      throw (ClientAuthentication)wsde;
                } 
                if (wsde instanceof ClientAuthenticationNotRecognized) {
                      throw (ClientAuthenticationNotRecognized)wsde;
                } 
                if (wsde instanceof ServerRedirection) {
                      throw (ServerRedirection)wsde;
                } 
                if (wsde instanceof ClientInsufficientInformation) {
                      throw (ClientInsufficientInformation)wsde;
                } 
                if (wsde instanceof ClientAuthenticationCredentialsMismatch) {
                      throw (ClientAuthenticationCredentialsMismatch)wsde;
                } 
                if (wsde instanceof ClientInvalidRequest) {
                      throw (ClientInvalidRequest)wsde;
                } 
                if (wsde instanceof ClientMalformedRequest) {
                      throw (ClientMalformedRequest)wsde;
                } 
                if (wsde instanceof ClientAccountInformation) {
                      throw (ClientAccountInformation)wsde;
                } 
            } 
            throw webServicesFault;
        } 
        int i = 0;
        while(i < _resp.size()) {
            ParamValue elem = (ParamValue) _resp.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(elem.getQName())) {
                try {
                      header.value = (Header)elem.getValue();
                } catch (Exception e) {
                      header.value = (Header)super.convert(elem.getValue(), Header.class);
                } 
            } 
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "preprocessResponse").equals(elem.getQName())) {
                try {
                      preprocessResponse.value = (InventoryReportContent)elem.getValue();
                } catch (Exception e) {
                      preprocessResponse.value = (InventoryReportContent)super.convert(elem.getValue(), InventoryReportContent.class);
                } 
            }  
            ++i;
        } 
    } 
    private static OperationDesc _submitOperation6 = null;

    // Builds the operation description for the submit call: its parameters,
    // its fault descriptions and its options.
    private static OperationDesc _getsubmitOperation6() {

        ParameterDesc[] pdv13 = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
                        (byte) 3,
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                        Header.class, false, true, true, false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "submitRequest"),
                        (byte) 1,
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"),
                        InventoryReportContent.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "submitResponse"),
                        (byte) 2,
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"),
                        InventoryReportContent.class, false, false, false, false, true, false)};

        pdv13[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        pdv13[0].setOption("partName", "header");

        pdv13[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}submitRequest");
        pdv13[1].setOption("partName", "submitRequest");

        pdv13[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}submitResponse");
        pdv13[2].setOption("partName", "submitResponse");

        ParameterDesc rd = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                void.class, true, false, false, false, true, true);

        FaultDesc[] fdv = new FaultDesc[]{
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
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
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                        "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                        "com.ibm.ecc.protocol.ClientInvalidInformation",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                        "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
                        "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError")),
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
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                        "com.ibm.ecc.protocol.Server",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                        "com.ibm.ecc.protocol.ServerServiceUnavailable",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
                        "com.ibm.ecc.protocol.ServerDataTooLarge",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge")),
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
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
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
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))};


        _submitOperation6 =
                new OperationDesc(
                        "submit",
                        QNameTable.createQName("", "submit"),
                        pdv13,
                        rd,
                        fdv,
                        "");

        _submitOperation6.setOption("inputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "submitRequest"));

        _submitOperation6.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
        _submitOperation6.setOption("inoutOrderingReq", "false");

        _submitOperation6.setOption("inputName", "submitRequest");
        _submitOperation6.setOption("buildNum", "cf190834.07");
        _submitOperation6.setOption("outputName", "submitResponse");
        _submitOperation6.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        _submitOperation6.setOption("outputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "submitResponse"));
        _submitOperation6.setOption("portTypeQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
        _submitOperation6.setUse(Use.LITERAL);
        _submitOperation6.setStyle(Style.DOCUMENT);
        return _submitOperation6;
    }

    private int _submitIndex6 = 6;

    // Builds the message context for submit once, caches it, and hands each call its own clone.
    private synchronized Stub.Invoke _getsubmitInvoke6(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_submitIndex6];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_submitOperation6);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_submitIndex6] = mc;
        }
        MessageContext _mc;
        try {
            _mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException _e) {
            throw WebServicesFault.makeFault(_e);
        }
        return new Stub.Invoke(this, connection, _mc, parameters);
    }

    public void submit(HeaderHolder header, InventoryReportContent submitRequest, InventoryReportContentHolder submitResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            Invoke _invoke = _getsubmitInvoke6(new Object[] { header.value, submitRequest });
            _resp = _invoke.invoke();
        } catch (WebServicesFault axisFaultException) {
            Exception _exception = axisFaultException.getUserException();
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
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) throw (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.Server) throw (com.ibm.ecc.protocol.Server) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) throw (com.ibm.ecc.protocol.ServerServiceUnavailable) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerDataTooLarge) throw (com.ibm.ecc.protocol.ServerDataTooLarge) _exception;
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
            throw axisFaultException;
        }
        for (int _i = 0; _i < _resp.size(); ++_i) {
            ParamValue _pv = (ParamValue) _resp.get(_i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_pv.getQName())) {
                try {
                    header.value = (com.ibm.ecc.protocol.Header) _pv.getValue();
                } catch (Exception _e) {
                    header.value = (com.ibm.ecc.protocol.Header) super.convert(_pv.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "submitResponse").equals(_pv.getQName())) {
                try {
                    submitResponse.value = (com.ibm.ecc.protocol.inventoryreport.InventoryReportContent) _pv.getValue();
                } catch (Exception _e) {
                    submitResponse.value = (com.ibm.ecc.protocol.inventoryreport.InventoryReportContent) super.convert(_pv.getValue(), com.ibm.ecc.protocol.inventoryreport.InventoryReportContent.class);
                }
            }
        }
    }

    private static OperationDesc _closeOperation7 = null;
	/**
	 * Builds the operation description for the close call: its header, request
	 * and response parts, its void return, its faults and its options.
	 */
	private static OperationDesc _getcloseOperation7() {
        Object unused = null;
        // Part order matters: the options below address the parts by index, so 0 must stay the
        // header, 1 the request and 2 the response, or each part gets another part's name.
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
        // The partQNameString value is the element QName written as {namespace}localName; it must
        // match the QName given to the same parameter in its constructor, or part lookup by name
        // will not line up.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        // The request part's element lives in the InventoryReport namespace, unlike the header,
        // which lives in the shared ecc v1.0 namespace.
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}closeRequest");
        params[1].setOption("partName", "closeRequest");
        // The response element is named closeResponse but is typed as InventoryReportContent, so
        // the close call hands back report content rather than a dedicated response type.
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}closeResponse");
        params[2].setOption("partName", "closeResponse");
        // The return is declared void with a null name, so the operation's result travels only in
        // the closeResponse part at index 2, not as a return value; both share the byte mode 2
        // that the response part uses.
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false,
                false, true, true);
        // Each fault maps one fault QName to one exception class by its fully qualified name; the
        // class name is a string, so renaming or moving an exception class breaks the mapping
        // without any compile error.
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
        // The operation's own QName has an empty namespace; the inventory report namespace reaches
        // the runtime only through the targetNamespace, message and port type options set below,
        // so they must stay consistent with the parameter and fault QNames above.
        OperationDesc oper = new OperationDesc("close", QNameTable.createQName("", "close"), params, returnParam, faults, null);
        // inputMessageQName and inputName both use closeRequest; keep them equal to the request
        // part name set on params[1].
        oper.setOption("inputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "closeRequest"));
        oper.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                "InventoryReportService"));
        // With this option set to "false", the runtime does not require in/out parameters to keep
        // a fixed order.
        oper.setOption("inoutOrderingReq", "false");
        oper.setOption("inputName", "closeRequest");
        oper.setOption("buildNum", "cf190834.07");
        oper.setOption("outputName", "closeResponse");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        // outputMessageQName and outputName both use closeResponse; keep them equal to the
        // response part name set on params[2].
        oper.setOption("outputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "closeResponse"));
        // The port type QName names the interface this operation belongs to; it shares the
        // InventoryReport namespace with the service QName above.
        oper.setOption("portTypeQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
        // Document style sends the request and response parts as whole XML elements rather than as
        // wrapped RPC arguments, which is why each part is bound to a schema element QName.
        oper.setUse(Use.LITERAL);
        oper.setStyle(Style.DOCUMENT);
        return oper;
    }

  private int _closeIndex7 = 7;

private synchronized Invoke _getcloseInvoke7(Object[] args)
  throws WebServicesFault
{
MessageContext mc =
  (MessageContext)super.messageContexts[_closeIndex7];
if (mc == null) {
  mc = new MessageContext(super.engine);
  mc.setOperation(_closeOperation7);
  mc.setUseSOAPAction(true);
  mc.setSOAPActionURI("");
  mc.setEncodingStyle("");

  mc.setProperty("send_type_attr", Boolean.FALSE);
  mc.setProperty("sendMultiRefs", Boolean.FALSE);

  super.primeMessageContext(mc);
  super.messageContexts[_closeIndex7] = mc;
}

// each call works on its own copy of the cached context
try {
  mc = (MessageContext)mc.clone();
} catch (CloneNotSupportedException e) {
  throw WebServicesFault.makeFault(e);
}

Invoke j = new Invoke(this, super.connection, mc, args);
return j;

}

public void close(HeaderHolder header, CloseRequest request, InventoryReportContentHolder response)
  throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation
{
  Invoke j = null;
  Object _myDummyObject = null;

    if (super.cachedEndpoint == null)
        throw new NoEndPointException();
    
    int nodeIndex = 0;
    Vector vec = null;
    try {
        j =
            _getcloseInvoke7(
            new Object[]{
            header.value,  request});
        
        vec = j.invoke();
    } catch (WebServicesFault e) {
        Exception e2 = e.getUserException();
        if (e2 != null) {
            if (e2 instanceof ClientObjectNotAvailableHeld) 
                throw (ClientObjectNotAvailableHeld)e2;
            if (e2 instanceof Client) 
                throw (Client)e2;
            if (e2 instanceof ServerSystem) 
                throw (ServerSystem)e2;
            if (e2 instanceof ClientAuthenticationCredentialsExpired) 
                throw (ClientAuthenticationCredentialsExpired)e2;
            if (e2 instanceof ClientObjectNotFound) 
                throw (ClientObjectNotFound)e2;
            if (e2 instanceof ServerProcessing) 
                throw (ServerProcessing)e2;
            if (e2 instanceof ClientAuthenticationNotAuthorized) 
                throw (ClientAuthenticationNotAuthorized)e2;
            if (e2 instanceof ClientInvalidInformation) 
                throw (ClientInvalidInformation)e2;
            if (e2 instanceof ServerProcessingObjectNotAvailable) 
                throw (ServerProcessingObjectNotAvailable)e2;
            if (e2 instanceof ClientObjectNotAvailableDefective) 
                throw (ClientObjectNotAvailableDefective)e2;
            if (e2 instanceof ClientObjectNotAvailable) 
                throw (ClientObjectNotAvailable)e2;
            if (e2 instanceof Server) 
                throw (Server)e2;
            if (e2 instanceof ServerServiceUnavailable) 
                throw (ServerServiceUnavailable)e2;
            if (e2 instanceof ServerUnsupportedRequest) 
                throw (ServerUnsupportedRequest)e2;
            if (e2 instanceof ClientAuthentication) 
                throw (ClientAuthentication)e2;
            if (e2 instanceof ClientAuthenticationNotRecognized) 
                throw (ClientAuthenticationNotRecognized)e2;
            if (e2 instanceof ServerRedirection) 
                throw (ServerRedirection)e2;
            if (e2 instanceof ClientInsufficientInformation) 
                throw (ClientInsufficientInformation)e2;
            if (e2 instanceof ClientAuthenticationCredentialsMismatch) 
                throw (ClientAuthenticationCredentialsMismatch)e2;
            if (e2 instanceof ClientInvalidRequest) 
                throw (ClientInvalidRequest)e2;
            if (e2 instanceof ClientMalformedRequest) 
                throw (ClientMalformedRequest)e2;
            if (e2 instanceof ClientAccountInformation) 
                throw (ClientAccountInformation)e2;
        } 
        throw e;
    }
    
    for (nodeIndex = 0; nodeIndex < vec.size(); ++nodeIndex){
        ParamValue paramValue = (ParamValue)vec.get(nodeIndex);
        if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(paramValue.getQName())){
            try{
                header.value = (Header) paramValue.getValue();
            } catch (Exception e) {
                header.value = (Header) super.convert(paramValue.getValue(),Header.class); 
            }
        } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "closeResponse").equals(paramValue.getQName())){
            try{
                response.value = (InventoryReportContent) paramValue.getValue();
            } catch (Exception e) {
                response.value = (InventoryReportContent) super.convert(paramValue.getValue(),InventoryReportContent.class); 
            }
        }
    }
    
    return;
}
  private static OperationDesc _cancelOperation8 = null;

    // Builds the operation description for the cancel operation, with its parameters,
    // fault descriptions and options, and stores it in _cancelOperation8.
    private static OperationDesc _getcancelOperation8() {
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                Header.class, false, true, true, false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                "cancelRequest"), (byte) 1,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">cancelRequest"),
                CancelRequest.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                "cancelResponse"), (byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                "InventoryReportContent"), InventoryReportContent.class, false, false, false, false, true, false)};
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}cancelRequest");
        params[1].setOption("partName", "cancelRequest");
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}cancelResponse");
        params[2].setOption("partName", "cancelResponse");
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false,
                false, true, true);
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
        _cancelOperation8 = new OperationDesc("cancel", QNameTable.createQName("", "cancel"), params, returnDesc, faults, "");
        _cancelOperation8.setOption("inputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "cancelRequest"));
        _cancelOperation8.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                "InventoryReportService"));
        _cancelOperation8.setOption("inoutOrderingReq", "false");
        _cancelOperation8.setOption("inputName", "cancelRequest");
        _cancelOperation8.setOption("buildNum", "cf190834.07");
        _cancelOperation8.setOption("outputName", "cancelResponse");
        _cancelOperation8.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        _cancelOperation8.setOption("outputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "cancelResponse"));
        _cancelOperation8.setOption("portTypeQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
        _cancelOperation8.setUse(Use.LITERAL);
        _cancelOperation8.setStyle(Style.DOCUMENT);
        return _cancelOperation8;
    }

    private int _cancelIndex8 = 8;

    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcancelInvoke8(Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext msgContext = super.messageContexts[_cancelIndex8];
        if (msgContext == null) {
            msgContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            msgContext.setOperation(_cancelOperation8);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            super.primeMessageContext(msgContext);
            super.messageContexts[_cancelIndex8] = msgContext;
        }
        com.ibm.ws.webservices.engine.MessageContext toInvokeContext;
        try {
            toInvokeContext = (com.ibm.ws.webservices.engine.MessageContext)msgContext.clone();
        } catch (java.lang.CloneNotSupportedException ex) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(ex);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, toInvokeContext, inputs);
    }

    public void cancel(com.ibm.ecc.protocol.holders.HeaderHolder _Header, com.ibm.ecc.protocol.inventoryreport.CancelRequest cancelRequest, com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder cancelResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object _resp = null;
        java.util.Vector _output;
        try {
            _resp = _getcancelInvoke8(new Object[] {_Header.value, cancelRequest}).invoke();
            _output = (java.util.Vector)_resp;
        } catch (com.ibm.ws.webservices.engine.WebServicesFault axisFaultException) {
            java.lang.Exception elem = axisFaultException.getUserException();
            if (elem != null) {
                if (elem instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest)elem;
                }
                if (elem instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation)elem;
                }
            }
            throw axisFaultException;
        }
        for (int i = 0; i < _output.size(); i++) {
            ParamValue pv = (ParamValue)_output.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pv.getQName())) {
                try {
                    _Header.value = (com.ibm.ecc.protocol.Header)pv.getValue();
                } catch (java.lang.Exception ex) {
                    _Header.value = (com.ibm.ecc.protocol.Header)super.convert(pv.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "cancelResponse").equals(pv.getQName())) {
                try {
                    cancelResponse.value = (com.ibm.ecc.protocol.inventoryreport.InventoryReportContent)pv.getValue();
                } catch (java.lang.Exception ex) {
                    cancelResponse.value = (com.ibm.ecc.protocol.inventoryreport.InventoryReportContent)super.convert(pv.getValue(), com.ibm.ecc.protocol.inventoryreport.InventoryReportContent.class);
                }
            }
        }
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _attachOperation9 = null;

    static private OperationDesc _getattachOperation9() {
        //==========================================================
        // Parts of WSDL metadata
        // ----------------------
        // Style: DOCUMENT
        // Use: LITERAL
        // Part Name: header
        // Part QName: {http://www.ibm.com/xmlns/b2b/ecc/v1.0}header
        //    part.Element: {http://www.ibm.com/xmlns/b2b/ecc/v1.0}header
        //    part.Type (superclass): class com.ibm.ecc.protocol.Header
        //    part.Type (base): com.ibm.ecc.protocol.Header
        // Part Name: attachRequest
        // Part QName: {http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}attachRequest
        //    part.Element: {http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}attachRequest
        //    part.Type (superclass): AttachRequest
        // Part Name: attachResponse
        // Part QName: {http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}attachResponse
        //    part.Element: {http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}attachResponse
        //    part.Type (superclass): InventoryReportContent
        //
        //==========================================================
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),(byte) 3 ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true,true,false,true,false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "attachRequest"),(byte) 1 ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">attachRequest"), AttachRequest.class, false, false,false,false,true,false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "attachResponse"),(byte) 2 ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), InventoryReportContent.class, false, false,false,false,true,false)
            };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}attachRequest");
        params[1].setOption("partName", "attachRequest");
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}attachResponse");
        params[2].setOption("partName", "attachResponse");
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false,false,false,true,true);
        FaultDesc[] faults = {
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),"com.ibm.ecc.protocol.ServerSystem" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"),"com.ibm.ecc.protocol.ClientDataPortIncompatibility" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),"com.ibm.ecc.protocol.ClientObjectNotFound" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),"com.ibm.ecc.protocol.ServerProcessing" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),"com.ibm.ecc.protocol.ClientInvalidInformation" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),"com.ibm.ecc.protocol.Server" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),"com.ibm.ecc.protocol.ServerDataTooLarge" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),"com.ibm.ecc.protocol.ClientInvalidRequest" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),"com.ibm.ecc.protocol.Client" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),"com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),"com.ibm.ecc.protocol.ClientObjectNotAvailable" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),"com.ibm.ecc.protocol.ServerServiceUnavailable" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),"com.ibm.ecc.protocol.ClientAuthentication" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),"com.ibm.ecc.protocol.ServerUnsupportedRequest" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),"com.ibm.ecc.protocol.ServerRedirection" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),"com.ibm.ecc.protocol.ClientInsufficientInformation" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),"com.ibm.ecc.protocol.ClientMalformedRequest" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),"com.ibm.ecc.protocol.ClientAccountInformation" ,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))
            };
        _attachOperation9 = new OperationDesc("attach", QNameTable.createQName("", "attach"), params, returnParam, faults, "");
        _attachOperation9.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "attachRequest"));
        _attachOperation9.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
        _attachOperation9.setOption("inoutOrderingReq", "false");
        _attachOperation9.setOption("inputName", "attachRequest");
        _attachOperation9.setOption("buildNum", "cf190834.07");
        _attachOperation9.setOption("outputName", "attachResponse");
        _attachOperation9.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        _attachOperation9.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "attachResponse"));
        _attachOperation9.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
        _attachOperation9.setUse(Use.LITERAL);
        _attachOperation9.setStyle(Style.DOCUMENT);
        return _attachOperation9;
    }

    private int _attachIndex9 = 9;

    private synchronized Stub.Invoke _getattachInvoke9(Object args[])
            throws WebServicesFault {
        MessageContext messageContext =
            super.messageContexts[_attachIndex9];
        if (messageContext == null) {
            messageContext = new MessageContext(super.engine);
            messageContext.setOperation(_attachOperation9);
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setEncodingStyle("");
            messageContext.setProperty("send_type_attr", Boolean.FALSE);
            messageContext.setProperty(
                "sendMultiRefs",
                Boolean.FALSE);
            super.primeMessageContext(messageContext);
            super.messageContexts[_attachIndex9] = messageContext;
        }
        MessageContext clonedContext;
        try {
            clonedContext = (MessageContext) messageContext.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Invoke(
            InventoryReportSoapBindingStub.this,
            super.connection,
            clonedContext,
            args);
    }

    public void attach(
        HeaderHolder inputHeader,
        AttachRequest body,
        InventoryReportContentHolder outputBody)
        throws
            RemoteException,
            ClientObjectNotAvailableHeld,
            ServerSystem,
            ClientDataPortIncompatibility,
            ClientObjectNotFound,
            ServerProcessing,
            ClientInvalidInformation,
            ClientObjectNotAvailableDefective,
            Server,
            ClientAuthenticationNotRecognized,
            ServerDataTooLarge,
            ClientAuthenticationCredentialsMismatch,
            ClientInvalidRequest,
            Client,
            ClientAuthenticationCredentialsExpired,
            ClientAuthenticationNotAuthorized,
            ServerProcessingObjectNotAvailable,
            ClientInvalidInformationDataSequenceError,
            ClientObjectNotAvailable,
            ServerServiceUnavailable,
            ClientAuthentication,
            ServerUnsupportedRequest,
            ServerRedirection,
            ClientInsufficientInformation,
            ClientMalformedRequest,
            ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object _resp = null;
        Vector _params;
        try {
            _params = _getattachInvoke9(new Object[] { inputHeader.value, body }).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof ClientObjectNotAvailableHeld)
                    throw (ClientObjectNotAvailableHeld) e;
                if (e instanceof ServerSystem)
                    throw (ServerSystem) e;
                if (e instanceof ClientDataPortIncompatibility)
                    throw (ClientDataPortIncompatibility) e;
                if (e instanceof ClientObjectNotFound)
                    throw (ClientObjectNotFound) e;
                if (e instanceof ServerProcessing)
                    throw (ServerProcessing) e;
                if (e instanceof ClientInvalidInformation)
                    throw (ClientInvalidInformation) e;
                if (e instanceof ClientObjectNotAvailableDefective)
                    throw (ClientObjectNotAvailableDefective) e;
                if (e instanceof Server)
                    throw (Server) e;
                if (e instanceof ClientAuthenticationNotRecognized)
                    throw (ClientAuthenticationNotRecognized) e;
                if (e instanceof ServerDataTooLarge)
                    throw (ServerDataTooLarge) e;
                if (e instanceof ClientAuthenticationCredentialsMismatch)
                    throw (ClientAuthenticationCredentialsMismatch) e;
                if (e instanceof ClientInvalidRequest)
                    throw (ClientInvalidRequest) e;
                if (e instanceof Client)
                    throw (Client) e;
                if (e instanceof ClientAuthenticationCredentialsExpired)
                    throw (ClientAuthenticationCredentialsExpired) e;
                if (e instanceof ClientAuthenticationNotAuthorized)
                    throw (ClientAuthenticationNotAuthorized) e;
                if (e instanceof ServerProcessingObjectNotAvailable)
                    throw (ServerProcessingObjectNotAvailable) e;
                if (e instanceof ClientInvalidInformationDataSequenceError)
                    throw (ClientInvalidInformationDataSequenceError) e;
                if (e instanceof ClientObjectNotAvailable)
                    throw (ClientObjectNotAvailable) e;
                if (e instanceof ServerServiceUnavailable)
                    throw (ServerServiceUnavailable) e;
                if (e instanceof ClientAuthentication)
                    throw (ClientAuthentication) e;
                if (e instanceof ServerUnsupportedRequest)
                    throw (ServerUnsupportedRequest) e;
                if (e instanceof ServerRedirection)
                    throw (ServerRedirection) e;
                if (e instanceof ClientInsufficientInformation)
                    throw (ClientInsufficientInformation) e;
                if (e instanceof ClientMalformedRequest)
                    throw (ClientMalformedRequest) e;
                if (e instanceof ClientAccountInformation)
                    throw (ClientAccountInformation) e;
            }
            throw wsf;
        }

        for (int i = 0; i < _params.size(); i++) {
            ParamValue _pv = (ParamValue) _params.get(i);
            if (QNameTable
                .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header")
                .equals(_pv.getQName())) {
                try {
                    inputHeader.value = (Header) _pv.getValue();
                } catch (Exception e) {
                    inputHeader.value =
                        (Header) super.convert(_pv.getValue(), Header.class);
                }
            } else
                if (QNameTable
                    .createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
                        "attachResponse")
                    .equals(_pv.getQName())) {
                    try {
                        outputBody.value = (InventoryReportContent) _pv.getValue();
                    } catch (Exception e) {
                        outputBody.value =
                            (InventoryReportContent) super.convert(
                                _pv.getValue(),
                                InventoryReportContent.class);
                    }
                }
        }
    }

    private static OperationDesc _attachStatusOperation10 = null;

    // Builds the operation description for the attachStatus call: its parameters, its faults and its options.
    private static OperationDesc _getattachStatusOperation10() {
        ParameterDesc[] _params = null;
        _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false), 
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "attachStatusRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachStatusRequest"), AttachStatusRequest.class, false, false, false, false, true, false), 
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "attachStatusResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), InventoryReportContent.class, false, false, false, false, true, false)
        };

        _params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        _params[0].setOption("partName", "header");
        _params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}attachStatusRequest");
        _params[1].setOption("partName", "attachStatusRequest");
        _params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}attachStatusResponse");
        _params[2].setOption("partName", "attachStatusResponse");

        ParameterDesc _returnType = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

        FaultDesc[] _fault = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))
        };
        _attachStatusOperation10 = new OperationDesc("attachStatus", QNameTable.createQName("", "attachStatus"), _params, _returnType, _fault, "");
        _attachStatusOperation10.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "attachStatusRequest"));
        _attachStatusOperation10.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
        _attachStatusOperation10.setOption("inoutOrderingReq", "false");
        _attachStatusOperation10.setOption("inputName", "attachStatusRequest");
        _attachStatusOperation10.setOption("buildNum", "cf190834.07");
        _attachStatusOperation10.setOption("outputName", "attachStatusResponse");
        _attachStatusOperation10.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        _attachStatusOperation10.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "attachStatusResponse"));
        _attachStatusOperation10.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
        _attachStatusOperation10.setUse(Use.LITERAL);
        _attachStatusOperation10.setStyle(Style.DOCUMENT);
        return _attachStatusOperation10;
    }
	private int _attachStatusIndex10 = 10;

	private synchronized Invoke _getattachStatusInvoke10(Object [] _params) throws WebServicesFault {
		MessageContext _mc = super.messageContexts[_attachStatusIndex10];
		if (_mc == null) {
			_mc = new MessageContext(super.engine);
			_mc.setOperation(_attachStatusOperation10);

			_mc.setUseSOAPAction(true);
			_mc.setSOAPActionURI("");
			_mc.setEncodingStyle("");
			_mc.setProperty("send_type_attr", Boolean.FALSE);
			_mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(_mc);
			super.messageContexts[_attachStatusIndex10] = _mc;
		}

		MessageContext _clone;
		try {
			_clone = (MessageContext)_mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}

		return new Invoke(this, connection, _clone, _params);
	}

	public void attachStatus(HeaderHolder header, AttachStatusRequest attachStatusRequest, InventoryReportContentHolder attachStatusResponse) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = _getattachStatusInvoke10(new Object []{header.value,attachStatusRequest}).invoke();
		} catch (WebServicesFault webServicesFault) {
			Exception e = webServicesFault.getUserException();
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
			throw webServicesFault;
		}

		if (!_resp.isEmpty()) {
			for (int i = 0; i < _resp.size(); i++) {
				Object _output = ((ParamValue) _resp.get(i)).getValue();
				if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(((ParamValue) _resp.get(i)).getQName())) {
					try {
						header.value = (Header) _output;
					} catch (Exception e) {
						header.value = (Header) super.convert(_output, Header.class);
					}
				}else 
				if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "attachStatusResponse").equals(((ParamValue) _resp.get(i)).getQName())) {
					try {
						attachStatusResponse.value = (InventoryReportContent) _output;
					} catch (Exception e) {
						attachStatusResponse.value = (InventoryReportContent) super.convert(_output, InventoryReportContent.class);
					}
				}
			}
		}
	}

	private static OperationDesc _receiveMessageOperation11 = null;

    /*
     * Builds the operation description for the receiveMessage operation: its parameters, its
     * fault types, and its options, style and use.
     */
    private static OperationDesc _getreceiveMessageOperation11() {
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), 
                        Header.class, false, true, true, false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "receiveMessageRequest"), (byte) 1, 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "Message"), 
                        Message.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "receiveMessageResponse"), (byte) 2, 
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">receiveMessageResponse"), 
                        ReceiveMessageResponse.class, false, false, false, false, true, false)};
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header" );params[0].setOption("partName", "header" );
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}receiveMessageRequest" );params[1].setOption("partName", "receiveMessageRequest" );
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}receiveMessageResponse" );params[2].setOption("partName", "receiveMessageResponse" );
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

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
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))};
        _receiveMessageOperation11 = new OperationDesc("receiveMessage", QNameTable.createQName("", "receiveMessage"), params, returnParam, faults, "");
        _receiveMessageOperation11.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "receiveMessageRequest"));
        _receiveMessageOperation11.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
        _receiveMessageOperation11.setOption("inoutOrderingReq","false");
        _receiveMessageOperation11.setOption("inputName","receiveMessageRequest");
        _receiveMessageOperation11.setOption("buildNum","cf190834.07");
        _receiveMessageOperation11.setOption("outputName","receiveMessageResponse");
        _receiveMessageOperation11.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        _receiveMessageOperation11.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "receiveMessageResponse"));
        _receiveMessageOperation11.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
        _receiveMessageOperation11.setUse(Use.LITERAL); _receiveMessageOperation11.setStyle(Style.DOCUMENT);
        return _receiveMessageOperation11;

    }

	private int _receiveMessageIndex11 = 11;

	private synchronized Stub.Invoke _getreceiveMessageInvoke11(
			Object[] paramValues) throws WebServicesFault {

		MessageContext msgContext = messageContexts[_receiveMessageIndex11];
		if (msgContext == null) {
			msgContext = new MessageContext(engine);
			msgContext.setOperation(_receiveMessageOperation11);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			primeMessageContext(msgContext);
			messageContexts[_receiveMessageIndex11] = msgContext;
		}

		MessageContext clonedContext = null;
		try {
			clonedContext = (MessageContext) msgContext.clone();
		} catch (CloneNotSupportedException e) {
			throw WebServicesFault.makeFault(e);
		}

		Stub.Invoke invoke = new Stub.Invoke(this, connection, clonedContext,
				paramValues);
		return invoke;
	}

	public void receiveMessage(com.ibm.ecc.protocol.holders.HeaderHolder headerHolder,
			com.ibm.ecc.protocol.inventoryreport.Message message,
			com.ibm.ecc.protocol.inventoryreport.holders.ReceiveMessageResponseHolder responseHolder)
			throws java.rmi.RemoteException,
			com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
			com.ibm.ecc.protocol.Client,
			com.ibm.ecc.protocol.ServerSystem,
			com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
			com.ibm.ecc.protocol.ClientObjectNotFound,
			com.ibm.ecc.protocol.ServerProcessing,
			com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
			com.ibm.ecc.protocol.ClientInvalidInformation,
			com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
			com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
			com.ibm.ecc.protocol.ClientObjectNotAvailable,
			com.ibm.ecc.protocol.Server,
			com.ibm.ecc.protocol.ServerServiceUnavailable,
			com.ibm.ecc.protocol.ServerUnsupportedRequest,
			com.ibm.ecc.protocol.ClientAuthentication,
			com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
			com.ibm.ecc.protocol.ServerRedirection,
			com.ibm.ecc.protocol.ClientInsufficientInformation,
			com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
			com.ibm.ecc.protocol.ClientInvalidRequest,
			com.ibm.ecc.protocol.ClientMalformedRequest,
			com.ibm.ecc.protocol.ClientAccountInformation {

		if (cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector buf;

		try {
			Invoke invoke = _getreceiveMessageInvoke11(new Object[] {
					headerHolder.value, message });

			buf = invoke.invoke();
		} catch (WebServicesFault e) {

			Exception exception = e.getUserException();
			if (exception != null) {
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
			throw e;
		}

		for (int i = 0; i < buf.size(); ++i) {
			ParamValue pvalue = (ParamValue) buf.get(i);

			if (QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header")
					.equals(pvalue.getQName())) {
				try {
					headerHolder.value = ((com.ibm.ecc.protocol.Header) pvalue
							.getValue());
				} catch (Exception ex) {
					headerHolder.value = (com.ibm.ecc.protocol.Header) convert(
							pvalue.getValue(),
							com.ibm.ecc.protocol.Header.class);
				}
			} else if (QNameTable
					.createQName(
							"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
							"receiveMessageResponse").equals(
							pvalue.getQName())) {
				try {
					responseHolder.value = ((com.ibm.ecc.protocol.inventoryreport.ReceiveMessageResponse) pvalue
							.getValue());
				} catch (Exception ex) {
					responseHolder.value = (com.ibm.ecc.protocol.inventoryreport.ReceiveMessageResponse) convert(
							pvalue.getValue(),
							com.ibm.ecc.protocol.inventoryreport.ReceiveMessageResponse.class);
				}
			}
		}

	}

	private static OperationDesc _pingOperation12 = null;
    // Builds the operation description for the ping call, with its parameters,
    // faults and options. Parameter modes: 1 = in, 2 = out, 3 = in/out.
    private static OperationDesc _getpingOperation12() {
        ParameterDesc[] _params0 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "pingRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingRequest"), PingRequest.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "pingResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingResponse"), PingResponse.class, false, false, false, false, true, false),
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        _params0[0].setOption("partName", "header");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}pingRequest");
        _params0[1].setOption("partName", "pingRequest");
        _params0[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}pingResponse");
        _params0[2].setOption("partName", "pingResponse");
        FaultDesc[] _fault0 = new FaultDesc[] {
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
        };
        _pingOperation12 = new OperationDesc("ping", QNameTable.createQName("", "ping"), _params0, new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true), _fault0, "");
        _pingOperation12.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "pingRequest"));
        _pingOperation12.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
        _pingOperation12.setOption("inoutOrderingReq", "false");
        _pingOperation12.setOption("inputName", "pingRequest");
        _pingOperation12.setOption("buildNum", "cf190834.07");
        _pingOperation12.setOption("outputName", "pingResponse");
        _pingOperation12.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        _pingOperation12.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "pingResponse"));
        _pingOperation12.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
        _pingOperation12.setUse(Use.LITERAL);
        _pingOperation12.setStyle(Style.DOCUMENT);
        return _pingOperation12;
    }

    private int _pingIndex12 = 12;

// use to get a stub instance for invoking _pingOperation
    private synchronized Stub.Invoke _getpingInvoke12(Object[] args) throws WebServicesFault
    {
        MessageContext context = super.messageContexts[_pingIndex12];
        if (context == null)
        {
            context = new MessageContext(super.engine);
            context.setOperation(_pingOperation12);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            super.messageContexts[_pingIndex12] = context;
        }
        MessageContext tmpContext = null;
        try
        {
            tmpContext = (MessageContext) context.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            throw WebServicesFault.makeFault(ex);
        }
        return new Stub.Invoke(this, super.connection, tmpContext, args);
    }

    public void ping(HeaderHolder headerHolder, com.ibm.ecc.protocol.PingRequest pingRequest, PingResponseHolder pingResponseHolder) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Vector verbleibendeParams = null;
        try
        {
            Stub.Invoke inv = _getpingInvoke12(new Object[] { headerHolder.value, pingRequest });
            verbleibendeParams = inv.invoke();
        }
        catch (WebServicesFault fault)
        {
            // rethrow the declared service fault carried by the SOAP fault, if any
            Exception userException = fault.getUserException();
            if (userException != null)
            {
                if (userException instanceof ClientObjectNotAvailableHeld)
                {
                    throw (ClientObjectNotAvailableHeld) userException;
                }
                if (userException instanceof Client)
                {
                    throw (Client) userException;
                }
                if (userException instanceof ServerSystem)
                {
                    throw (ServerSystem) userException;
                }
                if (userException instanceof ClientAuthenticationCredentialsExpired)
                {
                    throw (ClientAuthenticationCredentialsExpired) userException;
                }
                if (userException instanceof ClientObjectNotFound)
                {
                    throw (ClientObjectNotFound) userException;
                }
                if (userException instanceof ServerProcessing)
                {
                    throw (ServerProcessing) userException;
                }
                if (userException instanceof ClientAuthenticationNotAuthorized)
                {
                    throw (ClientAuthenticationNotAuthorized) userException;
                }
                if (userException instanceof ClientInvalidInformation)
                {
                    throw (ClientInvalidInformation) userException;
                }
                if (userException instanceof ServerProcessingObjectNotAvailable)
                {
                    throw (ServerProcessingObjectNotAvailable) userException;
                }
                if (userException instanceof ClientObjectNotAvailableDefective)
                {
                    throw (ClientObjectNotAvailableDefective) userException;
                }
                if (userException instanceof ClientObjectNotAvailable)
                {
                    throw (ClientObjectNotAvailable) userException;
                }
                if (userException instanceof Server)
                {
                    throw (Server) userException;
                }
                if (userException instanceof ServerServiceUnavailable)
                {
                    throw (ServerServiceUnavailable) userException;
                }
                if (userException instanceof ServerUnsupportedRequest)
                {
                    throw (ServerUnsupportedRequest) userException;
                }
                if (userException instanceof ClientAuthentication)
                {
                    throw (ClientAuthentication) userException;
                }
                if (userException instanceof ClientAuthenticationNotRecognized)
                {
                    throw (ClientAuthenticationNotRecognized) userException;
                }
                if (userException instanceof ServerRedirection)
                {
                    throw (ServerRedirection) userException;
                }
                if (userException instanceof ClientInsufficientInformation)
                {
                    throw (ClientInsufficientInformation) userException;
                }
                if (userException instanceof ClientAuthenticationCredentialsMismatch)
                {
                    throw (ClientAuthenticationCredentialsMismatch) userException;
                }
                if (userException instanceof ClientInvalidRequest)
                {
                    throw (ClientInvalidRequest) userException;
                }
                if (userException instanceof ClientMalformedRequest)
                {
                    throw (ClientMalformedRequest) userException;
                }
                if (userException instanceof ClientAccountInformation)
                {
                    throw (ClientAccountInformation) userException;
                }
            }
            throw fault;
        }
        for (int i = 0; i < verbleibendeParams.size(); i++)
        {
            ParamValue out_Param = (ParamValue) verbleibendeParams.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(out_Param.getQName()))
            {
                try
                {
                    headerHolder.value = (com.ibm.ecc.protocol.Header) out_Param.getValue();
                }
                catch (Exception e)
                {
                    headerHolder.value = (com.ibm.ecc.protocol.Header) super.convert(out_Param.getValue(),
                            com.ibm.ecc.protocol.Header.class);
                }
            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "pingResponse").equals(out_Param.getQName()))
            {
                try
                {
                    pingResponseHolder.value = (PingResponse) out_Param.getValue();
                }
                catch (Exception e)
                {
                    pingResponseHolder.value = (PingResponse) super.convert(out_Param.getValue(), PingResponse.class);
                }
            }
        }
    }

    private static OperationDesc _queryOperation13 = null;

    private static OperationDesc _getqueryOperation13() {
        ParameterDesc[] paramDescs = new ParameterDesc[3];

        paramDescs[0] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false);
        paramDescs[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        paramDescs[0].setOption("partName", "header");
        paramDescs[1] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "queryRequests"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests"), QueryRequests.class, false, false, false, false, true, false);
        paramDescs[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}queryRequests");
        paramDescs[1].setOption("partName", "queryRequests");
        paramDescs[2] = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "queryResponses"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses"), QueryResponses.class, false, false, false, false, true, false);
        paramDescs[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}queryResponses");
        paramDescs[2].setOption("partName", "queryResponses");
        ParameterDesc returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faultDescs = new FaultDesc[22];
        faultDescs[0] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
        faultDescs[1] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
        faultDescs[2] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
        faultDescs[3] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
        faultDescs[4] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
        faultDescs[5] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
        faultDescs[6] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
        faultDescs[7] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
        faultDescs[8] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
        faultDescs[9] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
        faultDescs[10] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
        faultDescs[11] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
        faultDescs[12] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
        faultDescs[13] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
        faultDescs[14] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
        faultDescs[15] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
        faultDescs[16] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
        faultDescs[17] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
        faultDescs[18] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
        faultDescs[19] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
        faultDescs[20] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
        faultDescs[21] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
        _queryOperation13 = new OperationDesc("query", QNameTable.createQName("", "query"), paramDescs, returnDesc, faultDescs, "");
        _queryOperation13.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "queryRequests"));
        _queryOperation13.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
        _queryOperation13.setOption("inoutOrderingReq", "false");
        _queryOperation13.setOption("inputName", "queryRequests");
        _queryOperation13.setOption("buildNum", "cf190834.07");
        _queryOperation13.setOption("outputName", "queryResponses");
        _queryOperation13.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        _queryOperation13.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "queryResponses"));
        _queryOperation13.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
        _queryOperation13.setUse(Use.LITERAL);
        _queryOperation13.setStyle(Style.DOCUMENT);
        return _queryOperation13;
    }

    private int _queryIndex13 = 13;

    private synchronized Invoke _getqueryInvoke13(Object[] params) throws WebServicesFault{

        MessageContext context = super.messageContexts[_queryIndex13];

        if (context == null) {
            context = new MessageContext(engine);
            context.setOperation(_queryOperation13);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");

            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            super.primeMessageContext(context);
            messageContexts[_queryIndex13] = context;
        }

        try {
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, super.connection, context, params);
    }

    public void query(HeaderHolder header, QueryRequests queryRequests, QueryResponsesHolder queryResponses) throws RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector paramValues = null;

        try {
            paramValues = _getqueryInvoke13(new Object[] { header.value, queryRequests }).invoke();

        } catch (WebServicesFault e) {
            Exception fe = e.getUserException();
            if (fe != null) {
                if (fe instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) fe;
                } else if (fe instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) fe;
                }
            }

            throw e;
        }

        for (int i = 0; i < paramValues.size(); i++) {
            ParamValue ptemp = (ParamValue) paramValues.get(i);

            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(ptemp.getQName())) {
                try {
                    header.value = (Header) ptemp.getValue();
                } catch (Exception e) {
                    header.value = (Header) super.convert(ptemp.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "queryResponses").equals(ptemp.getQName())) {
                try {
                    queryResponses.value = (QueryResponses) ptemp.getValue();
                } catch (Exception e) {
                    queryResponses.value = (QueryResponses) super.convert(ptemp.getValue(), QueryResponses.class);
                }
            }


        }

    }

    private static OperationDesc _removeOperation14 = null;

    // Builds the operation description for the "remove" call of the inventory report service.
    private static OperationDesc _getremoveOperation14(){
        ParameterDesc     [] _params;
        _params = new ParameterDesc 
                 [] {new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), 
                (byte)3, 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), 
                Header.class, false, true, true, false, true, false), 
             new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "removeRequest"), 
                (byte)1, 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), 
                InventoryReportContent.class, false, false, false, false, true, false), 
             new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "removeResponse"), 
                (byte)2, 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), 
                InventoryReportContent.class, false, false, false, false, true, false)};
        _params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        _params[0].setOption("partName", "header");
        _params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}removeRequest");
        _params[1].setOption("partName", "removeRequest");
        _params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}removeResponse");
        _params[2].setOption("partName", "removeResponse");
        _removeOperation14 = new OperationDesc("remove", QNameTable.createQName("", "remove"),
                                                             _params, new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true), new FaultDesc[] {
                       new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
					
						new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), 
                        		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))}, "");

        _removeOperation14.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "removeRequest"));
        _removeOperation14.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
        _removeOperation14.setOption("inoutOrderingReq", "false");
        _removeOperation14.setOption("inputName", "removeRequest");
        _removeOperation14.setOption("buildNum", "cf190834.07");
        _removeOperation14.setOption("outputName", "removeResponse");
        _removeOperation14.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        _removeOperation14.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "removeResponse"));
        _removeOperation14.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
        _removeOperation14.setUse(Use.LITERAL);
        _removeOperation14.setStyle(Style.DOCUMENT);
        return _removeOperation14;
    }

    private int _removeIndex14 = 14;

    static {
	_staticInit();
    }

    private synchronized Stub.Invoke _getremoveInvoke14(Object[] params)
	    throws WebServicesFault {
	MessageContext _mc = super.messageContexts[_removeIndex14];
	if (_mc == null) {
	    _mc = new MessageContext(super.engine);
	    _mc.setOperation(_removeOperation14);
	    _mc.setUseSOAPAction(true);
	    _mc.setSOAPActionURI("");
	    _mc.setEncodingStyle("");
	    _mc.setProperty("send_type_attr", Boolean.FALSE);
	    _mc.setProperty("sendMultiRefs", Boolean.FALSE);
	    super.primeMessageContext(_mc);
	    super.messageContexts[_removeIndex14] = _mc;
	}

	MessageContext mc = null;
	try {
	    mc = (MessageContext) _mc.clone();
	} catch (CloneNotSupportedException cnse) {

	    throw WebServicesFault.makeFault(cnse);
	}
	return new Stub.Invoke(this, connection, mc,
		params);
    }

    public void remove(HeaderHolder header,
	    InventoryReportContent inventoryReport,
	    InventoryReportContentHolder submitResponse)
	    throws RemoteException,
	    ClientObjectNotAvailableHeld, Client, ServerSystem,
	    ClientAuthenticationCredentialsExpired, ClientObjectNotFound,
	    ServerProcessing, ClientAuthenticationNotAuthorized,
	    ClientInvalidInformation, ServerProcessingObjectNotAvailable,
	    ClientObjectNotAvailableDefective, ClientObjectNotAvailable,
	    Server, ServerServiceUnavailable, ServerUnsupportedRequest,
	    ClientAuthentication, ClientAuthenticationNotRecognized,
	    ServerRedirection, ClientInsufficientInformation,
	    ClientAuthenticationCredentialsMismatch, ClientInvalidRequest,
	    ClientMalformedRequest, ClientAccountInformation {

	if (super.cachedEndpoint == null) {
	    throw new NoEndPointException();
	}
	Vector result = null;
	try {
	    result = _getremoveInvoke14(new Object[] { header.value,
		    inventoryReport }).invoke();
	} catch (WebServicesFault fault) {
	    Exception userException = fault.getUserException();
	    if (userException != null) {
		if (userException instanceof ClientObjectNotAvailableHeld) {
		    throw (ClientObjectNotAvailableHeld) userException;
		}
		if (userException instanceof Client) {
		    throw (Client) userException;
		}
		if (userException instanceof ServerSystem) {
		    throw (ServerSystem) userException;
		}
		if (userException instanceof ClientAuthenticationCredentialsExpired) {
		    throw (ClientAuthenticationCredentialsExpired) userException;
		}
		if (userException instanceof ClientObjectNotFound) {
		    throw (ClientObjectNotFound) userException;
		}
		if (userException instanceof ServerProcessing) {
		    throw (ServerProcessing) userException;
		}
		if (userException instanceof ClientAuthenticationNotAuthorized) {
		    throw (ClientAuthenticationNotAuthorized) userException;
		}
		if (userException instanceof ClientInvalidInformation) {
		    throw (ClientInvalidInformation) userException;
		}
		if (userException instanceof ServerProcessingObjectNotAvailable) {
		    throw (ServerProcessingObjectNotAvailable) userException;
		}
		if (userException instanceof ClientObjectNotAvailableDefective) {
		    throw (ClientObjectNotAvailableDefective) userException;
		}
		if (userException instanceof ClientObjectNotAvailable) {
		    throw (ClientObjectNotAvailable) userException;
		}
		if (userException instanceof Server) {
		    throw (Server) userException;
		}
		if (userException instanceof ServerServiceUnavailable) {
		    throw (ServerServiceUnavailable) userException;
		}
		if (userException instanceof ServerUnsupportedRequest) {
		    throw (ServerUnsupportedRequest) userException;
		}
		if (userException instanceof ClientAuthentication) {
		    throw (ClientAuthentication) userException;
		}
		if (userException instanceof ClientAuthenticationNotRecognized) {
		    throw (ClientAuthenticationNotRecognized) userException;
		}
		if (userException instanceof ServerRedirection) {
		    throw (ServerRedirection) userException;
		}
		if (userException instanceof ClientInsufficientInformation) {
		    throw (ClientInsufficientInformation) userException;
		}
		if (userException instanceof ClientAuthenticationCredentialsMismatch) {
		    throw (ClientAuthenticationCredentialsMismatch) userException;
		}
		if (userException instanceof ClientInvalidRequest) {
		    throw (ClientInvalidRequest) userException;
		}
		if (userException instanceof ClientMalformedRequest) {
		    throw (ClientMalformedRequest) userException;
		}
		if (userException instanceof ClientAccountInformation) {
		    throw (ClientAccountInformation) userException;
		}
	    }
	    throw fault;
	}

	Iterator iter = result.iterator();

	while (iter.hasNext()) {
	    ParamValue param;
	    param = (ParamValue) iter.next();

	    if (QNameTable.createQName(
		    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(
		    param.getQName())) {
		try {
		    header.value = (Header) param.getValue();
		} catch (Exception e) {
		    header.value = (Header) super
			    .convert(param.getValue(),
				    Header.class);
		}
	    } else if (QNameTable
		    .createQName(
			    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
			    "removeResponse").equals(param.getQName())) {
		try {
		    submitResponse.value = (InventoryReportContent) param
			    .getValue();
		} catch (Exception e) {
		    submitResponse.value = (InventoryReportContent) super
			    .convert(param.getValue(),
				    InventoryReportContent.class);
		}

	    }
	}
    }

    private static void _staticInit() {
	_removeOperation14 = _getremoveOperation14();
	_getOperation1 = _getgetOperation1();
	_receiveMessageOperation11 = _getreceiveMessageOperation11();
	_preprocessOperation5 = _getpreprocessOperation5();
	_createOperation0 = _getcreateOperation0();
	_submitOperation6 = _getsubmitOperation6();
	_attachOperation9 = _getattachOperation9();
	_addOperation4 = _getaddOperation4();
	_queryOperation13 = _getqueryOperation13();
	_closeOperation7 = _getcloseOperation7();
	_pingOperation12 = _getpingOperation12();
	_attachStatusOperation10 = _getattachStatusOperation10();
	_setOperation2 = _getsetOperation2();
	_setAllOperation3 = _getsetAllOperation3();
	_cancelOperation8 = _getcancelOperation8();

    }
}
