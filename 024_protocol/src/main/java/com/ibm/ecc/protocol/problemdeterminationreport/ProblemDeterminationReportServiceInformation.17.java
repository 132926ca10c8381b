package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Supplies the web-services engine with the XML-to-Java type table for the problem determination
 * report service, and looks up operation descriptions by port. Both tables are static, so every
 * instance of this class sees the same maps.
 */
public class ProblemDeterminationReportServiceInformation implements
		ServiceInformation {

	/**
	 * Keyed by port name. Each value is a Map from operation name to a List of descriptions. The
	 * lookup methods below cast to exactly these types, so any other value shape fails with a
	 * ClassCastException.
	 */
	private static Map operationDescriptions;

	/**
	 * Holds the unmodifiable map built by initTypeMappings. Before that method has run, this field
	 * is null and getTypeMappings returns null.
	 */
	private static Map typeMappings;

	/**
	 * Builds the table from scratch each time it runs, replacing any earlier map rather than
	 * adding to it. Keys come from three namespaces: the ProblemDeterminationReport namespace, the
	 * shared v1.0 namespace and the Transport/Http namespace. A type with the same local name in
	 * two namespaces would therefore get two separate entries.
	 */
	private static void initTypeMappings() {
		// Every put must happen on this mutable HashMap, before the wrap at the end of the method.
		// Once the map is wrapped, further puts throw UnsupportedOperationException.
		typeMappings = new java.util.HashMap();
		// A HashMap keeps one value per key, so if the same namespace and local name were listed
		// twice, the later class would silently replace the earlier one.
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"ProblemDeterminationReportContent"),
						com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"ProblemDeterminationReportState"),
						com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportState.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"ContentInterpretation"),
						com.ibm.ecc.protocol.ContentInterpretation.class);
		// Field is mapped on its own, alongside its SingleValueField and MultiValueField entries
		// further down. A payload typed as any of the three can then be resolved to its own class.
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Field"),
						com.ibm.ecc.protocol.problemdeterminationreport.Field.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"ActionStyle"),
						com.ibm.ecc.protocol.problemdeterminationreport.ActionStyle.class);
		// Action and each of its dotted variants (Action.AnswerQuestion, Action.Field.SetValue and
		// so on) are separate keys. Adding a new variant to the schema needs its own entry here.
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Action"),
						com.ibm.ecc.protocol.problemdeterminationreport.Action.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Language"),
						com.ibm.ecc.protocol.Language.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"SingleValueField"),
						com.ibm.ecc.protocol.problemdeterminationreport.SingleValueField.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"MultiValueField"),
						com.ibm.ecc.protocol.problemdeterminationreport.MultiValueField.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Question"),
						com.ibm.ecc.protocol.problemdeterminationreport.Question.class);
		// Dotted local names such as "Question.FreeForm" are schema type names kept as written.
		// The Java class drops the dot, as in QuestionFreeForm. A lookup must use the dotted form,
		// or it misses and returns null.
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Question.FreeForm"),
						com.ibm.ecc.protocol.problemdeterminationreport.QuestionFreeForm.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Question.Select"),
						com.ibm.ecc.protocol.problemdeterminationreport.QuestionSelect.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Selection"),
						com.ibm.ecc.protocol.problemdeterminationreport.Selection.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"ActionResult"),
						com.ibm.ecc.protocol.problemdeterminationreport.ActionResult.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Action.AnswerQuestion"),
						com.ibm.ecc.protocol.problemdeterminationreport.ActionAnswerQuestion.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Action.ChangeAnswer"),
						com.ibm.ecc.protocol.problemdeterminationreport.ActionChangeAnswer.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Action.RequestPreviousActions"),
						com.ibm.ecc.protocol.problemdeterminationreport.ActionRequestPreviousActions.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Action.Instructions"),
						com.ibm.ecc.protocol.problemdeterminationreport.ActionInstructions.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Action.Instructions.Text"),
						com.ibm.ecc.protocol.problemdeterminationreport.ActionInstructionsText.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Action.Instructions.ReferenceURI"),
						com.ibm.ecc.protocol.problemdeterminationreport.ActionInstructionsReferenceURI.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"ReferenceURI"),
						com.ibm.ecc.protocol.ReferenceURI.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Action.Field"),
						com.ibm.ecc.protocol.problemdeterminationreport.ActionField.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Action.Field.ResetValue"),
						com.ibm.ecc.protocol.problemdeterminationreport.ActionFieldResetValue.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Action.Field.SetValue"),
						com.ibm.ecc.protocol.problemdeterminationreport.ActionFieldSetValue.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Action.Field.DeletePillar"),
						com.ibm.ecc.protocol.problemdeterminationreport.ActionFieldDeletePillar.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Action.Field.ChangePillarFocus"),
						com.ibm.ecc.protocol.problemdeterminationreport.ActionFieldChangePillarFocus.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Action.Field.ChangePillarFocusItem"),
						com.ibm.ecc.protocol.problemdeterminationreport.ActionFieldChangePillarFocusItem.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Message"),
						com.ibm.ecc.protocol.problemdeterminationreport.Message.class);
		// Medium is one of the types from the shared v1.0 namespace, which this service's table
		// lists next to its own report types.
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Medium"),
						com.ibm.ecc.protocol.Medium.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"LanguageDetail"),
						com.ibm.ecc.protocol.LanguageDetail.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"CountryDetail"),
						com.ibm.ecc.protocol.CountryDetail.class);
		// The only entry that maps to a JDK class instead of a generated bean. Values of type
		// Percentage are bound as java.math.BigInteger, so they carry no range check of their own.
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Percentage"),
				java.math.BigInteger.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"CompoundURI"),
						com.ibm.ecc.protocol.CompoundURI.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"AuthorityGroup"),
						com.ibm.ecc.protocol.AuthorityGroup.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"DataType"),
						com.ibm.ecc.protocol.DataType.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Descriptor"),
						com.ibm.ecc.protocol.Descriptor.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Relationship"),
						com.ibm.ecc.protocol.Relationship.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"SubjectEnvironmentRelationship"),
						com.ibm.ecc.protocol.SubjectEnvironmentRelationship.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Identity"),
						com.ibm.ecc.protocol.Identity.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"IdentityType"),
						com.ibm.ecc.protocol.IdentityType.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"ProductCollectionMetaData"),
						com.ibm.ecc.protocol.ProductCollectionMetaData.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"ProductMetaData"),
						com.ibm.ecc.protocol.ProductMetaData.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"VersionMetaData"),
						com.ibm.ecc.protocol.VersionMetaData.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"LevelMetaData"),
						com.ibm.ecc.protocol.LevelMetaData.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"ServiceLevelMetaData"),
						com.ibm.ecc.protocol.ServiceLevelMetaData.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"PlatformMetaData"),
						com.ibm.ecc.protocol.PlatformMetaData.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"OperatingPlatform"),
						com.ibm.ecc.protocol.OperatingPlatform.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"NameDetails"),
						com.ibm.ecc.protocol.NameDetails.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Service"),
						com.ibm.ecc.protocol.Service.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"RemoteOperation"),
						com.ibm.ecc.protocol.RemoteOperation.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"DisableService"),
						com.ibm.ecc.protocol.DisableService.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"MetaData"),
						com.ibm.ecc.protocol.MetaData.class);
		typeMappings
				.put(
						QNameTable
								.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OCCode"),
						com.ibm.ecc.protocol.OCCode.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Restriction"),
						com.ibm.ecc.protocol.Restriction.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"NameValuePair"),
						com.ibm.ecc.protocol.NameValuePair.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"ProductCollectionRestriction"),
						com.ibm.ecc.protocol.ProductCollectionRestriction.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"NameDateTimePair"),
						com.ibm.ecc.protocol.NameDateTimePair.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"ProductRestriction"),
						com.ibm.ecc.protocol.ProductRestriction.class);
		typeMappings
				.put(
						QNameTable
								.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Function"),
						com.ibm.ecc.protocol.Function.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"VersionRestriction"),
						com.ibm.ecc.protocol.VersionRestriction.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"LevelRestriction"),
						com.ibm.ecc.protocol.LevelRestriction.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"ServiceLevelRestriction"),
						com.ibm.ecc.protocol.ServiceLevelRestriction.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Credentials"),
						com.ibm.ecc.protocol.Credentials.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"CredentialsState"),
						com.ibm.ecc.protocol.CredentialsState.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"ServiceAgreement"),
						com.ibm.ecc.protocol.ServiceAgreement.class);
		typeMappings
				.put(
						QNameTable
								.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
						com.ibm.ecc.protocol.Header.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"CompoundTargetURI"),
						com.ibm.ecc.protocol.CompoundTargetURI.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Reciprocity"),
						com.ibm.ecc.protocol.Reciprocity.class);
		typeMappings
				.put(
						QNameTable
								.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Version"),
						com.ibm.ecc.protocol.Version.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"ConnectionInformation"),
						com.ibm.ecc.protocol.ConnectionInformation.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Compliance"),
						com.ibm.ecc.protocol.Compliance.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"ProductFullNameCompliance"),
						com.ibm.ecc.protocol.ProductFullNameCompliance.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"SearchMetaData"),
						com.ibm.ecc.protocol.SearchMetaData.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"SearchEngineDetail"),
						com.ibm.ecc.protocol.SearchEngineDetail.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"RichNotes"),
						com.ibm.ecc.protocol.RichNotes.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Attachment"),
						com.ibm.ecc.protocol.Attachment.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"AttachmentState"),
						com.ibm.ecc.protocol.AttachmentState.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"ExtendedAttributes"),
						com.ibm.ecc.protocol.ExtendedAttributes.class);
		typeMappings
				.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
						"Data"), com.ibm.ecc.protocol.Data.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"AttachStatusRequest"),
						com.ibm.ecc.protocol.AttachStatusRequest.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"AttachStatusIntention"),
						com.ibm.ecc.protocol.AttachStatusIntention.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"DataPort"),
						com.ibm.ecc.protocol.DataPort.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"DataPortState"),
						com.ibm.ecc.protocol.DataPortState.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"URIMetaData"),
						com.ibm.ecc.protocol.URIMetaData.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Direction"),
						com.ibm.ecc.protocol.Direction.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Transport"),
						com.ibm.ecc.protocol.Transport.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"TransportDetail"),
						com.ibm.ecc.protocol.TransportDetail.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"BasicAuthentication"),
						com.ibm.ecc.protocol.BasicAuthentication.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"URIType"),
						com.ibm.ecc.protocol.URIType.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"ExchangeDetail"),
						com.ibm.ecc.protocol.ExchangeDetail.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Exchange"),
						com.ibm.ecc.protocol.Exchange.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"DataPortPreference"),
						com.ibm.ecc.protocol.DataPortPreference.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"URITypePreference"),
						com.ibm.ecc.protocol.URITypePreference.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Authentication"),
						com.ibm.ecc.protocol.Authentication.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Encoding"),
						com.ibm.ecc.protocol.Encoding.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"PingRequest"),
						com.ibm.ecc.protocol.PingRequest.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"PingResponse"),
						com.ibm.ecc.protocol.PingResponse.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Filter"),
						com.ibm.ecc.protocol.Filter.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"QueryRequests"),
						com.ibm.ecc.protocol.QueryRequests.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"QueryRequest"),
						com.ibm.ecc.protocol.QueryRequest.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"QueryRecognizedRequest"),
						com.ibm.ecc.protocol.QueryRecognizedRequest.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"QueryRecognizedSubjectsRequest"),
						com.ibm.ecc.protocol.QueryRecognizedSubjectsRequest.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"SubjectProperty"),
						com.ibm.ecc.protocol.SubjectProperty.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"QueryRecognizedLanguagesRequest"),
						com.ibm.ecc.protocol.QueryRecognizedLanguagesRequest.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"QueryRecognizedCountriesRequest"),
						com.ibm.ecc.protocol.QueryRecognizedCountriesRequest.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"QueryResponses"),
						com.ibm.ecc.protocol.QueryResponses.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"QueryResponse"),
						com.ibm.ecc.protocol.QueryResponse.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"QueryRecognizedResponse"),
						com.ibm.ecc.protocol.QueryRecognizedResponse.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"QueryRecognizedSubjectsResponse"),
						com.ibm.ecc.protocol.QueryRecognizedSubjectsResponse.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"RecognizedSubject"),
						com.ibm.ecc.protocol.RecognizedSubject.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"QueryRecognizedLanguagesResponse"),
						com.ibm.ecc.protocol.QueryRecognizedLanguagesResponse.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"RecognizedLanguage"),
						com.ibm.ecc.protocol.RecognizedLanguage.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"QueryRecognizedCountriesResponse"),
						com.ibm.ecc.protocol.QueryRecognizedCountriesResponse.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"RecognizedCountry"),
						com.ibm.ecc.protocol.RecognizedCountry.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"DuplicateReport"),
						com.ibm.ecc.protocol.DuplicateReport.class);
		// Fault and its Client.* and Server.* subtypes are each registered, so a fault payload can
		// be bound to its most specific class rather than only to the base Fault.
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Fault"),
						com.ibm.ecc.protocol.Fault.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"FaultDetail"),
						com.ibm.ecc.protocol.FaultDetail.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client"),
						com.ibm.ecc.protocol.Client.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Authentication"),
						com.ibm.ecc.protocol.ClientAuthentication.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.NotAuthorized"),
						com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.NotRecognized"),
						com.ibm.ecc.protocol.ClientAuthenticationNotRecognized.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.CredentialsExpired"),
						com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.Authentication.CredentialsMismatch"),
						com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.MalformedRequest"),
						com.ibm.ecc.protocol.ClientMalformedRequest.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.InvalidRequest"),
						com.ibm.ecc.protocol.ClientInvalidRequest.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.InvalidInformation"),
						com.ibm.ecc.protocol.ClientInvalidInformation.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.InvalidInformation.DataSequenceError"),
						com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.InsufficientInformation"),
						com.ibm.ecc.protocol.ClientInsufficientInformation.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.DataPortIncompatibility"),
						com.ibm.ecc.protocol.ClientDataPortIncompatibility.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.DeliveryIncompatibility"),
						com.ibm.ecc.protocol.ClientDeliveryIncompatibility.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"DeliverySupported"),
						com.ibm.ecc.protocol.DeliverySupported.class);
		// A local name that starts with '>' is kept exactly as written, and a lookup must use the
		// same string, '>' included. The class name here follows its own pattern with leading and
		// inner underscores.
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								">DeliverySupported>dataPort"),
						com.ibm.ecc.protocol._DeliverySupported_dataPort.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.TypeIncompatibility"),
						com.ibm.ecc.protocol.ClientTypeIncompatibility.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"TypeSupported"),
						com.ibm.ecc.protocol.TypeSupported.class);
		typeMappings
				.put(
						QNameTable
								.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"DataTypeSupported"),
						com.ibm.ecc.protocol.DataTypeSupported.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"MetaDataTypeSupported"),
						com.ibm.ecc.protocol.MetaDataTypeSupported.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.LanguageIncompatibility"),
						com.ibm.ecc.protocol.ClientLanguageIncompatibility.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.ObjectNotFound"),
						com.ibm.ecc.protocol.ClientObjectNotFound.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.ObjectNotAvailable"),
						com.ibm.ecc.protocol.ClientObjectNotAvailable.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.ObjectNotAvailable.Defective"),
						com.ibm.ecc.protocol.ClientObjectNotAvailableDefective.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.ObjectNotAvailable.Held"),
						com.ibm.ecc.protocol.ClientObjectNotAvailableHeld.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Client.AccountInformation"),
						com.ibm.ecc.protocol.ClientAccountInformation.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Filtered"),
						com.ibm.ecc.protocol.ClientFiltered.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Duplicate"),
						com.ibm.ecc.protocol.ClientDuplicate.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Time"),
						com.ibm.ecc.protocol.ClientTime.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Client.Related"),
						com.ibm.ecc.protocol.ClientRelated.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server"),
						com.ibm.ecc.protocol.Server.class);
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								"Server.Redirection"),
						com.ibm.ecc.protocol.ServerRedirection.class);
		// Another key that starts with '>'. It maps to a class whose plain name, Term, does not
		// repeat the key's local part, so the class cannot be found by searching for the local
		// name.
		typeMappings
				.put(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
								">Server.Redirection>term"),
						com.ibm.ecc.protocol.Term.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.ServiceUnavailable"),
						com.ibm.ecc.protocol.ServerServiceUnavailable.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.UnsupportedRequest"),
						com.ibm.ecc.protocol.ServerUnsupportedRequest.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.UnsupportedRequest.FilterExpressionTooComplex"),
						com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.DataTooLarge"),
						com.ibm.ecc.protocol.ServerDataTooLarge.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
						com.ibm.ecc.protocol.ServerProcessing.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Server.Processing.ObjectNotAvailable"),
						com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
						com.ibm.ecc.protocol.ServerSystem.class);
		// From here on, the keys use the Transport/Http namespace and map to classes in the
		// transport.http package.
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
										"HttpPost"),
						com.ibm.ecc.protocol.transport.http.HttpPost.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
										"HttpPostRequest"),
						com.ibm.ecc.protocol.transport.http.HttpPostRequest.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
										"HttpPostResponse"),
						com.ibm.ecc.protocol.transport.http.HttpPostResponse.class);
		typeMappings
				.put(
						QNameTable
								.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
										"Part"),
						com.ibm.ecc.protocol.transport.http.Part.class);
		typeMappings
				.put(
						QNameTable
								.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
										"TextPart"),
						com.ibm.ecc.protocol.transport.http.TextPart.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
										"UrlEncodedTextPart"),
						com.ibm.ecc.protocol.transport.http.UrlEncodedTextPart.class);
		typeMappings
				.put(
						QNameTable
								.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
										"FilePart"),
						com.ibm.ecc.protocol.transport.http.FilePart.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
										"StatusCodeInformation"),
						com.ibm.ecc.protocol.transport.http.StatusCodeInformation.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
										"StatusCodeInterpretation"),
						com.ibm.ecc.protocol.transport.http.StatusCodeInterpretation.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
										"StatusCodeDirective"),
						com.ibm.ecc.protocol.transport.http.StatusCodeDirective.class);
		typeMappings
				.put(
						QNameTable
								.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
										"HttpGet"),
						com.ibm.ecc.protocol.transport.http.HttpGet.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
										"HttpGetRequest"),
						com.ibm.ecc.protocol.transport.http.HttpGetRequest.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
										"HttpGetResponse"),
						com.ibm.ecc.protocol.transport.http.HttpGetResponse.class);
		// These request and response wrappers use local names starting with '>' in the
		// ProblemDeterminationReport namespace. A lookup must include the '>', or it misses and
		// returns null.
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										">getRequest"),
						com.ibm.ecc.protocol.problemdeterminationreport.GetRequest.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										">closeRequest"),
						com.ibm.ecc.protocol.problemdeterminationreport.CloseRequest.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										">cancelRequest"),
						com.ibm.ecc.protocol.problemdeterminationreport.CancelRequest.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										">attachRequest"),
						com.ibm.ecc.protocol.problemdeterminationreport.AttachRequest.class);
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										">receiveMessageResponse"),
						com.ibm.ecc.protocol.problemdeterminationreport.ReceiveMessageResponse.class);
		// This must stay the last statement. Wrapping the map makes it read-only for every caller
		// of getTypeMappings, and any put placed after this line would throw
		// UnsupportedOperationException.
		typeMappings = java.util.Collections.unmodifiableMap(typeMappings);
	}

	/**
	 * Returns an immutable Map object containing mappings from <code>QName</code>
	 * objects to <code>Class</code> objects of the JavaBeans which make up the
	 * domain model of this Collection of Web Services.
	 * 
	 * @return the Map of type mappings for this service.
	 */
	public Map getTypeMappings() {
		// Returns the shared unmodifiable map itself, not a copy, so callers cannot change it. The
		// result is null if initTypeMappings has not run.
		return typeMappings;
	}

	/**
	 * Returns the <code>Class</code> object for the JavaBean that represents
	 * the passed XML qualified name.
	 * 
	 * @param xmlType
	 *            the <code>QName</code> for which the Java bean class is to be
	 *            determined.
	 * 
	 * @return the <code>Class</code> object for the JavaBean that represents the
	 *         passed XML qualified name.
	 */
	public Class getJavaType(QName xmlType) {
		// Matching uses QName equality, meaning namespace URI plus local part. A name with no
		// entry, or a name in the wrong namespace, returns null rather than throwing.
		return (Class) typeMappings.get(xmlType);
	}

	/**
	 * Returns a <code>Map</code> of low level descriptions of the methods of
	 * specified Web Service port. The <code>Map</code> is keyed by
	 * <code>String</code> method names and whose values are <code>List</code>
	 * objects. Each entry of the <code>List</code> contains a distinct
	 * implementation of the method signature that is supported by the
	 * underlying Web Service implementation. The simplest implementation is to
	 * always return a <code>List</code> with a single element, but in
	 * situations where the operation has been overloaded (based upon factors
	 * such as different parameters, or different parameter sets) this method
	 * may return more than one entry.
	 * 
	 * @param port
	 *            the name of the port for which the port method information is
	 *            required.
	 * 
	 * @return the Map of operation descriptions for the given port.
	 */
	public Map getOperationDescriptions(String port) {
		// Returns null when the port has no entry. The cast requires each stored value to be a
		// Map.
		return (Map) operationDescriptions.get(port);
	}

	/**
	 * Returns a <code>List</code>, each entry of which contains a distinct
	 * implementation of the method signature for the specified method of the
	 * specified Web Service port.
	 * <p>
	 * The simplest implementation is to always return a <code>List</code> with a
	 * single element, but in situations where the operation has been overloaded
	 * (based upon factors such as different parameters, or different parameter
	 * sets) this method may return more than one entry.
	 * 
	 * @param port
	 *            the name of the port whose operations are searched.
	 * @param operationName
	 *            the name of the operation of the given port for which the
	 *            various signatures are to be retrieved
	 * 
	 * @return the list of OperationDescription objects for the given port and
	 *         operation, or <code>null</code> if the port is unknown.
	 */
	public List getOperationDescriptions(String port, String operationName) {
		// The lookup runs in two steps: first the port, then the operation within that port's map.
		Map descs = (Map) operationDescriptions.get(port);
		// An unknown port falls through to the null return below instead of failing on the second
		// lookup.
		if (descs != null) {
			// Also returns null when the port is known but the operation name is not. Callers
			// cannot tell these two null cases apart.
			return (List) descs.get(operationName);
		}
		return null;
	}
}
