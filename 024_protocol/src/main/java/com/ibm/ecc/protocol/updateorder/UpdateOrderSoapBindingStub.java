package com.ibm.ecc.protocol.updateorder;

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

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;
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
import com.ibm.ecc.protocol.DataTypeSupported;
import com.ibm.ecc.protocol.DeliverySupported;
import com.ibm.ecc.protocol.DuplicateReport;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.FaultDetail;
import com.ibm.ecc.protocol.MetaDataTypeSupported;
import com.ibm.ecc.protocol.QueryRecognizedCountriesRequest;
import com.ibm.ecc.protocol.QueryRecognizedCountriesResponse;
import com.ibm.ecc.protocol.QueryRecognizedLanguagesRequest;
import com.ibm.ecc.protocol.QueryRecognizedLanguagesResponse;
import com.ibm.ecc.protocol.QueryRecognizedSubjectsRequest;
import com.ibm.ecc.protocol.QueryRecognizedSubjectsResponse;
import com.ibm.ecc.protocol.QueryRequest;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponse;
import com.ibm.ecc.protocol.QueryResponses;
import com.ibm.ecc.protocol.RecognizedCountry;
import com.ibm.ecc.protocol.RecognizedLanguage;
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
import com.ibm.ecc.protocol.TypeSupported;
import com.ibm.ecc.protocol._DeliverySupported_dataPort;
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
import com.ibm.ecc.protocol.updateorder.filter.And;
import com.ibm.ecc.protocol.updateorder.filter.AttachmentDescriptorComparison;
import com.ibm.ecc.protocol.updateorder.filter.AttachmentTypeComparison;
import com.ibm.ecc.protocol.updateorder.filter.AttributeComparison;
import com.ibm.ecc.protocol.updateorder.filter.AttributeNameComparison;
import com.ibm.ecc.protocol.updateorder.filter.BooleanCompareOp;
import com.ibm.ecc.protocol.updateorder.filter.BooleanComparison;
import com.ibm.ecc.protocol.updateorder.filter.CategoryComparison;
import com.ibm.ecc.protocol.updateorder.filter.ComponentComparison;
import com.ibm.ecc.protocol.updateorder.filter.ComponentNameComparison;
import com.ibm.ecc.protocol.updateorder.filter.DateTimeComparison;
import com.ibm.ecc.protocol.updateorder.filter.FilterNode;
import com.ibm.ecc.protocol.updateorder.filter.FilterScope;
import com.ibm.ecc.protocol.updateorder.filter.ImplicitExclusionComparison;
import com.ibm.ecc.protocol.updateorder.filter.KeyedDateTimeComparison;
import com.ibm.ecc.protocol.updateorder.filter.KeyedStringComparison;
import com.ibm.ecc.protocol.updateorder.filter.LanguageComparison;
import com.ibm.ecc.protocol.updateorder.filter.LanguageNameComparison;
import com.ibm.ecc.protocol.updateorder.filter.LevelComparison;
import com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataImplicitExclusionComparison;
import com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataNameDateTimePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataNameValuePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataRestrictionNameValuePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.LogicalOp;
import com.ibm.ecc.protocol.updateorder.filter.LogicalOpBinary;
import com.ibm.ecc.protocol.updateorder.filter.LogicalOpUnary;
import com.ibm.ecc.protocol.updateorder.filter.NameDateTimePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.Not;
import com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformBitWidthComparison;
import com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformDisplayNameComparison;
import com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformEditionNameComparison;
import com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformFamilyNameComparison;
import com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformFixPackComparison;
import com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformHardwareNameComparison;
import com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformNameComparison;
import com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformVersionComparison;
import com.ibm.ecc.protocol.updateorder.filter.Or;
import com.ibm.ecc.protocol.updateorder.filter.PlatformComparison;
import com.ibm.ecc.protocol.updateorder.filter.PlatformNameComparison;
import com.ibm.ecc.protocol.updateorder.filter.PlatformVersionComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductCollectionComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataImplicitExclusionComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataNameValuePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataOCCodeComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataOCCodeTypeComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataRestrictionNameValuePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductCollectionNameComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataAttachableToProductComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataImplicitExclusionComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataNameDateTimePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataNameValuePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataOCCodeComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataOCCodeTypeComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataOptionComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataProductClassComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataRestrictionNameValuePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductNameComparison;
import com.ibm.ecc.protocol.updateorder.filter.RestrictionNameValuePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.ServiceLevelComparison;
import com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataImplicitExclusionComparison;
import com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataNameDateTimePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataNameValuePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataRestrictionNameValuePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.SetCompareOp;
import com.ibm.ecc.protocol.updateorder.filter.SetComparison;
import com.ibm.ecc.protocol.updateorder.filter.StringCompareOp;
import com.ibm.ecc.protocol.updateorder.filter.StringComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataBaseComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataImplicitExclusionComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataLevelComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataNameComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataRestrictionNameValuePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceLevelComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataStatusComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataTypeComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataVersionComparison;
import com.ibm.ecc.protocol.updateorder.filter.VersionComparison;
import com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataImplicitExclusionComparison;
import com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataNameDateTimePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataNameValuePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataRestrictionNameValuePairComparison;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;
import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.holders.PingResponseHolder;
import com.ibm.ecc.protocol.holders.QueryResponsesHolder;
import com.ibm.ecc.protocol.updateorder.holders.AuthenticateResponseHolder;
import com.ibm.ecc.protocol.updateorder.holders.GetTransactionDetailResponseHolder;
public class UpdateOrderSoapBindingStub extends Stub implements UpdateOrder {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public UpdateOrderSoapBindingStub(URL endpointURL, Service service) throws WebServicesFault 
	{
		if (service == null) {
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		} else {
			super.service = service;
		}
		super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
		initTypeMapping();
		super.cachedEndpoint = endpointURL;
		super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
		super.messageContexts = new MessageContext[17];
	}

