package com.ibm.ecc.protocol.updateorder;
import com.ibm.ecc.protocol.problemreport.Action;
import com.ibm.ecc.protocol.problemreport.ActionConfiguration;
import com.ibm.ecc.protocol.problemreport.ActionConfigurationChange;
import com.ibm.ecc.protocol.problemreport.ActionInformation;
import com.ibm.ecc.protocol.problemreport.ActionInformationReference;
import com.ibm.ecc.protocol.problemreport.ActionInstructions;
import com.ibm.ecc.protocol.problemreport.ActionInstructionsFollow;
import com.ibm.ecc.protocol.problemreport.ActionIntention;
import com.ibm.ecc.protocol.problemreport.ActionNothing;
import com.ibm.ecc.protocol.problemreport.ActionPart;
import com.ibm.ecc.protocol.problemreport.ActionPartInstall;
import com.ibm.ecc.protocol.problemreport.ActionPartOrder;
import com.ibm.ecc.protocol.problemreport.ActionPartShip;
import com.ibm.ecc.protocol.problemreport.ActionProduct;
import com.ibm.ecc.protocol.problemreport.ActionProductDownload;
import com.ibm.ecc.protocol.problemreport.ActionProductInstall;
import com.ibm.ecc.protocol.problemreport.ActionProductInstallPermanent;
import com.ibm.ecc.protocol.problemreport.ActionProductInstallTemporary;
import com.ibm.ecc.protocol.problemreport.ActionProductOrder;
import com.ibm.ecc.protocol.problemreport.ActionProductUninstall;
import com.ibm.ecc.protocol.problemreport.ActionReboot;
import com.ibm.ecc.protocol.problemreport.ActionResult;
import com.ibm.ecc.protocol.problemreport.ActionServiceRepresentative;
import com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeClose;
import com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeContact;
import com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeDispatch;
import com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeDoNotDispatch;
import com.ibm.ecc.protocol.problemreport.ActionTiming;
import com.ibm.ecc.protocol.problemreport.ActionUpdate;
import com.ibm.ecc.protocol.problemreport.ActionUpdateDownload;
import com.ibm.ecc.protocol.problemreport.ActionUpdateInstall;
import com.ibm.ecc.protocol.problemreport.ActionUpdateInstallPermanent;
import com.ibm.ecc.protocol.problemreport.ActionUpdateInstallTemporary;
import com.ibm.ecc.protocol.problemreport.ActionUpdateOrder;
import com.ibm.ecc.protocol.problemreport.ActionUpdateUninstall;
import com.ibm.ecc.protocol.problemreport.Answer;
import com.ibm.ecc.protocol.problemreport.AnswerClient;
import com.ibm.ecc.protocol.problemreport.AnswerClientAction;
import com.ibm.ecc.protocol.problemreport.AnswerServer;
import com.ibm.ecc.protocol.problemreport.AnswerServerAction;
import com.ibm.ecc.protocol.problemreport.AnswerServerAdministration;
import com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAcknowledgment;
import com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAnswerIncompatibility;
import com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationDuplicate;
import com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationFiltered;
import com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationInsufficientInformation;
import com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationRelated;
import com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationRerouted;
import com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationTime;
import com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationUnableToAnswer;
import com.ibm.ecc.protocol.problemreport.Impact;
import com.ibm.ecc.protocol.problemreport.PartInformation;
import com.ibm.ecc.protocol.problemreport.ProblemReportRichNotes;
import com.ibm.ecc.protocol.problemreport.ProblemReportState;
import com.ibm.ecc.protocol.problemreport.ProblemType;
import com.ibm.ecc.protocol.problemreport.ProductInformation;
import com.ibm.ecc.protocol.problemreport.QueryPatternReportsRequest;
import com.ibm.ecc.protocol.problemreport.QueryPatternReportsResponse;
import com.ibm.ecc.protocol.problemreport.QueryReportsRequest;
import com.ibm.ecc.protocol.problemreport.QueryReportsResponse;
import com.ibm.ecc.protocol.problemreport.ServiceProviderReport;
import com.ibm.ecc.protocol.problemreport.UpdateInformation;
import com.ibm.ecc.protocol.problemreport.filter.BeneficiaryCustomerNumberComparison;
import com.ibm.ecc.protocol.problemreport.filter.SubmitterCountryComparison;
import com.ibm.ecc.protocol.problemreport.filter.SubmitterCustomerNumberComparison;
import com.ibm.ecc.protocol.transport.http.FilePart;
import com.ibm.ecc.protocol.transport.http.HttpGet;
import com.ibm.ecc.protocol.transport.http.HttpGetRequest;
import com.ibm.ecc.protocol.transport.http.HttpGetResponse;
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
import com.ibm.ecc.protocol.updateorder.filter.Comparison;
import com.ibm.ecc.protocol.updateorder.filter.ComponentComparison;
import com.ibm.ecc.protocol.updateorder.filter.ComponentNameComparison;
import com.ibm.ecc.protocol.updateorder.filter.DateTimeCompareOp;
import com.ibm.ecc.protocol.updateorder.filter.DateTimeComparison;
import com.ibm.ecc.protocol.updateorder.filter.FilterNode;
import com.ibm.ecc.protocol.updateorder.filter.FilterScope;
import com.ibm.ecc.protocol.updateorder.filter.HierarchicalCompareOp;
import com.ibm.ecc.protocol.updateorder.filter.HierarchicalComparison;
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
import com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataRestrictionTypeSetComparison;
import com.ibm.ecc.protocol.updateorder.filter.LogicalOp;
import com.ibm.ecc.protocol.updateorder.filter.LogicalOpBinary;
import com.ibm.ecc.protocol.updateorder.filter.LogicalOpUnary;
import com.ibm.ecc.protocol.updateorder.filter.MetaDataTextComparison;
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
import com.ibm.ecc.protocol.updateorder.filter.ProductCollectionHierarchicalComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataImplicitExclusionComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataNameValuePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataOCCodeComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataOCCodeTypeComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataRestrictionNameValuePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataRestrictionTypeSetComparison;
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
import com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataRestrictionTypeSetComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductNameComparison;
import com.ibm.ecc.protocol.updateorder.filter.ReleaseDateTimeComparison;
import com.ibm.ecc.protocol.updateorder.filter.RestrictionNameValuePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.RestrictionTypeSetComparison;
import com.ibm.ecc.protocol.updateorder.filter.ServiceLevelComparison;
import com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataImplicitExclusionComparison;
import com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataNameDateTimePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataNameValuePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataRestrictionNameValuePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataRestrictionTypeSetComparison;
import com.ibm.ecc.protocol.updateorder.filter.SetCompareOp;
import com.ibm.ecc.protocol.updateorder.filter.SetComparison;
import com.ibm.ecc.protocol.updateorder.filter.StringCompareOp;
import com.ibm.ecc.protocol.updateorder.filter.StringComparison;
import com.ibm.ecc.protocol.updateorder.filter.TextCompareOp;
import com.ibm.ecc.protocol.updateorder.filter.TextComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataBaseComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataImplicitExclusionComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataLevelComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataNameComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataRestrictionNameValuePairComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataRestrictionTypeSetComparison;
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
import com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataRestrictionTypeSetComparison;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the multiprotocol ServiceInformation contract. The static typeMappings table maps
 * each XML schema type, identified by namespace and local name, to the Java class that represents
 * it. The table covers four namespaces: Transport/Http, UpdateOrder/Filter, ProblemReport and
 * ProblemReport/Filter.
 */
