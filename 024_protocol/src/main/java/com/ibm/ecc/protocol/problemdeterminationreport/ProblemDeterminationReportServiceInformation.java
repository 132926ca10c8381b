package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Describes the operations and type mappings of the ProblemDeterminationReport web service.
public class ProblemDeterminationReportServiceInformation implements ServiceInformation {
	private static final long serialVersionUID = 1L;

	/**
	 * Built once when the class is loaded and never replaced afterwards, so every instance sees
	 * the same descriptions.
	 */
	private static Map operationDescriptions;
	private static Map typeMappings;

	static {
		// Operation descriptions are built before type mappings. Nothing in
		// initOperationDescriptions may read typeMappings, because it is still null at that point.
		initOperationDescriptions();
		initTypeMappings();
	}

	/**
	 * Fills operationDescriptions with a single service entry, "ProblemDeterminationReport", whose
	 * map holds one descriptor per operation name, from "add" through "submit".
	 */
	private static void initOperationDescriptions() {
		// These locals start as null only to be reassigned. Each block below creates a fresh list,
		// so no two operations share one.
		OperationDesc oper = null;
		operationDescriptions = new HashMap();
		Map opDescVector = null;
		List opDescList = null; 
		opDescVector = new HashMap();
		// The per-operation map is registered before it is filled. This works because the outer
		// map holds the same reference, so every later put into opDescVector shows up under the
		// service name.
		operationDescriptions.put("ProblemDeterminationReport", opDescVector);
		// Each operation name maps to a list rather than a single OperationDesc, so one name could
		// carry several overloads. Here every list holds exactly one entry.
		opDescList = new ArrayList();
		opDescVector.put("add", opDescList);
		oper = _add0Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		opDescVector.put("attach", opDescList);
		oper = _attach1Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		opDescVector.put("attachStatus", opDescList);
		oper = _attachStatus2Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		opDescVector.put("cancel", opDescList);
		oper = _cancel3Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		opDescVector.put("close", opDescList);
		oper = _close4Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		opDescVector.put("create", opDescList);
		oper = _create5Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		opDescVector.put("find", opDescList);
		oper = _find6Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		opDescVector.put("get", opDescList);
		oper = _get7Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		opDescVector.put("ping", opDescList);
		oper = _ping8Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		opDescVector.put("preprocess", opDescList);
		oper = _preprocess9Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		opDescVector.put("query", opDescList);
		oper = _query10Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		opDescVector.put("receiveMessage", opDescList);
		oper = _receiveMessage11Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		opDescVector.put("remove", opDescList);
		oper = _remove12Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		opDescVector.put("set", opDescList);
		oper = _set13Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		opDescVector.put("setAll", opDescList);
		oper = _setAll14Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		opDescVector.put("submit", opDescList);
		oper = _submit15Op();
		opDescList.add(oper);

		// Only the outer map becomes read-only here. The per-service map and the per-operation
		// lists inside it are still the plain HashMap and ArrayList instances built above, so
		// anyone who gets them out can still change them.
		operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
	}

	/**
	 * Builds the descriptor for the "add" operation: one header, request and response parameter
	 * each, a void return, and the full list of protocol faults the call may raise.
	 */
	private static OperationDesc _add0Op() {
		ParameterDesc _returnValue = null;
		// Three parameters are declared: the shared ECC header, the addRequest body, and the
		// addResponse body. All three use the element QNames that the partQNameString options
		// below must repeat.
		ParameterDesc [] _params = new ParameterDesc [] {
		new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), 
		Header.class, false, true, true, false, true, false),
		new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "addRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), 
		ProblemDeterminationReportContent.class, false, false, false, false, true, false),
		new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "addResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), 
		ProblemDeterminationReportContent.class, false, false, false, false, true, false),
		};
		_params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		_params[0].setOption("partName","header");
		_params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}addRequest");
		_params[1].setOption("partName","addRequest");
		_params[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}addResponse");
		_params[2].setOption("partName","addResponse");
		// The declared return type is void and the return descriptor has a null name. The reply
		// content travels in the addResponse parameter instead of as a return value.
		_returnValue = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), 
		void.class, true, false, false, false, true, true);
		// The fault class of each FaultDesc is given as a string, so a misspelled or renamed
		// exception class is not caught at compile time. It only fails when that fault is resolved
		// at run time.
		FaultDesc[] _tempFaults = { new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), 
		"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), 
		"com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), 
		"com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), 
		"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), 
		"com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), 
		"com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), 
		"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), 
		"com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), 
		"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), 
		"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), 
		"com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), 
		"com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), 
		"com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), 
		"com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), 
		"com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), 
		"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), 
		"com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), 
		"com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), 
		"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), 
		"com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), 
		"com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
		new FaultDesc(
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), 
		"com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), 
		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")) };
		// The operation QName has an empty namespace, while its messages live in the
		// ProblemDeterminationReport namespace set as targetNamespace below.
		OperationDesc _oper = new OperationDesc("add", QNameTable.createQName("", "add"), _params, _returnValue, _tempFaults, null);
		// The input and output message QNames, and the inputName and outputName options, must
		// agree with the addRequest and addResponse parameter QNames declared above.
		_oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "addRequest"));
		// The service and port type QNames share the ProblemDeterminationReport namespace. They
		// must match the names used wherever this service is deployed or looked up.
		_oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
		// Stored as the string "false", not a Boolean, like every other option value here.
		_oper.setOption("inoutOrderingReq", "false");
		_oper.setOption("inputName", "addRequest");
		_oper.setOption("buildNum", "cf190834.07");
		_oper.setOption("outputName", "addResponse");
		_oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
		_oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "addResponse"));
		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
		// Document style goes with the whole-element request and response parameters declared
		// above, each typed as ProblemDeterminationReportContent.
		_oper.setStyle(Style.DOCUMENT);
		return _oper;
	}

}