	private void initTypeMapping() {
		TypeMapping tm = super.getTypeMapping("");
		Object ns = null;
		Object ln = null;
		Object bq = null;
		Class mapClass = null;
		SerializerFactory sf = null;
		DeserializerFactory df = null;

		mapClass = com.ibm.ecc.common.Duration.class;
		ns = "http://www.w3.org/2001/XMLSchema";
		ln = "duration";
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.common.NonNegativeInteger.class;
		ns = "http://www.w3.org/2001/XMLSchema";
		ln = "nonNegativeInteger";
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.common.PositiveInteger.class;
		ns = "http://www.w3.org/2001/XMLSchema";
		ln = "positiveInteger";
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "UpdateOrderContent";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.UpdateOrderState.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "UpdateOrderState";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ContentInterpretation.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ContentInterpretation";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.UpdateIdQualified.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "UpdateIdQualified";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.SelectRequisites.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "SelectRequisites";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.SelectSupersedes.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "SelectSupersedes";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.SelectConditionalReplacements.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "SelectConditionalReplacements";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.SelectPatches.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "SelectPatches";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.SelectImplicitExclusions.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "SelectImplicitExclusions";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.ExpandGroups.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "ExpandGroups";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.filter.Filter.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter";
		ln = "Filter";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.DeliveryPreference.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "DeliveryPreference";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.TypePreference.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "TypePreference";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Language.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Language";
		sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, mapClass, QNameTable
				.createQName((String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.SpecialInstruction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "SpecialInstruction";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.UpdateIdExpansionDetail.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "UpdateIdExpansionDetail";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.RemoteOperation.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "RemoteOperation";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.MetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "MetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Restriction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Restriction";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.UpdateRestriction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "UpdateRestriction";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Medium.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Medium";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.SelectCollections.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "SelectCollections";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.DataType.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "DataType";
		sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, mapClass, QNameTable
				.createQName((String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.DataTypePreference.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "DataTypePreference";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.MetaDataTypePreference.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "MetaDataTypePreference";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.UpdateMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "UpdateMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.VersionMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "VersionMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.LevelMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "LevelMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ServiceLevelMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ServiceLevelMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.LanguageDetail.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "LanguageDetail";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Attribute.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Attribute";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.TimeFrame.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "TimeFrame";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.EndOfService.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "EndOfService";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.ReferenceURI.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "ReferenceURI";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Requisite.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Requisite";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Superseded.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Superseded";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Superseding.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Superseding";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Contained.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Contained";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Patched.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Patched";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Corrected.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Corrected";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.ItemReference.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "ItemReference";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Prerequisite.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Prerequisite";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Corequisite.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Corequisite";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.problemreport.ProblemReportContent.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport";
		ln = "ProblemReportContent";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.EndOfServiceForLevel.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "EndOfServiceForLevel";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.EndOfServiceForServiceLevel.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "EndOfServiceForServiceLevel";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.EndOfServiceForUpdate.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "EndOfServiceForUpdate";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.EndOfServiceForSubject.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "EndOfServiceForSubject";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Identity.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Identity";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.PinPartiallySuperseded.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "PinPartiallySuperseded";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.QueryRecognizedRequest.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "QueryRecognizedRequest";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "QueryRecognizedProductCollectionsRequest";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.SubjectProperty.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "SubjectProperty";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Filter.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Filter";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.QueryRecognizedCategoriesRequest.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "QueryRecognizedCategoriesRequest";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.QueryRecognizedAttributesRequest.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "QueryRecognizedAttributesRequest";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.QueryRecognizedResponse.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "QueryRecognizedResponse";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsResponse.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "QueryRecognizedProductCollectionsResponse";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.RecognizedProductCollection.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "RecognizedProductCollection";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.RecognizedProductCollectionMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "RecognizedProductCollectionMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ProductCollectionMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ProductCollectionMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.RecognizedSubject.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "RecognizedSubject";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.QueryRecognizedCategoriesResponse.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "QueryRecognizedCategoriesResponse";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.RecognizedCategory.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "RecognizedCategory";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.QueryRecognizedAttributesResponse.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "QueryRecognizedAttributesResponse";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.RecognizedAttribute.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "RecognizedAttribute";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.Message.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "Message";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.AuthenticateRequest.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "AuthenticateRequest";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Credentials.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Credentials";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.AuthenticateResponse.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "AuthenticateResponse";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.GetTransactionDetailRequest.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "getTransactionDetailRequest";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.GetTransactionDetailResponse.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "getTransactionDetailResponse";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.NameValuePair.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "NameValuePair";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Function.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Function";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.updateorder.UpdateFunction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder";
		ln = "UpdateFunction";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ReferenceURI.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ReferenceURI";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.CountryDetail.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "CountryDetail";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = java.math.BigInteger.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Percentage";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.CompoundURI.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "CompoundURI";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.AuthorityGroup.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "AuthorityGroup";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Descriptor.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Descriptor";
		sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, mapClass, QNameTable
				.createQName((String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Relationship.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Relationship";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.SubjectEnvironmentRelationship.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "SubjectEnvironmentRelationship";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.IdentityType.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "IdentityType";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ProductMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ProductMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.PlatformMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "PlatformMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.OperatingPlatform.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "OperatingPlatform";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.NameDetails.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "NameDetails";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Acl.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Acl";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Right.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Right";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.CommonEventData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "CommonEventData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.FruArray.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "FruArray";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = java.lang.String.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "SingleChar";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.FruElement.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "FruElement";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Service.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Service";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.DisableService.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "DisableService";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ExpressionBase.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ExpressionBase";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Operator.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Operator";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Comparison.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Comparison";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ExpressionOperation.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ExpressionOperation";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ExpressionTest.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ExpressionTest";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Address.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Address";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.OCCode.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "OCCode";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ProductCollectionRestriction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ProductCollectionRestriction";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.NameDateTimePair.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "NameDateTimePair";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ProductRestriction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ProductRestriction";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.VersionRestriction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "VersionRestriction";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.LevelRestriction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "LevelRestriction";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ServiceLevelRestriction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ServiceLevelRestriction";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.CredentialsState.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "CredentialsState";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ServiceAgreement.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ServiceAgreement";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Contact.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Contact";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Telephone.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Telephone";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ContactPreference.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ContactPreference";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.AddressType.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "AddressType";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Schedule.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Schedule";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.DayOfWeek.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "DayOfWeek";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.StartStopTime.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "StartStopTime";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Header.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Header";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.CompoundTargetURI.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "CompoundTargetURI";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Reciprocity.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Reciprocity";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Version.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Version";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ConnectionInformation.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ConnectionInformation";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Compliance.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Compliance";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ProductFullNameCompliance.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ProductFullNameCompliance";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.SearchMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "SearchMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.SearchEngineDetail.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "SearchEngineDetail";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.RichNotes.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "RichNotes";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Attachment.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Attachment";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.AttachmentState.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "AttachmentState";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ExtendedAttributes.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ExtendedAttributes";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Data.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Data";
		sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, mapClass, QNameTable
				.createQName((String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.AttachStatusRequest.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "AttachStatusRequest";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.AttachStatusIntention.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "AttachStatusIntention";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.DataPort.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "DataPort";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.DataPortState.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "DataPortState";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.URIMetaData.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "URIMetaData";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Direction.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Direction";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Transport.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Transport";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.TransportDetail.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "TransportDetail";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.BasicAuthentication.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "BasicAuthentication";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.URIType.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "URIType";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.ExchangeDetail.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "ExchangeDetail";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Exchange.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Exchange";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.DataPortPreference.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "DataPortPreference";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.URITypePreference.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "URITypePreference";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Authentication.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Authentication";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.Encoding.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "Encoding";
		bq = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln), null, (QName) bq);
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.PingRequest.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "PingRequest";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		mapClass = com.ibm.ecc.protocol.PingResponse.class;
		ns = "http://www.ibm.com/xmlns/b2b/ecc/v1.0";
		ln = "PingResponse";
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, mapClass, QNameTable.createQName(
				(String) ns, (String) ln));
		if (sf != null || df != null) {
	tm.register(mapClass, QNameTable.createQName((String) ns, (String) ln), sf, df);
		}

		initTypeMapping2(tm);
	}

    private void initTypeMapping2(TypeMapping tm) {
        QName qn = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;

        // Each type is registered only when at least one of its factories could be created.
        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, QueryRequests.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, QueryRequests.class, qn);
        if (sf != null || df != null) {
            tm.register(QueryRequests.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequest");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, QueryRequest.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, QueryRequest.class, qn);
        if (sf != null || df != null) {
            tm.register(QueryRequest.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedSubjectsRequest");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, QueryRecognizedSubjectsRequest.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, QueryRecognizedSubjectsRequest.class, qn);
        if (sf != null || df != null) {
            tm.register(QueryRecognizedSubjectsRequest.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedLanguagesRequest");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, QueryRecognizedLanguagesRequest.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, QueryRecognizedLanguagesRequest.class, qn);
        if (sf != null || df != null) {
            tm.register(QueryRecognizedLanguagesRequest.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedCountriesRequest");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, QueryRecognizedCountriesRequest.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, QueryRecognizedCountriesRequest.class, qn);
        if (sf != null || df != null) {
            tm.register(QueryRecognizedCountriesRequest.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, QueryResponses.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, QueryResponses.class, qn);
        if (sf != null || df != null) {
            tm.register(QueryResponses.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponse");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, QueryResponse.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, QueryResponse.class, qn);
        if (sf != null || df != null) {
            tm.register(QueryResponse.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedSubjectsResponse");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, QueryRecognizedSubjectsResponse.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, QueryRecognizedSubjectsResponse.class, qn);
        if (sf != null || df != null) {
            tm.register(QueryRecognizedSubjectsResponse.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedLanguagesResponse");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, QueryRecognizedLanguagesResponse.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, QueryRecognizedLanguagesResponse.class, qn);
        if (sf != null || df != null) {
            tm.register(QueryRecognizedLanguagesResponse.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedLanguage");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, RecognizedLanguage.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, RecognizedLanguage.class, qn);
        if (sf != null || df != null) {
            tm.register(RecognizedLanguage.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedCountriesResponse");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, QueryRecognizedCountriesResponse.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, QueryRecognizedCountriesResponse.class, qn);
        if (sf != null || df != null) {
            tm.register(QueryRecognizedCountriesResponse.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedCountry");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, RecognizedCountry.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, RecognizedCountry.class, qn);
        if (sf != null || df != null) {
            tm.register(RecognizedCountry.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DuplicateReport");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, DuplicateReport.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, DuplicateReport.class, qn);
        if (sf != null || df != null) {
            tm.register(DuplicateReport.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, Fault.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, Fault.class, qn);
        if (sf != null || df != null) {
            tm.register(Fault.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FaultDetail");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, FaultDetail.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, FaultDetail.class, qn);
        if (sf != null || df != null) {
            tm.register(FaultDetail.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, Client.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, Client.class, qn);
        if (sf != null || df != null) {
            tm.register(Client.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientAuthentication.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientAuthentication.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientAuthentication.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientAuthenticationNotAuthorized.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientAuthenticationNotAuthorized.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientAuthenticationNotAuthorized.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientAuthenticationNotRecognized.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientAuthenticationNotRecognized.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientAuthenticationNotRecognized.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientAuthenticationCredentialsExpired.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientAuthenticationCredentialsExpired.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientAuthenticationCredentialsExpired.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientAuthenticationCredentialsMismatch.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientAuthenticationCredentialsMismatch.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientAuthenticationCredentialsMismatch.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientMalformedRequest.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientMalformedRequest.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientMalformedRequest.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientInvalidRequest.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientInvalidRequest.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientInvalidRequest.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientInvalidInformation.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientInvalidInformation.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientInvalidInformation.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientInvalidInformationDataSequenceError.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientInvalidInformationDataSequenceError.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientInvalidInformationDataSequenceError.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientInsufficientInformation.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientInsufficientInformation.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientInsufficientInformation.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientDataPortIncompatibility.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientDataPortIncompatibility.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientDataPortIncompatibility.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientDeliveryIncompatibility.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientDeliveryIncompatibility.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientDeliveryIncompatibility.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DeliverySupported");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, DeliverySupported.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, DeliverySupported.class, qn);
        if (sf != null || df != null) {
            tm.register(DeliverySupported.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", ">DeliverySupported>dataPort");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, _DeliverySupported_dataPort.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, _DeliverySupported_dataPort.class, qn);
        if (sf != null || df != null) {
            tm.register(_DeliverySupported_dataPort.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientTypeIncompatibility.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientTypeIncompatibility.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientTypeIncompatibility.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TypeSupported");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, TypeSupported.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, TypeSupported.class, qn);
        if (sf != null || df != null) {
            tm.register(TypeSupported.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataTypeSupported");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, DataTypeSupported.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, DataTypeSupported.class, qn);
        if (sf != null || df != null) {
            tm.register(DataTypeSupported.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaDataTypeSupported");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, MetaDataTypeSupported.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, MetaDataTypeSupported.class, qn);
        if (sf != null || df != null) {
            tm.register(MetaDataTypeSupported.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientLanguageIncompatibility.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientLanguageIncompatibility.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientLanguageIncompatibility.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientObjectNotFound.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientObjectNotFound.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientObjectNotFound.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientObjectNotAvailable.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientObjectNotAvailable.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientObjectNotAvailable.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientObjectNotAvailableDefective.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientObjectNotAvailableDefective.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientObjectNotAvailableDefective.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientObjectNotAvailableHeld.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientObjectNotAvailableHeld.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientObjectNotAvailableHeld.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientAccountInformation.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientAccountInformation.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientAccountInformation.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Filtered");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientFiltered.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientFiltered.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientFiltered.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Duplicate");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientDuplicate.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientDuplicate.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientDuplicate.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Time");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientTime.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientTime.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientTime.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Related");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ClientRelated.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ClientRelated.class, qn);
        if (sf != null || df != null) {
            tm.register(ClientRelated.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, Server.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, Server.class, qn);
        if (sf != null || df != null) {
            tm.register(Server.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ServerRedirection.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ServerRedirection.class, qn);
        if (sf != null || df != null) {
            tm.register(ServerRedirection.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", ">Server.Redirection>term");
        sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, Term.class, qn,null,QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, Term.class, qn,null,QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        if (sf != null || df != null) {
            tm.register(Term.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ServerServiceUnavailable.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ServerServiceUnavailable.class, qn);
        if (sf != null || df != null) {
            tm.register(ServerServiceUnavailable.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ServerUnsupportedRequest.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ServerUnsupportedRequest.class, qn);
        if (sf != null || df != null) {
            tm.register(ServerUnsupportedRequest.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ServerUnsupportedRequestFilterExpressionTooComplex.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ServerUnsupportedRequestFilterExpressionTooComplex.class, qn);
        if (sf != null || df != null) {
            tm.register(ServerUnsupportedRequestFilterExpressionTooComplex.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ServerDataTooLarge.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ServerDataTooLarge.class, qn);
        if (sf != null || df != null) {
            tm.register(ServerDataTooLarge.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ServerProcessing.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ServerProcessing.class, qn);
        if (sf != null || df != null) {
            tm.register(ServerProcessing.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ServerProcessingObjectNotAvailable.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ServerProcessingObjectNotAvailable.class, qn);
        if (sf != null || df != null) {
            tm.register(ServerProcessingObjectNotAvailable.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ServerSystem.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ServerSystem.class, qn);
        if (sf != null || df != null) {
            tm.register(ServerSystem.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPost");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, HttpPost.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, HttpPost.class, qn);
        if (sf != null || df != null) {
            tm.register(HttpPost.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostRequest");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, HttpPostRequest.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, HttpPostRequest.class, qn);
        if (sf != null || df != null) {
            tm.register(HttpPostRequest.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostResponse");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, HttpPostResponse.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, HttpPostResponse.class, qn);
        if (sf != null || df != null) {
            tm.register(HttpPostResponse.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "Part");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, Part.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, Part.class, qn);
        if (sf != null || df != null) {
            tm.register(Part.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "TextPart");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, TextPart.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, TextPart.class, qn);
        if (sf != null || df != null) {
            tm.register(TextPart.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "UrlEncodedTextPart");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, UrlEncodedTextPart.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, UrlEncodedTextPart.class, qn);
        if (sf != null || df != null) {
            tm.register(UrlEncodedTextPart.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "FilePart");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, FilePart.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, FilePart.class, qn);
        if (sf != null || df != null) {
            tm.register(FilePart.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInformation");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, StatusCodeInformation.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, StatusCodeInformation.class, qn);
        if (sf != null || df != null) {
            tm.register(StatusCodeInformation.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInterpretation");
        sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, StatusCodeInterpretation.class, qn,null,QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, StatusCodeInterpretation.class, qn,null,QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        if (sf != null || df != null) {
            tm.register(StatusCodeInterpretation.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeDirective");
        sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, StatusCodeDirective.class, qn,null,QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, StatusCodeDirective.class, qn,null,QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        if (sf != null || df != null) {
            tm.register(StatusCodeDirective.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGet");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, HttpGet.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, HttpGet.class, qn);
        if (sf != null || df != null) {
            tm.register(HttpGet.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetRequest");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, HttpGetRequest.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, HttpGetRequest.class, qn);
        if (sf != null || df != null) {
            tm.register(HttpGetRequest.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetResponse");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, HttpGetResponse.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, HttpGetResponse.class, qn);
        if (sf != null || df != null) {
            tm.register(HttpGetResponse.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "FilterScope");
        sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, FilterScope.class, qn,null,QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, FilterScope.class, qn,null,QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        if (sf != null || df != null) {
            tm.register(FilterScope.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "FilterNode");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, FilterNode.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, FilterNode.class, qn);
        if (sf != null || df != null) {
            tm.register(FilterNode.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LogicalOp");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, LogicalOp.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, LogicalOp.class, qn);
        if (sf != null || df != null) {
            tm.register(LogicalOp.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LogicalOp.Binary");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, LogicalOpBinary.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, LogicalOpBinary.class, qn);
        if (sf != null || df != null) {
            tm.register(LogicalOpBinary.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LogicalOp.Unary");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, LogicalOpUnary.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, LogicalOpUnary.class, qn);
        if (sf != null || df != null) {
            tm.register(LogicalOpUnary.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "And");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, And.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, And.class, qn);
        if (sf != null || df != null) {
            tm.register(And.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "Or");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, Or.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, Or.class, qn);
        if (sf != null || df != null) {
            tm.register(Or.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "Not");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, Not.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, Not.class, qn);
        if (sf != null || df != null) {
            tm.register(Not.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "Comparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, com.ibm.ecc.protocol.updateorder.filter.Comparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, com.ibm.ecc.protocol.updateorder.filter.Comparison.class, qn);
        if (sf != null || df != null) {
            tm.register(com.ibm.ecc.protocol.updateorder.filter.Comparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "StringComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, StringComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, StringComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(StringComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "StringCompareOp");
        sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, StringCompareOp.class, qn,null,QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, StringCompareOp.class, qn,null,QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        if (sf != null || df != null) {
            tm.register(StringCompareOp.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformDisplayNameComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, OperatingPlatformDisplayNameComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, OperatingPlatformDisplayNameComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(OperatingPlatformDisplayNameComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformNameComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, OperatingPlatformNameComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, OperatingPlatformNameComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(OperatingPlatformNameComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformVersionComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, OperatingPlatformVersionComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, OperatingPlatformVersionComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(OperatingPlatformVersionComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformFixPackComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, OperatingPlatformFixPackComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, OperatingPlatformFixPackComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(OperatingPlatformFixPackComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformFamilyNameComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, OperatingPlatformFamilyNameComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, OperatingPlatformFamilyNameComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(OperatingPlatformFamilyNameComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformHardwareNameComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, OperatingPlatformHardwareNameComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, OperatingPlatformHardwareNameComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(OperatingPlatformHardwareNameComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformEditionNameComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, OperatingPlatformEditionNameComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, OperatingPlatformEditionNameComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(OperatingPlatformEditionNameComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformBitWidthComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, OperatingPlatformBitWidthComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, OperatingPlatformBitWidthComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(OperatingPlatformBitWidthComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ProductCollectionComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ProductCollectionComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ProductCollectionComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionNameComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ProductCollectionNameComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ProductCollectionNameComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ProductCollectionNameComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionMetaDataOCCodeComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ProductCollectionMetaDataOCCodeComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ProductCollectionMetaDataOCCodeComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ProductCollectionMetaDataOCCodeComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionMetaDataOCCodeTypeComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ProductCollectionMetaDataOCCodeTypeComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ProductCollectionMetaDataOCCodeTypeComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ProductCollectionMetaDataOCCodeTypeComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ProductComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ProductComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ProductComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductNameComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ProductNameComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ProductNameComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ProductNameComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataProductClassComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ProductMetaDataProductClassComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ProductMetaDataProductClassComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ProductMetaDataProductClassComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataOCCodeComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ProductMetaDataOCCodeComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ProductMetaDataOCCodeComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ProductMetaDataOCCodeComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataOCCodeTypeComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ProductMetaDataOCCodeTypeComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ProductMetaDataOCCodeTypeComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ProductMetaDataOCCodeTypeComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataAttachableToProductComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ProductMetaDataAttachableToProductComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ProductMetaDataAttachableToProductComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ProductMetaDataAttachableToProductComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataOptionComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ProductMetaDataOptionComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ProductMetaDataOptionComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ProductMetaDataOptionComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "VersionComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, VersionComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, VersionComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(VersionComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LevelComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, LevelComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, LevelComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(LevelComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ServiceLevelComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ServiceLevelComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ServiceLevelComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ServiceLevelComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "PlatformComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, PlatformComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, PlatformComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(PlatformComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "PlatformNameComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, PlatformNameComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, PlatformNameComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(PlatformNameComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "PlatformVersionComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, PlatformVersionComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, PlatformVersionComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(PlatformVersionComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ComponentComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ComponentComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ComponentComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ComponentComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ComponentNameComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ComponentNameComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ComponentNameComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ComponentNameComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataNameComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, UpdateMetaDataNameComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, UpdateMetaDataNameComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(UpdateMetaDataNameComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataVersionComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, UpdateMetaDataVersionComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, UpdateMetaDataVersionComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(UpdateMetaDataVersionComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataLevelComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, UpdateMetaDataLevelComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, UpdateMetaDataLevelComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(UpdateMetaDataLevelComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataServiceLevelComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, UpdateMetaDataServiceLevelComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, UpdateMetaDataServiceLevelComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(UpdateMetaDataServiceLevelComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataStatusComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, UpdateMetaDataStatusComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, UpdateMetaDataStatusComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(UpdateMetaDataStatusComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataTypeComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, UpdateMetaDataTypeComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, UpdateMetaDataTypeComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(UpdateMetaDataTypeComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "CategoryComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, CategoryComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, CategoryComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(CategoryComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LanguageComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, LanguageComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, LanguageComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(LanguageComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LanguageNameComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, LanguageNameComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, LanguageNameComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(LanguageNameComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "AttributeNameComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, AttributeNameComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, AttributeNameComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(AttributeNameComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "AttachmentDescriptorComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, AttachmentDescriptorComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, AttachmentDescriptorComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(AttachmentDescriptorComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "AttachmentTypeComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, AttachmentTypeComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, AttachmentTypeComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(AttachmentTypeComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "KeyedStringComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, KeyedStringComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, KeyedStringComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(KeyedStringComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "DateTimeComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, DateTimeComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, DateTimeComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(DateTimeComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "KeyedDateTimeComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, KeyedDateTimeComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, KeyedDateTimeComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(KeyedDateTimeComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "RestrictionNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, RestrictionNameValuePairComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, RestrictionNameValuePairComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(RestrictionNameValuePairComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "NameDateTimePairComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, NameDateTimePairComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, NameDateTimePairComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(NameDateTimePairComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "AttributeComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, AttributeComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, AttributeComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(AttributeComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataRestrictionNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, UpdateMetaDataRestrictionNameValuePairComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, UpdateMetaDataRestrictionNameValuePairComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(UpdateMetaDataRestrictionNameValuePairComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionMetaDataNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ProductCollectionMetaDataNameValuePairComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ProductCollectionMetaDataNameValuePairComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ProductCollectionMetaDataNameValuePairComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionMetaDataRestrictionNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ProductCollectionMetaDataRestrictionNameValuePairComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ProductCollectionMetaDataRestrictionNameValuePairComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ProductCollectionMetaDataRestrictionNameValuePairComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ProductMetaDataNameValuePairComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ProductMetaDataNameValuePairComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ProductMetaDataNameValuePairComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataRestrictionNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ProductMetaDataRestrictionNameValuePairComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ProductMetaDataRestrictionNameValuePairComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ProductMetaDataRestrictionNameValuePairComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "VersionMetaDataNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, VersionMetaDataNameValuePairComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, VersionMetaDataNameValuePairComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(VersionMetaDataNameValuePairComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "VersionMetaDataRestrictionNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, VersionMetaDataRestrictionNameValuePairComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, VersionMetaDataRestrictionNameValuePairComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(VersionMetaDataRestrictionNameValuePairComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LevelMetaDataNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, LevelMetaDataNameValuePairComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, LevelMetaDataNameValuePairComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(LevelMetaDataNameValuePairComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LevelMetaDataRestrictionNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, LevelMetaDataRestrictionNameValuePairComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, LevelMetaDataRestrictionNameValuePairComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(LevelMetaDataRestrictionNameValuePairComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ServiceLevelMetaDataNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ServiceLevelMetaDataNameValuePairComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ServiceLevelMetaDataNameValuePairComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ServiceLevelMetaDataNameValuePairComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ServiceLevelMetaDataRestrictionNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ServiceLevelMetaDataRestrictionNameValuePairComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ServiceLevelMetaDataRestrictionNameValuePairComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ServiceLevelMetaDataRestrictionNameValuePairComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataNameDateTimePairComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ProductMetaDataNameDateTimePairComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ProductMetaDataNameDateTimePairComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ProductMetaDataNameDateTimePairComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "VersionMetaDataNameDateTimePairComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, VersionMetaDataNameDateTimePairComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, VersionMetaDataNameDateTimePairComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(VersionMetaDataNameDateTimePairComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LevelMetaDataNameDateTimePairComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, LevelMetaDataNameDateTimePairComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, LevelMetaDataNameDateTimePairComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(LevelMetaDataNameDateTimePairComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ServiceLevelMetaDataNameDateTimePairComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ServiceLevelMetaDataNameDateTimePairComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ServiceLevelMetaDataNameDateTimePairComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ServiceLevelMetaDataNameDateTimePairComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "BooleanComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, BooleanComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, BooleanComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(BooleanComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "BooleanCompareOp");
        sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, BooleanCompareOp.class, qn,null,QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, BooleanCompareOp.class, qn,null,QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        if (sf != null || df != null) {
            tm.register(BooleanCompareOp.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ImplicitExclusionComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ImplicitExclusionComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ImplicitExclusionComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ImplicitExclusionComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionMetaDataImplicitExclusionComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ProductCollectionMetaDataImplicitExclusionComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ProductCollectionMetaDataImplicitExclusionComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ProductCollectionMetaDataImplicitExclusionComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataImplicitExclusionComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ProductMetaDataImplicitExclusionComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ProductMetaDataImplicitExclusionComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ProductMetaDataImplicitExclusionComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "VersionMetaDataImplicitExclusionComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, VersionMetaDataImplicitExclusionComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, VersionMetaDataImplicitExclusionComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(VersionMetaDataImplicitExclusionComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LevelMetaDataImplicitExclusionComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, LevelMetaDataImplicitExclusionComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, LevelMetaDataImplicitExclusionComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(LevelMetaDataImplicitExclusionComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ServiceLevelMetaDataImplicitExclusionComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, ServiceLevelMetaDataImplicitExclusionComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, ServiceLevelMetaDataImplicitExclusionComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(ServiceLevelMetaDataImplicitExclusionComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataImplicitExclusionComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, UpdateMetaDataImplicitExclusionComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, UpdateMetaDataImplicitExclusionComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(UpdateMetaDataImplicitExclusionComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataBaseComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, UpdateMetaDataBaseComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, UpdateMetaDataBaseComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(UpdateMetaDataBaseComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataServiceComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, UpdateMetaDataServiceComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, UpdateMetaDataServiceComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(UpdateMetaDataServiceComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "SetComparison");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, SetComparison.class, qn);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, SetComparison.class, qn);
        if (sf != null || df != null) {
            tm.register(SetComparison.class, qn, sf, df);
        }

        qn = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "SetCompareOp");
        sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, SetCompareOp.class, qn,null,QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, SetCompareOp.class, qn,null,QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        if (sf != null || df != null) {
            tm.register(SetCompareOp.class, qn, sf, df);
        }

        initTypeMapping3(tm);
    }

	private void initTypeMapping3(TypeMapping tm) {
		Class cls;
		QName qName;
		QName qName2;

		Class beanSF = BeanSerializerFactory.class;
		Class beanDF = BeanDeserializerFactory.class;
		Class enumSF = EnumSerializerFactory.class;
		Class enumDF = EnumDeserializerFactory.class;
		SerializerFactory sf = null;
		DeserializerFactory df = null;

		cls = com.ibm.ecc.protocol.updateorder.filter.RestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"RestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"ProductCollectionMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"ProductMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"VersionMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"LevelMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"ServiceLevelMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"UpdateMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.HierarchicalComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"HierarchicalComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.HierarchicalCompareOp.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"HierarchicalCompareOp");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.ProductCollectionHierarchicalComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"ProductCollectionHierarchicalComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.TextComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"TextComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.TextCompareOp.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"TextCompareOp");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.MetaDataTextComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"MetaDataTextComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.DateTimeCompareOp.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"DateTimeCompareOp");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.updateorder.filter.ReleaseDateTimeComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"ReleaseDateTimeComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ProblemReportState.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ProblemReportState");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ProblemType.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ProblemType");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.Impact.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Impact");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.Action.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.Answer.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ServiceAgreement.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ServiceAgreement");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ProblemReportRichNotes.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ProblemReportRichNotes");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ServiceProviderReport.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ServiceProviderReport");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerClient.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Client");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerClientAction.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Client.Action");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServer.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Server");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAction.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Server.Action");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministration.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Server.Administration");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAcknowledgment.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Answer.Server.Administration.Acknowledgment");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationRerouted.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Server.Administration.Rerouted");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationFiltered.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Server.Administration.Filtered");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationDuplicate.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Server.Administration.Duplicate");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationTime.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Server.Administration.Time");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationRelated.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Server.Administration.Related");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationInsufficientInformation.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Answer.Server.Administration.InsufficientInformation");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationUnableToAnswer.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Answer.Server.Administration.UnableToAnswer");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAnswerIncompatibility.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Answer.Server.Administration.AnswerIncompatibility");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionTiming.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ActionTiming");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionIntention.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ActionIntention");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionResult.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ActionResult");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionNothing.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Nothing");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionReboot.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Reboot");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionUpdate.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Update");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.UpdateInformation.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"UpdateInformation");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionUpdateOrder.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Update.Order");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionUpdateDownload.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Update.Download");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionUpdateInstall.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Update.Install");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionUpdateInstallTemporary.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Update.Install.Temporary");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionUpdateInstallPermanent.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Update.Install.Permanent");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionUpdateUninstall.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Update.Uninstall");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionProduct.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Product");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ProductInformation.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ProductInformation");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionProductOrder.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Product.Order");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionProductDownload.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Product.Download");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionProductInstall.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Product.Install");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionProductInstallTemporary.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Product.Install.Temporary");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionProductInstallPermanent.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Product.Install.Permanent");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionProductUninstall.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Product.Uninstall");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionPart.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Part");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.PartInformation.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"PartInformation");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionPartOrder.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Part.Order");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionPartShip.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Part.Ship");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionPartInstall.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Part.Install");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionConfiguration.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Configuration");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionConfigurationChange.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Configuration.Change");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionInstructions.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Instructions");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionInstructionsFollow.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Instructions.Follow");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionInformation.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Information");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionInformationReference.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.Information.Reference");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionServiceRepresentative.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.ServiceRepresentative");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeDispatch.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.ServiceRepresentative.Dispatch");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeDoNotDispatch.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.ServiceRepresentative.DoNotDispatch");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeContact.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.ServiceRepresentative.Contact");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeClose.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.ServiceRepresentative.Close");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.QueryReportsRequest.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"QueryReportsRequest");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.Filter.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"Filter");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.QueryReportsResponse.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"QueryReportsResponse");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.QueryPatternReportsRequest.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"QueryPatternReportsRequest");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.QueryPatternReportsResponse.class;
		qName = QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"QueryPatternReportsResponse");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.FilterNode.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"FilterNode");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LogicalOp.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LogicalOp");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LogicalOpBinary.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LogicalOp.Binary");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LogicalOpUnary.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LogicalOp.Unary");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.And.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
				"And");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.Or.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
				"Or");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.Not.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
				"Not");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.Comparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"Comparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.StringComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"StringComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.StringCompareOp.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"StringCompareOp");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductNameComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductNameComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataProductClassComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductMetaDataProductClassComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataAttachableToProductComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductMetaDataAttachableToProductComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataOptionComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductMetaDataOptionComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.VersionComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"VersionComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LevelComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LevelComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ServiceLevelComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ServiceLevelComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.PlatformComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"PlatformComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.PlatformNameComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"PlatformNameComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.PlatformVersionComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"PlatformVersionComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ComponentComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ComponentComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ComponentNameComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ComponentNameComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.SubmitterCustomerNumberComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"SubmitterCustomerNumberComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.SubmitterCountryComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"SubmitterCountryComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.BeneficiaryCustomerNumberComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"BeneficiaryCustomerNumberComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.BeneficiaryCountryComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"BeneficiaryCountryComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.KeyedStringComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"KeyedStringComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.DateTimeComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"DateTimeComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.KeyedDateTimeComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"KeyedDateTimeComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.RestrictionNameValuePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"RestrictionNameValuePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.NameDateTimePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"NameDateTimePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataNameValuePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductMetaDataNameValuePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataRestrictionNameValuePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductMetaDataRestrictionNameValuePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataNameValuePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"VersionMetaDataNameValuePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataRestrictionNameValuePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"VersionMetaDataRestrictionNameValuePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataNameValuePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LevelMetaDataNameValuePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataRestrictionNameValuePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LevelMetaDataRestrictionNameValuePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataNameValuePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ServiceLevelMetaDataNameValuePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataRestrictionNameValuePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ServiceLevelMetaDataRestrictionNameValuePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataNameDateTimePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductMetaDataNameDateTimePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataNameDateTimePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"VersionMetaDataNameDateTimePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataNameDateTimePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LevelMetaDataNameDateTimePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataNameDateTimePairComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ServiceLevelMetaDataNameDateTimePairComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.BooleanComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"BooleanComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.BooleanCompareOp.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"BooleanCompareOp");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ImplicitExclusionComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ImplicitExclusionComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataImplicitExclusionComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductMetaDataImplicitExclusionComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataImplicitExclusionComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"VersionMetaDataImplicitExclusionComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataImplicitExclusionComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LevelMetaDataImplicitExclusionComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataImplicitExclusionComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ServiceLevelMetaDataImplicitExclusionComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.SetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"SetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.SetCompareOp.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"SetCompareOp");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.RestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"RestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ProductMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"VersionMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LevelMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataRestrictionTypeSetComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ServiceLevelMetaDataRestrictionTypeSetComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.TextComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"TextComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.TextCompareOp.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"TextCompareOp");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.ReportTextComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"ReportTextComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.DateTimeCompareOp.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"DateTimeCompareOp");
		qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
				"string");
		sf = BaseSerializerFactory.createFactory(enumSF, cls, qName, null,
				qName2);
		df = BaseDeserializerFactory.createFactory(enumDF, cls, qName, null,
				qName2);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.SubmitDateTimeComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"SubmitDateTimeComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = com.ibm.ecc.protocol.problemreport.filter.LastModifiedDateTimeComparison.class;
		qName = QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
						"LastModifiedDateTimeComparison");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = GetRequest.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
				">getRequest");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = CloseRequest.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
				">closeRequest");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = CancelRequest.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
				">cancelRequest");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = AttachRequest.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
				">attachRequest");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

		cls = ReceiveMessageResponse.class;
		qName = QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
				">receiveMessageResponse");
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null) {
			tm.register(cls, qName, sf, df);
		}

	}

  private static OperationDesc _createOperation0 = null;

  private static OperationDesc _getcreateOperation0(){
    // Parameter modes: 3 for the header part, 1 for the request body, 2 for the response body
    ParameterDesc param0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"), Header.class, false, true, true, false, true, false);
    ParameterDesc param1 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","createRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","UpdateOrderContent"), UpdateOrderContent.class, false, false, false, false, true, false);
    ParameterDesc param2 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","createResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","UpdateOrderContent"), UpdateOrderContent.class, false, false, false, false, true, false);
    param0.setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
    param0.setOption("partName","header");
    param1.setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}createRequest");
    param1.setOption("partName","createRequest");
    param2.setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}createResponse");
    param2.setOption("partName","createResponse");
    ParameterDesc _retParam = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"), void.class, true, false, false, false, true, true);
    ParameterDesc[] _params = new ParameterDesc[] {
      param0,
      param1,
      param2
    };
    FaultDesc[] _faults = new FaultDesc[] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),"com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),"com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),"com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),"com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),"com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation.DataSequenceError"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation.DataSequenceError"),"com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation.DataSequenceError"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation.DataSequenceError")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),"com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),"com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),"com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.DataTooLarge"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.DataTooLarge"),"com.ibm.ecc.protocol.ServerDataTooLarge", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.DataTooLarge"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.DataTooLarge")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),"com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),"com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),"com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),"com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),"com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),"com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),"com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"))
    };
    _createOperation0 = new OperationDesc("create", QNameTable.createQName("","create"), _params, _retParam, _faults, "");
    _createOperation0.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","createRequest"));
    _createOperation0.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","UpdateOrderService"));
    _createOperation0.setOption("inoutOrderingReq","false");
    _createOperation0.setOption("inputName","createRequest");
    _createOperation0.setOption("buildNum","cf190834.07");
    _createOperation0.setOption("outputName","createResponse");
    _createOperation0.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
    _createOperation0.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","createResponse"));
    _createOperation0.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","UpdateOrder"));
    _createOperation0.setUse(Use.LITERAL);
    _createOperation0.setStyle(Style.DOCUMENT);
    return _createOperation0;
  }

    private int _createIndex0 = 0;
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcreateInvoke0(Object[] _params) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext _mc = super.messageContexts[_createIndex0];
        if (_mc == null) {
            _mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            _mc.setOperation(_createOperation0);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_createIndex0] = _mc;
        }
        try {
            _mc = (com.ibm.ws.webservices.engine.MessageContext)_mc.clone();
        } catch (CloneNotSupportedException e) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }

        return (new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, _mc, _params));
    }


    /**
     * Create an UpdateOrder document
     */
    public void create(HeaderHolder updateOrderRequest, UpdateOrderContent updateOrderData, UpdateOrderContentHolder updateOrderResponse) throws java.rmi.RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientInvalidInformationDataSequenceError, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerDataTooLarge, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = new java.util.Vector();
        try {
            _resp = _getcreateInvoke0(new Object[] {updateOrderRequest.value, updateOrderData}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault _fault) {
            Exception _exception = _fault.getUserException();
            if (_exception != null) {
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
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) _exception;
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
                if (_exception instanceof com.ibm.ecc.protocol.ServerDataTooLarge) {
                    throw (com.ibm.ecc.protocol.ServerDataTooLarge) _exception;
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

            throw _fault;
        }

        for (int i=0;i<_resp.size();i++) {
            ParamValue param = (ParamValue) _resp.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(param.getQName())) {
                try {
                    updateOrderRequest.value = (com.ibm.ecc.protocol.Header) param.getValue();
                } catch (Exception ex) {
                    updateOrderRequest.value = (com.ibm.ecc.protocol.Header) super.convert(param.getValue(), com.ibm.ecc.protocol.Header.class);
                } 
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","createResponse").equals(param.getQName())) {
                try {
                    updateOrderResponse.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) param.getValue();
                } catch (Exception ex) {
                    updateOrderResponse.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) super.convert(param.getValue(), com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class);
                } 
            }
            
        }
        return;
    }

    private static OperationDesc _getOperation1 = null;
  private static com.ibm.ws.webservices.engine.description.OperationDesc 
    _getgetOperation1()
  {
    com.ibm.ws.webservices.engine.description.ParameterDesc[] paramDescs = new com.ibm.ws.webservices.engine.description.ParameterDesc[3];
    int i = 0;

    paramDescs[i] = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), com.ibm.ecc.protocol.Header.class, false, true, true, false, true, false);
    paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
    paramDescs[i].setOption("partName", "header");
    i++;
    paramDescs[i] = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getRequest"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", ">getRequest"), com.ibm.ecc.protocol.updateorder.GetRequest.class, false, false, false, false, true, false);
    paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}getRequest");
    paramDescs[i].setOption("partName", "getRequest");
    i++;
    paramDescs[i] = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"), com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class, false, false, false, false, true, false);
    paramDescs[i].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}getResponse");
    paramDescs[i].setOption("partName", "getResponse");
    i++;

    com.ibm.ws.webservices.engine.description.ParameterDesc returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

    com.ibm.ws.webservices.engine.description.FaultDesc[] faultDescs = new com.ibm.ws.webservices.engine.description.FaultDesc[22];
    int j = 0;

    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
    j++;
    faultDescs[j] = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
    j++;

    _getOperation1 = new com.ibm.ws.webservices.engine.description.OperationDesc("get", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "get"), paramDescs, returnDesc, faultDescs, "");
    _getOperation1.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getRequest"));
    _getOperation1.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService"));
    _getOperation1.setOption("inoutOrderingReq","false");
    _getOperation1.setOption("inputName", "getRequest");
    _getOperation1.setOption("buildNum", "cf190834.07");
    _getOperation1.setOption("outputName", "getResponse");
    _getOperation1.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
    _getOperation1.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getResponse"));
    _getOperation1.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrder"));
    _getOperation1.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
    _getOperation1.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
    return _getOperation1;

  }

  private int _getIndex1 = 1;

  private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetInvoke1(
      java.lang.Object[] p) throws com.ibm.ws.webservices.engine.WebServicesFault {

    com.ibm.ws.webservices.engine.client.Stub.Invoke __invocation = null;
    MessageContext msgContext = super.messageContexts[_getIndex1];

    // The message context is built once and cached; each call works on a clone of it
    if (msgContext == null) {
      msgContext = new MessageContext(super.engine);
      msgContext.setOperation(_getOperation1);
      msgContext.setUseSOAPAction(true);
      msgContext.setSOAPActionURI("");
      msgContext.setEncodingStyle("");
      msgContext.setProperty("send_type_attr", Boolean.FALSE);
      msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(msgContext);
      super.messageContexts[_getIndex1] = msgContext;
    }

    try {
      msgContext = (MessageContext) msgContext.clone();
    } catch (CloneNotSupportedException cnse) {
      throw WebServicesFault.makeFault(cnse);
    }

    __invocation = new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, this.connection, msgContext, p);
 
    return __invocation;
  }

    /*
     * Invokes the remote get operation, rethrows any declared user exception carried by the fault,
     * and copies the returned header and content into the holders.
     */
    public void get(HeaderHolder headerHolder, GetRequest request, UpdateOrderContentHolder contentHolder) throws RemoteException,
            ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired,
            ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation,
            ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server,
            ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized,
            ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch,
            ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector results;
        try {
            results = _getgetInvoke1(new Object[]{headerHolder.value, request}).invoke();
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
        for (int i = 0; i < results.size(); i++) {
            ParamValue value = (ParamValue) results.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(value.getQName())) {
                try {
                    headerHolder.value = (Header) value.getValue();
                } catch (Exception e) {
                    headerHolder.value = (Header) super.convert(value.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getResponse")
                    .equals(value.getQName())) {
                try {
                    contentHolder.value = (UpdateOrderContent) value.getValue();
                } catch (Exception e) {
                    contentHolder.value = (UpdateOrderContent) super.convert(value.getValue(), UpdateOrderContent.class);
                }
            }
        }
    }

    private static OperationDesc _setOperation2 = null;
    private static OperationDesc _getsetOperation2()
    {
		final ParameterDesc[] _params2 = new ParameterDesc[] 
		{
			// Parameter:	header
			new ParameterDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), 
				(byte) 0x03, 
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), 
				Header.class, 
				false, 
				true, 
				true, 
				false, 
				true, 
				false),

			// Parameter:	setRequest
			new ParameterDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "setRequest"), 
				(byte) 0x01, 
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"), 
				UpdateOrderContent.class, 
				false, 
				false, 
				false, 
				false, 
				true, 
				false),

			// Parameter:	setResponse
			new ParameterDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "setResponse"), 
				(byte) 0x02, 
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"), 
				UpdateOrderContent.class, 
				false, 
				false, 
				false, 
				false, 
				true, 
				false),

		};
		_params2[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		_params2[0].setOption("partName", "header");
		_params2[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}setRequest");
		_params2[1].setOption("partName", "setRequest");
		_params2[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}setResponse");
		_params2[2].setOption("partName", "setResponse");
		
		final ParameterDesc returnDesc = new ParameterDesc(null, (byte) 0x02, 
			QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, 
			true, false, false, false, true, true);
		final FaultDesc[] faultDescs = new FaultDesc[] 
		{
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
			),

		};
		_setOperation2 = new OperationDesc("set", QNameTable.createQName("", "set"), _params2, returnDesc, faultDescs, "");
		_setOperation2.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "setRequest"));
		_setOperation2.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService"));
		_setOperation2.setOption("inoutOrderingReq", "false");
		_setOperation2.setOption("inputName", "setRequest");
		_setOperation2.setOption("buildNum", "cf190834.07");
		_setOperation2.setOption("outputName", "setResponse");
		_setOperation2.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
		_setOperation2.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "setResponse"));
		_setOperation2.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrder"));
		_setOperation2.setUse(Use.LITERAL);
		_setOperation2.setStyle(Style.DOCUMENT);

		return _setOperation2;
	}

	private int _setIndex2 = 2;
	private synchronized Stub.Invoke _getsetInvoke2(Object[] params)
        throws WebServicesFault 
	{
		MessageContext _call = super.messageContexts[_setIndex2];
		if ( _call == null )
		{
			// If we don't have a call object yet, make a new one.
			_call = new MessageContext( super.engine );
			_call.setOperation( _setOperation2 );
			_call.setUseSOAPAction( true );
			_call.setSOAPActionURI( "" );
			_call.setEncodingStyle( "" );
			_call.setProperty( "send_type_attr", Boolean.FALSE );
			_call.setProperty( "sendMultiRefs", Boolean.FALSE );

			super.primeMessageContext( _call );
			super.messageContexts[_setIndex2] = _call;
		}

		// Each invocation works on its own copy of the cached context.
		try
		{
			_call = (MessageContext)_call.clone();
		}
		catch ( CloneNotSupportedException e )
		{
			throw WebServicesFault.makeFault( e );
		}

		return new Stub.Invoke(this, connection, _call, params);
	}

    /**
     * Invokes the remote set operation with the given header and content. A
     * declared user exception carried by a fault is rethrown in its typed form;
     * the returned header and response content are copied into the holders.
     */
    public void set(com.ibm.ecc.protocol.holders.HeaderHolder ecc_header, com.ibm.ecc.protocol.updateorder.UpdateOrderContent setRequest, com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder setResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Stub.Invoke call = null;
        Object resp = null;
        try {
            call = _getsetInvoke2(new Object[] {ecc_header.value, setRequest});
            Vector _output = call.invoke();

            for (int i = 0; i < _output.size(); i++) {
                ParamValue _param = (ParamValue) _output.get(i);

                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_param.getQName())) {
                    try {
                    ecc_header.value = (com.ibm.ecc.protocol.Header) _param.getValue();
                    } catch (Exception ex) {
                        ecc_header.value = (com.ibm.ecc.protocol.Header) super.convert(_param.getValue(), com.ibm.ecc.protocol.Header.class);
                    }


                } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "setResponse").equals(_param.getQName())) {
                    try {
                    setResponse.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) _param.getValue();
                    } catch (Exception ex) {
                        setResponse.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) super.convert(_param.getValue(), com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class);
                    }


                }
            }
        } catch (WebServicesFault axisFaultException) {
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
    }

    private static OperationDesc _setAllOperation3 = null;
    // Builds the description of the setAll operation: its parameters, return and faults.
    private static OperationDesc _getsetAllOperation3() {
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), com.ibm.ecc.protocol.Header.class, false, true, true, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "setAllRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"), com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "setAllResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"), com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class, false, false, false, false, true, false),};

        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}setAllRequest");
        params[1].setOption("partName", "setAllRequest");
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}setAllResponse");
        params[2].setOption("partName", "setAllResponse");

        ParameterDesc result = new ParameterDesc(null, (byte) 2, QNameTable
                .createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faults = new FaultDesc[] {
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),"com.ibm.ecc.protocol.Client",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),"com.ibm.ecc.protocol.ServerSystem",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),"com.ibm.ecc.protocol.ClientObjectNotFound",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),"com.ibm.ecc.protocol.ServerProcessing",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),"com.ibm.ecc.protocol.ClientInvalidInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),"com.ibm.ecc.protocol.ClientObjectNotAvailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),"com.ibm.ecc.protocol.Server",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),"com.ibm.ecc.protocol.ServerServiceUnavailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),"com.ibm.ecc.protocol.ServerUnsupportedRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),"com.ibm.ecc.protocol.ClientAuthentication",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),"com.ibm.ecc.protocol.ServerRedirection",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),"com.ibm.ecc.protocol.ClientInsufficientInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),"com.ibm.ecc.protocol.ClientInvalidRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),"com.ibm.ecc.protocol.ClientMalformedRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")),
               new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),"com.ibm.ecc.protocol.ClientAccountInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation")),
            };

