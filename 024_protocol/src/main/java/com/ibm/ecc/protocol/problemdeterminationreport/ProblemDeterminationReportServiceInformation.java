/*
 * Gives the web-service engine a fixed description of the ProblemDeterminationReport port. The
 * description has two parts: one OperationDesc for each of the port's sixteen operations, and a
 * table that maps XML type QNames to the Java classes that carry them. A static initializer fills
 * both tables once, when the class is initialized. It first builds the operation table by calling
 * one private builder per operation, then builds the type table, and wraps each finished outer map
 * as unmodifiable. Every builder assembles three parts: an in/out header in the base ecc v1.0
 * namespace, and an in request and an out response in the report namespace. To these it adds a
 * void return descriptor, a list of faults and the binding options. The public methods only read
 * these two shared static maps, so every instance answers with the same data.
 */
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
import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;
import javax.xml.namespace.QName;
/**
 * Implements the engine's ServiceInformation lookup. The class keeps no per-instance state, so any
 * number of instances share the two static tables declared below and filled by the static block.
 */
public class ProblemDeterminationReportServiceInformation implements ServiceInformation {
	/**
	 * Java serialization compares this value when reading back a serialized instance. The instance
	 * itself carries no fields, because both tables are static and are rebuilt when the class
	 * initializes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Two-level table. The outer key is a port name, and its value is a Map from operation name to
	 * a List of OperationDesc. Only the port key "ProblemDeterminationReport" is ever put. At the
	 * end of initOperationDescriptions the field is replaced by an unmodifiable view of the map
	 * built there.
	 */
	private static Map operationDescriptions;
	/**
	 * Maps XML type QNames to Java Class objects. initTypeMappings fills it once and then swaps it
	 * for an unmodifiable view, so getTypeMappings and getJavaType always read the finished table.
	 */
	private static Map typeMappings;

	static {
		// Runs during class initialization, before any instance method can be reached, so lookups
		// never see a half-built table. The operation builders do not read typeMappings, and
		// initTypeMappings does not read the operation table, so neither call depends on the other
		// having run first.
		initOperationDescriptions();
		// If either builder throws here, for example because a class named by a class literal
		// cannot be loaded, class initialization fails. The first use then raises
		// ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
		initTypeMappings();
	}

	/**
	 * Builds the port entry and registers, under each operation name, a new list holding the
	 * single descriptor returned by that operation's builder. Lookups go by the key strings given
	 * here, not by the builder method names. Adding an operation therefore needs both a builder
	 * and a block here with a new key. Reusing an existing key would replace that key's list,
	 * because the map is a HashMap.
	 */
	private static void initOperationDescriptions() {
		// Holds each freshly built descriptor just long enough to append it to the current list.
		OperationDesc oper = null;
		// Starts as a mutable HashMap so the port entry can be put. The last line of this method
		// replaces the field with an unmodifiable wrapper.
		operationDescriptions = new HashMap();
		// Will hold the operation-name map for the one port. It is never wrapped as unmodifiable,
		// so getOperationDescriptions(port) hands out this HashMap itself.
		Map opDescVector = null;
		// Reassigned to a new ArrayList before each operation, so no two operation names share one
		// list.
		List opDescList = null; 
		opDescVector = new HashMap();
		// The port entry is put before any operation is added. This works because the outer map
		// stores a reference to opDescVector, so later puts into it are seen through
		// operationDescriptions. Any port string other than "ProblemDeterminationReport" finds
		// nothing.
		operationDescriptions.put("ProblemDeterminationReport", opDescVector);
		opDescList = new ArrayList();
		// The list is registered before its descriptor is added, for the same reason: the map
		// keeps the list reference, so the later add shows up through the map.
		opDescVector.put("add", opDescList);
		// Each builder constructs new descriptor objects on every call. Here it is called only
		// once, while the class initializes.
		oper = _add0Op();
		// Every list built in this method ends up holding exactly one descriptor. The List value
		// type leaves room for several signatures per name, but none are registered.
		opDescList.add(oper);

		opDescList = new ArrayList();
		// attach uses the request wrapper type AttachRequest, registered under the
		// '>attachRequest' type QName. It also declares a wider fault list than most operations.
		opDescVector.put("attach", opDescList);
		oper = _attach1Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		// attachStatus takes AttachStatusRequest, a type from the base ecc namespace, as its
		// request body, and returns report content.
		opDescVector.put("attachStatus", opDescList);
		oper = _attachStatus2Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		// cancel's request body is CancelRequest, looked up through the '>cancelRequest' type key.
		opDescVector.put("cancel", opDescList);
		oper = _cancel3Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		// close is the one builder that spells parameter modes with ParameterDesc constants
		// instead of byte literals.
		opDescVector.put("close", opDescList);
		oper = _close4Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		// create declares two extra faults beyond add's list: DataSequenceError and DataTooLarge.
		opDescVector.put("create", opDescList);
		oper = _create5Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		// find sends and receives ProblemDeterminationReportContent, like add.
		opDescVector.put("find", opDescList);
		oper = _find6Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		// get's request body is GetRequest, registered under the '>getRequest' key.
		opDescVector.put("get", opDescList);
		oper = _get7Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		// ping uses the shared PingRequest and PingResponse types from the base namespace in place
		// of report content.
		opDescVector.put("ping", opDescList);
		oper = _ping8Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		// preprocess adds the same two extra faults as create and submit.
		opDescVector.put("preprocess", opDescList);
		oper = _preprocess9Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		// The query builder names its parts queryRequests and queryResponses, in the plural, and
		// types them as QueryRequests and QueryResponses from the base namespace.
		opDescVector.put("query", opDescList);
		oper = _query10Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		// receiveMessage takes a Message as its request body and returns a ReceiveMessageResponse.
		opDescVector.put("receiveMessage", opDescList);
		oper = _receiveMessage11Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		// remove has the same shape as add, with removeRequest and removeResponse parts.
		opDescVector.put("remove", opDescList);
		oper = _remove12Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		// set has the same shape as add, with setRequest and setResponse parts.
		opDescVector.put("set", opDescList);
		oper = _set13Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		// setAll has the same shape as add, with setAllRequest and setAllResponse parts.
		opDescVector.put("setAll", opDescList);
		oper = _setAll14Op();
		opDescList.add(oper);

		opDescList = new ArrayList();
		// submit adds the same two extra faults as create and preprocess.
		opDescVector.put("submit", opDescList);
		oper = _submit15Op();
		opDescList.add(oper);

		// Wrapping last freezes only the outer port map, so putting a new port through
		// operationDescriptions throws UnsupportedOperationException. The inner operation map and
		// its lists stay the original HashMap and ArrayLists.
		operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
	}

