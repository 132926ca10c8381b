/*
 * Holds, in two static read-only maps, the web-service metadata that the multiprotocol
 * ServiceInformation interface asks for: operation descriptors for the ServiceProvider port type,
 * and a table from XML type QNames to Java classes. The static initializer builds both maps once.
 * It fills each HashMap and then replaces it with an unmodifiable view. The operation map has two
 * levels, port type name to operation name to a list of descriptors. It holds the single
 * submitUpdateOrder operation with its header, request and response parts and its declared faults.
 * The four public methods only read these maps and return null for names that are not present.
 */
package com.ibm.ecc.protocol.serviceprovider;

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

/**
 * Implements ServiceInformation with no instance state. Every instance reads the same static maps,
 * so several instances cost nothing extra and all return identical results. There is no explicit
 * constructor, so the default public no-argument one is used.
 */
public class ServiceProviderServiceInformation implements ServiceInformation {

	/**
	 * The serialization id is fixed at 1. Static fields are never part of Java serialization, so
	 * neither map would travel with a serialized instance.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Port type name to a Map of operation name to a List of OperationDesc. The null initializer
	 * is only the value before the static block runs; class initialization replaces it with an
	 * unmodifiable view. The only path filled is ServiceProvider, then submitUpdateOrder, then a
	 * one-element list.
	 */
	private static Map operationDescriptions = null;
	/**
	 * XML type QName to Java Class. Keys combine a namespace URI with a local name, so the same
	 * local name can appear under several namespaces and map to different classes. Class
	 * initialization sets it once to an unmodifiable view, and nothing reassigns it afterwards.
	 */
	private static Map typeMappings = null;
	
	static {
		// Java runs static field initializers and static blocks in textual order, so the two null
		// assignments above run first and these calls overwrite them. If this block moved above
		// the field declarations, the later = null initializers would wipe out the built maps.
		// getJavaType and both operation lookups would then throw NullPointerException, and
		// getTypeMappings would return null.
		initOperationDescriptions();
		// The two builders are independent: neither reads the other's map, so their order can be
		// swapped. Any exception thrown here fails class initialization, including
		// NoClassDefFoundError when a class literal below cannot be loaded. After that, every
		// later use of this class throws NoClassDefFoundError.
		initTypeMappings();
	}
	

