package com.ibm.ecc.protocol.problemdeterminationreport;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

public class ProblemDeterminationReportServiceInformation implements
		ServiceInformation {

	// Describes the document-style "get" operation: its header, request and response parts and the faults it may raise.
	private static OperationDesc _get7Op() {
		Object o = null;
		// The byte passed second is the parameter mode, using the constants IN = 1, OUT = 2 and
		// INOUT = 3. The header is therefore both sent and returned, the request only goes in and
		// the report content only comes out. The three entries are read back by index just below,
		// so their order must stay header, request, response.
		ParameterDesc[] _params = {
					new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), com.ibm.ecc.protocol.Header.class, false, true, true, false, true, false)
, 			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "getRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", ">getRequest"), com.ibm.ecc.protocol.problemdeterminationreport.GetRequest.class, false, false, false, false, true, false)
, 			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "getResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class, false, false, false, false, true, false)
		}	;
		// Each part gets its fully qualified name in "{namespace}local" form plus its bare part
		// name. The header lives in the shared ecc namespace, not the operation's own namespace,
		// so changing either string breaks matching of the SOAP header block.
		_params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		_params[0].setOption("partName", "header");
		// The request part's element name matches the "inputMessageQName" and "inputName" options
		// set on the operation. Renaming one without the others leaves the engine unable to pair
		// the incoming body with this part.
		_params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}getRequest");
		_params[1].setOption("partName", "getRequest");
		// The response part is named getResponse, but its schema type is
		// ProblemDeterminationReportContent. The value is carried back through this out parameter,
		// not through the return descriptor.
		_params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}getResponse");
		_params[2].setOption("partName", "getResponse");
		// The operation's return slot is declared void, with no element name. The real result
		// travels in the getResponse out part above, so callers read the report from that
		// parameter.
		ParameterDesc _returnDesc =  new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
		// Every fault maps a qualified fault code and detail element, both in the ecc namespace,
		// to the exception class named by the string. The class is given by name, so a renamed or
		// moved exception class fails only when that fault is actually received. Specific codes
		// such as Client.ObjectNotAvailable.Held appear alongside their broader parents such as
		// Client.ObjectNotAvailable and Client. Each code must keep its own entry so the most
		// specific exception can be raised.
		FaultDesc[] _faults = {
									new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"))
, 					new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation" , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))
			};
		OperationDesc oper =
			new OperationDesc("get", QNameTable.createQName("", "get"), _params, _returnDesc, _faults, null);
		// The input and output message QNames must agree with the part QNames set earlier. The
		// engine uses them to route an incoming body element to this operation and to build the
		// reply.
		oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "getRequest"));
		// Service and port type names tie this descriptor to the ProblemDeterminationReportService
		// definition in the operation's target namespace.
		oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
		// With this option set to "false", the engine is not required to keep in/out parameters in
		// a fixed position relative to the others. This matters because the header is an in/out
		// part.
		oper.setOption("inoutOrderingReq", "false");
		oper.setOption("inputName", "getRequest");
		// This value is stored as an opaque option and is not interpreted anywhere in this class.
		oper.setOption("buildNum", "cf190834.07");
		oper.setOption("outputName", "getResponse");
		oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "getResponse"));
		oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
		// Document style means parts are serialized as whole schema elements rather than wrapped
		// in an RPC call element. This is why the part element QNames, not the operation name,
		// must match the wire format.
		oper.setStyle(Style.DOCUMENT);
		// A new descriptor is built on every call, so callers that need a shared instance must
		// cache the result themselves.
		return oper;
	}

}
