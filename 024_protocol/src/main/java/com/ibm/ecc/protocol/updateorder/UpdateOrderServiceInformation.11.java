package com.ibm.ecc.protocol.updateorder;
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

public class UpdateOrderServiceInformation implements ServiceInformation {

	// Builds the operation descriptor for the "query" operation, with its
	// parameters, its void return and its faults.
	private static OperationDesc _query11Op() {
		ParameterDesc[] _params = null;
		OperationDesc _portOp = null;
		// The setOption calls below address these parameters by array index (0 = header, 1 =
		// queryRequests, 2 = queryResponses). Reordering, inserting or removing an entry here
		// means updating those indices too, or the part options land on the wrong parameter.
		_params = new ParameterDesc[] {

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
						QNameTable
								.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "queryRequests"),
						(byte) 1,
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests"),
						QueryRequests.class,
						false,
						false,
						false,
						false,
						true,
						false),
				new ParameterDesc(
						QNameTable
								.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "queryResponses"),
						(byte) 2,
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses"),
						QueryResponses.class,
						false,
						false,
						false,
						false,
						true,
						false) };
		// Each partQNameString is the "{namespace}local" text form of the element QName of the
		// same parameter above. The header lives in the base ecc/v1.0 namespace, while the request
		// and response parts use the UpdateOrder namespace. A change to either form must be copied
		// to the other.
		_params[0].setOption("partQNameString",
				"{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		_params[0].setOption("partName", "header");
		_params[1].setOption("partQNameString",
				"{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}queryRequests");
		_params[1].setOption("partName", "queryRequests");
		_params[2].setOption("partQNameString",
				"{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}queryResponses");
		_params[2].setOption("partName", "queryResponses");
		// The return descriptor has a null QName and void.class, so the method returns nothing
		// directly. The queryResponses data is carried by the third parameter instead.
		ParameterDesc _returnDesc = new ParameterDesc(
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
		// Every FaultDesc repeats one fault QName in all four QName slots, plus the fault class
		// named as a string. Because the class name is only text, renaming or moving a fault class
		// in com.ibm.ecc.protocol is not caught by the compiler. Such a change must also be made
		// here by hand.
		FaultDesc[] _faults = new FaultDesc[] { new FaultDesc(
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
		"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")), new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
		"com.ibm.ecc.protocol.Client",
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")), new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
		"com.ibm.ecc.protocol.ServerSystem",
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")), new FaultDesc(
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
		"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")), new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
		"com.ibm.ecc.protocol.ClientObjectNotFound",
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")), new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
		"com.ibm.ecc.protocol.ServerProcessing",
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")), new FaultDesc(
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
		"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")), new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InvalidInformation"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
		"com.ibm.ecc.protocol.ClientInvalidInformation",
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InvalidInformation")), new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.Processing.ObjectNotAvailable"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Server.Processing.ObjectNotAvailable"),
		"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")), new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable.Defective"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable.Defective"),
		"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable.Defective")), new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
		"com.ibm.ecc.protocol.ClientObjectNotAvailable",
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.ObjectNotAvailable")), new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
		"com.ibm.ecc.protocol.Server",
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")), new FaultDesc(
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
		"com.ibm.ecc.protocol.ServerServiceUnavailable",
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")), new FaultDesc(
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
		"com.ibm.ecc.protocol.ServerUnsupportedRequest",
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")), new FaultDesc(
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
		"com.ibm.ecc.protocol.ClientAuthentication",
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.Authentication"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")), new FaultDesc(
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
		"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")), new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
		"com.ibm.ecc.protocol.ServerRedirection",
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")), new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InsufficientInformation"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InsufficientInformation"),
		"com.ibm.ecc.protocol.ClientInsufficientInformation",
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InsufficientInformation")), new FaultDesc(
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
		"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")), new FaultDesc(
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
		"com.ibm.ecc.protocol.ClientInvalidRequest",
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.InvalidRequest")), new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
		"com.ibm.ecc.protocol.ClientMalformedRequest",
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.MalformedRequest")), new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.AccountInformation"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.AccountInformation"),
		"com.ibm.ecc.protocol.ClientAccountInformation",
		QNameTable
				.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
				"Client.AccountInformation")) };
		// The operation QName uses an empty namespace. The message, service and port type QNames
		// set below use the UpdateOrder namespace, so do not copy one onto the other when editing.
		_portOp = new OperationDesc("query",
		QNameTable.createQName("", "query"),
		_params,
		_returnDesc,
		_faults,
		null);
		// The input message QName and the inputName option both name queryRequests. They must stay
		// equal to the local part of the second parameter's element QName.
		_portOp.setOption(
				"inputMessageQName",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
						"queryRequests"));
		_portOp.setOption(
				"ServiceQName",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
						"UpdateOrderService"));
		_portOp.setOption("inoutOrderingReq", "false");
		_portOp.setOption("inputName", "queryRequests");
		_portOp.setOption("buildNum", "cf190834.07");
		// The outputName here and the outputMessageQName below both name queryResponses. They must
		// match the third parameter's element QName.
		_portOp.setOption("outputName", "queryResponses");
		// This is the same UpdateOrder namespace string used in the parameter and message QNames.
		// Changing it in one place only leaves the descriptor inconsistent.
		_portOp.setOption("targetNamespace",
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
		_portOp.setOption(
				"outputMessageQName",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
						"queryResponses"));
		_portOp.setOption(
				"portTypeQName",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
						"UpdateOrder"));
		// Document style is applied after all options are set. Each call to this method builds and
		// returns a new descriptor with new parameter and fault arrays; nothing is cached between
		// calls.
		_portOp.setStyle(Style.DOCUMENT);
		return _portOp;
	}
}