	/**
	 * Builds the descriptor of the document-style add operation. It has three parts (an in/out
	 * header, an in part addRequest and an out part addResponse, both typed as
	 * ProblemDeterminationReportContent), a void return descriptor, the fault list and nine
	 * binding options. The other fifteen builders follow this same shape and differ only in part
	 * names, body types, fault lists and layout.
	 */
	private static OperationDesc _add0Op() {
		// Assigned after the parts are configured. It is read only when the OperationDesc is
		// constructed.
		ParameterDesc _returnValue = null;
		// Part order matters to the index-based setOption calls below: index 0 is the header, 1
		// the request and 2 the response. The mode bytes follow the legend in _find6Op: 3 is
		// in/out, 1 is in and 2 is out. The header therefore appears on both the request and the
		// response messages. It also differs from the body parts in its second and third boolean
		// flags, so keep those flags when copying a part.
		ParameterDesc [] _params = new ParameterDesc [] {
		new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), 
		Header.class, false, true, true, false, true, false),
		new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "addRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), 
		ProblemDeterminationReportContent.class, false, false, false, false, true, false),
		new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "addResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), 
		ProblemDeterminationReportContent.class, false, false, false, false, true, false),
		};
		// partQNameString uses the "{namespace}localPart" form that
		// javax.xml.namespace.QName.toString produces. It must name the same element as the QName
		// passed to the ParameterDesc, here the header element of the base ecc namespace.
		_params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		// partName is the bare local part of the element QName. The header part carries this same
		// name in every operation of this port.
		_params[0].setOption("partName","header");
		// The request element lives in the report namespace, unlike the header. If the element is
		// renamed, change the QName in the ParameterDesc, this string and partName together.
		_params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}addRequest");
		// Matches the inputName option set below, so the part and the input message share the name
		// addRequest.
		_params[1].setOption("partName","addRequest");
		// The response element is addResponse in the report namespace. It is the out part through
		// which add's result is returned.
		_params[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}addResponse");
		// Matches the outputName option set below.
		_params[2].setOption("partName","addResponse");
		// The operation returns nothing directly, because its result travels in the out part
		// addResponse. The return descriptor therefore has no name, mode 2 (out), and the engine's
		// Void type QName bound to void.class.
		_returnValue = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), 
		void.class, true, false, false, false, true, true);
		// Each FaultDesc repeats one fault QName four times and gives the fault class by name as a
		// string; Client.ObjectNotFound, for example, goes with
		// com.ibm.ecc.protocol.ClientObjectNotFound. Because the class is given as text rather
		// than a class literal, a misspelt name compiles. Every fault QName used by these builders
		// also appears in initTypeMappings, mapped to the class of the same name.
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
		// Joins the parts, the return descriptor and the faults into one OperationDesc. The
		// operation's own QName has an empty namespace and the local name add, while its messages
		// and port type, set below, carry the report namespace.
		OperationDesc _oper = new OperationDesc("add", QNameTable.createQName("", "add"), _params, _returnValue, _tempFaults, null);
		// Points at the same QName as the request part, addRequest in the report namespace.
		_oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "addRequest"));
		// Every operation of this port names the same service QName,
		// ProblemDeterminationReportService.
		_oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
		// Given as the string "false", not a Boolean. Every builder sets it the same way.
		_oper.setOption("inoutOrderingReq", "false");
		// inputName and outputName repeat the request and response part names as plain strings.
		_oper.setOption("inputName", "addRequest");
		// An opaque build identifier string, identical in all sixteen builders.
		_oper.setOption("buildNum", "cf190834.07");
		_oper.setOption("outputName", "addResponse");
		// The report namespace again, here given as a plain String rather than a QName.
		_oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
		// Mirrors inputMessageQName for the response side, addResponse.
		_oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "addResponse"));
		// The port type's local name, ProblemDeterminationReport, is the same string used as the
		// port key in initOperationDescriptions.
		_oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
		// Document style carries each part as a whole XML element, so every part is identified by
		// its element QName rather than by a parameter position.
		_oper.setStyle(Style.DOCUMENT);
		// A new descriptor is returned on each call. initOperationDescriptions calls the builder
		// only once.
		return _oper;
	}

	/**
	 * Builds the operation descriptor for the attach operation, with its
	 * parameters and faults.
	 */
	private static OperationDesc _attach1Op() {
		// Assigned once, by a single constructor call that takes the parts, an inline return
		// descriptor and an inline fault array.
		OperationDesc _oper;
		ParameterDesc[] _params;
		// The request part has the type QName '>attachRequest' and the class AttachRequest, in
		// place of report content. That key is registered in initTypeMappings, so getJavaType
		// resolves it to AttachRequest. The response is still ProblemDeterminationReportContent.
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
		// Same header element as in every builder: header in the base ecc namespace.
		_params[0].setOption("partQNameString",
				"{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		// Part names for the header never vary between operations.
		_params[0].setOption("partName", "header");
		// The request element attachRequest shares its local name with its '>attachRequest' type
		// key but is a separate QName. Only the element goes into the part options.
		_params[1].setOption("partQNameString",
				"{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}attachRequest");
		// Must match the inputName option set after construction.
		_params[1].setOption("partName", "attachRequest");
		// The response element attachResponse in the report namespace.
		_params[2].setOption("partQNameString",
				"{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}attachResponse");
		// Must match the outputName option set after construction.
		_params[2].setOption("partName", "attachResponse");
		// Here the return descriptor and fault array are built inline as constructor arguments,
		// where most builders first store them in locals; the resulting descriptor has the same
		// shape. The fault list holds every fault of add's list plus
		// Client.DataPortIncompatibility, Server.DataTooLarge and
		// Client.InvalidInformation.DataSequenceError, in a different order.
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
		// Points at the request element QName, attachRequest in the report namespace.
		_oper
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"attachRequest"));
		// The shared service QName of this port.
		_oper
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"ProblemDeterminationReportService"));
		// Same "false" string as in every other builder.
		_oper.setOption("inoutOrderingReq", "false");
		// Repeats the request part name.
		_oper.setOption("inputName", "attachRequest");
		// Same opaque build identifier as in the other builders.
		_oper.setOption("buildNum", "cf190834.07");
		// Repeats the response part name.
		_oper.setOption("outputName", "attachResponse");
		// The report namespace as a String.
		_oper.setOption("targetNamespace",
				"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
		// Points at the response element QName, attachResponse.
		_oper
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"attachResponse"));
		// The port type, named like the port key used in initOperationDescriptions.
		_oper
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"ProblemDeterminationReport"));
		// Document style, as in every builder of this port.
		_oper.setStyle(Style.DOCUMENT);
		// Returned into the list registered under "attach".
		return _oper;
	}
    // Builds the operation description for the attachStatus operation: its input and output
    // parts, its return value, its faults, and its options.
    private static OperationDesc _attachStatus2Op()
    {
        // The request element attachStatusRequest sits in the report namespace, but its type
        // AttachStatusRequest comes from the base ecc namespace. Both QNames are needed: the
        // element names the part, the type is looked up in initTypeMappings. The response is
        // report content.
        ParameterDesc[] parameters = new ParameterDesc[] {
          new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false),
          new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "attachStatusRequest"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachStatusRequest"), AttachStatusRequest.class, false, false, false, false, true, false),
          new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "attachStatusResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), ProblemDeterminationReportContent.class, false, false, false, false, true, false),
        };

        // Header element in the base ecc namespace, as in every operation.
        parameters[0].setOption( "partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header" );
        // Header part name, identical across operations.
        parameters[0].setOption( "partName", "header" );

        // The request element's QName in "{namespace}localPart" form.
        parameters[1].setOption( "partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}attachStatusRequest" );
        // Must stay equal to the inputName option below.
        parameters[1].setOption( "partName", "attachStatusRequest" );

        // The response element attachStatusResponse in the report namespace.
        parameters[2].setOption( "partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}attachStatusResponse" );        
        // Must stay equal to the outputName option below.
        parameters[2].setOption( "partName", "attachStatusResponse" );

        // Void return with mode 2; the result comes back in the attachStatusResponse part.
        ParameterDesc _returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

        // Same fault names in the same order as add.
        FaultDesc [] _faults = new FaultDesc [] {
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
          new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")),
        };

        // Assembles the attachStatus descriptor. As in every builder, the operation QName has an
        // empty namespace.
        OperationDesc oper = new OperationDesc("attachStatus",QNameTable.createQName("","attachStatus"), parameters, _returnDesc, _faults, null);

        // Same QName as the request part element.
        oper.setOption( "inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "attachStatusRequest") );
        
        // Shared service QName.
        oper.setOption( "ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService") );        

        // Same "false" string as everywhere.
        oper.setOption( "inoutOrderingReq", "false" );
        // Repeats the request part name.
        oper.setOption( "inputName", "attachStatusRequest" );
        // Same opaque build identifier.
        oper.setOption( "buildNum", "cf190834.07" );
        // Repeats the response part name.
        oper.setOption( "outputName", "attachStatusResponse" );
        // Report namespace as a String.
        oper.setOption( "targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport" );

        // Same QName as the response part element.
        oper.setOption( "outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "attachStatusResponse") );
        
        // Port type named like the port key.
        oper.setOption( "portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport") );        

        // Document style.
        oper.setStyle(Style.DOCUMENT);
        // Registered under the "attachStatus" key.
        return oper;
    }

    /**
     * Builds the operation description for the cancel operation.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _cancel3Op() {
        // Ends up holding the return descriptor. It starts null and is assigned once below.
        com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
        // Set once, by the OperationDesc constructor call near the end.
        com.ibm.ws.webservices.engine.description.OperationDesc oper = null;

        // Class names are fully qualified here but resolve to the same engine types as the imports
        // used elsewhere. The request part is typed '>cancelRequest', registered in
        // initTypeMappings as CancelRequest. The response is report content.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable
                        .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3,
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), com.ibm.ecc.protocol.Header.class, false, true, true, false,
                        true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "cancelRequest"),
                        (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", ">cancelRequest"),
                        com.ibm.ecc.protocol.problemdeterminationreport.CancelRequest.class, false, false, false, false, true, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "cancelResponse"),
                        (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"),
                        com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class, false, false, false, false, true, false) };
        // Header part, identical to every other operation.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        // Header part name.
        params[0].setOption("partName", "header");
        // The request element cancelRequest in the report namespace.
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}cancelRequest");
        // Must equal the inputName option.
        params[1].setOption("partName", "cancelRequest");
        // The response element cancelResponse in the report namespace.
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}cancelResponse");
        // Must equal the outputName option.
        params[2].setOption("partName", "cancelResponse");

        // java.lang.Void.TYPE is the same Class object as void.class, which most other builders
        // pass, so the return descriptor is equivalent.
        param = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2,
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), java.lang.Void.TYPE,
                true, false, false, false, true, true);

        // Same fault names in the same order as add, written with fully qualified class names.
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                        "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotAvailable.Held"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotAvailable.Held")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                        "com.ibm.ecc.protocol.Client", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client")),

                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                        "com.ibm.ecc.protocol.ServerSystem", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.System")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.CredentialsExpired"),
                        "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.CredentialsExpired"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.CredentialsExpired")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                        "com.ibm.ecc.protocol.ClientObjectNotFound", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotFound")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                        "com.ibm.ecc.protocol.ServerProcessing", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.Processing")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.NotAuthorized"),
                        "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.NotAuthorized"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.NotAuthorized")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                        "com.ibm.ecc.protocol.ClientInvalidInformation",
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InvalidInformation"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InvalidInformation")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.Processing.ObjectNotAvailable"),
                        "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.Processing.ObjectNotAvailable"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.Processing.ObjectNotAvailable")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotAvailable.Defective"),
                        "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotAvailable.Defective"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotAvailable.Defective")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                        "com.ibm.ecc.protocol.ClientObjectNotAvailable", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.ObjectNotAvailable")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                        "com.ibm.ecc.protocol.Server", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                        "com.ibm.ecc.protocol.ServerServiceUnavailable", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.ServiceUnavailable")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.UnsupportedRequest"),
                        "com.ibm.ecc.protocol.ServerUnsupportedRequest", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.UnsupportedRequest")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                        "com.ibm.ecc.protocol.ClientAuthentication", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.NotRecognized"),
                        "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.NotRecognized"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.NotRecognized")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                        "com.ibm.ecc.protocol.ServerRedirection", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Server.Redirection")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InsufficientInformation"),
                        "com.ibm.ecc.protocol.ClientInsufficientInformation",
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InsufficientInformation"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InsufficientInformation")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.CredentialsMismatch"),
                        "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.CredentialsMismatch"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.Authentication.CredentialsMismatch")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                        "com.ibm.ecc.protocol.ClientInvalidRequest", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.InvalidRequest")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                        "com.ibm.ecc.protocol.ClientMalformedRequest", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.MalformedRequest")),
                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                        "com.ibm.ecc.protocol.ClientAccountInformation", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                "Client.AccountInformation")) };

        // Builds the cancel descriptor from the parts, the return descriptor held in param, and
        // the faults.
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("cancel", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                "cancel"), params, param, faults, null);

        // Same QName as the request part element.
        oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "cancelRequest"));
        // Shared service QName.
        oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
        // Same "false" string as everywhere.
        oper.setOption("inoutOrderingReq", "false");
        // Request part name.
        oper.setOption("inputName", "cancelRequest");
        // Same opaque build identifier.
        oper.setOption("buildNum", "cf190834.07");
        // Response part name.
        oper.setOption("outputName", "cancelResponse");
        // Report namespace as a String.
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        // Same QName as the response part element.
        oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "cancelResponse"));
        // Port type named like the port key.
        oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
        // Document style, with the enum written fully qualified.
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);

        // Registered under the "cancel" key.
        return oper;
    }

    /**
     * Builds the close descriptor: header, closeRequest typed through the '>closeRequest' key as
     * CloseRequest, closeResponse as report content, a void return and the faults add declares.
     * The options are the same nine keys, set in a different order.
     */
    private static OperationDesc _close4Op() {
        // Assigned by the single constructor call below.
        OperationDesc oper = null;
    // Modes are written with ParameterDesc.INOUT, IN and OUT, cast to byte, at the positions where
    // the other builders pass the literals 3, 1 and 2.
    ParameterDesc[] params = new ParameterDesc[] {
        new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) ParameterDesc.INOUT, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"), Header.class, false, true, true, false, true, false),
        new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "closeRequest"), (byte) ParameterDesc.IN, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",">closeRequest"), CloseRequest.class, false, false, false, false, true, false),
        new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "closeResponse"), (byte) ParameterDesc.OUT, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","ProblemDeterminationReportContent"), ProblemDeterminationReportContent.class, false, false, false, false, true, false),
    };
    // Header element in the base ecc namespace.
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
    // Header part name.
    params[0].setOption("partName", "header");
    // The request element closeRequest in the report namespace.
    params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}closeRequest");
    // Must equal the inputName option.
    params[1].setOption("partName", "closeRequest");
    // The response element closeResponse in the report namespace.
    params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}closeResponse");
    // Must equal the outputName option.
    params[2].setOption("partName", "closeResponse");
    // Constructs the descriptor with an inline return descriptor (mode ParameterDesc.OUT,
    // Void.TYPE) and an inline fault array holding the same names in the same order as add.
    oper = new OperationDesc("close", QNameTable.createQName("", "close"), params, 
        new ParameterDesc(null, (byte) ParameterDesc.OUT, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"), Void.TYPE, true, false, false, false, true, true), 
        new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")),
            }, null);
            // The options start with targetNamespace here, and setStyle is called between them.
            // Each of the nine keys is still set exactly once, with the values the pattern in add
            // would give.
            oper.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
            // Port type named like the port key.
            oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
            // Same "false" string as everywhere.
            oper.setOption("inoutOrderingReq","false");
            // Shared service QName.
            oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
            // Request part name.
            oper.setOption("inputName","closeRequest");
            // Response part name.
            oper.setOption("outputName","closeResponse");
            // Document style, set before the last three options rather than after all of them.
            oper.setStyle(Style.DOCUMENT);
            // Same opaque build identifier.
            oper.setOption("buildNum", "cf190834.07");
            // Same QName as the request part element.
            oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "closeRequest"));
            // Same QName as the response part element.
            oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "closeResponse"));
            // Registered under the "close" key.
            return oper;
        }
    /**
     * Builds the operation descriptor for the "create" operation, with its
     * parameters and faults.
     */
    private static OperationDesc _create5Op() {
        Object placeholder = null;
        // create sends and receives ProblemDeterminationReportContent. The header is the usual
        // in/out part.
        ParameterDesc[] partDescs = {
            new ParameterDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
                (byte) 3,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Header"), Header.class, false, true,
                true, false, true, false),
            new ParameterDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                    "createRequest"), (byte) 1,
                QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                    "ProblemDeterminationReportContent"),
                com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class,
                false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                    "createResponse"), (byte) 2,
                QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                    "ProblemDeterminationReportContent"),
                com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class,
                false, false, false, false, true, false)
        };
        // Header element in the base ecc namespace.
        partDescs[0].setOption("partQNameString",
            "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        // Header part name.
        partDescs[0].setOption("partName", "header");
        // The request element createRequest in the report namespace.
        partDescs[1].setOption("partQNameString",
            "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}createRequest");
        // Must equal the inputName option.
        partDescs[1].setOption("partName", "createRequest");
        // The response element createResponse in the report namespace.
        partDescs[2].setOption("partQNameString",
            "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}createResponse");
        // Must equal the outputName option.
        partDescs[2].setOption("partName", "createResponse");

        // Void.TYPE, the same Class as void.class. The result is carried in createResponse.
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/",
                    "Void"), java.lang.Void.TYPE, true, false, false, false,
                true, true);

        // add's faults plus Client.InvalidInformation.DataSequenceError (after
        // Server.Processing.ObjectNotAvailable) and Server.DataTooLarge (after
        // Server.ServiceUnavailable).
        FaultDesc[] faults = {
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Held"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Held")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client"), "com.ibm.ecc.protocol.Client",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.System"), "com.ibm.ecc.protocol.ServerSystem",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.System"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.System")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsExpired"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsExpired"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsExpired"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsExpired")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotFound"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotFound"),
                "com.ibm.ecc.protocol.ClientObjectNotFound",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotFound"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotFound")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Processing"),
                "com.ibm.ecc.protocol.ServerProcessing",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Processing"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Processing")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotAuthorized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotAuthorized")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation"),
                "com.ibm.ecc.protocol.ClientInvalidInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Processing.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Processing.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Processing.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Processing.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation.DataSequenceError"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation.DataSequenceError"),
                "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation.DataSequenceError"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation.DataSequenceError")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Defective"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Defective"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Defective"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Defective")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server"), "com.ibm.ecc.protocol.Server",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.ServiceUnavailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.ServiceUnavailable"),
                "com.ibm.ecc.protocol.ServerServiceUnavailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.ServiceUnavailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.ServiceUnavailable")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.DataTooLarge"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.DataTooLarge"),
                "com.ibm.ecc.protocol.ServerDataTooLarge",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.DataTooLarge"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.DataTooLarge")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.UnsupportedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.UnsupportedRequest"),
                "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.UnsupportedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.UnsupportedRequest")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication"),
                "com.ibm.ecc.protocol.ClientAuthentication",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotRecognized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotRecognized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotRecognized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotRecognized")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Redirection"),
                "com.ibm.ecc.protocol.ServerRedirection",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Redirection")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InsufficientInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InsufficientInformation"),
                "com.ibm.ecc.protocol.ClientInsufficientInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InsufficientInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InsufficientInformation")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsMismatch"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsMismatch")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidRequest"),
                "com.ibm.ecc.protocol.ClientInvalidRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidRequest")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.MalformedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.MalformedRequest"),
                "com.ibm.ecc.protocol.ClientMalformedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.MalformedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.MalformedRequest")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.AccountInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.AccountInformation"),
                "com.ibm.ecc.protocol.ClientAccountInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.AccountInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.AccountInformation"))
        };

        // Assembles the create descriptor from its locals.
        OperationDesc operationDesc = new OperationDesc("create",
                QNameTable.createQName("", "create"), partDescs, returnDesc,
                faults, null);
        // Same QName as the request part element.
        operationDesc.setOption("inputMessageQName",
            QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "createRequest"));
        // Shared service QName.
        operationDesc.setOption("ServiceQName",
            QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReportService"));
        // Same "false" string as everywhere.
        operationDesc.setOption("inoutOrderingReq", "false");
        // Request part name.
        operationDesc.setOption("inputName", "createRequest");
        // Same opaque build identifier.
        operationDesc.setOption("buildNum", "cf190834.07");
        // Response part name.
        operationDesc.setOption("outputName", "createResponse");
        // Report namespace as a String.
        operationDesc.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        // Same QName as the response part element.
        operationDesc.setOption("outputMessageQName",
            QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "createResponse"));
        // Port type named like the port key.
        operationDesc.setOption("portTypeQName",
            QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReport"));
        // Document style.
        operationDesc.setStyle(Style.DOCUMENT);
        // Registered under the "create" key.
        return operationDesc;
    }

	/**
	 * Builds the find descriptor, which has the same shape as add: findRequest and findResponse
	 * both carry ProblemDeterminationReportContent, and the faults match add's list.
	 */
	private static OperationDesc _find6Op(){
		// Parameter modes: 1 = in, 2 = out, 3 = in/out
		ParameterDesc[] params = {
			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false),
			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "findRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), ProblemDeterminationReportContent.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "findResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), ProblemDeterminationReportContent.class, false, false, false, false, true, false)};
		// Header element in the base ecc namespace.
		params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		// Header part name.
		params[0].setOption("partName", "header");
		// The request element findRequest in the report namespace.
		params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}findRequest");
		// Must equal the inputName option.
		params[1].setOption("partName", "findRequest");
		// The response element findResponse in the report namespace.
		params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}findResponse");
		// Must equal the outputName option.
		params[2].setOption("partName", "findResponse");

		// Void return, mode 2 (out) by the legend above.
		ParameterDesc returnParam = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

		// Same fault names in the same order as add.
		FaultDesc[] faults = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))};

		// Assembles the find descriptor.
		OperationDesc oper = new OperationDesc("find", QNameTable.createQName("", "find"), params, returnParam, faults, null);

        // Same QName as the request part element.
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "findRequest"));

        // Shared service QName.
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));

        // Same "false" string as everywhere.
        oper.setOption("inoutOrderingReq", "false");

        // Request part name.
        oper.setOption("inputName", "findRequest");

        // Same opaque build identifier.
        oper.setOption("buildNum", "cf190834.07");

        // Response part name.
        oper.setOption("outputName", "findResponse");

        // Report namespace as a String.
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");

        // Same QName as the response part element.
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "findResponse"));

        // Port type named like the port key.
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));

		// Document style.
		oper.setStyle(Style.DOCUMENT);
		// Registered under the "find" key.
		return oper;
	}

	// Describes the document-style "get" operation: its header, request and response parts and the faults it may raise.
	private static OperationDesc _get7Op() {
		Object o = null;
		// The request is typed through '>getRequest', which initTypeMappings maps to GetRequest.
		// The response is report content.
		ParameterDesc[] _params = {
					new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), com.ibm.ecc.protocol.Header.class, false, true, true, false, true, false)
