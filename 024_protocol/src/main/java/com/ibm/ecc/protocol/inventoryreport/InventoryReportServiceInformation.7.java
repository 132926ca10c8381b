package com.ibm.ecc.protocol.inventoryreport;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Supplies the web service engine with the description of the InventoryReport port type and its
 * operations.
 */
public class InventoryReportServiceInformation implements ServiceInformation {

	// Builds and returns the operation description for the "get" operation, with its input,
	// output and fault parts and their options.
	private static OperationDesc _get6Op() {
		OperationDesc oper;
		ParameterDesc param;
		// The array order is relied on below: the setOption calls address entries by index, so
		// inserting or reordering a part here silently attaches the wrong partName and
		// partQNameString to it. The byte mode is 3 for the header, 1 for the request and 2 for
		// the response, so the header travels both ways while the others go one way each.
		ParameterDesc[] params = new ParameterDesc[]{
			   new ParameterDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"),
							   (byte) 3,
							   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"),
							   Header.class,
							   false,
							   true,
							   true,
							   false,
							   true,
							   false)
			   ,new ParameterDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","getRequest"),
							   (byte) 1,
							   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport",">getRequest"),
							   com.ibm.ecc.protocol.inventoryreport.GetRequest.class,
							   false,
							   false,
							   false,
							   false,
							   true,
							   false)
			   ,new ParameterDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","getResponse"),
							   (byte) 2,
							   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","InventoryReportContent"),
							   com.ibm.ecc.protocol.inventoryreport.InventoryReportContent.class,
							   false,
							   false,
							   false,
							   false,
							   true,
							   false)
		};
		// Each partQNameString is the Clark form "{namespace}local" of the part's own element name
		// given in the array above; if a part QName changes there, this string must be changed
		// with it or the two will disagree.
		params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		params[0].setOption("partName", "header");
		params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}getRequest");
		params[1].setOption("partName", "getRequest");
		params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}getResponse");
		params[2].setOption("partName", "getResponse");
		// This describes the method's return value, separate from the three message parts: a void
		// Java return type mapped to the Void type, so the response body is delivered through the
		// getResponse part (mode 2) instead of a return value. It has no QName, so it never names
		// an element on the wire.
		param = new ParameterDesc( null,
							   (byte) 2,
							   QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),
							   void.class,
							   true,
							   false,
							   false,
							   false,
							   true,
							   true);
		// Each fault lists the same QName four times and a Java class whose simple name is the
		// dotted fault name with the dots removed, for example Client.ObjectNotAvailable.Held maps
		// to ClientObjectNotAvailableHeld. Generic faults such as Client and Server appear
		// alongside their more specific children, so the list order is not a hierarchy and entries
		// can be matched by exact QName only.
		FaultDesc[] faults = new FaultDesc[] {
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")),
			new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"))
		};
		// The operation name is bound to an empty-namespace QName while every message part is
		// namespace-qualified, so lookups by operation QName must use the empty namespace. The
		// null last argument leaves the operation without extra options beyond those set below.
		oper = new OperationDesc("get", QNameTable.createQName("", "get"), params, param, faults, null);
		// The input and output message QNames here, and the inputName and outputName below, must
		// stay equal to the getRequest and getResponse part names set above; they describe the
		// same two messages from the operation side.
		oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "getRequest"));
		oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
		// Declaring inout ordering as not required means parameters are matched by name instead of
		// by their position in the message.
		oper.setOption("inoutOrderingReq", "false");
		oper.setOption("inputName", "getRequest");
		oper.setOption("buildNum", "cf190834.07");
		oper.setOption("outputName", "getResponse");
		oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "getResponse"));
		oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));
		// Document style means the request and response bodies are the getRequest and getResponse
		// elements themselves, with no wrapper element named after the operation.
		oper.setStyle(Style.DOCUMENT);
		return oper;
	}

}
