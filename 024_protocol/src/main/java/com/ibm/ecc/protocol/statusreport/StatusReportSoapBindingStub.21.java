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
 * Client stub for the StatusReport port type, built on the web services engine Stub base class,
 * with operations described for document/literal SOAP.
 */
public class StatusReportSoapBindingStub extends Stub implements StatusReport {

    /**
     * Null until _getattachOperation9 runs; that method is the only code here that assigns it.
     */
    private static OperationDesc _attachOperation9 = null;
    
	/**
	 * Builds the operation description for the attach operation, including
	 * its parameters, its faults and its options.
	 */
	private static OperationDesc _getattachOperation9(){
		// The header element sits in the base v1.0 namespace, while attachRequest and
		// attachResponse sit in the StatusReport namespace. The type QNames differ from the
		// element QNames: for example, attachResponse is typed StatusReportContent. Each Java
		// class given here must match its type QName.
		ParameterDesc[] _attachParameters9 = new ParameterDesc[] { 
							new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), 
								(byte)3, 
								QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), 
								Header.class, 
								false, 
								true, 
								true, 
								false, 
								true, 
								false), 
							new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "attachRequest"), 
								(byte)1, 
								QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", ">attachRequest"), 
								AttachRequest.class, 
								false, 
								false, 
								false, 
								false, 
								true, false), 
							new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "attachResponse"), 
								(byte)2, 
								QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), 
								StatusReportContent.class, 
								false, 
								false, 
								false, 
								false, 
								true, false), 
							};
								                	// These options address entries by array index, so
								                	// they assume the order header, attachRequest,
								                	// attachResponse. Reordering the array above without
								                	// moving these calls attaches the wrong part names.
								                	// Each partQNameString is the {namespace}localPart
								                	// form of the QName passed as that entry's first
								                	// argument, so the two must stay equal. For entry 0,
								                	// that is the base v1.0 namespace plus "header".
								                	_attachParameters9[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
								                	_attachParameters9[0].setOption("partName", "header");
                	                	_attachParameters9[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}attachRequest");
                	                	_attachParameters9[1].setOption("partName", "attachRequest");
                	                	_attachParameters9[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}attachResponse");
                	                	_attachParameters9[2].setOption("partName", "attachResponse");
        // The return is described as void with no element QName. The StatusReportContent result is
        // therefore described only by the attachResponse entry in the parameter array, and a
        // change to the response type belongs there.
        ParameterDesc _attachReturnParameter9 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true); 
        // Each fault repeats one QName in all four QName slots and names its exception class in
        // com.ibm.ecc.protocol as a plain string. The compiler never checks that string against a
        // type, so a renamed or moved exception class is not caught here. All fault QNames are in
        // the base v1.0 namespace, not the StatusReport namespace. Adding a fault means adding a
        // full entry, with the same QName in all four slots.
        FaultDesc[] _attachFaults9 = new FaultDesc[] { 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
									  "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
									  "com.ibm.ecc.protocol.ServerSystem",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"),
									  "com.ibm.ecc.protocol.ClientDataPortIncompatibility",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
									  "com.ibm.ecc.protocol.ClientObjectNotFound",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
									  "com.ibm.ecc.protocol.ServerProcessing",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
									  "com.ibm.ecc.protocol.ClientInvalidInformation",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
									  "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
									  "com.ibm.ecc.protocol.Server",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
									  "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
									  "com.ibm.ecc.protocol.ServerDataTooLarge",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
									  "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
									  "com.ibm.ecc.protocol.ClientInvalidRequest",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
									  "com.ibm.ecc.protocol.Client",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
									  "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
									  "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
									  "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
									  "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
									  "com.ibm.ecc.protocol.ClientObjectNotAvailable",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
									  "com.ibm.ecc.protocol.ServerServiceUnavailable",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
									  "com.ibm.ecc.protocol.ClientAuthentication",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
									  "com.ibm.ecc.protocol.ServerUnsupportedRequest",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
									  "com.ibm.ecc.protocol.ServerRedirection",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
									  "com.ibm.ecc.protocol.ClientInsufficientInformation",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
									  "com.ibm.ecc.protocol.ClientMalformedRequest",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")
									  ), 
						new FaultDesc(	  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
									  "com.ibm.ecc.protocol.ClientAccountInformation",
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
									  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")
									  ), 
						};
        // Each call builds a fresh set of parameter, fault and operation descriptions and
        // overwrites the static field. The method does not check whether the field is already set,
        // and it returns the object it just stored. The operation QName uses an empty namespace,
        // unlike the request and response elements it refers to.
        _attachOperation9 = new OperationDesc("attach", QNameTable.createQName("", "attach"), _attachParameters9, _attachReturnParameter9, _attachFaults9, "");
		// The input and output message QNames, inputName and outputName must agree with the
		// attachRequest and attachResponse parameter elements. If one side is renamed without the
		// other, the operation no longer matches its messages. targetNamespace, ServiceQName and
		// portTypeQName all use the same StatusReport namespace as those elements.
		_attachOperation9.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "attachRequest"));
		_attachOperation9.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportService"));
		_attachOperation9.setOption("inoutOrderingReq", "false");
		_attachOperation9.setOption("inputName", "attachRequest");
		_attachOperation9.setOption("buildNum", "cf190834.07");
		_attachOperation9.setOption("outputName", "attachResponse");
		_attachOperation9.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
		_attachOperation9.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "attachResponse"));
		_attachOperation9.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReport"));
		// This uses document style with literal use. The SOAP body carries the elements named by
		// the parameter QNames as they stand, so those QNames and the classes bound to them fix
		// the wire format.
		_attachOperation9.setUse(Use.LITERAL);
		_attachOperation9.setStyle(Style.DOCUMENT);
		return _attachOperation9;
	}
    
}