, 			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "getRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", ">getRequest"), com.ibm.ecc.protocol.problemdeterminationreport.GetRequest.class, false, false, false, false, true, false)
, 			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "getResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class, false, false, false, false, true, false)
		}	;
		// Header element in the base ecc namespace.
		_params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		// Header part name.
		_params[0].setOption("partName", "header");
		// The request element getRequest in the report namespace, distinct from its '>getRequest'
		// type QName.
		_params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}getRequest");
		// Must equal the inputName option.
		_params[1].setOption("partName", "getRequest");
		// The response element getResponse in the report namespace.
		_params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}getResponse");
		// Must equal the outputName option.
		_params[2].setOption("partName", "getResponse");
		// Void return; the result travels in getResponse.
		ParameterDesc _returnDesc =  new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
		// Same fault names in the same order as add.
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
		// Assembles the get descriptor.
		OperationDesc oper =
			new OperationDesc("get", QNameTable.createQName("", "get"), _params, _returnDesc, _faults, null);
		// Same QName as the request part element.
		oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "getRequest"));
		// Shared service QName.
		oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
		// Same "false" string as everywhere.
		oper.setOption("inoutOrderingReq", "false");
		// Request part name.
		oper.setOption("inputName", "getRequest");
		// Same opaque build identifier.
		oper.setOption("buildNum", "cf190834.07");
		// Response part name.
		oper.setOption("outputName", "getResponse");
		// Report namespace as a String.
		oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
		// Same QName as the response part element.
		oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "getResponse"));
		// Port type named like the port key.
		oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
		// Document style.
		oper.setStyle(Style.DOCUMENT);
		// Registered under the "get" key.
		return oper;
	}
	// Builds the operation description for the "ping" operation, with its parameters,
	// faults and options.
	private static OperationDesc _ping8Op() {
		// The body elements pingRequest and pingResponse are in the report namespace, but their
		// types PingRequest and PingResponse come from the base ecc namespace. Both types are
		// registered in initTypeMappings.
		ParameterDesc[] params = {
			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false),
			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "pingRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingRequest"), PingRequest.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "pingResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingResponse"), PingResponse.class, false, false, false, false, true, false)};
		// Header element in the base ecc namespace.
		params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		// Header part name.
		params[0].setOption("partName", "header");
		// The request element pingRequest.
		params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}pingRequest");
		// Must equal the inputName option.
		params[1].setOption("partName", "pingRequest");
		// The response element pingResponse.
		params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}pingResponse");
		// Must equal the outputName option.
		params[2].setOption("partName", "pingResponse");
		// Void return; the PingResponse comes back through the out part.
		ParameterDesc returnParam = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
		// ping declares the same fault names, in the same order, as add.
		FaultDesc[] faults = {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))};
		// Assembles the ping descriptor.
		OperationDesc oper = new OperationDesc("ping", QNameTable.createQName("", "ping"), params, returnParam, faults, null);
		// Same QName as the request part element.
		oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "pingRequest"));
		// Shared service QName.
		oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
		// Same "false" string as everywhere.
		oper.setOption("inoutOrderingReq", "false");
		// Request part name.
		oper.setOption("inputName", "pingRequest");
		// Same opaque build identifier.
		oper.setOption("buildNum", "cf190834.07");
		// Response part name.
		oper.setOption("outputName", "pingResponse");
		// Report namespace as a String.
		oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
		// Same QName as the response part element.
		oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "pingResponse"));
		// Port type named like the port key.
		oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
		// Document style.
		oper.setStyle(Style.DOCUMENT);
		// Registered under the "ping" key.
		return oper;
	}
    
