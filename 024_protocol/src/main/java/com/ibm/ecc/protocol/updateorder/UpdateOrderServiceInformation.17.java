package com.ibm.ecc.protocol.updateorder;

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
import com.ibm.ecc.protocol.CommonEventData;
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
import com.ibm.ecc.protocol.FruArray;
import com.ibm.ecc.protocol.FruElement;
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
import com.ibm.ecc.protocol.TimeFrame;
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
import com.ibm.ecc.protocol.problemreport.ProblemReportContent;
import com.ibm.ecc.protocol.transport.http.HttpPost;
import com.ibm.ecc.protocol.updateorder.filter.Filter;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps XML type names of the update order service to Java classes.
 * initTypeMappings() registers the first batch of mappings and then
 * calls initTypeMappings2() for the rest.
 */
public class UpdateOrderServiceInformation implements  ServiceInformation {
    /**
     * Lookup table from XML qualified name (namespace plus local name) to the Java class used for
     * that type. It is a raw HashMap with no synchronization, so it must be fully built before any
     * thread reads it.
     */
    private static Map typeMappings;
    /**
     * Replaces the map with a fresh instance on every call, so calling it again discards earlier
     * entries and rebuilds them. A lookup that runs before this method has run sees a null map.
     */
    private static void initTypeMappings() {
        // This map must exist before any put below and before initTypeMappings2() runs, because
        // that method adds to the same static field.
        typeMappings = new HashMap();
        // Keys use the UpdateOrder namespace. Two keys with the same local name but different
        // namespaces are different entries.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"), UpdateOrderContent.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderState"), UpdateOrderState.class);
        // Shared types from the base v1.0 namespace are registered here next to the
        // UpdateOrder-specific ones. Each base class comes from com.ibm.ecc.protocol, not from
        // this package.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContentInterpretation"), ContentInterpretation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateIdQualified"), UpdateIdQualified.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SelectRequisites"), SelectRequisites.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SelectSupersedes"), SelectSupersedes.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SelectConditionalReplacements"), SelectConditionalReplacements.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SelectPatches"), SelectPatches.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SelectImplicitExclusions"), SelectImplicitExclusions.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "ExpandGroups"), ExpandGroups.class);
        // The key is "Filter" in the UpdateOrder/Filter namespace, and the imported Filter class
        // is the one in the updateorder.filter package. The base-namespace "Filter" registered
        // further down maps to com.ibm.ecc.protocol.Filter instead. The two must not be swapped.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "Filter"), Filter.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "DeliveryPreference"), DeliveryPreference.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "TypePreference"), TypePreference.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language"), Language.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SpecialInstruction"), SpecialInstruction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateIdExpansionDetail"), UpdateIdExpansionDetail.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaData"), MetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Restriction"), Restriction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateRestriction"), UpdateRestriction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Medium"), Medium.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SelectCollections"), SelectCollections.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataType"), DataType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "DataTypePreference"), DataTypePreference.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "MetaDataTypePreference"), MetaDataTypePreference.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateMetaData"), UpdateMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionMetaData"), VersionMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelMetaData"), LevelMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelMetaData"), ServiceLevelMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LanguageDetail"), LanguageDetail.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Attribute"), Attribute.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TimeFrame"), TimeFrame.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "EndOfService"), EndOfService.class);
        // An unqualified ReferenceURI here resolves to this package's class. The v1.0
        // "ReferenceURI" entry further down is written with its full package name so that both can
        // be registered without clashing.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "ReferenceURI"), ReferenceURI.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Requisite"), Requisite.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Superseded"), Superseded.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Superseding"), Superseding.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Contained"), Contained.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Patched"), Patched.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Corrected"), Corrected.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "ItemReference"), ItemReference.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Prerequisite"), Prerequisite.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Corequisite"), Corequisite.class);
        // A type from the ProblemReport namespace is registered here because UpdateOrder messages
        // can carry it.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"), ProblemReportContent.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "EndOfServiceForLevel"), EndOfServiceForLevel.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "EndOfServiceForServiceLevel"), EndOfServiceForServiceLevel.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "EndOfServiceForUpdate"), EndOfServiceForUpdate.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "EndOfServiceForSubject"), EndOfServiceForSubject.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity"), Identity.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "PinPartiallySuperseded"), PinPartiallySuperseded.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedRequest"), QueryRecognizedRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "QueryRecognizedProductCollectionsRequest"), QueryRecognizedProductCollectionsRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SubjectProperty"), SubjectProperty.class);
        // This is the same local name as the UpdateOrder/Filter entry above, but in the base
        // namespace. The fully qualified class avoids confusion with the imported Filter, so each
        // namespace keeps its own class.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Filter"), com.ibm.ecc.protocol.Filter.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "QueryRecognizedCategoriesRequest"), QueryRecognizedCategoriesRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "QueryRecognizedAttributesRequest"), QueryRecognizedAttributesRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedResponse"), QueryRecognizedResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "QueryRecognizedProductCollectionsResponse"), QueryRecognizedProductCollectionsResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "RecognizedProductCollection"), RecognizedProductCollection.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "RecognizedProductCollectionMetaData"), RecognizedProductCollectionMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductCollectionMetaData"), ProductCollectionMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedSubject"), RecognizedSubject.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "QueryRecognizedCategoriesResponse"), QueryRecognizedCategoriesResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "RecognizedCategory"), RecognizedCategory.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "QueryRecognizedAttributesResponse"), QueryRecognizedAttributesResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "RecognizedAttribute"), RecognizedAttribute.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Message"), Message.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "AuthenticateRequest"), AuthenticateRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Credentials"), Credentials.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "AuthenticateResponse"), AuthenticateResponse.class);
        // The local name starts with a lower-case letter while the class name is capitalized.
        // Lookups must use the exact case shown here, because a QName compares its parts by exact
        // string match.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getTransactionDetailRequest"), GetTransactionDetailRequest.class);
        // The same lower-case naming applies to the response. For example,
        // "GetTransactionDetailResponse" would find no entry.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "getTransactionDetailResponse"), GetTransactionDetailResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair"), NameValuePair.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Function"), Function.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateFunction"), UpdateFunction.class);
        // The base-namespace counterpart of the UpdateOrder "ReferenceURI" registered above. The
        // full package name is needed because the simple name ReferenceURI already refers to the
        // class in this package.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ReferenceURI"), com.ibm.ecc.protocol.ReferenceURI.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CountryDetail"), CountryDetail.class);
        // "Percentage" has no class of its own and maps to BigInteger. Its value is read as an
        // arbitrary-precision integer, so a value with a fraction, such as 12.5, does not fit this
        // type.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Percentage"), BigInteger.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundURI"), CompoundURI.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AuthorityGroup"), AuthorityGroup.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Descriptor"), Descriptor.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Relationship"), Relationship.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SubjectEnvironmentRelationship"), SubjectEnvironmentRelationship.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "IdentityType"), IdentityType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductMetaData"), ProductMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PlatformMetaData"), PlatformMetaData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OperatingPlatform"), OperatingPlatform.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDetails"), NameDetails.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Acl"), Acl.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Right"), Right.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CommonEventData"), CommonEventData.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FruArray"), FruArray.class);
        // "SingleChar" maps to String, not char. The one-character limit is not enforced by this
        // mapping, so a value like "ab" would still bind as a String.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SingleChar"), String.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FruElement"), FruElement.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Service"), Service.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RemoteOperation"), RemoteOperation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DisableService"), DisableService.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Address"), Address.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OCCode"), OCCode.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductCollectionRestriction"), ProductCollectionRestriction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDateTimePair"), NameDateTimePair.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductRestriction"), ProductRestriction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionRestriction"), VersionRestriction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelRestriction"), LevelRestriction.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelRestriction"), ServiceLevelRestriction.class);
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
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests"), QueryRequests.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequest"), QueryRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedSubjectsRequest"), QueryRecognizedSubjectsRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedLanguagesRequest"), QueryRecognizedLanguagesRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedCountriesRequest"), QueryRecognizedCountriesRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses"), QueryResponses.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponse"), QueryResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedSubjectsResponse"), QueryRecognizedSubjectsResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedLanguagesResponse"), QueryRecognizedLanguagesResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedLanguage"), RecognizedLanguage.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedCountriesResponse"), QueryRecognizedCountriesResponse.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedCountry"), RecognizedCountry.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DuplicateReport"), DuplicateReport.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault"), Fault.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FaultDetail"), FaultDetail.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), Client.class);
        // Fault type names use dotted local names ("Client.Authentication") that map to classes
        // with the dots removed. The dot is part of the XML local name, not a namespace separator.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), ClientAuthentication.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), ClientAuthenticationNotAuthorized.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), ClientAuthenticationNotRecognized.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), ClientAuthenticationCredentialsExpired.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), ClientAuthenticationCredentialsMismatch.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), ClientMalformedRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), ClientInvalidRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), ClientInvalidInformation.class);
        // This fault is nested three levels deep in the dotted name, and the class name joins
        // every segment, for example ClientInvalidInformationDataSequenceError.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), ClientInvalidInformationDataSequenceError.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), ClientInsufficientInformation.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"), ClientDataPortIncompatibility.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility"), ClientDeliveryIncompatibility.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DeliverySupported"), DeliverySupported.class);
        // The leading ">" marks an anonymous type nested inside an element, here the dataPort
        // element within DeliverySupported. The key must keep the ">" characters exactly, or the
        // lookup fails.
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
        // This is an anonymous nested type as well: the "term" element inside Server.Redirection
        // maps to Term. Any other "term" element would need its own key.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", ">Server.Redirection>term"), Term.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), ServerServiceUnavailable.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), ServerUnsupportedRequest.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex"), ServerUnsupportedRequestFilterExpressionTooComplex.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), ServerDataTooLarge.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), ServerProcessing.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), ServerProcessingObjectNotAvailable.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), ServerSystem.class);
        // The HTTP transport types use their own Transport/Http namespace.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPost"), HttpPost.class);
        // The remaining mappings are registered by initTypeMappings2(). It must run last, after
        // the map has been created. Any key it registers again replaces the entry above, because
        // HashMap.put overwrites an existing key.
        initTypeMappings2();
    }

}
