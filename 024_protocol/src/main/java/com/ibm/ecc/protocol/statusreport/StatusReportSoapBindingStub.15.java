package com.ibm.ecc.protocol.statusreport;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Client stub for the StatusReport port type; the submit operation description below states how
 * submit maps onto SOAP messages and faults.
 */
public class StatusReportSoapBindingStub extends Stub implements StatusReport {
	
	/**
	 * Set by _getsubmitOperation6 and returned as its result; each call replaces the previous
	 * value.
	 */
	private static OperationDesc _submitOperation6;

	/**
	 * Builds the description of the submit operation: one header part, the request and response
	 * parts, a void return and the faults it may raise. Every call creates new descriptor objects
	 * and overwrites the static field before returning it, so no earlier instance is reused.
	 */
	private static OperationDesc _getsubmitOperation6() 
	{
		// The header lives in the ecc namespace with type Header, while the request and response
		// live in the StatusReport namespace and share the StatusReportContent type, so one
		// content class serves both directions.
		ParameterDesc[] _submitParameterDesc6 = new ParameterDesc[] { 
				new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false,true,false), 
				new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "submitRequest"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), com.ibm.ecc.protocol.statusreport.StatusReportContent.class, false, false, false, false,true,false), 
				new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "submitResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), com.ibm.ecc.protocol.statusreport.StatusReportContent.class, false, false, false, false,true,false) };
		// The partQNameString values are the QNames given to the descriptors above, written as
		// {namespace}localPart; edit both together. Indexes 0 to 2 follow the array order header,
		// submitRequest, submitResponse, so reordering the array means moving these options too.
		_submitParameterDesc6[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		_submitParameterDesc6[0].setOption("partName","header");
		_submitParameterDesc6[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}submitRequest");
		_submitParameterDesc6[1].setOption("partName","submitRequest");
		_submitParameterDesc6[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}submitResponse");
		_submitParameterDesc6[2].setOption("partName","submitResponse");
		// The declared return type is void, so submit yields no Java return value; the reply
		// content is described by the submitResponse descriptor at index 2 instead.
		ParameterDesc _submitReturnDesc6 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false,true,true);

		// Each fault entry binds a fault QName to an exception class given only as a string, so
		// renaming or moving one of those classes is not caught at compile time and must be
		// repeated here. The general codes such as Client and Server sit in the same list as their
		// dotted refinements, so each refinement needs its own entry to reach its own class. All
		// four QName arguments of an entry repeat the same name; keep them identical when adding
		// or editing a code.
		FaultDesc [] _submitArrrayFaults6 =  new FaultDesc [] { 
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
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), 
				        					  "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError")),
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
				        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
				        			  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), 
				        					  "com.ibm.ecc.protocol.ServerDataTooLarge", 
				        					  		QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge")),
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
				        					  			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))
		};
		_submitOperation6 = new OperationDesc("submit", QNameTable.createQName("", "submit"), _submitParameterDesc6, _submitReturnDesc6, _submitArrrayFaults6, "");
		// The input and output message QNames repeat the submitRequest and submitResponse part
		// QNames in the StatusReport namespace; they must stay in step with the parameter
		// descriptors and with targetNamespace below.
		_submitOperation6.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "submitRequest"));
		_submitOperation6.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportService"));
		_submitOperation6.setOption("inoutOrderingReq","false");
		_submitOperation6.setOption("inputName","submitRequest");
		_submitOperation6.setOption("buildNum", "cf190834.07");
		_submitOperation6.setOption("outputName","submitResponse");
		_submitOperation6.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
		_submitOperation6.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "submitResponse"));
		// The port type and the service QName use the same StatusReport namespace as the message
		// parts; a namespace change has to be made in all of these places at once.
		_submitOperation6.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReport"));
		_submitOperation6.setUse(Use.LITERAL);
		// With document style and literal use, the message parts themselves are the SOAP body and
		// header content, so any change to the part QNames or namespaces above changes the
		// messages the service must accept.
		_submitOperation6.setStyle(Style.DOCUMENT);
		return _submitOperation6;
	}

}