            _setAllOperation3 = new OperationDesc("setAll", QNameTable.createQName("","setAll"), params, result, faults, "");
            _setAllOperation3.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "setAllRequest"));
            _setAllOperation3.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService"));
            _setAllOperation3.setOption("inoutOrderingReq", "false");
            _setAllOperation3.setOption("inputName", "setAllRequest");
            _setAllOperation3.setOption("buildNum", "cf190834.07");
            _setAllOperation3.setOption("outputName", "setAllResponse");
            _setAllOperation3.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
            _setAllOperation3.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "setAllResponse"));
            _setAllOperation3.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrder"));
            _setAllOperation3.setUse(Use.LITERAL);
            _setAllOperation3.setStyle(Style.DOCUMENT);

        return _setAllOperation3;
    }

    private int _setAllIndex3 = 3;
    // Lazily primes the cached message context for setAll and invokes on a clone of it.
    private synchronized Invoke _getsetAllInvoke3(Object[] args) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_setAllIndex3];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_setAllOperation3);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);


            super.primeMessageContext(mc);
            super.messageContexts[_setAllIndex3] = mc;
        }

        MessageContext cloneContext = null;
        try {
            cloneContext = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException e) {
           throw WebServicesFault.makeFault(e);
        }
        Invoke invoke = new Invoke(this, connection, cloneContext, args);
        return invoke;
    }

    /**
     * Sets all order content. Invokes the remote call, rethrows any declared user exception,
     * and copies the returned header and content into the caller's holders.
     */
    public void setAll(HeaderHolder headerHolder, UpdateOrderContent updateOrderContentIn, UpdateOrderContentHolder updateOrderContentHolder) throws java.rmi.RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {



        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }







        Vector resp = null;
        Object[] _params = new Object[2];
        _params[0] = headerHolder.value;

        _params[1] = updateOrderContentIn;

        try
        {
            resp = _getsetAllInvoke3(_params).invoke();
        } catch(WebServicesFault e)
        {
            Exception lException = e.getUserException();
            if(lException != null)
            {
                if(lException instanceof ClientObjectNotAvailableHeld)
                {
                    throw (ClientObjectNotAvailableHeld)lException;
                }

                if(lException instanceof Client)
                {
                    throw (Client)lException;
                }

                if(lException instanceof ServerSystem)
                {
                    throw (ServerSystem)lException;
                }

                if(lException instanceof ClientAuthenticationCredentialsExpired)
                {
                    throw (ClientAuthenticationCredentialsExpired)lException;
                }

                if(lException instanceof ClientObjectNotFound)
                {
                    throw (ClientObjectNotFound)lException;
                }

                if(lException instanceof ServerProcessing)
                {
                    throw (ServerProcessing)lException;
                }

                if(lException instanceof ClientAuthenticationNotAuthorized)
                {
                    throw (ClientAuthenticationNotAuthorized)lException;
                }

                if(lException instanceof ClientInvalidInformation)
                {
                    throw (ClientInvalidInformation)lException;
                }

                if(lException instanceof ServerProcessingObjectNotAvailable)
                {
                    throw (ServerProcessingObjectNotAvailable)lException;
                }

                if(lException instanceof ClientObjectNotAvailableDefective)
                {
                    throw (ClientObjectNotAvailableDefective)lException;
                }

                if(lException instanceof ClientObjectNotAvailable)
                {
                    throw (ClientObjectNotAvailable)lException;
                }

                if(lException instanceof Server)
                {
                    throw (Server)lException;
                }

                if(lException instanceof ServerServiceUnavailable)
                {
                    throw (ServerServiceUnavailable)lException;
                }

                if(lException instanceof ServerUnsupportedRequest)
                {
                    throw (ServerUnsupportedRequest)lException;
                }

                if(lException instanceof ClientAuthentication)
                {
                    throw (ClientAuthentication)lException;
                }

                if(lException instanceof ClientAuthenticationNotRecognized)
                {
                    throw (ClientAuthenticationNotRecognized)lException;
                }

                if(lException instanceof ServerRedirection)
                {
                    throw (ServerRedirection)lException;
                }

                if(lException instanceof ClientInsufficientInformation)
                {
                    throw (ClientInsufficientInformation)lException;
                }

                if(lException instanceof ClientAuthenticationCredentialsMismatch)
                {
                    throw (ClientAuthenticationCredentialsMismatch)lException;
                }

                if(lException instanceof ClientInvalidRequest)
                {
                    throw (ClientInvalidRequest)lException;
                }

                if(lException instanceof ClientMalformedRequest)
                {
                    throw (ClientMalformedRequest)lException;
                }

                if(lException instanceof ClientAccountInformation)
                {
                    throw (ClientAccountInformation)lException;
                }

            }

        throw e;
        }

        for(int i = 0; i < resp.size(); i++)
        {
            ParamValue param = (ParamValue)resp.get(i);
            if(((QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header")).equals(param.getQName())))
            {
                try
                {
                    headerHolder.value = (Header)param.getValue();
                } catch (Exception e)
                {
                    headerHolder.value = (Header)super.convert(param.getValue(), Header.class);
                }
            } else if((QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "setAllResponse")).equals(param.getQName()))
            {
                try
                {
                    updateOrderContentHolder.value = (UpdateOrderContent)param.getValue();
                } catch (Exception e)
                {
                    updateOrderContentHolder.value = (UpdateOrderContent)super.convert(param.getValue(), UpdateOrderContent.class);
                }
            }
        }
    }

    private static OperationDesc _addOperation4 = null;
    /**
     * Builds the description of the "add" operation: its header, request and response parameters,
     * its void return and the faults it may raise.
     */
    private static OperationDesc _getaddOperation4()
    {
    	ParameterDesc [] _parameters4 = {
			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false),
			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "addRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"), com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "addResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"), com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class, false, false, false, false, true, false)
		};
		_parameters4[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		_parameters4[0].setOption("partName","header");
		_parameters4[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}addRequest");
		_parameters4[1].setOption("partName","addRequest");
		_parameters4[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}addResponse");
		_parameters4[2].setOption("partName","addResponse");
		ParameterDesc _return4 = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
		FaultDesc[] _faults4 = {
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
		_addOperation4 = new OperationDesc("add", QNameTable.createQName("", "add"), _parameters4, _return4, _faults4, "");
		_addOperation4.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "addRequest"));
		_addOperation4.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService"));
		_addOperation4.setOption("inoutOrderingReq","false");
		_addOperation4.setOption("inputName","addRequest");
		_addOperation4.setOption("buildNum","cf190834.07");
		_addOperation4.setOption("outputName","addResponse");
		_addOperation4.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
		_addOperation4.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "addResponse"));
		_addOperation4.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrder"));
		_addOperation4.setUse(Use.LITERAL);
		_addOperation4.setStyle(Style.DOCUMENT);
		return _addOperation4;
    }
    
    private int _addIndex4 = 4;
    private synchronized Invoke _getaddInvoke4(Object [] parameters) throws WebServicesFault {
        MessageContext mContext = super.messageContexts[_addIndex4];
        if (mContext == null) {
            mContext = new MessageContext(super.engine);
            mContext.setOperation(_addOperation4);
            mContext.setUseSOAPAction(true);
            mContext.setSOAPActionURI("");
            mContext.setEncodingStyle("");
            mContext.setProperty("send_type_attr", Boolean.FALSE);
            mContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mContext);
            super.messageContexts[_addIndex4] = mContext;
        }
        Invoke invoke;
        try {
            mContext = (MessageContext) mContext.clone();
            invoke = new Invoke(this, super.connection, mContext, parameters);
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return invoke;
    }

    public void add(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.updateorder.UpdateOrderContent request, com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder response) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object _parms[] = new Object[] { header.value , request };
        Vector _output;
        try {
            _output = _getaddInvoke4(_parms).invoke();
        } 
        catch (WebServicesFault f) {
            Exception ee = f.getUserException();
            if (ee != null) {
            if  (ee instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation)ee;
                }
            }
            throw f;
            }
        int _size = _output.size();
        for (int _i = 0; _i < _size; ++_i) {
            ParamValue _pv = (ParamValue)_output.get(_i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_pv.getQName())) {
                try {
                    header.value = (com.ibm.ecc.protocol.Header) _pv.getValue();
                }
                catch (Exception _ex) {
                    header.value = (com.ibm.ecc.protocol.Header) super.convert(_pv.getValue(), com.ibm.ecc.protocol.Header.class);
                }

            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "addResponse").equals(_pv.getQName())) {
                try {
                    response.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) _pv.getValue();
                }
                catch (Exception _ex) {
                    response.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) super.convert(_pv.getValue(), com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class);
                }

            }
        }
    }

    
    private static OperationDesc _preprocessOperation5 = null;

	/**
	 * Builds the operation description for the preprocess operation, including its
	 * parameters, its return value and the faults it can raise.
	 */
	private static OperationDesc _getpreprocessOperation5() {
		// Kept null until every parameter and fault descriptor exists, because the OperationDesc
		// constructor takes them all at once.
		OperationDesc oper = null;

		// The header travels in the ECC base namespace, while both body parts use the UpdateOrder
		// namespace. The header's mode byte differs from both body parameters, and its flag
		// pattern is the only one with three leading true values among the later booleans, so it
		// is not bound the same way as the body parts.
		ParameterDesc param0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"), (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"), Header.class, false, true, true, false, true, false);
		// The request and response parts share one XML type and Java class, UpdateOrderContent.
		// Only the element name and the mode byte tell them apart.
		ParameterDesc param1 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","preprocessRequest"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","UpdateOrderContent"), UpdateOrderContent.class, false, false, false, false, true, false);
		// This parameter carries the response content. The operation's declared return is void, so
		// callers get the result through this parameter rather than through a return value.
		ParameterDesc param2 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","preprocessResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","UpdateOrderContent"), UpdateOrderContent.class, false, false, false, false, true, false);
		param0.setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		param0.setOption("partName","header");
		param1.setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}preprocessRequest");
		param1.setOption("partName","preprocessRequest");
		param2.setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}preprocessResponse");
		param2.setOption("partName","preprocessResponse");
		// The return descriptor has no element name and the Void type in the runtime's own
		// namespace, which marks the operation as returning nothing. Its mode byte matches the
		// response parameter.
		ParameterDesc returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"), void.class, true, false, false, false, true, true);

		// Each fault reuses one QName four times and names a class in com.ibm.ecc.protocol that is
		// derived from the fault code with the dots removed. For example,
		// Client.ObjectNotAvailable.Held maps to ClientObjectNotAvailableHeld. A new fault should
		// follow that pattern, and its class must exist.
		FaultDesc fault0 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"));
		FaultDesc fault1 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"));
		FaultDesc fault2 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"));
		FaultDesc fault3 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"));
		FaultDesc fault4 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"));
		FaultDesc fault5 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"));
		// The general codes Server and Client are listed alongside their more specific children.
		// Each child has its own descriptor, so a specific code maps to its own class and is not
		// folded into the parent.
		FaultDesc fault6 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"));
		FaultDesc fault7 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest.FilterExpressionTooComplex"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest.FilterExpressionTooComplex"), "com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest.FilterExpressionTooComplex"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest.FilterExpressionTooComplex"));
		FaultDesc fault8 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"));
		FaultDesc fault9 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.DataTooLarge"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.DataTooLarge"), "com.ibm.ecc.protocol.ServerDataTooLarge", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.DataTooLarge"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.DataTooLarge"));
		FaultDesc fault10 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"));
		FaultDesc fault11 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"));
		FaultDesc fault12 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"));
		FaultDesc fault13 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"));
		FaultDesc fault14 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"));
		FaultDesc fault15 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"));
		FaultDesc fault16 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation.DataSequenceError"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation.DataSequenceError"), "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation.DataSequenceError"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation.DataSequenceError"));
		FaultDesc fault17 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"));
		FaultDesc fault18 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"));
		FaultDesc fault19 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"));
		FaultDesc fault20 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"));
		FaultDesc fault21 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"));
		FaultDesc fault22 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"));
		FaultDesc fault23 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"));
		FaultDesc fault24 = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"));

		// The operation's element QName has an empty namespace, unlike the namespaced message
		// QNames set below. The parameter array order is header, request, response. Only the 25
		// faults listed in this array are known to the runtime, so a FaultDesc created above but
		// left out of the array has no effect.
		oper = new OperationDesc("preprocess", QNameTable.createQName("","preprocess"), new ParameterDesc[]{param0, param1, param2}, returnDesc, new FaultDesc[]{fault0, fault1, fault2, fault3, fault4, fault5, fault6, fault7, fault8, fault9, fault10, fault11, fault12, fault13, fault14, fault15, fault16, fault17, fault18, fault19, fault20, fault21, fault22, fault23, fault24}, null);
		// The input and output message QNames, and the input and output names, must agree with
		// param1 and param2 above.
		oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "preprocessRequest"));
		oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService"));
		// Set to the string "false", not to a Boolean, because options are passed as text here,
		// just like buildNum and targetNamespace.
		oper.setOption("inoutOrderingReq", "false");
		oper.setOption("inputName", "preprocessRequest");
		oper.setOption("buildNum", "cf190834.07");
		oper.setOption("outputName", "preprocessResponse");
		oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "preprocessResponse"));
		// The operation belongs to the UpdateOrder port type of UpdateOrderService, both in the
		// UpdateOrder namespace given by targetNamespace.
		oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","UpdateOrder"));
		// Document style means each part is sent as a whole element named by its QName, so the
		// element names above are what appears on the wire.
		oper.setUse(Use.LITERAL);
		oper.setStyle(Style.DOCUMENT);
		return oper;
	}
	
	private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getpreprocessInvoke5(Object[] inParams) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_preprocessIndex5];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_preprocessOperation5);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty ("send_type_attr", Boolean.FALSE);
			mc.setProperty ("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_preprocessIndex5] = mc;
		}
		try {
			mc = (MessageContext)mc.clone();
		}
		catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this,super.connection,mc,inParams);
	}
	
	/**
	 * Sends the preprocess request, rethrows any declared fault and copies the
	 * returned header and content into the holders.
	 */
	public void preprocess(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.updateorder.UpdateOrderContent preprocessRequest, com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder preprocessResponse)
	throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation{
		if (super.cachedEndpoint == null) {
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		}
		java.util.Vector _resp = null;
		try {
			_resp = _getpreprocessInvoke5(new Object[] {header.value, preprocessRequest}).invoke();
		} catch (WebServicesFault axisFaultException) {
			java.lang.Exception origEx = axisFaultException.getUserException();
			if (origEx != null) {
				if (origEx instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ServerSystem) throw (com.ibm.ecc.protocol.ServerSystem) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientObjectNotFound) throw (com.ibm.ecc.protocol.ClientObjectNotFound) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ServerProcessing) throw (com.ibm.ecc.protocol.ServerProcessing) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientInvalidInformation) throw (com.ibm.ecc.protocol.ClientInvalidInformation) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.Server) throw (com.ibm.ecc.protocol.Server) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex) throw (com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ServerDataTooLarge) throw (com.ibm.ecc.protocol.ServerDataTooLarge) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientInvalidRequest) throw (com.ibm.ecc.protocol.ClientInvalidRequest) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.Client) throw (com.ibm.ecc.protocol.Client) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) throw (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) throw (com.ibm.ecc.protocol.ServerServiceUnavailable) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientAuthentication) throw (com.ibm.ecc.protocol.ClientAuthentication) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ServerRedirection) throw (com.ibm.ecc.protocol.ServerRedirection) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) throw (com.ibm.ecc.protocol.ClientInsufficientInformation) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientMalformedRequest) throw (com.ibm.ecc.protocol.ClientMalformedRequest) origEx;
				else if (origEx instanceof com.ibm.ecc.protocol.ClientAccountInformation) throw (com.ibm.ecc.protocol.ClientAccountInformation) origEx;
			}
			throw axisFaultException;
		}
		ParamValue _param;
		
		for (int _i = 0; _i < _resp.size(); _i++) {
			_param = (ParamValue) _resp.get(_i);
			if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_param.getQName())) {
				try {
					header.value = ((com.ibm.ecc.protocol.Header) _param.getValue());
				} catch (Exception ex) {
					header.value = ((com.ibm.ecc.protocol.Header) super.convert(_param.getValue(),com.ibm.ecc.protocol.Header.class));
				}
			} else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "preprocessResponse").equals(_param.getQName())) {
				try {
					preprocessResponse.value = ((com.ibm.ecc.protocol.updateorder.UpdateOrderContent) _param.getValue());
				} catch (Exception ex) {
					preprocessResponse.value = ((com.ibm.ecc.protocol.updateorder.UpdateOrderContent) super.convert(_param.getValue(),com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class));
				}
			}
		}
	}
	
	private static OperationDesc _submitOperation6 = null;
	
	private int _preprocessIndex5 = 5;

    /**
     * Builds the operation description for the submit call: its parameters,
     * return value, faults and options.
     */
    private static OperationDesc _getsubmitOperation6() {
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
                (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                Header.class, false, true, true, false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "submitRequest"),
                (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"),
                UpdateOrderContent.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "submitResponse"),
                (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"),
                UpdateOrderContent.class, false, false, false, false, true, false)};
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}submitRequest");
        params[1].setOption("partName", "submitRequest");
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}submitResponse");
        params[2].setOption("partName", "submitResponse");
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                void.class, true, false, false, false, true, true);
        FaultDesc[] faults = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"), "com.ibm.ecc.protocol.ClientDataPortIncompatibility",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility"), "com.ibm.ecc.protocol.ClientLanguageIncompatibility",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex"), "com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), "com.ibm.ecc.protocol.ServerDataTooLarge",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility"), "com.ibm.ecc.protocol.ClientTypeIncompatibility",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility"), "com.ibm.ecc.protocol.ClientDeliveryIncompatibility",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))};
        _submitOperation6 = new OperationDesc("submit", QNameTable.createQName("", "submit"), params, returnDesc, faults, "");
        _submitOperation6.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "submitRequest"));
        _submitOperation6.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService"));
        _submitOperation6.setOption("inoutOrderingReq", "false");
        _submitOperation6.setOption("inputName", "submitRequest");
        _submitOperation6.setOption("buildNum", "cf190834.07");
        _submitOperation6.setOption("outputName", "submitResponse");
        _submitOperation6.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
        _submitOperation6.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "submitResponse"));
        _submitOperation6.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrder"));
        _submitOperation6.setUse(Use.LITERAL);
        _submitOperation6.setStyle(Style.DOCUMENT);
        return _submitOperation6;
    }

	private int _submitIndex6 = 6;

	@SuppressWarnings({ "unchecked" })
	private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsubmitInvoke6(Object[] params) throws com.ibm.ws.webservices.engine.WebServicesFault {
		MessageContext msgContext = messageContexts[_submitIndex6];
		if (msgContext == null) {
			msgContext = new com.ibm.ws.webservices.engine.MessageContext(engine);
			msgContext.setOperation(_submitOperation6);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr",
					Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs",
					Boolean.FALSE);
			primeMessageContext(msgContext);
			messageContexts[_submitIndex6] = msgContext;
		}
		try {
			msgContext = (com.ibm.ws.webservices.engine.MessageContext) msgContext
					.clone();
		} catch (CloneNotSupportedException e) {
			throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
		}
		return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this,
				connection, msgContext, params);
	}

	public void submit(com.ibm.ecc.protocol.holders.HeaderHolder header,
			com.ibm.ecc.protocol.updateorder.UpdateOrderContent content,
			com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder submitResponse)
			throws java.rmi.RemoteException,
			com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
			com.ibm.ecc.protocol.ServerSystem,
			com.ibm.ecc.protocol.ClientDataPortIncompatibility,
			com.ibm.ecc.protocol.ClientObjectNotFound,
			com.ibm.ecc.protocol.ServerProcessing,
			com.ibm.ecc.protocol.ClientInvalidInformation,
			com.ibm.ecc.protocol.ClientLanguageIncompatibility,
			com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
			com.ibm.ecc.protocol.Server,
			com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex,
			com.ibm.ecc.protocol.ServerDataTooLarge,
			com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
			com.ibm.ecc.protocol.ClientTypeIncompatibility,
			com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
			com.ibm.ecc.protocol.ClientInvalidRequest,
			com.ibm.ecc.protocol.ClientDeliveryIncompatibility,
			com.ibm.ecc.protocol.Client,
			com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
			com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
			com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
			com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError,
			com.ibm.ecc.protocol.ClientObjectNotAvailable,
			com.ibm.ecc.protocol.ServerServiceUnavailable,
			com.ibm.ecc.protocol.ClientAuthentication,
			com.ibm.ecc.protocol.ServerUnsupportedRequest,
			com.ibm.ecc.protocol.ServerRedirection,
			com.ibm.ecc.protocol.ClientInsufficientInformation,
			com.ibm.ecc.protocol.ClientMalformedRequest,
			com.ibm.ecc.protocol.ClientAccountInformation {
		if (cachedEndpoint == null) {
			throw new com.ibm.ws.webservices.engine.NoEndPointException();
		}
		java.lang.Object _resp = null;
		java.util.Vector _values;
		try {
			_values = _getsubmitInvoke6(new java.lang.Object[] {
					header.value, content }).invoke();
		} catch (WebServicesFault e) {
			if (e.getUserException() != null) {
				java.lang.Exception ue = e.getUserException();
				if (ue instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ServerSystem) {
					throw (com.ibm.ecc.protocol.ServerSystem) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientDataPortIncompatibility) {
					throw (com.ibm.ecc.protocol.ClientDataPortIncompatibility) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
					throw (com.ibm.ecc.protocol.ClientObjectNotFound) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ServerProcessing) {
					throw (com.ibm.ecc.protocol.ServerProcessing) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
					throw (com.ibm.ecc.protocol.ClientInvalidInformation) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientLanguageIncompatibility) {
					throw (com.ibm.ecc.protocol.ClientLanguageIncompatibility) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.Server) {
					throw (com.ibm.ecc.protocol.Server) e.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex) {
					throw (com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ServerDataTooLarge) {
					throw (com.ibm.ecc.protocol.ServerDataTooLarge) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientTypeIncompatibility) {
					throw (com.ibm.ecc.protocol.ClientTypeIncompatibility) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
					throw (com.ibm.ecc.protocol.ClientInvalidRequest) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientDeliveryIncompatibility) {
					throw (com.ibm.ecc.protocol.ClientDeliveryIncompatibility) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.Client) {
					throw (com.ibm.ecc.protocol.Client) e.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
					throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) {
					throw (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
					throw (com.ibm.ecc.protocol.ServerServiceUnavailable) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientAuthentication) {
					throw (com.ibm.ecc.protocol.ClientAuthentication) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
					throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ServerRedirection) {
					throw (com.ibm.ecc.protocol.ServerRedirection) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
					throw (com.ibm.ecc.protocol.ClientInsufficientInformation) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
					throw (com.ibm.ecc.protocol.ClientMalformedRequest) e
							.getUserException();
				} else if (ue instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
					throw (com.ibm.ecc.protocol.ClientAccountInformation) e
							.getUserException();
				}
			}
			throw e;
		}
		java.util.Iterator _iter = _values.iterator();
		while (_iter.hasNext()) {
			com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue _val = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _iter
					.next();
			if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(
					_val.getQName())) {
				try {
					header.value = (com.ibm.ecc.protocol.Header) _val.getValue();
				} catch (java.lang.Exception _ex) {
					header.value = (com.ibm.ecc.protocol.Header) convert(_val.getValue(),
									com.ibm.ecc.protocol.Header.class);
				}
			} else if (com.ibm.ws.webservices.engine.utils.QNameTable
					.createQName(
							"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
							"submitResponse").equals(_val.getQName())) {
				try {
					submitResponse.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) _val
							.getValue();
				} catch (java.lang.Exception _ex) {
					submitResponse.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) convert(
									_val.getValue(),
									com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class);
				}
			}
		}
	}

	private static OperationDesc _closeOperation7 = null;
    // Builds a new description of the close operation on every call
    private static OperationDesc _getcloseOperation7() {
        ParameterDesc[] parameters = new ParameterDesc[3];
        parameters[0] = new ParameterDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false );
        parameters[1] = new ParameterDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "closeRequest"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", ">closeRequest"), CloseRequest.class, false, false, false, false, true, false );
        parameters[2] = new ParameterDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "closeResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"), UpdateOrderContent.class, false, false, false, false, true, false );
        parameters[0].setOption( "partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header" );
        parameters[0].setOption( "partName", "header" );
        parameters[1].setOption( "partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}closeRequest" );
        parameters[1].setOption( "partName", "closeRequest" );
        parameters[2].setOption( "partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}closeResponse" );
        parameters[2].setOption( "partName", "closeResponse" );
        
        ParameterDesc returnDesc = new ParameterDesc( null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true );
        FaultDesc[] methodFaults = { 
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest") ),
            new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation") ),
        };
        _closeOperation7 = new OperationDesc("close", QNameTable.createQName("", "close"), parameters, returnDesc, methodFaults, "");
        _closeOperation7.setOption( "inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "closeRequest") );
        _closeOperation7.setOption( "ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService") );
        _closeOperation7.setOption( "inoutOrderingReq", "false" );
        _closeOperation7.setOption( "inputName", "closeRequest" );
        _closeOperation7.setOption( "buildNum", "cf190834.07" );
        _closeOperation7.setOption( "outputName", "closeResponse" );
        _closeOperation7.setOption( "targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder" );
        _closeOperation7.setOption( "outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "closeResponse") );
        _closeOperation7.setOption( "portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrder") );
        _closeOperation7.setUse( Use.LITERAL );
        _closeOperation7.setStyle( Style.DOCUMENT );
        return _closeOperation7;
    }

    private int _closeIndex7 = 7;
    private synchronized Stub.Invoke _getcloseInvoke7( Object[] _params ) throws WebServicesFault {
        MessageContext _context = super.messageContexts[_closeIndex7];
        if ( _context == null ) {
            _context = new MessageContext( super.engine );
            _context.setOperation( _closeOperation7 );
            _context.setUseSOAPAction( true );
            _context.setSOAPActionURI( "" );
            _context.setEncodingStyle( "" );
            _context.setProperty( "send_type_attr", Boolean.FALSE );
            _context.setProperty( "sendMultiRefs", Boolean.FALSE );
            super.primeMessageContext( _context );
            super.messageContexts[_closeIndex7] = _context;
        }

        // Each invocation works on its own copy of the cached context
        try {
            _context = (MessageContext)_context.clone();
        } catch ( CloneNotSupportedException _ex ) {
            throw WebServicesFault.makeFault( _ex );
        }

        return new Stub.Invoke( this, super.connection, _context, _params );
    } 

    public  void close(
		com.ibm.ecc.protocol.holders.HeaderHolder header, 
		com.ibm.ecc.protocol.updateorder.CloseRequest closeRequest, 
		UpdateOrderContentHolder closeResponse) 
		throws 
			java.rmi.RemoteException, 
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

        if (super.cachedEndpoint == null) {
          throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }

		Object _resp = null;

		Vector _v;
		try {
			_v = _getcloseInvoke7(new Object[] { header.value, closeRequest, }).invoke();

		} catch (com.ibm.ws.webservices.engine.WebServicesFault _fault) {
			java.lang.Exception _exception = _fault.getUserException();
			if(_exception != null) { 
				if(_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.Client) {
					throw (com.ibm.ecc.protocol.Client) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ServerSystem) {
					throw (com.ibm.ecc.protocol.ServerSystem) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
					throw (com.ibm.ecc.protocol.ClientObjectNotFound) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ServerProcessing) {
					throw (com.ibm.ecc.protocol.ServerProcessing) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
					throw (com.ibm.ecc.protocol.ClientInvalidInformation) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
					throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
					throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.Server) {
					throw (com.ibm.ecc.protocol.Server) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
					throw (com.ibm.ecc.protocol.ServerServiceUnavailable) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
					throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientAuthentication) {
					throw (com.ibm.ecc.protocol.ClientAuthentication) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ServerRedirection) {
					throw (com.ibm.ecc.protocol.ServerRedirection) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
					throw (com.ibm.ecc.protocol.ClientInsufficientInformation) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
					throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
					throw (com.ibm.ecc.protocol.ClientInvalidRequest) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
					throw (com.ibm.ecc.protocol.ClientMalformedRequest) _exception;
				}
				else if(_exception instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
					throw (com.ibm.ecc.protocol.ClientAccountInformation) _exception;
				}
			}
			throw _fault;
		}

		for (int i = 0; i < _v.size(); i++) {
			ParamValue _item = (ParamValue) _v.get(i);

			if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_item.getQName())) {
				try {
					header.value = (com.ibm.ecc.protocol.Header) _item.getValue();
				} catch (Exception _ex) {
					header.value = (com.ibm.ecc.protocol.Header) super.convert(_item.getValue(), com.ibm.ecc.protocol.Header.class);
				}
			} else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "closeResponse").equals(_item.getQName())) {
				try {
					closeResponse.value = (UpdateOrderContent) _item.getValue();
				} catch (Exception _ex) {
					closeResponse.value = (UpdateOrderContent) super.convert(_item.getValue(), UpdateOrderContent.class);
				}
			} 
		}
	}


    private static OperationDesc _cancelOperation8 = null;

    private static OperationDesc _getcancelOperation8() {
      ParameterDesc param = null;
      ParameterDesc [] params = null;

      OperationDesc oper = null;

      // cancel
      params=new ParameterDesc[3];
      param = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"), (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"), Header.class, false, true, true, false, true, false);
      param.setOption("partQNameString", "{" + "http://www.ibm.com/xmlns/b2b/ecc/v1.0" + "}" + "header");
      param.setOption("partName", "header");
      params[0]=param;
      param = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","cancelRequest"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",">cancelRequest"), com.ibm.ecc.protocol.updateorder.CancelRequest.class, false, false, false, false, true, false);
      param.setOption("partQNameString", "{" + "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder" + "}" + "cancelRequest");
      param.setOption("partName", "cancelRequest");
      params[1]=param;
      param = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","cancelResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","UpdateOrderContent"), com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class, false, false, false, false, true, false);
      param.setOption("partQNameString", "{" + "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder" + "}" + "cancelResponse");
      param.setOption("partName", "cancelResponse");
      params[2]=param;

      param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
      FaultDesc [] faults = new FaultDesc[] {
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
      oper = new OperationDesc("cancel", QNameTable.createQName("", "cancel"), params, param, faults, "");
      _cancelOperation8 = oper;
      oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","cancelRequest"));
      oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService"));
      oper.setOption("inoutOrderingReq", "false");
      oper.setOption("inputName", "cancelRequest");
      oper.setOption("buildNum", "cf190834.07");
      oper.setOption("outputName", "cancelResponse");
      oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
      oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","cancelResponse"));
      oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrder"));

      oper.setUse(Use.LITERAL);
      oper.setStyle(Style.DOCUMENT);
      
      return oper;
    }

    private int _cancelIndex8 = 8;

    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcancelInvoke8(Object [] parms) throws WebServicesFault {
      MessageContext msgContext = super.messageContexts[_cancelIndex8];
      if (msgContext == null) {
         msgContext = new MessageContext(super.engine);
         msgContext.setOperation(_cancelOperation8);
         msgContext.setUseSOAPAction(true);
         msgContext.setSOAPActionURI("");
         msgContext.setEncodingStyle("");
         msgContext.setProperty("send_type_attr", Boolean.FALSE);
         msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
         super.primeMessageContext(msgContext);
          super.messageContexts[_cancelIndex8] = msgContext;
      }
      MessageContext clone = null;
      try { clone = (MessageContext) msgContext.clone(); }
      catch (CloneNotSupportedException cnse) { throw WebServicesFault.makeFault(cnse); }
      return new Stub.Invoke(this, connection, clone, parms);
    }

    
    /*************************************************************************
     * 
     * Cancel order.
     *  
     *  
     * @param header          inout   Header 
     * @param request         in      CancelRequest 
     * @param cancelResponse  out           UpdateOrderContent 
     *  
     *  
     * 
     */
    public void cancel(com.ibm.ecc.protocol.holders.HeaderHolder header, CancelRequest request, com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder cancelResponse) throws java.rmi.RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        
        try {
            _resp = _getcancelInvoke8(new java.lang.Object[] {header.value, request}).invoke();
        } catch(WebServicesFault fault) {
        	java.lang.Exception userException = fault.getUserException();
			if(userException != null) {
            
				if (userException instanceof ClientObjectNotAvailableHeld){
					throw (ClientObjectNotAvailableHeld)userException;
				} // if 

				if (userException instanceof Client){
					throw (Client)userException;
				} // if 

				if (userException instanceof ServerSystem){
					throw (ServerSystem)userException;
				} // if 

				if (userException instanceof ClientAuthenticationCredentialsExpired){
					throw (ClientAuthenticationCredentialsExpired)userException;
				} // if 

				if (userException instanceof ClientObjectNotFound){
					throw (ClientObjectNotFound)userException;
				} // if 

				if (userException instanceof ServerProcessing){
					throw (ServerProcessing)userException;
				} // if 

				if (userException instanceof ClientAuthenticationNotAuthorized){
					throw (ClientAuthenticationNotAuthorized)userException;
				} // if 

				if (userException instanceof ClientInvalidInformation){
					throw (ClientInvalidInformation)userException;
				} // if 

				if (userException instanceof ServerProcessingObjectNotAvailable){
					throw (ServerProcessingObjectNotAvailable)userException;
				} // if 

				if (userException instanceof ClientObjectNotAvailableDefective){
					throw (ClientObjectNotAvailableDefective)userException;
				} // if 

				if (userException instanceof ClientObjectNotAvailable){
					throw (ClientObjectNotAvailable)userException;
				} // if 

				if (userException instanceof Server){
					throw (Server)userException;
				} // if 

				if (userException instanceof ServerServiceUnavailable){
					throw (ServerServiceUnavailable)userException;
				} // if 

				if (userException instanceof ServerUnsupportedRequest){
					throw (ServerUnsupportedRequest)userException;
				} // if 

				if (userException instanceof ClientAuthentication){
					throw (ClientAuthentication)userException;
				} // if 

				if (userException instanceof ClientAuthenticationNotRecognized){
					throw (ClientAuthenticationNotRecognized)userException;
				} // if 

				if (userException instanceof ServerRedirection){
					throw (ServerRedirection)userException;
				} // if 

				if (userException instanceof ClientInsufficientInformation){
					throw (ClientInsufficientInformation)userException;
				} // if 

				if (userException instanceof ClientAuthenticationCredentialsMismatch){
					throw (ClientAuthenticationCredentialsMismatch)userException;
				} // if 

				if (userException instanceof ClientInvalidRequest){
					throw (ClientInvalidRequest)userException;
				} // if 

				if (userException instanceof ClientMalformedRequest){
					throw (ClientMalformedRequest)userException;
				} // if 

				if (userException instanceof ClientAccountInformation){
					throw (ClientAccountInformation)userException;
				} // if 

			} // if
        	
            throw fault;
        }
        
        java.util.Iterator _rpcOutputParams = _resp.iterator();
                    
        while(_rpcOutputParams.hasNext())
        {
            ParamValue _param = (ParamValue)_rpcOutputParams.next(); 
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(_param.getQName()))
            {
                try {
                    header.value = (Header)_param.getValue();
                } catch (Exception e) {
                    header.value = (Header)
                    super.convert(_param.getValue(), Header.class);
                } // catch
            } 
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","cancelResponse").equals(_param.getQName()))
            {
                try {
                    cancelResponse.value = (UpdateOrderContent)_param.getValue();
                } catch (Exception e) {
                    cancelResponse.value = (UpdateOrderContent)
                    super.convert(_param.getValue(), UpdateOrderContent.class);
                } // catch
            } //else if 
        } // while
    } // cancel
    
    private static OperationDesc  _attachOperation9 = null;

    // Builds the operation description for the attach operation: its parameters, its return
    // description, its faults and its options.
    private static OperationDesc _getattachOperation9() {
        ParameterDesc _attachParamDesc0 = new ParameterDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
            (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
            Header.class, false,true, true, false, true, false);
        ParameterDesc _attachParamDesc1 = new ParameterDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attachRequest"),
            (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", ">attachRequest"),
            AttachRequest.class, false, false, false, false, true,false);
        ParameterDesc _attachParamDesc2 = new ParameterDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attachResponse"),
            (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"),
            UpdateOrderContent.class, false,false, false, false, true,false);

        _attachParamDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        _attachParamDesc0.setOption("partName", "header");
        _attachParamDesc1.setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}attachRequest");
        _attachParamDesc1.setOption("partName", "attachRequest");
        _attachParamDesc2.setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}attachResponse");
        _attachParamDesc2.setOption("partName", "attachResponse");

        ParameterDesc _attachReturnDesc = new ParameterDesc(null, (byte)2,
            QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
            void.class,true, false, false, false, true,true);

        FaultDesc[] _attachFaultDesc = {
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
     	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
            "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
     	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
            "com.ibm.ecc.protocol.ServerSystem",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"),
     	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"),
            "com.ibm.ecc.protocol.ClientDataPortIncompatibility",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility")),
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
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
     	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
            "com.ibm.ecc.protocol.ClientInvalidInformation",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
     	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
            "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
     	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
            "com.ibm.ecc.protocol.Server",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
     	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
            "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
     	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
            "com.ibm.ecc.protocol.ServerDataTooLarge",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge")),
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
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
     	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
            "com.ibm.ecc.protocol.Client",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
     	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
            "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
     	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
            "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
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
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
     	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
            "com.ibm.ecc.protocol.ClientObjectNotAvailable",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
     	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
            "com.ibm.ecc.protocol.ServerServiceUnavailable",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
     	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
            "com.ibm.ecc.protocol.ClientAuthentication",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
            new FaultDesc(
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
     	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
            "com.ibm.ecc.protocol.ServerUnsupportedRequest",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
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
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")),
        };
        _attachOperation9 = new OperationDesc("attach",
            QNameTable.createQName("", "attach"),
            new ParameterDesc[] {_attachParamDesc0,_attachParamDesc1,_attachParamDesc2}, _attachReturnDesc,
            _attachFaultDesc,"");
        _attachOperation9.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attachRequest"));
        _attachOperation9.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService"));
        _attachOperation9.setOption("inoutOrderingReq", "false");
        _attachOperation9.setOption("inputName", "attachRequest");
        _attachOperation9.setOption("buildNum", "cf190834.07");
        _attachOperation9.setOption("outputName", "attachResponse");
        _attachOperation9.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
        _attachOperation9.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attachResponse"));
        _attachOperation9.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrder"));
        _attachOperation9.setUse(Use.LITERAL);
        _attachOperation9.setStyle(Style.DOCUMENT);
        return _attachOperation9;
    }

    private int _attachIndex9 = 9;

    // Builds the cached message context for the attach operation on first use and
    // returns an invocation working on a clone of it.
    private synchronized Stub.Invoke _getattachInvoke9(Object[] parameters) throws WebServicesFault {
        MessageContext context = super.messageContexts[_attachIndex9];
        if (context == null) {
            context = new MessageContext(super.engine);
            context.setOperation(_attachOperation9);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            super.messageContexts[_attachIndex9] = context;
        }
        MessageContext contextCopy;
        try {
            contextCopy = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, connection, contextCopy, parameters);
    }

    // Sends the attach request, rethrows declared service faults and copies the
    // response values into the holders.
    public void attach(HeaderHolder header, AttachRequest attachRequest, UpdateOrderContentHolder attachResponse)
            throws RemoteException, ClientObjectNotAvailableHeld, ServerSystem, ClientDataPortIncompatibility,
            ClientObjectNotFound, ServerProcessing, ClientInvalidInformation, ClientObjectNotAvailableDefective, Server,
            ClientAuthenticationNotRecognized, ServerDataTooLarge, ClientAuthenticationCredentialsMismatch,
            ClientInvalidRequest, Client, ClientAuthenticationCredentialsExpired, ClientAuthenticationNotAuthorized,
            ServerProcessingObjectNotAvailable, ClientInvalidInformationDataSequenceError, ClientObjectNotAvailable,
            ServerServiceUnavailable, ClientAuthentication, ServerUnsupportedRequest, ServerRedirection,
            ClientInsufficientInformation, ClientMalformedRequest, ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object result = null;
        Vector _resp;
        int index;
        try {
            _resp = _getattachInvoke9(new Object[] {header.value, attachRequest}).invoke();
            index = 0;
        } catch (WebServicesFault fault) {
            // If receiving a declared exception, rethrow the original exception.
            Exception exception = fault.getUserException();
            if (exception != null) {
                if (exception instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) exception;
                }
                if (exception instanceof ServerSystem) {
                    throw (ServerSystem) exception;
                }
                if (exception instanceof ClientDataPortIncompatibility) {
                    throw (ClientDataPortIncompatibility) exception;
                }
                if (exception instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) exception;
                }
                if (exception instanceof ServerProcessing) {
                    throw (ServerProcessing) exception;
                }
                if (exception instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) exception;
                }
                if (exception instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) exception;
                }
                if (exception instanceof Server) {
                    throw (Server) exception;
                }
                if (exception instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) exception;
                }
                if (exception instanceof ServerDataTooLarge) {
                    throw (ServerDataTooLarge) exception;
                }
                if (exception instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) exception;
                }
                if (exception instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) exception;
                }
                if (exception instanceof Client) {
                    throw (Client) exception;
                }
                if (exception instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) exception;
                }
                if (exception instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) exception;
                }
                if (exception instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) exception;
                }
                if (exception instanceof ClientInvalidInformationDataSequenceError) {
                    throw (ClientInvalidInformationDataSequenceError) exception;
                }
                if (exception instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) exception;
                }
                if (exception instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) exception;
                }
                if (exception instanceof ClientAuthentication) {
                    throw (ClientAuthentication) exception;
                }
                if (exception instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) exception;
                }
                if (exception instanceof ServerRedirection) {
                    throw (ServerRedirection) exception;
                }
                if (exception instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) exception;
                }
                if (exception instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) exception;
                }
                if (exception instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) exception;
                }
            }
            throw fault;
        }

        // Handle INOUT parameters and remaining return value.
        for (; index < _resp.size(); index++) {
            ParamValue value = (ParamValue) _resp.get(index);

            // Handle result type header
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(value.getQName())) {
                try {
                    header.value = (Header) value.getValue();
                } catch (Exception exception) {
                    header.value = (Header) super.convert(value.getValue(), Header.class);
                }
            }

            // Handle result type attachResponse
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attachResponse")
                    .equals(value.getQName())) {
                try {
                    attachResponse.value = (UpdateOrderContent) value.getValue();
                } catch (Exception exception) {
                    attachResponse.value = (UpdateOrderContent) super.convert(value.getValue(), UpdateOrderContent.class);
                }
            }
        }
    }

    private static OperationDesc _attachStatusOperation10 = null;

	private int _attachStatusIndex10 = 10;

	/**
	 * Creates one OperationDesc reflecting the attachStatus operation
	 */
	private static OperationDesc _getattachStatusOperation10() {
		ParameterDesc[] params = new ParameterDesc[3];
		params[0] =
				new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
						(byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false,
						true, false);
		params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		params[0].setOption("partName", "header");
		params[1] =
				new ParameterDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attachStatusRequest"),
						(byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachStatusRequest"),
						AttachStatusRequest.class, false, false, false, false, true, false);
		params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}attachStatusRequest");
		params[1].setOption("partName", "attachStatusRequest");
		params[2] =
				new ParameterDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attachStatusResponse"),
						(byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"),
						UpdateOrderContent.class, false, false, false, false, true, false);
		params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}attachStatusResponse");
		params[2].setOption("partName", "attachStatusResponse");

		ParameterDesc ret =
				new ParameterDesc(null, (byte) 2,
						QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false,
						false, false, true, true);

		FaultDesc[] faults = new FaultDesc[] {
				new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
						"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client",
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
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server",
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
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")) };

		_attachStatusOperation10 = new OperationDesc("attachStatus", QNameTable.createQName("", "attachStatus"), params,
				ret, faults, "");
		_attachStatusOperation10.setOption("inputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attachStatusRequest"));
		_attachStatusOperation10.setOption("ServiceQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService"));
		_attachStatusOperation10.setOption("inoutOrderingReq", "false");
		_attachStatusOperation10.setOption("inputName", "attachStatusRequest");
		_attachStatusOperation10.setOption("buildNum", "cf190834.07");
		_attachStatusOperation10.setOption("outputName", "attachStatusResponse");
		_attachStatusOperation10.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
		_attachStatusOperation10.setOption("outputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "attachStatusResponse"));
		_attachStatusOperation10.setOption("portTypeQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrder"));
		_attachStatusOperation10.setUse(Use.LITERAL);
		_attachStatusOperation10.setStyle(Style.DOCUMENT);
		return _attachStatusOperation10;
	}
    /** Attach Status information to the order for an existing order. Sends the header and the request,
 then copies the returned header and order content into the given holders.
    */
    public void attachStatus(com.ibm.ecc.protocol.holders.HeaderHolder header, AttachStatusRequest attachStatusRequest, UpdateOrderContentHolder updateOrderContentHolder) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            com.ibm.ws.webservices.engine.client.Stub.Invoke __invoke = _getattachStatusInvoke10(new Object[] {header.value, attachStatusRequest});
            _resp = (java.util.Vector) __invoke.invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault webservicesfault) {
            java.lang.Exception _exception = webservicesfault.getUserException();
            if (_exception != null) {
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
            throw webservicesfault;
        }
        // Copy the response parameters back into the holders, matched by qualified name.
        for (int i = 0; i < _resp.size();++i) {
            com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue pv = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(i);
            if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(pv.getQName())) {
                try {
                    header.value = (com.ibm.ecc.protocol.Header) pv.getValue();
                }
                catch (Exception ex) {
                    header.value = (com.ibm.ecc.protocol.Header) super.convert( pv.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            }
            else if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","attachStatusResponse").equals(pv.getQName())) {
                try {
                    updateOrderContentHolder.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) pv.getValue();
                }
                catch (Exception ex) {
                    updateOrderContentHolder.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) super.convert( pv.getValue(),  com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class);
                }
            }
        }
    }
    
    private static OperationDesc _receiveMessageOperation11 = null;
    // Builds an invocation on a clone of the cached message context for this operation.
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getattachStatusInvoke10(Object[] __params) throws com.ibm.ws.webservices.engine.WebServicesFault {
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
        MessageContext _newMC=null;
        try {
            _newMC = (MessageContext)_mc.clone();
        } catch(CloneNotSupportedException cns) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cns);
        }
        com.ibm.ws.webservices.engine.client.Stub.Invoke __invoke = new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, _newMC, __params);
        return __invoke;
    }

    private static OperationDesc _getreceiveMessageOperation11() {
        ParameterDesc[] paramDesc = new ParameterDesc[]{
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
                        false), 
            new ParameterDesc(
                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "receiveMessageRequest"), 
                            (byte)1, 
                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Message"), 
                        com.ibm.ecc.protocol.updateorder.Message.class, 
                        false, 
                        false, 
                        false, 
                        false, 
                        true, 
                        false), 
            new ParameterDesc(
                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "receiveMessageResponse"), 
                            (byte)2, 
                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", ">receiveMessageResponse"), 
                        com.ibm.ecc.protocol.updateorder.ReceiveMessageResponse.class, 
                        false, 
                        false, 
                        false, 
                        false, 
                        true, 
                        false) 
        };
        paramDesc[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        paramDesc[0].setOption("partName",            "header");
        paramDesc[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}receiveMessageRequest");
        paramDesc[1].setOption("partName",            "receiveMessageRequest");
        paramDesc[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}receiveMessageResponse");
        paramDesc[2].setOption("partName",            "receiveMessageResponse");
        ParameterDesc retParamDesc0 = new ParameterDesc(
                                    null, 
                                    (byte)2, 
                                    QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), 
                                void.class, 
                                true, 
                                false, 
                                false, 
                                false, 
                                true, 
                                true);
        FaultDesc faults[] = new FaultDesc[] {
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
        _receiveMessageOperation11 = new OperationDesc("receiveMessage", QNameTable.createQName("", "receiveMessage") , paramDesc, retParamDesc0, faults, "");
        _receiveMessageOperation11.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "receiveMessageRequest"));
        _receiveMessageOperation11.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService"));
        _receiveMessageOperation11.setOption("inoutOrderingReq", "false");
        _receiveMessageOperation11.setOption("inputName", "receiveMessageRequest");
        _receiveMessageOperation11.setOption("buildNum", "cf190834.07");
        _receiveMessageOperation11.setOption("outputName", "receiveMessageResponse");
        _receiveMessageOperation11.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
        _receiveMessageOperation11.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "receiveMessageResponse"));
        _receiveMessageOperation11.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrder"));
        _receiveMessageOperation11.setUse(Use.LITERAL);
        _receiveMessageOperation11.setStyle(Style.DOCUMENT);
        return _receiveMessageOperation11;
    }

    private int _receiveMessageIndex11 = 11;

    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getreceiveMessageInvoke11(java.lang.Object[] objs) throws com.ibm.ws.webservices.engine.WebServicesFault {
                        // The primed context is cached per operation; each call works on its own copy.
                        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_receiveMessageIndex11];
                        if (messageContext == null) {
                            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
                            messageContext.setOperation(_receiveMessageOperation11);
                            messageContext.setUseSOAPAction(true);
                            messageContext.setSOAPActionURI("");
                            messageContext.setEncodingStyle("");
                            messageContext.setProperty("send_type_attr", Boolean.FALSE);
                            messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
                            super.primeMessageContext(messageContext);
                            super.messageContexts[_receiveMessageIndex11] = messageContext;
                        }

                        try {
                            messageContext = (com.ibm.ws.webservices.engine.MessageContext)messageContext.clone();
                        } catch (CloneNotSupportedException cse) {
                            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cse);
                        }

                        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, messageContext, objs);
                    }
    public void receiveMessage(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.updateorder.Message message, com.ibm.ecc.protocol.updateorder.holders.ReceiveMessageResponseHolder receiveMessageResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
                        if (super.cachedEndpoint == null) {
                            throw new com.ibm.ws.webservices.engine.NoEndPointException();
                        }
                        java.lang.Object _resp = null;
                        java.util.Vector _output;
                        try {
                            _output = _getreceiveMessageInvoke11(new java.lang.Object[] {
                            header.value,
                            message}).invoke();
                        } catch (com.ibm.ws.webservices.engine.WebServicesFault fault) {
                            java.lang.Exception e = fault.getUserException();
                            if (e != null) {
                                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) e;
                                } else if (e instanceof com.ibm.ecc.protocol.Client) {
                                    throw (com.ibm.ecc.protocol.Client) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ServerSystem) {
                                    throw (com.ibm.ecc.protocol.ServerSystem) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ServerProcessing) {
                                    throw (com.ibm.ecc.protocol.ServerProcessing) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) e;
                                } else if (e instanceof com.ibm.ecc.protocol.Server) {
                                    throw (com.ibm.ecc.protocol.Server) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                                    throw (com.ibm.ecc.protocol.ClientAuthentication) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ServerRedirection) {
                                    throw (com.ibm.ecc.protocol.ServerRedirection) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                                    throw (com.ibm.ecc.protocol.ClientAccountInformation) e;
                                }
                            }
                            throw fault;
                        }

                        for (int i = 0; i < _output.size(); ++i) {
                            com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue output = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _output.get(i);
                            if ((com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header")).equals(output.getQName())) {
                                try {
                                    header.value = (com.ibm.ecc.protocol.Header) output.getValue();
                                } catch (java.lang.Exception e) {
                                    header.value = (com.ibm.ecc.protocol.Header) super.convert(output.getValue(), com.ibm.ecc.protocol.Header.class);
                                }
                            } else if ((com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "receiveMessageResponse")).equals(output.getQName())) {
                                try {
                                    receiveMessageResponse.value = (com.ibm.ecc.protocol.updateorder.ReceiveMessageResponse) output.getValue();
                                } catch (java.lang.Exception e) {
                                    receiveMessageResponse.value = (com.ibm.ecc.protocol.updateorder.ReceiveMessageResponse) super.convert(output.getValue(), com.ibm.ecc.protocol.updateorder.ReceiveMessageResponse.class);
                                }
                            }
                        }

                }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _pingOperation12 = null;

    // Builds the description of the ping operation: header, request and response parts and the possible faults.
    private static OperationDesc _getpingOperation12() {
        ParameterDesc p[] = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "pingRequest"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingRequest"), PingRequest.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "pingResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingResponse"), PingResponse.class, false, false, false, false, true, false)
        };
        p[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        p[0].setOption("partName", "header");
        p[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}pingRequest");
        p[1].setOption("partName", "pingRequest");
        p[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}pingResponse");
        p[2].setOption("partName", "pingResponse");

        ParameterDesc retParam = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

        FaultDesc _fault[] = new FaultDesc[22];
        _fault[0] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
        _fault[1] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
        _fault[2] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
        _fault[3] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
        _fault[4] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
        _fault[5] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
        _fault[6] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
        _fault[7] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
        _fault[8] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
        _fault[9] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
        _fault[10] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
        _fault[11] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
        _fault[12] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
        _fault[13] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
        _fault[14] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
        _fault[15] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
        _fault[16] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
        _fault[17] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
        _fault[18] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
        _fault[19] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
        _fault[20] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
        _fault[21] = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
        _pingOperation12 = new OperationDesc("ping", QNameTable.createQName("", "ping"), p, retParam, _fault, "");
        _pingOperation12.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "pingRequest"));
        _pingOperation12.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService"));
        _pingOperation12.setOption("inoutOrderingReq", "false");
        _pingOperation12.setOption("inputName", "pingRequest");
        _pingOperation12.setOption("buildNum", "cf190834.07");
        _pingOperation12.setOption("outputName", "pingResponse");
        _pingOperation12.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
        _pingOperation12.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "pingResponse"));
        _pingOperation12.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrder"));
        _pingOperation12.setUse(Use.LITERAL);
        _pingOperation12.setStyle(Style.DOCUMENT);
        return _pingOperation12;
    }

    private int _pingIndex12 = 12;
    
    // Primes the cached message context for ping once, then hands each call its own clone.
    private synchronized  Stub.Invoke _getpingInvoke12(Object[] args) throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_pingIndex12];
        if(mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_pingOperation12);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI(""); 
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_pingIndex12] = mc;
        }
        MessageContext callContext;
        try {
            callContext = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException clnse) {
            throw WebServicesFault.makeFault(clnse);
        }
        return new Stub.Invoke(this,connection, callContext, args);
    }

    public void ping(HeaderHolder header, PingRequest pingRequest, PingResponseHolder pingResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object _resp = null;
        Vector _output;
        try {
            _output = _getpingInvoke12(new Object[] { header.value, pingRequest }).invoke();
        } catch (WebServicesFault _fault) {
            Exception _exception = _fault.getUserException();
            if (_exception != null) {
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation)_exception;
                }
            }
            throw _fault;
        }
        for (int i = 0; i < _output.size(); ++i) {
            ParamValue output = (ParamValue)_output.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(output.getQName())) {
                try {
                    header.value = (com.ibm.ecc.protocol.Header) output.getValue();
                } catch (Exception _ex) {
                    header.value = (com.ibm.ecc.protocol.Header) super.convert(output.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "pingResponse").equals(output.getQName())) {
                try {
                    pingResponse.value = (PingResponse) output.getValue();
                } catch (Exception _ex) {
                    pingResponse.value = (PingResponse) super.convert(output.getValue(), PingResponse.class);
                }
            }
        }
    }

    private static OperationDesc _queryOperation13 = null;

    private static OperationDesc _getqueryOperation13() {
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), com.ibm.ecc.protocol.Header.class, false, true, true, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "queryRequests"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests"), com.ibm.ecc.protocol.QueryRequests.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "queryResponses"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses"), com.ibm.ecc.protocol.QueryResponses.class, false, false, false, false, true, false),};
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}queryRequests");
        params[1].setOption("partName", "queryRequests");
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}queryResponses");
        params[2].setOption("partName", "queryResponses");
        com.ibm.ws.webservices.engine.description.ParameterDesc retDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")),};
        _queryOperation13 = new com.ibm.ws.webservices.engine.description.OperationDesc("query", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "query"), params, retDesc, faults, "");
        _queryOperation13.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "queryRequests"));
        _queryOperation13.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService"));
        _queryOperation13.setOption("inoutOrderingReq", "false");
        _queryOperation13.setOption("inputName", "queryRequests");
        _queryOperation13.setOption("buildNum", "cf190834.07");
        _queryOperation13.setOption("outputName", "queryResponses");
        _queryOperation13.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
        _queryOperation13.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "queryResponses"));
        _queryOperation13.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrder"));
        _queryOperation13.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _queryOperation13.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
        return _queryOperation13;
    }

    private int _queryIndex13 = 13;

    // The message context for this operation is built once and cached; each call gets its own clone.
    private synchronized Stub.Invoke _getqueryInvoke13(Object[] parameters) throws WebServicesFault {
        MessageContext context = super.messageContexts[_queryIndex13];
        if (context == null) {
            context = new MessageContext(super.engine);
            context.setOperation(_queryOperation13);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            super.messageContexts[_queryIndex13] = context;
        }
        MessageContext callContext;
        try {
            callContext = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, connection, callContext, parameters);
    }
   
    // Invokes the query operation, rethrows the declared faults and copies the
    // returned header and query responses into their holders.
    public void query(HeaderHolder header, QueryRequests entity, QueryResponsesHolder entity2) 
    	throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        Vector _resp;
        try {
            _resp = _getqueryInvoke13(new Object[] { header.value, entity }).invoke();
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
            for(int i = 0; i < _resp.size(); ++i) {
            	ParamValue pValue = (ParamValue)_resp.get(i);
                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pValue.getQName())) {
                	try{
            			header.value = (Header)pValue.getValue();
            		} catch (Exception e) {
            			header.value = (Header) super.convert(pValue.getValue(), Header.class);
            		}
            	} else {
                	if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "queryResponses").equals(pValue.getQName())) {
            			try{
            				entity2.value = (QueryResponses)pValue.getValue();
            			} catch (Exception e) {
            				entity2.value = (QueryResponses) super.convert(pValue.getValue(), QueryResponses.class);
            			}
            		}
            	}
            }
    }

    private static OperationDesc _removeOperation14 = null;
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getremoveOperation14() {
        com.ibm.ws.webservices.engine.description.ParameterDesc _removeParameters14[] = {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3,
                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                            com.ibm.ecc.protocol.Header.class,
                            false, true, true,
                            false, true,
                            false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "removeRequest"), (byte) 1,
                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"),
                            com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class,
                            false, false, false,
                            false, true,
                            false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "removeResponse"), (byte) 2,
                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"),
                            com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class,
                            false, false, false,
                            false, true,
                            false)
        };
        _removeParameters14[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        _removeParameters14[0].setOption("partName", "header");
        _removeParameters14[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}removeRequest");
        _removeParameters14[1].setOption("partName", "removeRequest");
        _removeParameters14[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}removeResponse");
        _removeParameters14[2].setOption("partName", "removeResponse");
        com.ibm.ws.webservices.engine.description.ParameterDesc _removeReturn14 = new com.ibm.ws.webservices.engine.description.ParameterDesc(
            null,
            (byte) 2,
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
            Void.TYPE,
            true, false, false,
            false,
            true,
            true);
        com.ibm.ws.webservices.engine.description.FaultDesc _removeFaults14[] = {
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                "com.ibm.ecc.protocol.Client",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                "com.ibm.ecc.protocol.ServerSystem",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                "com.ibm.ecc.protocol.ClientObjectNotFound",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                "com.ibm.ecc.protocol.ServerProcessing",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                "com.ibm.ecc.protocol.ClientInvalidInformation",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                "com.ibm.ecc.protocol.Server",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                "com.ibm.ecc.protocol.ServerServiceUnavailable",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                "com.ibm.ecc.protocol.ClientAuthentication",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                "com.ibm.ecc.protocol.ServerRedirection",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                "com.ibm.ecc.protocol.ClientInsufficientInformation",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                "com.ibm.ecc.protocol.ClientInvalidRequest",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                "com.ibm.ecc.protocol.ClientMalformedRequest",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                "com.ibm.ecc.protocol.ClientAccountInformation",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))
        };
        _removeOperation14 = new com.ibm.ws.webservices.engine.description.OperationDesc("remove", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "remove"), _removeParameters14, _removeReturn14, _removeFaults14, "");
        _removeOperation14.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "removeRequest"));
        _removeOperation14.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService"));
        _removeOperation14.setOption("inoutOrderingReq", "false");
        _removeOperation14.setOption("inputName", "removeRequest");
        _removeOperation14.setOption("buildNum", "cf190834.07");
        _removeOperation14.setOption("outputName", "removeResponse");
        _removeOperation14.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
        _removeOperation14.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "removeResponse"));
        _removeOperation14.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrder"));
        _removeOperation14.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _removeOperation14.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
        return _removeOperation14;
    }

    private int _removeIndex14 = 14;
    
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getremoveInvoke14(java.lang.Object parameters[]) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.client.Stub.Invoke invoker = null;
        com.ibm.ws.webservices.engine.MessageContext mc = super.messageContexts[_removeIndex14];
        if (mc == null) {
            mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            mc.setOperation(_removeOperation14);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_removeIndex14] = mc;
        }
        try {
            MessageContext mc1 = (MessageContext)mc.clone();
            invoker = new Stub.Invoke(this, connection, mc1, parameters);
        } catch (CloneNotSupportedException ce) {
            throw WebServicesFault.makeFault(ce);
        }
        return invoker;
    }

    public void remove(HeaderHolder header, UpdateOrderContent in,
            UpdateOrderContentHolder out) throws RemoteException,
            com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
            com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem,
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
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getremoveInvoke14(new Object[] { header.value, in })
                    .invoke();
        } catch (WebServicesFault e) {
            Exception _exception = e.getUserException();
            if (_exception != null) {
                if (_exception instanceof ClientObjectNotAvailableHeld)
                    throw (ClientObjectNotAvailableHeld) _exception;
                if (_exception instanceof Client)
                    throw (Client) _exception;
                if (_exception instanceof ServerSystem)
                    throw (ServerSystem) _exception;
                if (_exception instanceof ClientAuthenticationCredentialsExpired)
                    throw (ClientAuthenticationCredentialsExpired) _exception;
                if (_exception instanceof ClientObjectNotFound)
                    throw (ClientObjectNotFound) _exception;
                if (_exception instanceof ServerProcessing)
                    throw (ServerProcessing) _exception;
                if (_exception instanceof ClientAuthenticationNotAuthorized)
                    throw (ClientAuthenticationNotAuthorized) _exception;
                if (_exception instanceof ClientInvalidInformation)
                    throw (ClientInvalidInformation) _exception;
                if (_exception instanceof ServerProcessingObjectNotAvailable)
                    throw (ServerProcessingObjectNotAvailable) _exception;
                if (_exception instanceof ClientObjectNotAvailableDefective)
                    throw (ClientObjectNotAvailableDefective) _exception;
                if (_exception instanceof ClientObjectNotAvailable)
                    throw (ClientObjectNotAvailable) _exception;
                if (_exception instanceof Server)
                    throw (Server) _exception;
                if (_exception instanceof ServerServiceUnavailable)
                    throw (ServerServiceUnavailable) _exception;
                if (_exception instanceof ServerUnsupportedRequest)
                    throw (ServerUnsupportedRequest) _exception;
                if (_exception instanceof ClientAuthentication)
                    throw (ClientAuthentication) _exception;
                if (_exception instanceof ClientAuthenticationNotRecognized)
                    throw (ClientAuthenticationNotRecognized) _exception;
                if (_exception instanceof ServerRedirection)
                    throw (ServerRedirection) _exception;
                if (_exception instanceof ClientInsufficientInformation)
                    throw (ClientInsufficientInformation) _exception;
                if (_exception instanceof ClientAuthenticationCredentialsMismatch)
                    throw (ClientAuthenticationCredentialsMismatch) _exception;
                if (_exception instanceof ClientInvalidRequest)
                    throw (ClientInvalidRequest) _exception;
                if (_exception instanceof ClientMalformedRequest)
                    throw (ClientMalformedRequest) _exception;
                if (_exception instanceof ClientAccountInformation)
                    throw (ClientAccountInformation) _exception;
            }
            throw e;
        }
        for (int _i = 0; _i < _resp.size(); ++_i) {
            ParamValue _pValue = (ParamValue) _resp.get(_i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "header").equals(_pValue.getQName())) {
                try {
                    header.value = (Header) _pValue.getValue();
                } catch (Exception e) {
                    header.value = (Header) super.convert(_pValue.getValue(),
                        Header.class);
                }
            } else if (QNameTable
                    .createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
                        "removeResponse").equals(_pValue.getQName())) {
                try {
                    out.value = (UpdateOrderContent) _pValue.getValue();
                } catch (Exception e) {
                    out.value = (UpdateOrderContent) super.convert(
                        _pValue.getValue(), UpdateOrderContent.class);
                }

            }

        } // end of for loop

    }

    private static OperationDesc _authenticateOperation15 = null;
    private static OperationDesc _getauthenticateOperation15() {
            ParameterDesc[] param =
              {
                new ParameterDesc(
                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header") , 
                  (byte) 3 ,
                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header") ,
                  Header.class ,
                  false , true , true , false ,true , false),
                new ParameterDesc(
                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","authenticateRequest") , 
                  (byte) 1 ,
                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","AuthenticateRequest") ,
                  AuthenticateRequest.class ,
                  false , false , false , false ,true , false),
                new ParameterDesc(
                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","authenticateResponse") , 
                  (byte) 2 ,
                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","AuthenticateResponse") ,
                  AuthenticateResponse.class ,
                  false , false , false , false ,true , false)
              };
            param[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
            param[0].setOption("partName", "header");
            param[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}authenticateRequest");
            param[1].setOption("partName", "authenticateRequest");
            param[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}authenticateResponse");
            param[2].setOption("partName", "authenticateResponse");
            ParameterDesc retParam = new ParameterDesc(
            	null, 
            	(byte) 2,
            	QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),
            	void.class,
            	true, 
            	false, 
            	false, 
            	false,
            	true,	
            	true);
            FaultDesc[] faults = {
      			 new FaultDesc(
              		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
              		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
              		"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
              		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
              			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")),
              			new FaultDesc(
              		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
              		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
              		"com.ibm.ecc.protocol.Client",
              		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
              			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")),
              			new FaultDesc(
              		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
              		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
              		"com.ibm.ecc.protocol.ServerSystem",
              		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
              		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")),
              		new FaultDesc(
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
               		"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")),
               		new FaultDesc(
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
               		"com.ibm.ecc.protocol.ClientObjectNotFound",
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")),
               		new FaultDesc(
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
               		"com.ibm.ecc.protocol.ServerProcessing",
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")),
               		new FaultDesc(
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
               		"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")),
               		new FaultDesc(
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
               		"com.ibm.ecc.protocol.ClientInvalidInformation",
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")),
               		new FaultDesc(
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
               		"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")),
               		new FaultDesc(
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
               		"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")),
               		new FaultDesc(
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
               		"com.ibm.ecc.protocol.ClientObjectNotAvailable",
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")),
               		new FaultDesc(
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
               		"com.ibm.ecc.protocol.Server",
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")),
               		new FaultDesc(
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
               		"com.ibm.ecc.protocol.ServerServiceUnavailable",
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")),
               		new FaultDesc(
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
               		"com.ibm.ecc.protocol.ServerUnsupportedRequest",
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")),
              		new FaultDesc(
              		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
              		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
              		"com.ibm.ecc.protocol.ClientAuthentication",
              		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
              		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")),
              		new FaultDesc(
             		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
             		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
             		"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
             		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
             		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")),
             		new FaultDesc(
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
               		"com.ibm.ecc.protocol.ServerRedirection",
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")),
               		new FaultDesc(
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
               		"com.ibm.ecc.protocol.ClientInsufficientInformation",
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")),
               		new FaultDesc(
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
               		"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")),
               		new FaultDesc(
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
               		"com.ibm.ecc.protocol.ClientInvalidRequest",
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")),
               		new FaultDesc(
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
               		"com.ibm.ecc.protocol.ClientMalformedRequest",
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")),
               		new FaultDesc(
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
               		"com.ibm.ecc.protocol.ClientAccountInformation",
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
               		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"))
             };
            _authenticateOperation15 = new OperationDesc("authenticate", 
              	QNameTable.createQName("","authenticate"), param, retParam, faults,"");
            _authenticateOperation15.setOption("inputMessageQName", 
              	QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","authenticateRequest"));
            _authenticateOperation15.setOption("ServiceQName", 
              	QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","UpdateOrderService"));
            _authenticateOperation15.setOption("inoutOrderingReq", 
              	"false");
            _authenticateOperation15.setOption("inputName", 
              	"authenticateRequest");
            _authenticateOperation15.setOption("buildNum", 
              	"cf190834.07");
            _authenticateOperation15.setOption("outputName", 
              	"authenticateResponse");
            _authenticateOperation15.setOption("targetNamespace", 
              	"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
			_authenticateOperation15.setOption("outputMessageQName", 
   				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","authenticateResponse"));           
            _authenticateOperation15.setOption("portTypeQName", 
              	QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","UpdateOrder"));
	     _authenticateOperation15.setUse(Use.LITERAL);
	     _authenticateOperation15.setStyle(Style.DOCUMENT);
        return _authenticateOperation15;
    }

   private int _authenticateIndex15 = 15;
   private synchronized Stub.Invoke _getauthenticateInvoke15(Object[] args) throws WebServicesFault {
        MessageContext msgContext = super.messageContexts[_authenticateIndex15];
        if (msgContext == null) {
              msgContext = new MessageContext(super.engine);
              msgContext.setOperation(_authenticateOperation15);
              msgContext.setUseSOAPAction(true);
              msgContext.setSOAPActionURI("");
              msgContext.setEncodingStyle("");
              msgContext.setProperty("send_type_attr", Boolean.FALSE);
              msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
              super.primeMessageContext(msgContext);
              super.messageContexts[_authenticateIndex15] = msgContext;
        }
		try {
		msgContext = (MessageContext)msgContext.clone();
        } catch(CloneNotSupportedException e) {
        	throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, connection, msgContext, args ); 
    }

    public void authenticate(HeaderHolder header, AuthenticateRequest body, AuthenticateResponseHolder _response) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            final Invoke inv = _getauthenticateInvoke15(new Object[] { header.value, body });
            _resp = inv.invoke();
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
        for (int i = 0; i < _resp.size(); ++i) {
            ParamValue _pValue = (ParamValue) _resp.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_pValue.getQName())) {
                try {
                    header.value = (Header) _pValue.getValue();
                } catch (Exception e) {
                    header.value = (Header) super.convert(_pValue.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "authenticateResponse").equals(_pValue.getQName())) {
                try {
                    _response.value = (AuthenticateResponse) _pValue.getValue();
                } catch (Exception e) {
                    _response.value = (AuthenticateResponse) super.convert(_pValue.getValue(), AuthenticateResponse.class);
                }
            }
        }
    }

    private static OperationDesc _getTransactionDetailOperation16 = null;

    private static OperationDesc _getgetTransactionDetailOperation16() {
        final ParameterDesc[] params = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getTransactionDetailRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getTransactionDetailRequest"), GetTransactionDetailRequest.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getTransactionDetailResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getTransactionDetailResponse"), GetTransactionDetailResponse.class, false, false, false, false, true, false) };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}getTransactionDetailRequest");
        params[1].setOption("partName", "getTransactionDetailRequest");
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}getTransactionDetailResponse");
        params[2].setOption("partName", "getTransactionDetailResponse");
        final OperationDesc oper = new OperationDesc("getTransactionDetail", QNameTable.createQName("", "getTransactionDetail"), params, new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true), new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")) }, "");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getTransactionDetailRequest"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService"));
        oper.setOption("inoutOrderingReq", "false");
        oper.setOption("inputName", "getTransactionDetailRequest");
        oper.setOption("buildNum", "cf190834.07");
        oper.setOption("outputName", "getTransactionDetailResponse");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getTransactionDetailResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrder"));
        oper.setUse(Use.LITERAL);
        oper.setStyle(Style.DOCUMENT);
        _getTransactionDetailOperation16 = oper;
        return oper;
    }

    private int _getTransactionDetailIndex16 = 16;

    private synchronized Invoke _getgetTransactionDetailInvoke16(final Object[] body) throws WebServicesFault {
        MessageContext context = super.messageContexts[_getTransactionDetailIndex16];
        if (context == null) {
            context = new MessageContext(super.engine);
            context.setOperation(_getTransactionDetailOperation16);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            super.messageContexts[_getTransactionDetailIndex16] = context;
        }
        // each call works on its own copy of the cached context
        try {
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Invoke(this, super.connection, context, body);
    }

    public void getTransactionDetail(HeaderHolder header, GetTransactionDetailRequest body, GetTransactionDetailResponseHolder _response) throws RemoteException, Server, Client {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            final Invoke inv = _getgetTransactionDetailInvoke16(new Object[] { header.value, body });
            _resp = inv.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                if (userException instanceof Server) {
                    throw (Server) userException;
                }
                if (userException instanceof Client) {
                    throw (Client) userException;
                }
            }
            throw fault;
        }
        for (int i = 0; i < _resp.size(); ++i) {
            ParamValue _pValue = (ParamValue) _resp.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_pValue.getQName())) {
                try {
                    header.value = (Header) _pValue.getValue();
                } catch (Exception e) {
                    header.value = (Header) super.convert(_pValue.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getTransactionDetailResponse").equals(_pValue.getQName())) {
                try {
                    _response.value = (GetTransactionDetailResponse) _pValue.getValue();
                } catch (Exception e) {
                    _response.value = (GetTransactionDetailResponse) super.convert(_pValue.getValue(), GetTransactionDetailResponse.class);
                }
            }
        }
    }

    static {
        _staticInit();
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
        _getTransactionDetailOperation16 = _getgetTransactionDetailOperation16();
        _queryOperation13 = _getqueryOperation13();
        _closeOperation7 = _getcloseOperation7();
        _pingOperation12 = _getpingOperation12();
        _authenticateOperation15 = _getauthenticateOperation15();
        _attachStatusOperation10 = _getattachStatusOperation10();
        _setOperation2 = _getsetOperation2();
        _setAllOperation3 = _getsetAllOperation3();
        _cancelOperation8 = _getcancelOperation8();
    }
}