	/**
	 * Builds the nested operation map. It fills a fresh HashMap, registers the port type's inner
	 * map, then publishes an unmodifiable view. The getters can only run after class
	 * initialization completes, so they never observe the map half-built.
	 */
	private static void initOperationDescriptions(){
		// Assigned to the field directly here and rebound to the unmodifiable wrapper at the end
		// of the method; between those two steps only this method touches it.
		operationDescriptions = new HashMap();
		
			// Inner map for one port type, keyed by operation name. Its keys are what the
			// two-argument getOperationDescriptions matches against. The key used below equals the
			// name given to the OperationDesc itself.
			Map portTypeOperationDescriptions = new HashMap();
			List list = null;
			
			// A List rather than a single descriptor, so one operation name can carry several
			// descriptors and the two-argument lookup returns them all together. For
			// submitUpdateOrder it ends up holding exactly one element.
			list = new ArrayList();
			// The list is stored before it is filled. This works because the map keeps a reference
			// to this same list object, so the element added on the next line is visible through
			// the map.
			portTypeOperationDescriptions.put("submitUpdateOrder", list);
			// Builds the full descriptor for submitUpdateOrder. Each call creates new objects, and
			// this is the only caller, so one descriptor exists per class initialization.
			list.add(_submitUpdateOrder0Op());
			
			// The key ServiceProvider is also the local part of the portTypeQName option set on
			// the descriptor. The getters compare port type names by String equality, so callers
			// must pass exactly this spelling, case included.
			operationDescriptions.put("ServiceProvider", portTypeOperationDescriptions);
		// After this line, writes through the field such as put, remove or clear throw
		// UnsupportedOperationException. Reads such as get and containsKey pass straight through
		// to the underlying HashMap.
		operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
	}

	
	/**
	 * Assembles the OperationDesc for submitUpdateOrder from three part descriptors, a void return
	 * descriptor and 29 fault descriptors. It then attaches the WSDL-level options and the
	 * document style. Everything comes from literals, so every call yields an equivalent
	 * descriptor.
	 */
	private static OperationDesc _submitUpdateOrder0Op(){
		// A one-element array used only as a holder. The method returns element 0 and discards the
		// array itself.
		OperationDesc[] operations =new OperationDesc[1];
			
			// Three parts, in order: the header element, the request body and the response body.
			// The index of each entry matters below, where options are set on pdo[0], pdo[1] and
			// pdo[2] by position.
			ParameterDesc[] pdo = new ParameterDesc[3];
				// Header part: element header of type Header in the base namespace, bound to the
				// Header class. initTypeMappings registers that same class for that type QName.
				// This part uses a different mode byte and a different set of boolean flags from
				// the two body parts, so do not copy its arguments from them when editing.
				pdo[0] = new ParameterDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
						(byte) 3,
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
						com.ibm.ecc.protocol.Header.class,
						false,
						true, true,
						false,
						true,
						false
						);
				// Request part: element submitUpdateOrderRequest in the UpdateOrder namespace,
				// with XML type UpdateOrderContent, bound to the UpdateOrderContent class. Its
				// boolean flags match pdo[2] exactly; only the element name and the mode byte
				// differ.
				pdo[1] = new ParameterDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "submitUpdateOrderRequest"),
						(byte) 1,
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"),
						com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class,
						false,
						false,
						false,
						false,
						true,
						false
						);
				// Response part: same XML type and Java class as the request, but with element
				// name submitUpdateOrderResponse and a different mode byte. Request and response
				// share UpdateOrderContent, so the element QName is what tells the two parts apart
				// in this descriptor.
				pdo[2] = new ParameterDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "submitUpdateOrderResponse"),
						(byte) 2,
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"),
						com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class,
						false,
						false,
						false,
						false,
						true,
						false
						);
					// partQNameString uses the {namespace}local form that
					// javax.xml.namespace.QName.toString produces. Each string must stay in step
					// with the QName given to the same ParameterDesc above; for pdo[0] that pair
					// is the base namespace and the local name header.
					pdo[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
					// partName repeats only the local part of the element name. For all three
					// parts it equals the local name of the QName passed to the constructor.
					pdo[0].setOption("partName", "header");
					// The request part's option strings use the UpdateOrder namespace, matching
					// the element QName of pdo[1]. They do not use the ServiceProvider namespace
					// that the operation's message QNames use further down.
					pdo[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}submitUpdateOrderRequest");
					pdo[1].setOption("partName", "submitUpdateOrderRequest");
					// Same pattern for the response part. The local name submitUpdateOrderResponse
					// also appears as the outputName option and as the local part of
					// outputMessageQName, though there it sits under the ServiceProvider
					// namespace.
					pdo[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}submitUpdateOrderResponse");
					pdo[2].setOption("partName", "submitUpdateOrderResponse");
			// Declared faults of the operation, one per slot, at indexes 0 through 28. The array
			// length must equal the number of assignments. A larger array would leave trailing
			// null slots; a smaller one would throw ArrayIndexOutOfBoundsException during class
			// initialization.
			FaultDesc[] fdo = new FaultDesc[29];
				// Each FaultDesc repeats the same namespace and local-name pair in all four QName
				// arguments and names its exception class as a String. The class string is the
				// local name with the dots removed, in the protocol package:
				// Client.ObjectNotAvailable.Held becomes ClientObjectNotAvailableHeld.
				fdo[0] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), 
						"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")
						);
				// Server.System becomes ServerSystem by the same rule. Every fault in this array
				// also has a type mapping in initTypeMappings, so getJavaType on this QName
				// returns the same class that the string here names.
				fdo[1] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), 
						"com.ibm.ecc.protocol.ServerSystem",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")
						);
				// Unlike a class literal, this String is not checked by the compiler. A misspelled
				// class name compiles cleanly and fails only when something later loads the class
				// by name. Keeping it identical to the class registered in initTypeMappings is
				// what ties the two tables together.
				fdo[2] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"), 
						"com.ibm.ecc.protocol.ClientDataPortIncompatibility",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility")
						);
				fdo[3] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), 
						"com.ibm.ecc.protocol.ClientObjectNotFound",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")
						);
				fdo[4] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), 
						"com.ibm.ecc.protocol.ServerProcessing",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")
						);
				fdo[5] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), 
						"com.ibm.ecc.protocol.ClientInvalidInformation",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")
						);
				fdo[6] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility"), 
						"com.ibm.ecc.protocol.ClientLanguageIncompatibility",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility")
						);
				fdo[7] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), 
						"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")
						);
				// The bare Server fault sits at index 8, between more specific Server entries. The
				// array is neither sorted nor grouped by prefix, and nothing in this class reads
				// it by position.
				fdo[8] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), 
						"com.ibm.ecc.protocol.Server",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")
						);
				// The longest fault name here:
				// Server.UnsupportedRequest.FilterExpressionTooComplex becomes
				// ServerUnsupportedRequestFilterExpressionTooComplex, with all three dotted
				// segments after Server joined into one class name.
				fdo[9] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex"), 
						"com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex")
						);
				fdo[10] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), 
						"com.ibm.ecc.protocol.ServerDataTooLarge",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge")
						);
				fdo[11] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), 
						"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")
						);
				fdo[12] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility"), 
						"com.ibm.ecc.protocol.ClientTypeIncompatibility",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility")
						);
				fdo[13] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), 
						"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")
						);
				fdo[14] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), 
						"com.ibm.ecc.protocol.ClientInvalidRequest",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")
						);
				fdo[15] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility"), 
						"com.ibm.ecc.protocol.ClientDeliveryIncompatibility",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility")
						);
				// The bare Client fault sits at index 16, after some Client faults and before
				// others. The general fault is neither first nor last.
				fdo[16] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), 
						"com.ibm.ecc.protocol.Client",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")
						);
				fdo[17] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), 
						"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")
						);
				fdo[18] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), 
						"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")
						);
				// Server.Processing.ObjectNotAvailable and Client.ObjectNotAvailable at index 21
				// share the trailing ObjectNotAvailable segment but differ in prefix. They are
				// separate QNames with separate classes.
				fdo[19] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), 
						"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")
						);
				// Client.InvalidInformation.DataSequenceError and its parent
				// Client.InvalidInformation at index 5 are two independent entries, each with its
				// own class.
				fdo[20] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), 
						"com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError")
						);
				fdo[21] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), 
						"com.ibm.ecc.protocol.ClientObjectNotAvailable",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")
						);
				fdo[22] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), 
						"com.ibm.ecc.protocol.ServerServiceUnavailable",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")
						);
				// Client.Authentication is at index 23, while its four sub-faults NotRecognized,
				// CredentialsMismatch, CredentialsExpired and NotAuthorized are at 11, 13, 17 and
				// 18. Each slot is independent, so removing the parent would not remove the
				// children.
				fdo[23] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), 
						"com.ibm.ecc.protocol.ClientAuthentication",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")
						);
				fdo[24] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), 
						"com.ibm.ecc.protocol.ServerUnsupportedRequest",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")
						);
				fdo[25] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), 
						"com.ibm.ecc.protocol.ServerRedirection",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")
						);
				fdo[26] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), 
						"com.ibm.ecc.protocol.ClientInsufficientInformation",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")
						);
				fdo[27] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), 
						"com.ibm.ecc.protocol.ClientMalformedRequest",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")
						);
				// Index 28 is the last slot. Adding a fault means growing the array length on the
				// fdo declaration, assigning the next index here, and adding the matching type
				// mapping in initTypeMappings. Client.Filtered, Client.Duplicate, Client.Time and
				// Client.Related have type mappings but no FaultDesc, so they are not declared
				// faults of this operation.
				fdo[28] = new FaultDesc(
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), 
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), 
						"com.ibm.ecc.protocol.ClientAccountInformation",
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
						QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")
						);
				
					// The operation is named submitUpdateOrder both as a String and as a QName
					// with an empty namespace URI. The fourth argument is the return descriptor:
					// no element name, the engine's Void type QName and void.class. So the
					// operation's Java result is void, and the response element is described by
					// the pdo[2] part instead.
					operations[0] = new OperationDesc("submitUpdateOrder", QNameTable.createQName("", "submitUpdateOrder"), pdo, new ParameterDesc(
							null,
							(byte) 2,
							QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
							void.class,
							true,
							false,
							false,
							false,
							true,
							true
							), fdo,null);
					// The message QNames use the ServiceProvider namespace, while the part
					// elements use the UpdateOrder namespace. The local names match
					// (submitUpdateOrderRequest), but the QNames differ, so neither can stand in
					// for the other.
					operations[0].setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ServiceProvider", "submitUpdateOrderRequest"));
					// ServiceQName, portTypeQName and targetNamespace all carry the same
					// ServiceProvider namespace. If that namespace changes, all three have to
					// change together, or the descriptor names a service, port type and namespace
					// that disagree.
					operations[0].setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ServiceProvider", "ServiceProviderService"));
					// The options map holds a mix of QName and String values. inoutOrderingReq is
					// the String false, not a Boolean, so any reader of this option has to compare
					// it as text.
					operations[0].setOption("inoutOrderingReq","false");
					// inputName and outputName are plain local names. They equal the local parts
					// of the input and output message QNames and of the request and response part
					// elements.
					operations[0].setOption("inputName","submitUpdateOrderRequest");
					// buildNum is an opaque String passed through unchanged; nothing in this class
					// reads it back.
					operations[0].setOption("buildNum","cf190834.07");
					operations[0].setOption("outputName","submitUpdateOrderResponse");
					// targetNamespace repeats, as a plain String rather than a QName, the
					// namespace of the ServiceProvider QNames set on the neighbouring lines.
					operations[0].setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/ServiceProvider");
					operations[0].setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ServiceProvider", "submitUpdateOrderResponse"));
					// The local part ServiceProvider here equals the outer key used in
					// initOperationDescriptions; keep the two equal so that a lookup by port type
					// name matches the descriptor's own port type.
					operations[0].setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ServiceProvider", "ServiceProvider"));
					// Document style means each message part is a whole schema element rather than
					// a parameter wrapped in an operation element. That is why each part above is
					// described by an element QName plus a schema type.
					operations[0].setStyle(Style.DOCUMENT);
			// Returns the only element; the holder array is not kept anywhere.
			return operations[0];
	}
	
	
	/**
	 * Fills the QName-to-class table for the base protocol types, the fault types, the HTTP
	 * transport types, the UpdateOrder and ProblemReport content types and both filter languages,
	 * then wraps it. HashMap order is not insertion order, so the grouping of these lines has no
	 * effect on lookup.
	 */
	private static void initTypeMappings(){
		// A put with a key already present would silently replace the earlier class. Each key
		// below combines namespace and local name, so equal local names in different namespaces do
		// not collide.
		typeMappings = new HashMap();
		// Base namespace types come first; their classes live directly in the protocol package.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Medium"), com.ibm.ecc.protocol.Medium.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language"), com.ibm.ecc.protocol.Language.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LanguageDetail"), com.ibm.ecc.protocol.LanguageDetail.class);
		// Percentage has no generated class and maps to java.math.BigInteger, so getJavaType on
		// this QName returns a standard library type rather than a protocol class.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Percentage"), java.math.BigInteger.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContentInterpretation"), com.ibm.ecc.protocol.ContentInterpretation.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundURI"), com.ibm.ecc.protocol.CompoundURI.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AuthorityGroup"), com.ibm.ecc.protocol.AuthorityGroup.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataType"), com.ibm.ecc.protocol.DataType.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Descriptor"), com.ibm.ecc.protocol.Descriptor.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Relationship"), com.ibm.ecc.protocol.Relationship.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SubjectEnvironmentRelationship"), com.ibm.ecc.protocol.SubjectEnvironmentRelationship.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TimeFrame"), com.ibm.ecc.protocol.TimeFrame.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity"), com.ibm.ecc.protocol.Identity.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "IdentityType"), com.ibm.ecc.protocol.IdentityType.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductCollectionMetaData"), com.ibm.ecc.protocol.ProductCollectionMetaData.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductMetaData"), com.ibm.ecc.protocol.ProductMetaData.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionMetaData"), com.ibm.ecc.protocol.VersionMetaData.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelMetaData"), com.ibm.ecc.protocol.LevelMetaData.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelMetaData"), com.ibm.ecc.protocol.ServiceLevelMetaData.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PlatformMetaData"), com.ibm.ecc.protocol.PlatformMetaData.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OperatingPlatform"), com.ibm.ecc.protocol.OperatingPlatform.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDetails"), com.ibm.ecc.protocol.NameDetails.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Acl"), com.ibm.ecc.protocol.Acl.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Right"), com.ibm.ecc.protocol.Right.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CommonEventData"), com.ibm.ecc.protocol.CommonEventData.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FruArray"), com.ibm.ecc.protocol.FruArray.class);
		// SingleChar maps to java.lang.String rather than to char or Character. A value of this
		// type is handled as a String, and the Java type itself puts no limit on its length.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SingleChar"), java.lang.String.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FruElement"), com.ibm.ecc.protocol.FruElement.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Service"), com.ibm.ecc.protocol.Service.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RemoteOperation"), com.ibm.ecc.protocol.RemoteOperation.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DisableService"), com.ibm.ecc.protocol.DisableService.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Address"), com.ibm.ecc.protocol.Address.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaData"), com.ibm.ecc.protocol.MetaData.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OCCode"), com.ibm.ecc.protocol.OCCode.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Restriction"), com.ibm.ecc.protocol.Restriction.class);
		// ReferenceURI is registered twice under different namespaces: here in the base namespace
		// for the base-package class, and later in the UpdateOrder namespace for
		// updateorder.ReferenceURI. Both entries survive because the keys differ in namespace URI.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ReferenceURI"), com.ibm.ecc.protocol.ReferenceURI.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair"), com.ibm.ecc.protocol.NameValuePair.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductCollectionRestriction"), com.ibm.ecc.protocol.ProductCollectionRestriction.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDateTimePair"), com.ibm.ecc.protocol.NameDateTimePair.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductRestriction"), com.ibm.ecc.protocol.ProductRestriction.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Function"), com.ibm.ecc.protocol.Function.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionRestriction"), com.ibm.ecc.protocol.VersionRestriction.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelRestriction"), com.ibm.ecc.protocol.LevelRestriction.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelRestriction"), com.ibm.ecc.protocol.ServiceLevelRestriction.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Credentials"), com.ibm.ecc.protocol.Credentials.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CredentialsState"), com.ibm.ecc.protocol.CredentialsState.class);
		// ServiceAgreement follows the same pattern: the base namespace here and the ProblemReport
		// namespace later, each bound to the class of its own package.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceAgreement"), com.ibm.ecc.protocol.ServiceAgreement.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Contact"), com.ibm.ecc.protocol.Contact.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Telephone"), com.ibm.ecc.protocol.Telephone.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContactPreference"), com.ibm.ecc.protocol.ContactPreference.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AddressType"), com.ibm.ecc.protocol.AddressType.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Schedule"), com.ibm.ecc.protocol.Schedule.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DayOfWeek"), com.ibm.ecc.protocol.DayOfWeek.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "StartStopTime"), com.ibm.ecc.protocol.StartStopTime.class);
		// Header is the class that the header part pdo[0] binds to. The XML type QName given there
		// and this key are the same pair, so resolving the part's type through this table yields
		// the same class.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), com.ibm.ecc.protocol.Header.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundTargetURI"), com.ibm.ecc.protocol.CompoundTargetURI.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Reciprocity"), com.ibm.ecc.protocol.Reciprocity.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Version"), com.ibm.ecc.protocol.Version.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ConnectionInformation"), com.ibm.ecc.protocol.ConnectionInformation.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Compliance"), com.ibm.ecc.protocol.Compliance.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductFullNameCompliance"), com.ibm.ecc.protocol.ProductFullNameCompliance.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SearchMetaData"), com.ibm.ecc.protocol.SearchMetaData.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SearchEngineDetail"), com.ibm.ecc.protocol.SearchEngineDetail.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RichNotes"), com.ibm.ecc.protocol.RichNotes.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment"), com.ibm.ecc.protocol.Attachment.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachmentState"), com.ibm.ecc.protocol.AttachmentState.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExtendedAttributes"), com.ibm.ecc.protocol.ExtendedAttributes.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Data"), com.ibm.ecc.protocol.Data.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPort"), com.ibm.ecc.protocol.DataPort.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortState"), com.ibm.ecc.protocol.DataPortState.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URIMetaData"), com.ibm.ecc.protocol.URIMetaData.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Direction"), com.ibm.ecc.protocol.Direction.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Transport"), com.ibm.ecc.protocol.Transport.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TransportDetail"), com.ibm.ecc.protocol.TransportDetail.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "BasicAuthentication"), com.ibm.ecc.protocol.BasicAuthentication.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URIType"), com.ibm.ecc.protocol.URIType.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExchangeDetail"), com.ibm.ecc.protocol.ExchangeDetail.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Exchange"), com.ibm.ecc.protocol.Exchange.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortPreference"), com.ibm.ecc.protocol.DataPortPreference.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URITypePreference"), com.ibm.ecc.protocol.URITypePreference.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Authentication"), com.ibm.ecc.protocol.Authentication.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Encoding"), com.ibm.ecc.protocol.Encoding.class);
		// Filter appears under three namespaces: the base one here, UpdateOrder/Filter and
		// ProblemReport/Filter, each with its own class. The local name Filter alone does not pick
		// an entry; the namespace URI decides which class getJavaType returns.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Filter"), com.ibm.ecc.protocol.Filter.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedSubject"), com.ibm.ecc.protocol.RecognizedSubject.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedLanguage"), com.ibm.ecc.protocol.RecognizedLanguage.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DuplicateReport"), com.ibm.ecc.protocol.DuplicateReport.class);
		// Fault and FaultDetail are registered as ordinary types. The specific fault types follow
		// from the next entry on.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault"), com.ibm.ecc.protocol.Fault.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FaultDetail"), com.ibm.ecc.protocol.FaultDetail.class);
		// From here through Server.System the keys are the dotted fault QNames. Each is bound to
		// the class named by the same dots-removed rule used for the FaultDesc strings; for
		// example, Client.Authentication maps to ClientAuthentication.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), com.ibm.ecc.protocol.Client.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), com.ibm.ecc.protocol.ClientAuthentication.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), com.ibm.ecc.protocol.ClientAuthenticationNotRecognized.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), com.ibm.ecc.protocol.ClientMalformedRequest.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), com.ibm.ecc.protocol.ClientInvalidRequest.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), com.ibm.ecc.protocol.ClientInvalidInformation.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), com.ibm.ecc.protocol.ClientInsufficientInformation.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"), com.ibm.ecc.protocol.ClientDataPortIncompatibility.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility"), com.ibm.ecc.protocol.ClientDeliveryIncompatibility.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DeliverySupported"), com.ibm.ecc.protocol.DeliverySupported.class);
		// The local part starts with >, the key form for a type declared anonymously inside an
		// element: >DeliverySupported>dataPort names the dataPort element within
		// DeliverySupported. The class name turns the > signs into underscores, giving
		// _DeliverySupported_dataPort. A lookup must use the > form exactly.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", ">DeliverySupported>dataPort"), com.ibm.ecc.protocol._DeliverySupported_dataPort.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility"), com.ibm.ecc.protocol.ClientTypeIncompatibility.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TypeSupported"), com.ibm.ecc.protocol.TypeSupported.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataTypeSupported"), com.ibm.ecc.protocol.DataTypeSupported.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaDataTypeSupported"), com.ibm.ecc.protocol.MetaDataTypeSupported.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility"), com.ibm.ecc.protocol.ClientLanguageIncompatibility.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), com.ibm.ecc.protocol.ClientObjectNotFound.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), com.ibm.ecc.protocol.ClientObjectNotAvailable.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), com.ibm.ecc.protocol.ClientObjectNotAvailableDefective.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), com.ibm.ecc.protocol.ClientObjectNotAvailableHeld.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), com.ibm.ecc.protocol.ClientAccountInformation.class);
		// Client.Filtered, Client.Duplicate, Client.Time and Client.Related are mapped types only.
		// No FaultDesc in the operation descriptor names them, so getJavaType resolves them, but
		// they are not among the operation's 29 declared faults.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Filtered"), com.ibm.ecc.protocol.ClientFiltered.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Duplicate"), com.ibm.ecc.protocol.ClientDuplicate.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Time"), com.ibm.ecc.protocol.ClientTime.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Related"), com.ibm.ecc.protocol.ClientRelated.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), com.ibm.ecc.protocol.Server.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), com.ibm.ecc.protocol.ServerRedirection.class);
		// Another nested key: term inside Server.Redirection. Here the class is simply Term, not
		// an underscore-joined name, so class names cannot be derived from these keys by one fixed
		// rule.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", ">Server.Redirection>term"), com.ibm.ecc.protocol.Term.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), com.ibm.ecc.protocol.ServerServiceUnavailable.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), com.ibm.ecc.protocol.ServerUnsupportedRequest.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex"), com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), com.ibm.ecc.protocol.ServerDataTooLarge.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), com.ibm.ecc.protocol.ServerProcessing.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), com.ibm.ecc.protocol.ServerSystem.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPost"), com.ibm.ecc.protocol.transport.http.HttpPost.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostRequest"), com.ibm.ecc.protocol.transport.http.HttpPostRequest.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostResponse"), com.ibm.ecc.protocol.transport.http.HttpPostResponse.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "Part"), com.ibm.ecc.protocol.transport.http.Part.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "TextPart"), com.ibm.ecc.protocol.transport.http.TextPart.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "UrlEncodedTextPart"), com.ibm.ecc.protocol.transport.http.UrlEncodedTextPart.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "FilePart"), com.ibm.ecc.protocol.transport.http.FilePart.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInformation"), com.ibm.ecc.protocol.transport.http.StatusCodeInformation.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInterpretation"), com.ibm.ecc.protocol.transport.http.StatusCodeInterpretation.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeDirective"), com.ibm.ecc.protocol.transport.http.StatusCodeDirective.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGet"), com.ibm.ecc.protocol.transport.http.HttpGet.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetRequest"), com.ibm.ecc.protocol.transport.http.HttpGetRequest.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetResponse"), com.ibm.ecc.protocol.transport.http.HttpGetResponse.class);
		// UpdateOrderContent is the XML type of both the request part pdo[1] and the response part
		// pdo[2]. This entry maps that shared type QName to the same class given to both parameter
		// descriptors.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"), com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderState"), com.ibm.ecc.protocol.updateorder.UpdateOrderState.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateIdQualified"), com.ibm.ecc.protocol.updateorder.UpdateIdQualified.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SelectRequisites"), com.ibm.ecc.protocol.updateorder.SelectRequisites.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SelectSupersedes"), com.ibm.ecc.protocol.updateorder.SelectSupersedes.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SelectConditionalReplacements"), com.ibm.ecc.protocol.updateorder.SelectConditionalReplacements.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SelectPatches"), com.ibm.ecc.protocol.updateorder.SelectPatches.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SelectImplicitExclusions"), com.ibm.ecc.protocol.updateorder.SelectImplicitExclusions.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "ExpandGroups"), com.ibm.ecc.protocol.updateorder.ExpandGroups.class);
		// The UpdateOrder filter types use a further sub-namespace and the updateorder.filter
		// package. Their lines are interleaved with plain UpdateOrder entries, which is harmless
		// because the map is keyed only by QName.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "Filter"), com.ibm.ecc.protocol.updateorder.filter.Filter.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "DeliveryPreference"), com.ibm.ecc.protocol.updateorder.DeliveryPreference.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "TypePreference"), com.ibm.ecc.protocol.updateorder.TypePreference.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SpecialInstruction"), com.ibm.ecc.protocol.updateorder.SpecialInstruction.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateIdExpansionDetail"), com.ibm.ecc.protocol.updateorder.UpdateIdExpansionDetail.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateRestriction"), com.ibm.ecc.protocol.updateorder.UpdateRestriction.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SelectCollections"), com.ibm.ecc.protocol.updateorder.SelectCollections.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "DataTypePreference"), com.ibm.ecc.protocol.updateorder.DataTypePreference.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "MetaDataTypePreference"), com.ibm.ecc.protocol.updateorder.MetaDataTypePreference.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateMetaData"), com.ibm.ecc.protocol.updateorder.UpdateMetaData.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Attribute"), com.ibm.ecc.protocol.updateorder.Attribute.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "EndOfService"), com.ibm.ecc.protocol.updateorder.EndOfService.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "ReferenceURI"), com.ibm.ecc.protocol.updateorder.ReferenceURI.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Requisite"), com.ibm.ecc.protocol.updateorder.Requisite.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Superseded"), com.ibm.ecc.protocol.updateorder.Superseded.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Superseding"), com.ibm.ecc.protocol.updateorder.Superseding.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Contained"), com.ibm.ecc.protocol.updateorder.Contained.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Patched"), com.ibm.ecc.protocol.updateorder.Patched.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Corrected"), com.ibm.ecc.protocol.updateorder.Corrected.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "ItemReference"), com.ibm.ecc.protocol.updateorder.ItemReference.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Prerequisite"), com.ibm.ecc.protocol.updateorder.Prerequisite.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Corequisite"), com.ibm.ecc.protocol.updateorder.Corequisite.class);
		// ProblemReportContent sits among the UpdateOrder entries but carries the ProblemReport
		// namespace and package. Its key belongs with the ProblemReport types regardless of where
		// the line is placed.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"), com.ibm.ecc.protocol.problemreport.ProblemReportContent.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "EndOfServiceForLevel"), com.ibm.ecc.protocol.updateorder.EndOfServiceForLevel.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "EndOfServiceForServiceLevel"), com.ibm.ecc.protocol.updateorder.EndOfServiceForServiceLevel.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "EndOfServiceForUpdate"), com.ibm.ecc.protocol.updateorder.EndOfServiceForUpdate.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "EndOfServiceForSubject"), com.ibm.ecc.protocol.updateorder.EndOfServiceForSubject.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "PinPartiallySuperseded"), com.ibm.ecc.protocol.updateorder.PinPartiallySuperseded.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "RecognizedProductCollectionMetaData"), com.ibm.ecc.protocol.updateorder.RecognizedProductCollectionMetaData.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateFunction"), com.ibm.ecc.protocol.updateorder.UpdateFunction.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "FilterScope"), com.ibm.ecc.protocol.updateorder.filter.FilterScope.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "FilterNode"), com.ibm.ecc.protocol.updateorder.filter.FilterNode.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LogicalOp"), com.ibm.ecc.protocol.updateorder.filter.LogicalOp.class);
		// Dotted filter names follow the same collapse rule as the faults: LogicalOp.Binary maps
		// to LogicalOpBinary and LogicalOp.Unary to LogicalOpUnary.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LogicalOp.Binary"), com.ibm.ecc.protocol.updateorder.filter.LogicalOpBinary.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LogicalOp.Unary"), com.ibm.ecc.protocol.updateorder.filter.LogicalOpUnary.class);
		// And, Or and Not appear both here and in the ProblemReport/Filter namespace further down,
		// bound to classes in two different packages. The QName's namespace decides which one
		// getJavaType returns.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "And"), com.ibm.ecc.protocol.updateorder.filter.And.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "Or"), com.ibm.ecc.protocol.updateorder.filter.Or.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "Not"), com.ibm.ecc.protocol.updateorder.filter.Not.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "Comparison"), com.ibm.ecc.protocol.updateorder.filter.Comparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "StringComparison"), com.ibm.ecc.protocol.updateorder.filter.StringComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "StringCompareOp"), com.ibm.ecc.protocol.updateorder.filter.StringCompareOp.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformDisplayNameComparison"), com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformDisplayNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformNameComparison"), com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformVersionComparison"), com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformVersionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformFixPackComparison"), com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformFixPackComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformFamilyNameComparison"), com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformFamilyNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformHardwareNameComparison"), com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformHardwareNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformEditionNameComparison"), com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformEditionNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformBitWidthComparison"), com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformBitWidthComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductCollectionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionNameComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductCollectionNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionMetaDataOCCodeComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataOCCodeComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionMetaDataOCCodeTypeComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataOCCodeTypeComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductNameComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataProductClassComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataProductClassComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataOCCodeComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataOCCodeComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataOCCodeTypeComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataOCCodeTypeComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataAttachableToProductComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataAttachableToProductComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataOptionComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataOptionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "VersionComparison"), com.ibm.ecc.protocol.updateorder.filter.VersionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LevelComparison"), com.ibm.ecc.protocol.updateorder.filter.LevelComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ServiceLevelComparison"), com.ibm.ecc.protocol.updateorder.filter.ServiceLevelComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "PlatformComparison"), com.ibm.ecc.protocol.updateorder.filter.PlatformComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "PlatformNameComparison"), com.ibm.ecc.protocol.updateorder.filter.PlatformNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "PlatformVersionComparison"), com.ibm.ecc.protocol.updateorder.filter.PlatformVersionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ComponentComparison"), com.ibm.ecc.protocol.updateorder.filter.ComponentComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ComponentNameComparison"), com.ibm.ecc.protocol.updateorder.filter.ComponentNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataNameComparison"), com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataVersionComparison"), com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataVersionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataLevelComparison"), com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataLevelComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataServiceLevelComparison"), com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceLevelComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataStatusComparison"), com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataStatusComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataTypeComparison"), com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataTypeComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "CategoryComparison"), com.ibm.ecc.protocol.updateorder.filter.CategoryComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LanguageComparison"), com.ibm.ecc.protocol.updateorder.filter.LanguageComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LanguageNameComparison"), com.ibm.ecc.protocol.updateorder.filter.LanguageNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "AttributeNameComparison"), com.ibm.ecc.protocol.updateorder.filter.AttributeNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "AttachmentDescriptorComparison"), com.ibm.ecc.protocol.updateorder.filter.AttachmentDescriptorComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "AttachmentTypeComparison"), com.ibm.ecc.protocol.updateorder.filter.AttachmentTypeComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "KeyedStringComparison"), com.ibm.ecc.protocol.updateorder.filter.KeyedStringComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "DateTimeComparison"), com.ibm.ecc.protocol.updateorder.filter.DateTimeComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "KeyedDateTimeComparison"), com.ibm.ecc.protocol.updateorder.filter.KeyedDateTimeComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "RestrictionNameValuePairComparison"), com.ibm.ecc.protocol.updateorder.filter.RestrictionNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "NameDateTimePairComparison"), com.ibm.ecc.protocol.updateorder.filter.NameDateTimePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "AttributeComparison"), com.ibm.ecc.protocol.updateorder.filter.AttributeComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataRestrictionNameValuePairComparison"), com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataRestrictionNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionMetaDataNameValuePairComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionMetaDataRestrictionNameValuePairComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataRestrictionNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataNameValuePairComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataRestrictionNameValuePairComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataRestrictionNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "VersionMetaDataNameValuePairComparison"), com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "VersionMetaDataRestrictionNameValuePairComparison"), com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataRestrictionNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LevelMetaDataNameValuePairComparison"), com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LevelMetaDataRestrictionNameValuePairComparison"), com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataRestrictionNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ServiceLevelMetaDataNameValuePairComparison"), com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ServiceLevelMetaDataRestrictionNameValuePairComparison"), com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataRestrictionNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataNameDateTimePairComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataNameDateTimePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "VersionMetaDataNameDateTimePairComparison"), com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataNameDateTimePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LevelMetaDataNameDateTimePairComparison"), com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataNameDateTimePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ServiceLevelMetaDataNameDateTimePairComparison"), com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataNameDateTimePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "BooleanComparison"), com.ibm.ecc.protocol.updateorder.filter.BooleanComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "BooleanCompareOp"), com.ibm.ecc.protocol.updateorder.filter.BooleanCompareOp.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ImplicitExclusionComparison"), com.ibm.ecc.protocol.updateorder.filter.ImplicitExclusionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionMetaDataImplicitExclusionComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataImplicitExclusionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataImplicitExclusionComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataImplicitExclusionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "VersionMetaDataImplicitExclusionComparison"), com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataImplicitExclusionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LevelMetaDataImplicitExclusionComparison"), com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataImplicitExclusionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ServiceLevelMetaDataImplicitExclusionComparison"), com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataImplicitExclusionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataImplicitExclusionComparison"), com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataImplicitExclusionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataBaseComparison"), com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataBaseComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataServiceComparison"), com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "SetComparison"), com.ibm.ecc.protocol.updateorder.filter.SetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "SetCompareOp"), com.ibm.ecc.protocol.updateorder.filter.SetCompareOp.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "RestrictionTypeSetComparison"), com.ibm.ecc.protocol.updateorder.filter.RestrictionTypeSetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionMetaDataRestrictionTypeSetComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataRestrictionTypeSetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataRestrictionTypeSetComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataRestrictionTypeSetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "VersionMetaDataRestrictionTypeSetComparison"), com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataRestrictionTypeSetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LevelMetaDataRestrictionTypeSetComparison"), com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataRestrictionTypeSetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ServiceLevelMetaDataRestrictionTypeSetComparison"), com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataRestrictionTypeSetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataRestrictionTypeSetComparison"), com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataRestrictionTypeSetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "HierarchicalComparison"), com.ibm.ecc.protocol.updateorder.filter.HierarchicalComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "HierarchicalCompareOp"), com.ibm.ecc.protocol.updateorder.filter.HierarchicalCompareOp.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionHierarchicalComparison"), com.ibm.ecc.protocol.updateorder.filter.ProductCollectionHierarchicalComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "TextComparison"), com.ibm.ecc.protocol.updateorder.filter.TextComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "TextCompareOp"), com.ibm.ecc.protocol.updateorder.filter.TextCompareOp.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "MetaDataTextComparison"), com.ibm.ecc.protocol.updateorder.filter.MetaDataTextComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "DateTimeCompareOp"), com.ibm.ecc.protocol.updateorder.filter.DateTimeCompareOp.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ReleaseDateTimeComparison"), com.ibm.ecc.protocol.updateorder.filter.ReleaseDateTimeComparison.class);
		// ProblemReport types resume here, in their own namespace and the problemreport package.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportState"), com.ibm.ecc.protocol.problemreport.ProblemReportState.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemType"), com.ibm.ecc.protocol.problemreport.ProblemType.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Impact"), com.ibm.ecc.protocol.problemreport.Impact.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action"), com.ibm.ecc.protocol.problemreport.Action.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer"), com.ibm.ecc.protocol.problemreport.Answer.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ServiceAgreement"), com.ibm.ecc.protocol.problemreport.ServiceAgreement.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportRichNotes"), com.ibm.ecc.protocol.problemreport.ProblemReportRichNotes.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ServiceProviderReport"), com.ibm.ecc.protocol.problemreport.ServiceProviderReport.class);
		// Answer.Client, Answer.Server and the deeper Answer.Server.Administration names collapse
		// their dots into class names; for example, Answer.Server.Administration.Acknowledgment
		// maps to AnswerServerAdministrationAcknowledgment.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer.Client"), com.ibm.ecc.protocol.problemreport.AnswerClient.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer.Client.Action"), com.ibm.ecc.protocol.problemreport.AnswerClientAction.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer.Server"), com.ibm.ecc.protocol.problemreport.AnswerServer.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer.Server.Action"), com.ibm.ecc.protocol.problemreport.AnswerServerAction.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer.Server.Administration"), com.ibm.ecc.protocol.problemreport.AnswerServerAdministration.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer.Server.Administration.Acknowledgment"), com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAcknowledgment.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer.Server.Administration.Rerouted"), com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationRerouted.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer.Server.Administration.Filtered"), com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationFiltered.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer.Server.Administration.Duplicate"), com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationDuplicate.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer.Server.Administration.Time"), com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationTime.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer.Server.Administration.Related"), com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationRelated.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer.Server.Administration.InsufficientInformation"), com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationInsufficientInformation.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer.Server.Administration.UnableToAnswer"), com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationUnableToAnswer.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer.Server.Administration.AnswerIncompatibility"), com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAnswerIncompatibility.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionTiming"), com.ibm.ecc.protocol.problemreport.ActionTiming.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionIntention"), com.ibm.ecc.protocol.problemreport.ActionIntention.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionResult"), com.ibm.ecc.protocol.problemreport.ActionResult.class);
		// The Action entries follow the same rule up to four segments:
		// Action.Update.Install.Temporary maps to ActionUpdateInstallTemporary.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Nothing"), com.ibm.ecc.protocol.problemreport.ActionNothing.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Reboot"), com.ibm.ecc.protocol.problemreport.ActionReboot.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Update"), com.ibm.ecc.protocol.problemreport.ActionUpdate.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "UpdateInformation"), com.ibm.ecc.protocol.problemreport.UpdateInformation.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Update.Order"), com.ibm.ecc.protocol.problemreport.ActionUpdateOrder.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Update.Download"), com.ibm.ecc.protocol.problemreport.ActionUpdateDownload.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Update.Install"), com.ibm.ecc.protocol.problemreport.ActionUpdateInstall.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Update.Install.Temporary"), com.ibm.ecc.protocol.problemreport.ActionUpdateInstallTemporary.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Update.Install.Permanent"), com.ibm.ecc.protocol.problemreport.ActionUpdateInstallPermanent.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Update.Uninstall"), com.ibm.ecc.protocol.problemreport.ActionUpdateUninstall.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Product"), com.ibm.ecc.protocol.problemreport.ActionProduct.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProductInformation"), com.ibm.ecc.protocol.problemreport.ProductInformation.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Product.Order"), com.ibm.ecc.protocol.problemreport.ActionProductOrder.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Product.Download"), com.ibm.ecc.protocol.problemreport.ActionProductDownload.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Product.Install"), com.ibm.ecc.protocol.problemreport.ActionProductInstall.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Product.Install.Temporary"), com.ibm.ecc.protocol.problemreport.ActionProductInstallTemporary.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Product.Install.Permanent"), com.ibm.ecc.protocol.problemreport.ActionProductInstallPermanent.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Product.Uninstall"), com.ibm.ecc.protocol.problemreport.ActionProductUninstall.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Part"), com.ibm.ecc.protocol.problemreport.ActionPart.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "PartInformation"), com.ibm.ecc.protocol.problemreport.PartInformation.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Part.Order"), com.ibm.ecc.protocol.problemreport.ActionPartOrder.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Part.Ship"), com.ibm.ecc.protocol.problemreport.ActionPartShip.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Part.Install"), com.ibm.ecc.protocol.problemreport.ActionPartInstall.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Configuration"), com.ibm.ecc.protocol.problemreport.ActionConfiguration.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Configuration.Change"), com.ibm.ecc.protocol.problemreport.ActionConfigurationChange.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Instructions"), com.ibm.ecc.protocol.problemreport.ActionInstructions.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Instructions.Follow"), com.ibm.ecc.protocol.problemreport.ActionInstructionsFollow.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Information"), com.ibm.ecc.protocol.problemreport.ActionInformation.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.Information.Reference"), com.ibm.ecc.protocol.problemreport.ActionInformationReference.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.ServiceRepresentative"), com.ibm.ecc.protocol.problemreport.ActionServiceRepresentative.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.ServiceRepresentative.Dispatch"), com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeDispatch.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.ServiceRepresentative.DoNotDispatch"), com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeDoNotDispatch.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.ServiceRepresentative.Contact"), com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeContact.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action.ServiceRepresentative.Close"), com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeClose.class);
		// The ProblemReport filter language repeats many local names of the UpdateOrder filter
		// language, such as FilterNode, Comparison and StringComparison, under the
		// ProblemReport/Filter namespace. Each is a separate key bound to the problemreport.filter
		// class, with no link to its UpdateOrder counterpart in this table.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "Filter"), com.ibm.ecc.protocol.problemreport.filter.Filter.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "FilterNode"), com.ibm.ecc.protocol.problemreport.filter.FilterNode.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LogicalOp"), com.ibm.ecc.protocol.problemreport.filter.LogicalOp.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LogicalOp.Binary"), com.ibm.ecc.protocol.problemreport.filter.LogicalOpBinary.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LogicalOp.Unary"), com.ibm.ecc.protocol.problemreport.filter.LogicalOpUnary.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "And"), com.ibm.ecc.protocol.problemreport.filter.And.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "Or"), com.ibm.ecc.protocol.problemreport.filter.Or.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "Not"), com.ibm.ecc.protocol.problemreport.filter.Not.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "Comparison"), com.ibm.ecc.protocol.problemreport.filter.Comparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "StringComparison"), com.ibm.ecc.protocol.problemreport.filter.StringComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "StringCompareOp"), com.ibm.ecc.protocol.problemreport.filter.StringCompareOp.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductComparison"), com.ibm.ecc.protocol.problemreport.filter.ProductComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductNameComparison"), com.ibm.ecc.protocol.problemreport.filter.ProductNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductMetaDataProductClassComparison"), com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataProductClassComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductMetaDataAttachableToProductComparison"), com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataAttachableToProductComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductMetaDataOptionComparison"), com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataOptionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "VersionComparison"), com.ibm.ecc.protocol.problemreport.filter.VersionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LevelComparison"), com.ibm.ecc.protocol.problemreport.filter.LevelComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ServiceLevelComparison"), com.ibm.ecc.protocol.problemreport.filter.ServiceLevelComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "PlatformComparison"), com.ibm.ecc.protocol.problemreport.filter.PlatformComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "PlatformNameComparison"), com.ibm.ecc.protocol.problemreport.filter.PlatformNameComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "PlatformVersionComparison"), com.ibm.ecc.protocol.problemreport.filter.PlatformVersionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ComponentComparison"), com.ibm.ecc.protocol.problemreport.filter.ComponentComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ComponentNameComparison"), com.ibm.ecc.protocol.problemreport.filter.ComponentNameComparison.class);
		// These submitter and beneficiary comparison types appear only under the
		// ProblemReport/Filter namespace; the UpdateOrder filter namespace has no entries with
		// these names.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "SubmitterCustomerNumberComparison"), com.ibm.ecc.protocol.problemreport.filter.SubmitterCustomerNumberComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "SubmitterCountryComparison"), com.ibm.ecc.protocol.problemreport.filter.SubmitterCountryComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "BeneficiaryCustomerNumberComparison"), com.ibm.ecc.protocol.problemreport.filter.BeneficiaryCustomerNumberComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "BeneficiaryCountryComparison"), com.ibm.ecc.protocol.problemreport.filter.BeneficiaryCountryComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "KeyedStringComparison"), com.ibm.ecc.protocol.problemreport.filter.KeyedStringComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "DateTimeComparison"), com.ibm.ecc.protocol.problemreport.filter.DateTimeComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "KeyedDateTimeComparison"), com.ibm.ecc.protocol.problemreport.filter.KeyedDateTimeComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "RestrictionNameValuePairComparison"), com.ibm.ecc.protocol.problemreport.filter.RestrictionNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "NameDateTimePairComparison"), com.ibm.ecc.protocol.problemreport.filter.NameDateTimePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductMetaDataNameValuePairComparison"), com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductMetaDataRestrictionNameValuePairComparison"), com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataRestrictionNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "VersionMetaDataNameValuePairComparison"), com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "VersionMetaDataRestrictionNameValuePairComparison"), com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataRestrictionNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LevelMetaDataNameValuePairComparison"), com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LevelMetaDataRestrictionNameValuePairComparison"), com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataRestrictionNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ServiceLevelMetaDataNameValuePairComparison"), com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ServiceLevelMetaDataRestrictionNameValuePairComparison"), com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataRestrictionNameValuePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductMetaDataNameDateTimePairComparison"), com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataNameDateTimePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "VersionMetaDataNameDateTimePairComparison"), com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataNameDateTimePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LevelMetaDataNameDateTimePairComparison"), com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataNameDateTimePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ServiceLevelMetaDataNameDateTimePairComparison"), com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataNameDateTimePairComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "BooleanComparison"), com.ibm.ecc.protocol.problemreport.filter.BooleanComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "BooleanCompareOp"), com.ibm.ecc.protocol.problemreport.filter.BooleanCompareOp.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ImplicitExclusionComparison"), com.ibm.ecc.protocol.problemreport.filter.ImplicitExclusionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductMetaDataImplicitExclusionComparison"), com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataImplicitExclusionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "VersionMetaDataImplicitExclusionComparison"), com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataImplicitExclusionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LevelMetaDataImplicitExclusionComparison"), com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataImplicitExclusionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ServiceLevelMetaDataImplicitExclusionComparison"), com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataImplicitExclusionComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "SetComparison"), com.ibm.ecc.protocol.problemreport.filter.SetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "SetCompareOp"), com.ibm.ecc.protocol.problemreport.filter.SetCompareOp.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "RestrictionTypeSetComparison"), com.ibm.ecc.protocol.problemreport.filter.RestrictionTypeSetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductMetaDataRestrictionTypeSetComparison"), com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataRestrictionTypeSetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "VersionMetaDataRestrictionTypeSetComparison"), com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataRestrictionTypeSetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LevelMetaDataRestrictionTypeSetComparison"), com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataRestrictionTypeSetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ServiceLevelMetaDataRestrictionTypeSetComparison"), com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataRestrictionTypeSetComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "TextComparison"), com.ibm.ecc.protocol.problemreport.filter.TextComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "TextCompareOp"), com.ibm.ecc.protocol.problemreport.filter.TextCompareOp.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ReportTextComparison"), com.ibm.ecc.protocol.problemreport.filter.ReportTextComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "DateTimeCompareOp"), com.ibm.ecc.protocol.problemreport.filter.DateTimeCompareOp.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "SubmitDateTimeComparison"), com.ibm.ecc.protocol.problemreport.filter.SubmitDateTimeComparison.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LastModifiedDateTimeComparison"), com.ibm.ecc.protocol.problemreport.filter.LastModifiedDateTimeComparison.class);
		// Publishes the finished table as an unmodifiable view. getTypeMappings hands this same
		// view to callers, so any attempt to modify it throws UnsupportedOperationException
		// instead of changing the mappings that getJavaType sees.
		typeMappings = Collections.unmodifiableMap(typeMappings);
	}

	/**
	 * Returns the shared unmodifiable view itself, not a copy, so every call returns the same
	 * object. Iteration order follows the underlying HashMap, not the order of the put calls.
	 */
	public Map getTypeMappings(){
		return typeMappings;
	}

	/**
	 * Finds the Java class for a schema type QName. QName equality ignores the prefix, so any
	 * QName with the same namespace URI and local part as a registered key finds the entry. An
	 * unregistered type, or a null argument, yields null rather than an exception, so callers must
	 * check the result.
	 */
	public Class getJavaType(javax.xml.namespace.QName xmlType){
		// The cast cannot fail for a present key, because every value put into the map is a Class
		// literal. For a missing key, null passes through the cast unchanged.
		return (Class) typeMappings.get(xmlType);
	}

	/**
	 * Returns the inner map of operation name to descriptor list for one port type. Only
	 * ServiceProvider is registered, so any other name, null included, returns null.
	 */
	public Map getOperationDescriptions(String portTypeName){
		// The raw outer map stores Object, hence the cast to Map. For an unknown name the cast
		// applies to null and succeeds.
		return (Map) operationDescriptions.get(portTypeName);
	}

	/**
	 * Two-level lookup: first the port type, then the operation within it. For ServiceProvider and
	 * submitUpdateOrder it returns the one-element list holding that operation's descriptor. An
	 * unknown port type or operation name returns null.
	 */
	public List getOperationDescriptions(String portTypeName, String operationName){
		// Repeats the first-level lookup of the one-argument overload instead of calling it, so
		// both methods must change together if the outer map's structure changes.
		Map portTypeOperationDescriptions = (Map) operationDescriptions.get(portTypeName);
		// Needed because the outer get returns null for an unknown port type, and calling get on
		// that null would throw NullPointerException.
		if (portTypeOperationDescriptions != null){
			// A known port type with an unknown operation name also yields null, from the inner
			// HashMap's get.
			return (List) portTypeOperationDescriptions.get(operationName);
		}else{
			// Unknown port type: null, the same result as an unknown operation name, so callers
			// cannot tell the two cases apart from the return value.
			return null;
		}
	}


}
