package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes the inventory report service.
 */
public class InventoryReportServiceInformation implements
		ServiceInformation {

	// Methods
	private static OperationDesc _submit14Op() {
		// Stays null until the OperationDesc is built near the end of this method, and is never
		// returned in that state.
		OperationDesc _oper = null;
		// parameter modes: 1 = in, 2 = out, 3 = in/out
		ParameterDesc[] _params = new ParameterDesc[] {
				new ParameterDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"header"),
						(byte) 3,
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"Header"),
						Header.class, false, true, true, false, true, false),
				new ParameterDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
										"submitRequest"),
						(byte) 1,
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
										"InventoryReportContent"),
						InventoryReportContent.class,
						false, false, false, false, true, false),
				new ParameterDesc(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
										"submitResponse"),
						(byte) 2,
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
										"InventoryReportContent"),
						InventoryReportContent.class,
						false, false, false, false, true, false) };
		_params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		_params[0].setOption("partName", "header");
		_params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}submitRequest");
		_params[1].setOption("partName", "submitRequest");
		_params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}submitResponse");
		_params[2].setOption("partName", "submitResponse");
		// The return descriptor has a null QName and is typed as void.class, so submit returns
		// nothing itself. The response body comes back through the mode-2 parameter at index 2,
		// and the header comes back through the in/out parameter at index 0.
		ParameterDesc _returnDesc = new ParameterDesc(null,
				(byte) 2,
				QNameTable
						.createQName(
								"http://websphere.ibm.com/webservices/",
								"Void"), void.class, true, false, false,
				false, true, true);
		// Each fault is built from the same QName four times plus the class name of the Java
		// exception it maps to. Every entry uses the v1.0 namespace, including the general
		// "Client" and "Server" faults and their dotted subcategories such as
		// "Client.Authentication.NotAuthorized". When adding a fault, keep all four QNames
		// identical to the others and make the class name match the local name with the dots
		// removed, as every existing entry does.
		FaultDesc[] _faultdescs = {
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
										"Client.AccountInformation")) };
		// The operation's element QName uses an empty namespace and the local name "submit", while
		// the messages, port type and service below live in the InventoryReport namespace. If the
		// operation is renamed, change "submit" here and in the inputName and outputName options
		// together.
		_oper = new OperationDesc("submit",
				QNameTable.createQName("", "submit"),
				_params,
				_returnDesc,
				_faultdescs,
				null);
		// Build identifier string stored as an option on the operation. No code in this class
		// reads it.
		_oper.setOption("buildNum", "cf190834.07");
		// inputName and outputName must match the local names of inputMessageQName and
		// outputMessageQName set below, "submitRequest" and "submitResponse".
		_oper
				.setOption(
						"inputName",
						"submitRequest");
		_oper
				.setOption(
						"outputName",
						"submitResponse");
		// Set as the string "false", not a Boolean, because setOption is given string values here
		// as elsewhere in this method.
		_oper
				.setOption(
						"inoutOrderingReq",
						"false");
		// ServiceQName and portTypeQName are both in the InventoryReport namespace, the same value
		// given to targetNamespace below. Changing one namespace means changing all of them, along
		// with the namespaces of parameters 1 and 2.
		_oper
				.setOption(
						"ServiceQName",
						QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
								"InventoryReportService"));
		_oper
				.setOption(
						"portTypeQName",
						QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
								"InventoryReport"));
		// These message QNames reuse the local names of parameters 1 and 2, so the request and
		// response messages line up with the parts named submitRequest and submitResponse.
		_oper
				.setOption(
						"inputMessageQName",
						QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
								"submitRequest"));
		_oper
				.setOption(
						"outputMessageQName",
						QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",
								"submitResponse"));
		_oper
				.setOption(
						"targetNamespace",
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
		// Document style goes with the element-based parts above, each of which is named by a full
		// namespace-qualified QName.
		_oper.setStyle(Style.DOCUMENT);
		return _oper;
	}
}
