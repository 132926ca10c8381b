package com.ibm.ecc.protocol.inventoryreport;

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
import com.ibm.ecc.protocol.Service;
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
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Builds the table of type mappings and gives access to the type mappings and the
 * operation descriptions.
 */
public class InventoryReportServiceInformation implements ServiceInformation {
    /**
     * The table is static, so every instance of this class shares one mapping from XML schema type
     * names to Java classes. getTypeMappings and getJavaType read this field directly and rely on
     * it being set before they are called.
     */
    static private Map typeMappings;
    /**
     * Fills the table in a fresh HashMap and then swaps the field to a read-only view of it.
     * Running it again builds a new map and replaces the reference; it does not add to the earlier
     * one.
     */
    static private void initTypeMappings() {
        // A new map is created on each call, so entries from an earlier run never carry over into
        // the result.
        typeMappings = new HashMap();
        // Keys span three namespaces: the InventoryReport namespace, the shared protocol namespace
        // and the HTTP transport namespace. A key only matches when both the namespace URI and the
        // local part are identical, because QName equality compares those two and ignores the
        // prefix. A type in the wrong namespace therefore never resolves.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), InventoryReportContent.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportState"), InventoryReportState.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContentInterpretation"), ContentInterpretation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "Message"), Message.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Medium"), Medium.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language"), Language.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LanguageDetail"), LanguageDetail.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CountryDetail"), CountryDetail.class);
        // Percentage is the one schema type here that maps to a standard library class rather than
        // a protocol class. Looking up this QName gives BigInteger, so values of this type are
        // whole numbers of arbitrary size, not decimals.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Percentage"), BigInteger.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundURI"), CompoundURI.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AuthorityGroup"), AuthorityGroup.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataType"), DataType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Descriptor"), Descriptor.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Relationship"), Relationship.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SubjectEnvironmentRelationship"), SubjectEnvironmentRelationship.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity"), Identity.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "IdentityType"), IdentityType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductCollectionMetaData"), ProductCollectionMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductMetaData"), ProductMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionMetaData"), VersionMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelMetaData"), LevelMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelMetaData"), ServiceLevelMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PlatformMetaData"), PlatformMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OperatingPlatform"), OperatingPlatform.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDetails"), NameDetails.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Acl"), Acl.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Right"), Right.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Service"), Service.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RemoteOperation"), RemoteOperation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DisableService"), DisableService.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Address"), Address.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaData"), MetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OCCode"), OCCode.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Restriction"), Restriction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ReferenceURI"), ReferenceURI.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair"), NameValuePair.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductCollectionRestriction"), ProductCollectionRestriction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDateTimePair"), NameDateTimePair.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductRestriction"), ProductRestriction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Function"), Function.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionRestriction"), VersionRestriction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelRestriction"), LevelRestriction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelRestriction"), ServiceLevelRestriction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Credentials"), Credentials.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CredentialsState"), CredentialsState.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceAgreement"), ServiceAgreement.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Contact"), Contact.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Telephone"), Telephone.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContactPreference"), ContactPreference.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AddressType"), AddressType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Schedule"), Schedule.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DayOfWeek"), DayOfWeek.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "StartStopTime"), StartStopTime.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundTargetURI"), CompoundTargetURI.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Reciprocity"), Reciprocity.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Version"), Version.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ConnectionInformation"), ConnectionInformation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Compliance"), Compliance.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductFullNameCompliance"), ProductFullNameCompliance.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SearchMetaData"), SearchMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SearchEngineDetail"), SearchEngineDetail.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RichNotes"), RichNotes.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment"), Attachment.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachmentState"), AttachmentState.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExtendedAttributes"), ExtendedAttributes.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Data"), Data.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachStatusRequest"), AttachStatusRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachStatusIntention"), AttachStatusIntention.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPort"), DataPort.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortState"), DataPortState.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URIMetaData"), URIMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Direction"), Direction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Transport"), Transport.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TransportDetail"), TransportDetail.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "BasicAuthentication"), BasicAuthentication.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URIType"), URIType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExchangeDetail"), ExchangeDetail.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Exchange"), Exchange.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortPreference"), DataPortPreference.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URITypePreference"), URITypePreference.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Authentication"), Authentication.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Encoding"), Encoding.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingRequest"), PingRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingResponse"), PingResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Filter"), Filter.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests"), QueryRequests.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequest"), QueryRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedRequest"), QueryRecognizedRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedSubjectsRequest"), QueryRecognizedSubjectsRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SubjectProperty"), SubjectProperty.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedLanguagesRequest"), QueryRecognizedLanguagesRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedCountriesRequest"), QueryRecognizedCountriesRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses"), QueryResponses.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponse"), QueryResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedResponse"), QueryRecognizedResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedSubjectsResponse"), QueryRecognizedSubjectsResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedSubject"), RecognizedSubject.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedLanguagesResponse"), QueryRecognizedLanguagesResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedLanguage"), RecognizedLanguage.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedCountriesResponse"), QueryRecognizedCountriesResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedCountry"), RecognizedCountry.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DuplicateReport"), DuplicateReport.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault"), Fault.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FaultDetail"), FaultDetail.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), Client.class);
        // Local names with dots, such as Client.Authentication, are kept exactly as written in the
        // schema. Only the Java class names drop the dots. The key must keep the dotted form, or
        // the fault type will not be found.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), ClientAuthentication.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), ClientAuthenticationNotAuthorized.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), ClientAuthenticationNotRecognized.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), ClientAuthenticationCredentialsExpired.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), ClientAuthenticationCredentialsMismatch.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), ClientMalformedRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), ClientInvalidRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), ClientInvalidInformation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), ClientInvalidInformationDataSequenceError.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), ClientInsufficientInformation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"), ClientDataPortIncompatibility.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility"), ClientDeliveryIncompatibility.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DeliverySupported"), DeliverySupported.class);
        // A local part starting with '>' names a type declared inline inside another element, here
        // the dataPort element of DeliverySupported. The string must match character for
        // character, including the leading '>'.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", ">DeliverySupported>dataPort"), _DeliverySupported_dataPort.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility"), ClientTypeIncompatibility.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TypeSupported"), TypeSupported.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataTypeSupported"), DataTypeSupported.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaDataTypeSupported"), MetaDataTypeSupported.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility"), ClientLanguageIncompatibility.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), ClientObjectNotFound.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), ClientObjectNotAvailable.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), ClientObjectNotAvailableDefective.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), ClientObjectNotAvailableHeld.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), ClientAccountInformation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Filtered"), ClientFiltered.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Duplicate"), ClientDuplicate.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Time"), ClientTime.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Related"), ClientRelated.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), Server.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), ServerRedirection.class);
        // Another inline type, nested under the term element of Server.Redirection. Its Java
        // class, Term, is named after the element rather than the path.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", ">Server.Redirection>term"), Term.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), ServerServiceUnavailable.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), ServerUnsupportedRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex"), ServerUnsupportedRequestFilterExpressionTooComplex.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), ServerDataTooLarge.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), ServerProcessing.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), ServerProcessingObjectNotAvailable.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), ServerSystem.class);
        // The HTTP transport types sit in their own namespace. The same local name under the
        // shared protocol namespace would be a different key and would not reach these classes.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPost"), HttpPost.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostRequest"), HttpPostRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostResponse"), HttpPostResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "Part"), Part.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "TextPart"), TextPart.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "UrlEncodedTextPart"), UrlEncodedTextPart.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "FilePart"), FilePart.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInformation"), StatusCodeInformation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInterpretation"), StatusCodeInterpretation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeDirective"), StatusCodeDirective.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGet"), HttpGet.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetRequest"), HttpGetRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetResponse"), HttpGetResponse.class);
        // These '>'-prefixed names in the InventoryReport namespace are the inline types of the
        // request and response elements. Each one maps to its own wrapper class.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">getRequest"), GetRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">closeRequest"), CloseRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">cancelRequest"), CancelRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">attachRequest"), AttachRequest.class);
        // If a QName is put twice, HashMap keeps the later class and drops the earlier one without
        // any error. Each key in this list must stay unique for every type to stay reachable.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">receiveMessageResponse"), ReceiveMessageResponse.class);
    
        // The wrap must come after the last put, because any put on the wrapped view throws
        // UnsupportedOperationException. After this line the field holds only the read-only view,
        // so no caller can change the shared table.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }
    /**
     * Returns the shared read-only table itself, not a copy. Trying to change it through the
     * returned reference throws UnsupportedOperationException.
     */
    public Map getTypeMappings() {
        return typeMappings;
    }
    /**
     * Gives null when the QName has no entry. A null name also gives null, since HashMap accepts a
     * null key and none is stored. The cast is always valid, because every value put into the
     * table is a Class.
     */
    public Class getJavaType(QName name) {
        return (Class) typeMappings.get(name);
    }
    /**
     * Returns the inner map of one port, keyed by operation name, or null when the port name is
     * not present. The result is whatever map operationDescriptions holds, with no copy or wrapper
     * added here.
     */
    public Map getOperationDescriptions(String portName) {
        return (Map) operationDescriptions.get(portName);
    }
    /**
     * Two-level lookup: first by port, then by operation within that port. Null comes back both
     * when the port is unknown and when the operation is unknown, so a caller cannot tell the two
     * cases apart from the result.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        Map map = (Map) operationDescriptions.get(portName);
        // This check stops a NullPointerException when the port has no entry, and turns that case
        // into a null result.
        if (map != null) {
            return (List) map.get(operationName);
        }
        return null;
    }
    /**
     * Static and shared like typeMappings. Each key is a port name and each value is a Map from
     * operation name to a List. Both accessor methods above cast to those types, so anything
     * stored here must follow that shape, or the casts throw ClassCastException.
     */
    static private Map operationDescriptions;
}