public class UpdateOrderServiceInformation implements ServiceInformation {
	/**
	 * The map is raw-typed. Keys are QName objects built by QNameTable.createQName and values are
	 * Class objects. It is static, so every instance of this class shares one table.
	 */
	private static Map typeMappings;

	/**
	 * Fills the type table from the start. It assigns a new HashMap, so any entries put into
	 * typeMappings before this call are dropped. It ends by calling initTypeMappings3, so the
	 * entries built here are in place before that step runs.
	 */
	private static void initTypeMappings2() {
		// A fresh map is created here rather than cleared. Nothing in this method synchronizes, so
		// the table should be fully built before any other thread reads typeMappings.
		typeMappings = new HashMap();
		// Transport/Http types come first. Each key pairs the namespace string with a local name.
		// Two keys are equal only when both parts match, so a typo in either part leaves the real
		// type unmapped.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
				"HttpPostRequest"), HttpPostRequest.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
				"HttpPostResponse"), HttpPostResponse.class);
		// Part is mapped as its own type, and TextPart, UrlEncodedTextPart and FilePart follow it.
		// Each subtype needs its own entry because lookup is by exact QName, not by class
		// hierarchy.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "Part"), Part.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "TextPart"), TextPart.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
				"UrlEncodedTextPart"), UrlEncodedTextPart.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "FilePart"), FilePart.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
				"StatusCodeInformation"), StatusCodeInformation.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
				"StatusCodeInterpretation"), StatusCodeInterpretation.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
				"StatusCodeDirective"), StatusCodeDirective.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGet"), HttpGet.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
				"HttpGetRequest"), HttpGetRequest.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
				"HttpGetResponse"), HttpGetResponse.class);
		// The UpdateOrder/Filter namespace starts here. These keys use the simple-name imports
		// from com.ibm.ecc.protocol.updateorder.filter. The same local names reappear later under
		// ProblemReport/Filter with fully qualified classes.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"FilterScope"), FilterScope.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"FilterNode"), FilterNode.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"LogicalOp"), LogicalOp.class);
		// The dotted local name "LogicalOp.Binary" maps to the class LogicalOpBinary, without the
		// dot. Dotted schema names across this table follow the same pattern: the dots are dropped
		// to form the class name, as with "Answer.Server.Action" and AnswerServerAction.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"LogicalOp.Binary"), LogicalOpBinary.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"LogicalOp.Unary"), LogicalOpUnary.class);
		// And, Or and Not are each registered even though LogicalOp and its Binary and Unary forms
		// are already present. A concrete node in a message resolves only through its own QName.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "And"), And.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "Or"), Or.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "Not"), Not.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"Comparison"), Comparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"StringComparison"), StringComparison.class);
		// The ...CompareOp entries map operator types, not comparisons. StringCompareOp,
		// BooleanCompareOp, SetCompareOp, HierarchicalCompareOp, TextCompareOp and
		// DateTimeCompareOp each need their own key.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"StringCompareOp"), StringCompareOp.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"OperatingPlatformDisplayNameComparison"), OperatingPlatformDisplayNameComparison.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"OperatingPlatformNameComparison"), OperatingPlatformNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"OperatingPlatformVersionComparison"), OperatingPlatformVersionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"OperatingPlatformFixPackComparison"), OperatingPlatformFixPackComparison.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"OperatingPlatformFamilyNameComparison"), OperatingPlatformFamilyNameComparison.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"OperatingPlatformHardwareNameComparison"), OperatingPlatformHardwareNameComparison.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"OperatingPlatformEditionNameComparison"), OperatingPlatformEditionNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"OperatingPlatformBitWidthComparison"), OperatingPlatformBitWidthComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductCollectionComparison"), ProductCollectionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductCollectionNameComparison"), ProductCollectionNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductCollectionMetaDataOCCodeComparison"), ProductCollectionMetaDataOCCodeComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductCollectionMetaDataOCCodeTypeComparison"), ProductCollectionMetaDataOCCodeTypeComparison.class);
		// ProductComparison has a local name identical to an entry under ProblemReport/Filter.
		// Both can live in the map because the namespace is part of the key. For example,
		// (UpdateOrder/Filter, "ProductComparison") and (ProblemReport/Filter,
		// "ProductComparison") are two distinct entries.
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"ProductComparison"), ProductComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductNameComparison"), ProductNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductMetaDataProductClassComparison"), ProductMetaDataProductClassComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductMetaDataOCCodeComparison"), ProductMetaDataOCCodeComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductMetaDataOCCodeTypeComparison"), ProductMetaDataOCCodeTypeComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductMetaDataAttachableToProductComparison"), ProductMetaDataAttachableToProductComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductMetaDataOptionComparison"), ProductMetaDataOptionComparison.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"VersionComparison"), VersionComparison.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"LevelComparison"), LevelComparison.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"ServiceLevelComparison"), ServiceLevelComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"PlatformComparison"), PlatformComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"PlatformNameComparison"), PlatformNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"PlatformVersionComparison"), PlatformVersionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ComponentComparison"), ComponentComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ComponentNameComparison"), ComponentNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"UpdateMetaDataNameComparison"), UpdateMetaDataNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"UpdateMetaDataVersionComparison"), UpdateMetaDataVersionComparison.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"UpdateMetaDataLevelComparison"), UpdateMetaDataLevelComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"UpdateMetaDataServiceLevelComparison"), UpdateMetaDataServiceLevelComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"UpdateMetaDataStatusComparison"), UpdateMetaDataStatusComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"UpdateMetaDataTypeComparison"), UpdateMetaDataTypeComparison.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"CategoryComparison"), CategoryComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"LanguageComparison"), LanguageComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"LanguageNameComparison"), LanguageNameComparison.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"AttributeNameComparison"), AttributeNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"AttachmentDescriptorComparison"), AttachmentDescriptorComparison.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"AttachmentTypeComparison"), AttachmentTypeComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"KeyedStringComparison"), KeyedStringComparison.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "DateTimeComparison"),
						DateTimeComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"KeyedDateTimeComparison"), KeyedDateTimeComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"RestrictionNameValuePairComparison"), RestrictionNameValuePairComparison.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
						"NameDateTimePairComparison"), NameDateTimePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"AttributeComparison"), AttributeComparison.class);
		// The metadata families (ProductCollection, Product, Version, Level, ServiceLevel, Update)
		// each repeat the NameValuePair, RestrictionNameValuePair, ImplicitExclusion and
		// RestrictionTypeSet variants. Adding a new family means adding every variant it uses,
		// because no entry is derived from another.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"UpdateMetaDataRestrictionNameValuePairComparison"),
				UpdateMetaDataRestrictionNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductCollectionMetaDataNameValuePairComparison"), ProductCollectionMetaDataNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductCollectionMetaDataRestrictionNameValuePairComparison"),
				ProductCollectionMetaDataRestrictionNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductMetaDataNameValuePairComparison"), ProductMetaDataNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductMetaDataRestrictionNameValuePairComparison"),
				ProductMetaDataRestrictionNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"VersionMetaDataNameValuePairComparison"), VersionMetaDataNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"VersionMetaDataRestrictionNameValuePairComparison"),
				VersionMetaDataRestrictionNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"LevelMetaDataNameValuePairComparison"), LevelMetaDataNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"LevelMetaDataRestrictionNameValuePairComparison"), LevelMetaDataRestrictionNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ServiceLevelMetaDataNameValuePairComparison"), ServiceLevelMetaDataNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ServiceLevelMetaDataRestrictionNameValuePairComparison"),
				ServiceLevelMetaDataRestrictionNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductMetaDataNameDateTimePairComparison"), ProductMetaDataNameDateTimePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"VersionMetaDataNameDateTimePairComparison"), VersionMetaDataNameDateTimePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"LevelMetaDataNameDateTimePairComparison"), LevelMetaDataNameDateTimePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ServiceLevelMetaDataNameDateTimePairComparison"), ServiceLevelMetaDataNameDateTimePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"BooleanComparison"), BooleanComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"BooleanCompareOp"), BooleanCompareOp.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ImplicitExclusionComparison"), ImplicitExclusionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductCollectionMetaDataImplicitExclusionComparison"),
				ProductCollectionMetaDataImplicitExclusionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductMetaDataImplicitExclusionComparison"), ProductMetaDataImplicitExclusionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"VersionMetaDataImplicitExclusionComparison"), VersionMetaDataImplicitExclusionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"LevelMetaDataImplicitExclusionComparison"), LevelMetaDataImplicitExclusionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ServiceLevelMetaDataImplicitExclusionComparison"),
				ServiceLevelMetaDataImplicitExclusionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"UpdateMetaDataImplicitExclusionComparison"), UpdateMetaDataImplicitExclusionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"UpdateMetaDataBaseComparison"), UpdateMetaDataBaseComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"UpdateMetaDataServiceComparison"), UpdateMetaDataServiceComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"SetComparison"), SetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"SetCompareOp"), SetCompareOp.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"RestrictionTypeSetComparison"), RestrictionTypeSetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductCollectionMetaDataRestrictionTypeSetComparison"),
				ProductCollectionMetaDataRestrictionTypeSetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductMetaDataRestrictionTypeSetComparison"), ProductMetaDataRestrictionTypeSetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"VersionMetaDataRestrictionTypeSetComparison"), VersionMetaDataRestrictionTypeSetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"LevelMetaDataRestrictionTypeSetComparison"), LevelMetaDataRestrictionTypeSetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ServiceLevelMetaDataRestrictionTypeSetComparison"), ServiceLevelMetaDataRestrictionTypeSetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"UpdateMetaDataRestrictionTypeSetComparison"), UpdateMetaDataRestrictionTypeSetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"HierarchicalComparison"), HierarchicalComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"HierarchicalCompareOp"), HierarchicalCompareOp.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ProductCollectionHierarchicalComparison"), ProductCollectionHierarchicalComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"TextComparison"), TextComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"TextCompareOp"), TextCompareOp.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"MetaDataTextComparison"), MetaDataTextComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"DateTimeCompareOp"), DateTimeCompareOp.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
				"ReleaseDateTimeComparison"), ReleaseDateTimeComparison.class);
		// The ProblemReport namespace starts here. The classes come from
		// com.ibm.ecc.protocol.problemreport, even though this class sits in the updateorder
		// package.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ProblemReportState"), ProblemReportState.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemType"),
				ProblemType.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Impact"), Impact.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action"), Action.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer"), Answer.class);
		// ServiceAgreement is written fully qualified rather than imported. This keeps the
		// reference pinned to the problemreport class.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ServiceAgreement"), com.ibm.ecc.protocol.problemreport.ServiceAgreement.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ProblemReportRichNotes"), ProblemReportRichNotes.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"ServiceProviderReport"), ServiceProviderReport.class);
		// The Answer.Client and Answer.Server subtrees, and the Administration results under them,
		// are each registered one by one. An unregistered result type would have no class to map
		// to.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer.Client"),
				AnswerClient.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Client.Action"), AnswerClientAction.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer.Server"),
				AnswerServer.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Server.Action"), AnswerServerAction.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Server.Administration"), AnswerServerAdministration.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Answer.Server.Administration.Acknowledgment"), AnswerServerAdministrationAcknowledgment.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Answer.Server.Administration.Rerouted"), AnswerServerAdministrationRerouted.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Answer.Server.Administration.Filtered"), AnswerServerAdministrationFiltered.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Answer.Server.Administration.Duplicate"), AnswerServerAdministrationDuplicate.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer.Server.Administration.Time"),
						AnswerServerAdministrationTime.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Answer.Server.Administration.Related"), AnswerServerAdministrationRelated.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Answer.Server.Administration.InsufficientInformation"),
						AnswerServerAdministrationInsufficientInformation.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Answer.Server.Administration.UnableToAnswer"), AnswerServerAdministrationUnableToAnswer.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Answer.Server.Administration.AnswerIncompatibility"), AnswerServerAdministrationAnswerIncompatibility.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionTiming"),
				ActionTiming.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionIntention"),
				ActionIntention.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionResult"),
				ActionResult.class);
		// The Action.* entries list each leaf action separately, such as
		// Action.Update.Install.Temporary and Action.Update.Install.Permanent. The payload types
		// UpdateInformation, ProductInformation and PartInformation sit next to the actions that
		// carry them.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Nothing"),
				ActionNothing.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Reboot"),
				ActionReboot.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Update"),
				ActionUpdate.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "UpdateInformation"),
				UpdateInformation.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Update.Order"),
				ActionUpdateOrder.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Update.Download"),
				ActionUpdateDownload.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Update.Install"),
				ActionUpdateInstall.class);
		typeMappings.put(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Update.Install.Temporary"),
				ActionUpdateInstallTemporary.class);
		typeMappings.put(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Update.Install.Permanent"),
				ActionUpdateInstallPermanent.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Update.Uninstall"),
				ActionUpdateUninstall.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Product"),
				ActionProduct.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProductInformation"),
				ProductInformation.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Product.Order"),
				ActionProductOrder.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Product.Download"),
				ActionProductDownload.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Product.Install"),
				ActionProductInstall.class);
		typeMappings.put(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Product.Install.Temporary"),
				ActionProductInstallTemporary.class);
		typeMappings.put(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Product.Install.Permanent"),
				ActionProductInstallPermanent.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Product.Uninstall"),
				ActionProductUninstall.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Part"),
				ActionPart.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "PartInformation"),
				PartInformation.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Part.Order"),
				ActionPartOrder.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Part.Ship"),
				ActionPartShip.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Part.Install"),
				ActionPartInstall.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Configuration"),
				ActionConfiguration.class);
		typeMappings.put(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Configuration.Change"),
				ActionConfigurationChange.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Instructions"),
				ActionInstructions.class);
		typeMappings.put(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Instructions.Follow"),
				ActionInstructionsFollow.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Information"),
				ActionInformation.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"Action.Information.Reference"), ActionInformationReference.class);
		typeMappings.put(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.ServiceRepresentative"),
				ActionServiceRepresentative.class);
		typeMappings.put(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.ServiceRepresentative.Dispatch"),
				ActionServiceRepresentativeDispatch.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
						"Action.ServiceRepresentative.DoNotDispatch"), ActionServiceRepresentativeDoNotDispatch.class);
		typeMappings.put(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.ServiceRepresentative.Contact"),
				ActionServiceRepresentativeContact.class);
		typeMappings.put(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.ServiceRepresentative.Close"),
				ActionServiceRepresentativeClose.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "QueryReportsRequest"),
				QueryReportsRequest.class);
		// The Filter root for problem reports lives in the ProblemReport/Filter namespace, while
		// QueryReportsRequest and QueryReportsResponse around it are in ProblemReport. The
		// namespace string must match exactly for each entry.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "Filter"),
				com.ibm.ecc.protocol.problemreport.filter.Filter.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "QueryReportsResponse"),
				QueryReportsResponse.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"QueryPatternReportsRequest"), QueryPatternReportsRequest.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
				"QueryPatternReportsResponse"), QueryPatternReportsResponse.class);
		// From here on, classes are named fully qualified. Their simple names (FilterNode,
		// LogicalOp, And, Comparison and others) are already imported from the updateorder filter
		// package. A short name here would silently bind to the wrong class.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "FilterNode"),
				com.ibm.ecc.protocol.problemreport.filter.FilterNode.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LogicalOp"),
				com.ibm.ecc.protocol.problemreport.filter.LogicalOp.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LogicalOp.Binary"),
				com.ibm.ecc.protocol.problemreport.filter.LogicalOpBinary.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LogicalOp.Unary"),
				com.ibm.ecc.protocol.problemreport.filter.LogicalOpUnary.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "And"),
				com.ibm.ecc.protocol.problemreport.filter.And.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "Or"),
				com.ibm.ecc.protocol.problemreport.filter.Or.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "Not"),
				com.ibm.ecc.protocol.problemreport.filter.Not.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "Comparison"),
				com.ibm.ecc.protocol.problemreport.filter.Comparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "StringComparison"),
				com.ibm.ecc.protocol.problemreport.filter.StringComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "StringCompareOp"),
				com.ibm.ecc.protocol.problemreport.filter.StringCompareOp.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductComparison"),
				com.ibm.ecc.protocol.problemreport.filter.ProductComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductNameComparison"),
				com.ibm.ecc.protocol.problemreport.filter.ProductNameComparison.class);
		typeMappings.put(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductMetaDataProductClassComparison"),
				com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataProductClassComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
				"ProductMetaDataAttachableToProductComparison"),
				com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataAttachableToProductComparison.class);
		typeMappings.put(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductMetaDataOptionComparison"),
				com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataOptionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
				"VersionComparison"), com.ibm.ecc.protocol.problemreport.filter.VersionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LevelComparison"),
				com.ibm.ecc.protocol.problemreport.filter.LevelComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
				"ServiceLevelComparison"), com.ibm.ecc.protocol.problemreport.filter.ServiceLevelComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "PlatformComparison"),
				com.ibm.ecc.protocol.problemreport.filter.PlatformComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
				"PlatformNameComparison"), com.ibm.ecc.protocol.problemreport.filter.PlatformNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
				"PlatformVersionComparison"), com.ibm.ecc.protocol.problemreport.filter.PlatformVersionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
				"ComponentComparison"), com.ibm.ecc.protocol.problemreport.filter.ComponentComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
				"ComponentNameComparison"), com.ibm.ecc.protocol.problemreport.filter.ComponentNameComparison.class);
		// These three comparisons exist only under ProblemReport/Filter, so their simple-name
		// imports from problemreport.filter do not clash with anything.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
				"SubmitterCustomerNumberComparison"), SubmitterCustomerNumberComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
				"SubmitterCountryComparison"), SubmitterCountryComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter",
				"BeneficiaryCustomerNumberComparison"), BeneficiaryCustomerNumberComparison.class);
		// This call must stay last. It runs after every entry above is in place. If it puts a key
		// already used here, HashMap.put replaces the earlier class, so the value set in
		// initTypeMappings3 wins.
		initTypeMappings3();
	}
}
