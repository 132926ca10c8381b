package com.ibm.ecc.protocol.statusreport;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes the operations of the StatusReport service. The "set" call is
 * built with its input and output parameters, its faults and its options.
 */
public class StatusReportServiceInformation implements ServiceInformation
{
  /**
   * This builds a new descriptor for the "set" operation on every call and keeps no shared state.
   * Parameter order in the array is header, request, response. Code that reads the options on the
   * parameters relies on that order, because they are set by array index.
   */
  private static OperationDesc _set12Op()
  {
    // Parameter modes: 1 = in, 2 = out, 3 = in/out
    ParameterDesc[] _set12Params = new ParameterDesc[] {
  new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"), 
                                           (byte) 3, 
                                           QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"), 
                                           Header.class, false, true, true, false, true, false),
  new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","setRequest"), 
                                            (byte) 1, 
                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","StatusReportContent"), 
                                            com.ibm.ecc.protocol.statusreport.StatusReportContent.class, false, false, false, false, true, false),
  new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","setResponse"), 
                                            (byte) 2, 
                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","StatusReportContent"), 
                                            com.ibm.ecc.protocol.statusreport.StatusReportContent.class, false, false, false, false, true, false)};
    // The partQNameString option is the same QName as this parameter's constructor name, written
    // as "{namespace}localPart", and partName is its local part. If either QName is renamed, both
    // options must be changed with it.
    _set12Params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
    _set12Params[0].setOption("partName","header");

    // The request body part sits in the StatusReport namespace, while the header part above sits
    // in the parent ecc v1.0 namespace. Each option string has to use its own parameter's
    // namespace.
    _set12Params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}setRequest");
    _set12Params[1].setOption("partName","setRequest");
    
    // This is the out parameter, mode 2. It shares the StatusReportContent type with the request,
    // so only the element name tells the two apart.
    _set12Params[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}setResponse");
    _set12Params[2].setOption("partName","setResponse");


    // The operation returns nothing directly, so the return descriptor has no name and the void
    // Java type. The reply content comes back through the setResponse out parameter and the in/out
    // header instead.
    ParameterDesc _set12Return = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),
                                           void.class, true, false, false, false, true, true);
    // Each fault uses one QName in all four QName slots, paired with the fully qualified name of
    // its Java class. The class name is passed as a string, so a renamed or moved class is not
    // caught at compile time. The names range from general ones such as Client and Server to
    // dotted ones such as Client.Authentication.NotAuthorized, and each is listed as its own
    // entry.
    FaultDesc[] _set12Faults = new FaultDesc[] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), 
                     "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), 
                     "com.ibm.ecc.protocol.Client",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), 
                     "com.ibm.ecc.protocol.ServerSystem",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), 
                     "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), 
                     "com.ibm.ecc.protocol.ClientObjectNotFound",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), 
                     "com.ibm.ecc.protocol.ServerProcessing",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), 
                     "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), 
                     "com.ibm.ecc.protocol.ClientInvalidInformation",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), 
                     "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), 
                     "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), 
                     "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), 
                     "com.ibm.ecc.protocol.Server",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), 
                     "com.ibm.ecc.protocol.ServerServiceUnavailable",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), 
                     "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), 
                     "com.ibm.ecc.protocol.ClientAuthentication",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), 
                     "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), 
                     "com.ibm.ecc.protocol.ServerRedirection",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), 
                     "com.ibm.ecc.protocol.ClientInsufficientInformation",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), 
                     "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), 
                     "com.ibm.ecc.protocol.ClientInvalidRequest",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), 
                     "com.ibm.ecc.protocol.ClientMalformedRequest",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")), 
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), 
                     "com.ibm.ecc.protocol.ClientAccountInformation",
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), 
                     QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation")) 
    };
    // The operation's own QName uses an empty namespace, while the service, port type and message
    // QNames below use the StatusReport namespace. The first argument, "set", is the operation
    // name, and the last argument is passed as null.
    OperationDesc _set12oper = new OperationDesc("set",QNameTable.createQName("","set"),_set12Params,_set12Return,_set12Faults,null);
    // The input and output message QNames repeat the setRequest and setResponse element names of
    // the parameters, and inputName and outputName below repeat their local parts. A rename has to
    // touch all of these places together.
    _set12oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","setRequest"));
    _set12oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","StatusReportService"));
    // This option is set to "false", so the in/out header is not flagged as needing a fixed order
    // among the parameters.
    _set12oper.setOption("inoutOrderingReq", "false");
    _set12oper.setOption("inputName","setRequest");
    // This is a fixed build label stored as an option string. Nothing in this class reads it.
    _set12oper.setOption("buildNum","cf190834.07");
    _set12oper.setOption("outputName","setResponse");
    // The target namespace matches the namespace of the service, port type and message QNames set
    // on this operation. Keep it in step with them.
    _set12oper.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
    _set12oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","setResponse"));
    _set12oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","StatusReport"));
    // This operation is document style, so each parameter is described by its element QName and
    // not by a generated wrapper. Changing the style would change how those part QNames are read.
    _set12oper.setStyle(Style.DOCUMENT);
    return _set12oper;}
 

}