/*
 * Builds the operation description for the preprocess operation,
 * with its parameters, faults and options.
 */
private static OperationDesc _preprocess9Op() {
    // Assigned by the constructor call near the end and returned.
    OperationDesc result = null;
    ParameterDesc[] params = null;
    // preprocess sends and receives ProblemDeterminationReportContent, like add.
    params = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false),
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "preprocessRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class, false, false, false, false, true, false),
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "preprocessResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class, false, false, false, false, true, false),
    };
    // Header element in the base ecc namespace.
    params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
    // Header part name.
    params[0].setOption("partName","header");
    // The request element preprocessRequest in the report namespace.
    params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}preprocessRequest");
    // Must equal the inputName option.
    params[1].setOption("partName","preprocessRequest");
    // The response element preprocessResponse in the report namespace.
    params[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}preprocessResponse");
    // Must equal the outputName option.
    params[2].setOption("partName","preprocessResponse");

    // Void.TYPE, the same Class as void.class.
    ParameterDesc returnParam = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), java.lang.Void.TYPE, true, false, false, false, true, true);
    // add's faults plus Client.InvalidInformation.DataSequenceError and Server.DataTooLarge,
    // placed exactly as in create.
    FaultDesc[] faults = new FaultDesc[] {
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), "com.ibm.ecc.protocol.ServerDataTooLarge", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
      new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")),
    };
    // Assembles the preprocess descriptor.
    result = new OperationDesc("preprocess", QNameTable.createQName("", "preprocess"), params, returnParam, faults, null);
    // Same QName as the request part element.
    result.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "preprocessRequest"));
    // Shared service QName.
    result.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
    // Same "false" string as everywhere.
    result.setOption("inoutOrderingReq","false");
    // Request part name.
    result.setOption("inputName","preprocessRequest");
    // Same opaque build identifier.
    result.setOption("buildNum","cf190834.07");
    // Response part name.
    result.setOption("outputName","preprocessResponse");
    // Report namespace as a String.
    result.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
    // Same QName as the response part element.
    result.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "preprocessResponse"));
    // Port type named like the port key.
    result.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
    // Document style.
    result.setStyle(Style.DOCUMENT);
    // Registered under the "preprocess" key.
    return result;
    }
  /**
   * Builds the query descriptor. Its parts are named queryRequests and queryResponses, in the
   * plural, and are typed with the batch types QueryRequests and QueryResponses from the base ecc
   * namespace. The faults match add's list.
   */
  private static OperationDesc _query10Op()
  {
    OperationDesc oper;
    // Receives the return descriptor below.
    ParameterDesc param = null;
    // Body element QNames are in the report namespace, and their types in the base namespace.
    ParameterDesc[] params = new ParameterDesc[] { 
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false),
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "queryRequests"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests"), QueryRequests.class, false, false, false, false, true, false),
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "queryResponses"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses"), QueryResponses.class, false, false, false, false, true, false),
    };
    // Header element in the base ecc namespace.
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
    // Header part name.
    params[0].setOption("partName", "header");
    // The request element queryRequests.
    params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}queryRequests");
    // Must equal the inputName option, which is also plural.
    params[1].setOption("partName", "queryRequests");
    // The response element queryResponses.
    params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}queryResponses");
    // Must equal the outputName option.
    params[2].setOption("partName", "queryResponses");
    // Void return; the QueryResponses come back through the out part.
    param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    // Same fault names in the same order as add.
    FaultDesc[] faults = {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")),
    };
    // Assembles the query descriptor; its own local name is the singular "query".
    oper = new OperationDesc("query", QNameTable.createQName("", "query"), params, param, faults, null);
    // Uses the plural element name queryRequests, matching the part.
    oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "queryRequests"));
    // Shared service QName.
    oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
    // Same "false" string as everywhere.
    oper.setOption("inoutOrderingReq", "false");
    // Plural request part name.
    oper.setOption("inputName", "queryRequests");
    // Same opaque build identifier.
    oper.setOption("buildNum", "cf190834.07");
    // Plural response part name.
    oper.setOption("outputName", "queryResponses");
    // Report namespace as a String.
    oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
    // Same QName as the response part element.
    oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "queryResponses"));
    // Port type named like the port key.
    oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
    // Document style.
    oper.setStyle(Style.DOCUMENT);
    // Registered under the "query" key.
    return oper;
  }
    /**
     * Builds the receiveMessage descriptor. The request carries a Message, and the response is
     * typed through the '>receiveMessageResponse' key as ReceiveMessageResponse; both type QNames
     * are in the report namespace. The faults match add's list.
     */
    private static OperationDesc _receiveMessage11Op() {
        OperationDesc oper;
        // Receives the return descriptor below.
        ParameterDesc param = null;
        // The request type QName "Message" and the response type QName ">receiveMessageResponse"
        // are both registered in initTypeMappings.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte)3, 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), 
                Header.class, false, true,true,false,true,false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "receiveMessageRequest"), (byte)1, 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "Message"), 
                com.ibm.ecc.protocol.problemdeterminationreport.Message.class, false, false,false,false,true,false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "receiveMessageResponse"), (byte)2, 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", ">receiveMessageResponse"), 
                com.ibm.ecc.protocol.problemdeterminationreport.ReceiveMessageResponse.class, false, false,false,false,true,false),
        };
        // Header element in the base ecc namespace.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        // Header part name.
        params[0].setOption("partName", "header");
        // The request element receiveMessageRequest.
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}receiveMessageRequest");
        // Must equal the inputName option.
        params[1].setOption("partName", "receiveMessageRequest");
        // The response element receiveMessageResponse. Its local name matches the '>'-prefixed
        // type key, but this is the element QName.
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}receiveMessageResponse");
        // Must equal the outputName option.
        params[2].setOption("partName", "receiveMessageResponse");
        // Void return; ReceiveMessageResponse comes back through the out part.
        param = new ParameterDesc(null, (byte)2, 
            QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), 
            void.class, true, false,false,false,true,true);
        // Same fault names in the same order as add.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), 
                "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), 
                "com.ibm.ecc.protocol.Client",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), 
                "com.ibm.ecc.protocol.ServerSystem",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), 
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), 
                "com.ibm.ecc.protocol.ClientObjectNotFound",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), 
                "com.ibm.ecc.protocol.ServerProcessing",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), 
                "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), 
                "com.ibm.ecc.protocol.ClientInvalidInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), 
                "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), 
                "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), 
                "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), 
                "com.ibm.ecc.protocol.Server",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), 
                "com.ibm.ecc.protocol.ServerServiceUnavailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), 
                "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), 
                "com.ibm.ecc.protocol.ClientAuthentication",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), 
                "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), 
                "com.ibm.ecc.protocol.ServerRedirection",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), 
                "com.ibm.ecc.protocol.ClientInsufficientInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), 
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), 
                "com.ibm.ecc.protocol.ClientInvalidRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), 
                "com.ibm.ecc.protocol.ClientMalformedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), 
                "com.ibm.ecc.protocol.ClientAccountInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")),
        };
        // Assembles the receiveMessage descriptor.
        oper = new OperationDesc("receiveMessage", QNameTable.createQName("", "receiveMessage"), params, param, faults, null);
        // Same QName as the request part element.
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "receiveMessageRequest"));
        // Shared service QName.
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
        // Same "false" string as everywhere.
        oper.setOption("inoutOrderingReq", "false");
        // Request part name.
        oper.setOption("inputName", "receiveMessageRequest");
        // Same opaque build identifier.
        oper.setOption("buildNum", "cf190834.07");
        // Response part name.
        oper.setOption("outputName", "receiveMessageResponse");
        // Report namespace as a String.
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        // Same QName as the response part element.
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "receiveMessageResponse"));
        // Port type named like the port key.
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
        // Document style.
        oper.setStyle(Style.DOCUMENT);
        // Registered under the "receiveMessage" key.
        return oper;
    }

    // Builds the description of the document-style "remove" operation with its parameters and faults.
    private static OperationDesc _remove12Op() {
        // Assigned by the constructor call after the faults.
        OperationDesc oper = null;
        // removeRequest and removeResponse both carry ProblemDeterminationReportContent, as in
        // add.
        ParameterDesc[] params = new ParameterDesc[] {
          new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header")
        	, (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header")
        	, Header.class
        	, false, true, true, false, true, false),
          new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "removeRequest")
        	, (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent")
        	, com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class
        	, false, false, false, false, true, false),
          new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "removeResponse")
        	, (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent")
        	, com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class
        	, false, false, false, false, true, false),
        };
        // Header element in the base ecc namespace.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        // Header part name.
        params[0].setOption("partName", "header");
        // The request element removeRequest in the report namespace.
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}removeRequest");
        // Must equal the inputName option.
        params[1].setOption("partName", "removeRequest");
        // The response element removeResponse in the report namespace.
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}removeResponse");
        // Must equal the outputName option.
        params[2].setOption("partName", "removeResponse");
        // Void return; the result comes back through removeResponse.
        ParameterDesc returnDesc = new ParameterDesc(null,
        	(byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void")
        	, void.class
        	, true, false, false, false, true, true);
        // Same fault names in the same order as add; only the line layout differs.
        FaultDesc[] faults = new FaultDesc[] {
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")
              , "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld"
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"))
        	,
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")
              , "com.ibm.ecc.protocol.Client"
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"))
            ,
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")
              , "com.ibm.ecc.protocol.ServerSystem"
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")
              , "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired"
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")
              , "com.ibm.ecc.protocol.ClientObjectNotFound"
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")
              , "com.ibm.ecc.protocol.ServerProcessing"
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")
              , "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized"
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")
              , "com.ibm.ecc.protocol.ClientInvalidInformation"
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")
              , "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable"
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")
            ),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")
              , "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective"
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")
              , "com.ibm.ecc.protocol.ClientObjectNotAvailable"
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")
              , "com.ibm.ecc.protocol.Server"
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")
              , "com.ibm.ecc.protocol.ServerServiceUnavailable"
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")
              , "com.ibm.ecc.protocol.ServerUnsupportedRequest"
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")
              , "com.ibm.ecc.protocol.ClientAuthentication"
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")
              , "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized"
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")
              , "com.ibm.ecc.protocol.ServerRedirection"
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")
            ),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")
              , "com.ibm.ecc.protocol.ClientInsufficientInformation"
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")
              , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")
            ),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")
                , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")
                , "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch"
                , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")
                , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")
              ),
              new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")
                  , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")
                  , "com.ibm.ecc.protocol.ClientInvalidRequest"
                  , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")
                  , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")
                ),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")
                    , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")
                    , "com.ibm.ecc.protocol.ClientMalformedRequest"
                    , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")
                    , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")
                    , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")
                    , "com.ibm.ecc.protocol.ClientAccountInformation"
                    , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")
                    , QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")),
            };
        // Assembles the remove descriptor.
        oper = new OperationDesc("remove", QNameTable.createQName("", "remove"), params, returnDesc, faults, null);
        // Same QName as the request part element.
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "removeRequest"));
        // Shared service QName.
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
        // Same "false" string as everywhere.
        oper.setOption("inoutOrderingReq", "false");
        // Request part name.
        oper.setOption("inputName", "removeRequest");
        // Same opaque build identifier.
        oper.setOption("buildNum", "cf190834.07");
        // Response part name.
        oper.setOption("outputName", "removeResponse");
        // Report namespace as a String.
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        // Same QName as the response part element.
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "removeResponse"));
        // Port type named like the port key.
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
        // Document style.
        oper.setStyle(Style.DOCUMENT);
        // Registered under the "remove" key.
        return oper;
    } 
    /**
     * Builds the set descriptor: setRequest and setResponse carry
     * ProblemDeterminationReportContent, with add's fault list built inline in the constructor
     * call.
     */
    private static OperationDesc _set13Op()
    {
        // Assigned once, by the constructor call that also builds the fault array.
        OperationDesc oper;
        // Holds the return descriptor passed to the constructor.
        ParameterDesc param;
        param = null;

        // Same three-part layout as add, with the header first so that index 0 in the option calls
        // below is the header.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true,  true,  false, true,  false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class, false, false, false, false, true,  false),
    		new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class, false, false, false, false, true,  false)
        };

        // Header element in the base ecc namespace.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        // Header part name.
        params[0].setOption("partName", "header");

        // The request element setRequest in the report namespace.
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}setRequest");
        // Must equal the inputName option.
        params[1].setOption("partName", "setRequest");

        // The response element setResponse in the report namespace.
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}setResponse");
        // Must equal the outputName option.
        params[2].setOption("partName", "setResponse");

        // Void return, mode 2.
        param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

        // The fault array is built inline as a constructor argument, with the same names in the
        // same order as add.
        oper = new OperationDesc("set", QNameTable.createQName("", "set"), params, param, new FaultDesc[] {
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
             new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation",
                                  	    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))
        }, 
        null);

        // Same QName as the request part element.
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setRequest"));
        // Shared service QName.
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
        // Same "false" string as everywhere.
        oper.setOption("inoutOrderingReq", "false");
        // Request part name.
        oper.setOption("inputName", "setRequest");
        // Same opaque build identifier.
        oper.setOption("buildNum", "cf190834.07");
        // Response part name.
        oper.setOption("outputName", "setResponse");
        // Report namespace as a String.
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        // Same QName as the response part element.
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setResponse"));
        // Port type named like the port key.
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
        // Document style.
        oper.setStyle(Style.DOCUMENT);

        // Registered under the "set" key.
        return oper;
    }

  /**
   * Builds the setAll descriptor: setAllRequest and setAllResponse carry
   * ProblemDeterminationReportContent, with add's fault list. The header's partQNameString option
   * is set at the end of the line that closes the parts array, and the OperationDesc is
   * constructed at the end of the line that closes the fault array.
   */
  private static OperationDesc _setAll14Op() //private
  {
    // Assigned at the end of the line that closes the fault array below, not on a line of its own.
    OperationDesc op = null;
    // The array closes on the line that also sets the header's partQNameString. When editing, keep
    // that trailing call, or the header loses that option.
    ParameterDesc [] params = new ParameterDesc [] {
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false),
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setAllRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), ProblemDeterminationReportContent.class, false, false, false, false, true, false),
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setAllResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"), ProblemDeterminationReportContent.class, false, false, false, false, true, false)};    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
    // Header part name; its partQNameString was set on the preceding line.
    params[0].setOption("partName", "header");
    // The request element setAllRequest in the report namespace.
    params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}setAllRequest");
    // Must equal the inputName option.
    params[1].setOption("partName", "setAllRequest");
    // The response element setAllResponse in the report namespace.
    params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}setAllResponse");
    // Must equal the outputName option.
    params[2].setOption("partName", "setAllResponse");
    // Void return; the result comes back through setAllResponse.
    ParameterDesc returnParam = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
    // Same fault names in the same order as add. The line that closes this array also constructs
    // op from params, returnParam and faults.
    FaultDesc [] faults = new FaultDesc [] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))};    op = new OperationDesc("setAll", QNameTable.createQName("", "setAll"), params, returnParam, faults, null);
    // Same QName as the request part element.
    op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setAllRequest"));
    // Shared service QName.
    op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
    // Same "false" string as everywhere.
    op.setOption("inoutOrderingReq", "false");
    // Request part name.
    op.setOption("inputName", "setAllRequest");
    // Same opaque build identifier.
    op.setOption("buildNum", "cf190834.07");
    // Response part name.
    op.setOption("outputName", "setAllResponse");
    // Report namespace as a String.
    op.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
    // Same QName as the response part element.
    op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setAllResponse"));
    // Port type named like the port key.
    op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
    // Document style.
    op.setStyle(Style.DOCUMENT);
    // Registered under the "setAll" key.
    return op;
  }
    // Builds the description of the submit operation, with its parameters, return value and faults.
    private static OperationDesc
    _submit15Op()
    {
        // submitRequest and submitResponse carry ProblemDeterminationReportContent, behind the
        // usual in/out header.
        ParameterDesc _params[] = 
        {
            new ParameterDesc
            (
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0"
                                      ,"header"),
                (byte) 3,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0"
                                      ,"Header"),
                                      Header.class,
                                     false,true,true,false,true,false),
            new ParameterDesc
            (
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport"
                                      ,"submitRequest"),
                (byte) 1,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport"
                                      ,"ProblemDeterminationReportContent"),
                                      com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class,
                                     false,false,false,false,true,false),
            new ParameterDesc
            (
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport"
                                      ,"submitResponse"),
                (byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport"
                                      ,"ProblemDeterminationReportContent"),
                                      com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class,
                                     false,false,false,false,true,false)
        };
        // Header element in the base ecc namespace.
        _params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        // Header part name.
        _params[0].setOption("partName","header");
        // The request element submitRequest in the report namespace.
        _params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}submitRequest");
        // Must equal the inputName option.
        _params[1].setOption("partName","submitRequest");
        // The response element submitResponse in the report namespace.
        _params[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}submitResponse");
        // Must equal the outputName option.
        _params[2].setOption("partName","submitResponse");
        // Void return; the result comes back through submitResponse.
        ParameterDesc _returnParam = 
        new ParameterDesc(
            null,
            (byte) 2,
            QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),
            void.class,
             true,false,false,false,true,true);
        // add's faults plus Client.InvalidInformation.DataSequenceError and Server.DataTooLarge,
        // at the same positions as in create and preprocess.
        FaultDesc _faults[] = {
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
                "com.ibm.ecc.protocol.Client",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
                "com.ibm.ecc.protocol.ServerSystem",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
                "com.ibm.ecc.protocol.ClientObjectNotFound",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
                "com.ibm.ecc.protocol.ServerProcessing",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                "com.ibm.ecc.protocol.ClientInvalidInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation.DataSequenceError"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation.DataSequenceError"),
                "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation.DataSequenceError"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation.DataSequenceError")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                "com.ibm.ecc.protocol.Server",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                "com.ibm.ecc.protocol.ServerServiceUnavailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.DataTooLarge"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.DataTooLarge"),
                "com.ibm.ecc.protocol.ServerDataTooLarge",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.DataTooLarge"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.DataTooLarge")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                "com.ibm.ecc.protocol.ClientAuthentication",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
                "com.ibm.ecc.protocol.ServerRedirection",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                "com.ibm.ecc.protocol.ClientInsufficientInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                "com.ibm.ecc.protocol.ClientInvalidRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                "com.ibm.ecc.protocol.ClientMalformedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                "com.ibm.ecc.protocol.ClientAccountInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation")),
        };
        // Assembles the submit descriptor.
        OperationDesc _oper = new OperationDesc("submit",QNameTable.createQName("","submit"),_params,_returnParam,_faults,null);
        // Same QName as the request part element.
        _oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","submitRequest"));
        // Shared service QName.
        _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","ProblemDeterminationReportService"));
        // Same "false" string as everywhere.
        _oper.setOption("inoutOrderingReq","false");
        // Request part name.
        _oper.setOption("inputName","submitRequest");
        // Same opaque build identifier.
        _oper.setOption("buildNum","cf190834.07");
        // Response part name.
        _oper.setOption("outputName","submitResponse");
        // Report namespace as a String.
        _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        // Same QName as the response part element.
        _oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","submitResponse"));
        // Port type named like the port key.
        _oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","ProblemDeterminationReport"));
        // Document style.
        _oper.setStyle(Style.DOCUMENT);
        // Registered under the "submit" key, the last entry added to the port's map.
        return _oper;
    }

	/**
	 * Registers every XML type the port's messages and faults use, keyed by QName, with the Java
	 * class that stands for it. The entries cover report-namespace beans, base ecc beans, fault
	 * classes and HTTP transport beans. getJavaType matches keys on namespace and local part, so a
	 * key with the wrong namespace string is never found. A repeated key would silently replace
	 * the earlier class, because HashMap.put overwrites.
	 */
	private static void initTypeMappings() {
		// Mutable while being filled. The last line of this method replaces it with an
		// unmodifiable view.
		typeMappings = new java.util.HashMap();
		// The body type used by most operations for both request and response.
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
		// A base-namespace type mixed in among report-namespace ones. The namespace in the key,
		// not the Java package, decides which lookup finds it.
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
										"ContentInterpretation"),
						com.ibm.ecc.protocol.ContentInterpretation.class);
		// Field, SingleValueField and MultiValueField are registered as separate keys, each mapped
		// to its own class.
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
		// A dot inside the local name, as in Question.FreeForm, is part of the XML name. The Java
		// class name drops it, giving QuestionFreeForm.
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
		// The Action.* entries follow the same rule: Action.AnswerQuestion maps to
		// ActionAnswerQuestion.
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
		// ReferenceURI in the base namespace, separate from the report-namespace
		// Action.Instructions.ReferenceURI key above, which maps to a different class.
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
		// Message is the request body type of receiveMessage.
		typeMappings
				.put(
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
										"Message"),
						com.ibm.ecc.protocol.problemdeterminationreport.Message.class);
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
		// Percentage maps to java.math.BigInteger rather than to a generated bean, so values of
		// this XML type come back as BigInteger.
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
		// The Header key. Every operation's header part declares this QName as its type, so this
		// entry backs all sixteen operations.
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
		// The request body type of attachStatus.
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
		// PingRequest and PingResponse back the ping operation's body parts.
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
		// QueryRequests and QueryResponses back the query operation's plural parts. The singular
		// QueryRequest and QueryResponse are separate keys.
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
		// Fault and FaultDetail are registered alongside the specific fault types that follow.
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
		// From here the fault QNames map to the classes that the FaultDesc entries name as
		// strings. For example, Client.ObjectNotFound maps to ClientObjectNotFound.class, matching
		// the class name in each builder's fault list.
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
		// The fault that only the attach operation declares among this port's builders.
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
		// A '>'-prefixed key with a second '>' names the dataPort element inside
		// DeliverySupported. It maps to _DeliverySupported_dataPort.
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
		// Same nested-key form: the term element inside Server.Redirection, mapped to Term.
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
		// The Server.DataTooLarge fault, which attach, create, preprocess and submit declare.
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
		// From here the keys use a separate HTTP transport namespace, mapped to classes in the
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
		// The '>'-prefixed report-namespace keys from here on are the type QNames that the get,
		// close, cancel, attach and receiveMessage builders give their parts. Without these
		// entries getJavaType would return null for those parts.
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
		// Freezes the table. Later put or remove calls through typeMappings throw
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
		// Returns the shared unmodifiable view itself, not a copy. Attempts to change it through
		// the returned reference throw UnsupportedOperationException.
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
		// A plain HashMap lookup: an unmapped QName, or null, yields null rather than an
		// exception. The cast cannot fail, because only Class values were stored. For example,
		// Header in the base ecc namespace gives Header.class, while Header in the report
		// namespace gives null.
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
		// Only "ProblemDeterminationReport" is registered, so any other port name, including null,
		// returns null. For the known port this returns the inner HashMap built in
		// initOperationDescriptions, not an unmodifiable copy.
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
		// A two-step lookup: first the port's operation map, then the operation name inside it.
		Map descs = (Map) operationDescriptions.get(port);
		if (descs != null) {
			// Also returns null when the port is known but the operation name is not;
			// ("ProblemDeterminationReport", "delete"), for example, gives null. For
			// ("ProblemDeterminationReport", "get") it returns the one-element list holding the
			// descriptor built by _get7Op.
			return (List) descs.get(operationName);
		}
		// Reached only when the port name has no entry.
		return null;
	}

}
