package com.ibm.ecc.protocol.updateorder;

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
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;

public class UpdateOrderSoapBindingStub extends Stub implements UpdateOrder {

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

}
