package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Holds the descriptor for the attach operation of the ProblemDeterminationReport port type. The
 * namespaces, part names and message names in it must match the service's WSDL exactly, because
 * they are compared as text when messages are matched to this operation.
 */
public class ProblemDeterminationReportServiceInformation implements
		ServiceInformation {

	/**
	 * Builds the operation descriptor for the attach operation, with its
	 * parameters and faults.
	 */
	private static OperationDesc _attach1Op() {
		// Built fresh on every call. Nothing here caches the descriptor, so each caller gets its
		// own instance to set options on.
		OperationDesc _oper;
		// The array order is significant. The setOption calls below reach the entries by index, so
		// reordering the entries without changing the indexes would attach part names to the wrong
		// parameter.
		ParameterDesc[] _params;
		// Three parameters: a header in the shared ecc namespace, the attachRequest body element,
		// and attachResponse, whose XML type is ProblemDeterminationReportContent. Each element
		// QName is paired with the Java class used to bind it. Changing one without the other
		// breaks serialization of that part.
		_params = new ParameterDesc[] {

		new ParameterDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
				(byte) 0x3,
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
				com.ibm.ecc.protocol.Header.class, false, true, true, false,
				true, false),

		new ParameterDesc(QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
						"attachRequest"),
				(byte) 0x1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
								">attachRequest"),
				com.ibm.ecc.protocol.problemdeterminationreport.AttachRequest.class,
				false, false, false, false, true, false),

		new ParameterDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
								"attachResponse"),
				(byte) 0x2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
								"ProblemDeterminationReportContent"),
				com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class,
				false, false, false, false, true, false) };
		// The partQNameString value is the element QName written in {namespace}localPart form. It
		// must spell the same namespace and local name as the ParameterDesc at this index, here
		// the header element of the shared namespace.
		_params[0].setOption("partQNameString",
				"{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		// The partName must equal the local part of the element QName above. Index 0 refers to the
		// header parameter because it is first in the array.
		_params[0].setOption("partName", "header");
		// Index 1 is attachRequest. Its namespace is the report-specific one, not the shared ecc
		// namespace used by the header.
		_params[1].setOption("partQNameString",
				"{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}attachRequest");
		// Must match the inputName option set on the operation below, which also reads
		// attachRequest.
		_params[1].setOption("partName", "attachRequest");
		// Index 2 is the response part. Its element name is attachResponse, even though its type
		// QName and bound class are ProblemDeterminationReportContent.
		_params[2].setOption("partQNameString",
				"{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}attachResponse");
		// Must match the outputName option set on the operation below, which also reads
		// attachResponse.
		_params[2].setOption("partName", "attachResponse");
		// The operation QName has an empty namespace, so the operation is identified by the local
		// name attach alone. The return descriptor has a null name and maps to void.class under
		// the Void type QName, so no return value is bound. The response content travels through
		// the attachResponse parameter instead. Every FaultDesc repeats one QName in all four
		// QName slots and names its exception class as a string. A fault added here therefore
		// needs that class to exist under exactly that name, or mapping the fault to an exception
		// fails at the point the fault occurs. The list holds both general faults, such as Client
		// and Server, and more specific ones, such as Client.Authentication.NotAuthorized. Each
		// keeps its own QName and class. The final null fills the last constructor argument.
		_oper = new OperationDesc(
				"attach",
				QNameTable.createQName("", "attach"),
				_params,
				new ParameterDesc(null, (byte) 2, QNameTable
						.createQName("http://websphere.ibm.com/webservices/",
								"Void"), void.class, true, false, false, false,
						true, true), new FaultDesc[] {

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.ObjectNotAvailable.Held"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.ObjectNotAvailable.Held"),
								"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.ObjectNotAvailable.Held"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.ObjectNotAvailable.Held")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.System"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.System"),
								"com.ibm.ecc.protocol.ServerSystem",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.System"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.System")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.DataPortIncompatibility"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.DataPortIncompatibility"),
								"com.ibm.ecc.protocol.ClientDataPortIncompatibility",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.DataPortIncompatibility"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.DataPortIncompatibility")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.ObjectNotFound"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.ObjectNotFound"),
								"com.ibm.ecc.protocol.ClientObjectNotFound",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.ObjectNotFound"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.ObjectNotFound")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.Processing"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.Processing"),
								"com.ibm.ecc.protocol.ServerProcessing",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.Processing"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.Processing")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.InvalidInformation"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.InvalidInformation"),
								"com.ibm.ecc.protocol.ClientInvalidInformation",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.InvalidInformation"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.InvalidInformation")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.ObjectNotAvailable.Defective"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.ObjectNotAvailable.Defective"),
								"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.ObjectNotAvailable.Defective"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.ObjectNotAvailable.Defective")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server"),
								"com.ibm.ecc.protocol.Server",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication.NotRecognized"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication.NotRecognized"),
								"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication.NotRecognized"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication.NotRecognized")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.DataTooLarge"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.DataTooLarge"),
								"com.ibm.ecc.protocol.ServerDataTooLarge",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.DataTooLarge"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.DataTooLarge")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication.CredentialsMismatch"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication.CredentialsMismatch"),
								"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication.CredentialsMismatch"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication.CredentialsMismatch")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.InvalidRequest"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.InvalidRequest"),
								"com.ibm.ecc.protocol.ClientInvalidRequest",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.InvalidRequest"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.InvalidRequest")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client"),
								"com.ibm.ecc.protocol.Client",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication.CredentialsExpired"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication.CredentialsExpired"),
								"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication.CredentialsExpired"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication.CredentialsExpired")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication.NotAuthorized"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication.NotAuthorized"),
								"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication.NotAuthorized"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication.NotAuthorized")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.Processing.ObjectNotAvailable"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.Processing.ObjectNotAvailable"),
								"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.Processing.ObjectNotAvailable"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.Processing.ObjectNotAvailable")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.InvalidInformation.DataSequenceError"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.InvalidInformation.DataSequenceError"),
								"com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.InvalidInformation.DataSequenceError"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.InvalidInformation.DataSequenceError")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.ObjectNotAvailable"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.ObjectNotAvailable"),
								"com.ibm.ecc.protocol.ClientObjectNotAvailable",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.ObjectNotAvailable"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.ObjectNotAvailable")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.ServiceUnavailable"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.ServiceUnavailable"),
								"com.ibm.ecc.protocol.ServerServiceUnavailable",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.ServiceUnavailable"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.ServiceUnavailable")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication"),
								"com.ibm.ecc.protocol.ClientAuthentication",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.Authentication")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.UnsupportedRequest"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.UnsupportedRequest"),
								"com.ibm.ecc.protocol.ServerUnsupportedRequest",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.UnsupportedRequest"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.UnsupportedRequest")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.Redirection"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.Redirection"),
								"com.ibm.ecc.protocol.ServerRedirection",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.Redirection"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Server.Redirection")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.InsufficientInformation"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.InsufficientInformation"),
								"com.ibm.ecc.protocol.ClientInsufficientInformation",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.InsufficientInformation"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.InsufficientInformation")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.MalformedRequest"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.MalformedRequest"),
								"com.ibm.ecc.protocol.ClientMalformedRequest",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.MalformedRequest"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.MalformedRequest")),

						new FaultDesc(
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.AccountInformation"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.AccountInformation"),
								"com.ibm.ecc.protocol.ClientAccountInformation",
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.AccountInformation"),
								QNameTable
										.createQName(
												"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
												"Client.AccountInformation")) },

		null);
		// The input message QName uses the same namespace and local name as the attachRequest
		// parameter element. The two must stay in step.
		_oper
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"attachRequest"));
		// Names the service this operation belongs to, in the report namespace.
		_oper
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"ProblemDeterminationReportService"));
		// Set to false, so the in/out parameters are not required to keep a fixed ordering.
		_oper.setOption("inoutOrderingReq", "false");
		// Must agree with the partName of parameter 1 and the local part of inputMessageQName.
		_oper.setOption("inputName", "attachRequest");
		// Passed through unchanged as a string option.
		_oper.setOption("buildNum", "cf190834.07");
		// Must agree with the partName of parameter 2 and the local part of outputMessageQName.
		_oper.setOption("outputName", "attachResponse");
		// Same namespace as every report-specific QName in this descriptor. Changing it here alone
		// would leave the option and those QNames disagreeing.
		_oper.setOption("targetNamespace",
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
		// Pairs with outputName. The local part attachResponse matches the response parameter's
		// element name.
		_oper
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"attachResponse"));
		// The port type QName ProblemDeterminationReport in the report namespace. It differs from
		// the ServiceQName set above, which is ProblemDeterminationReportService.
		_oper
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"ProblemDeterminationReport"));
		// Document style: message bodies are the element parts declared above, not a wrapper named
		// after the operation. This must match the binding style in the WSDL.
		_oper.setStyle(Style.DOCUMENT);
		// Fully configured. All options are set before the descriptor is handed out.
		return _oper;
	}
}
