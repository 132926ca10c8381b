package com.ibm.ecc.protocol.problemdeterminationreport;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Supplies the web services engine with a static description of the ProblemDeterminationReport
 * port type: its operation, message parts, fault types and document binding style. Stub and
 * skeleton code rely on these names matching the service description exactly. A mismatch shows up
 * at run time as unmapped parts or faults, not as a compile error.
 */
public class ProblemDeterminationReportServiceInformation implements ServiceInformation
{
    // Builds the description of the submit operation, with its parameters, return value and faults.
    private static OperationDesc
    _submit15Op()
    {
        // Part order matters because the option calls below address the parts by array index. The
        // header part uses the common protocol namespace and the Header type. The request and
        // response parts share the ProblemDeterminationReportContent type under the service's own
        // namespace. The byte argument gives each part its direction, and the header is the only
        // part marked 3. If you reorder, add or drop an entry, update the index-based setOption
        // calls to match.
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
        // Each part gets both a brace-wrapped qualified-name string and a bare local name. Both
        // must agree with the namespace and local part passed to the matching constructor above,
        // or the part lookup can fail.
        _params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        _params[0].setOption("partName","header");
        _params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}submitRequest");
        _params[1].setOption("partName","submitRequest");
        _params[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}submitResponse");
        _params[2].setOption("partName","submitResponse");
        // The operation's return is void. The actual reply travels in the submitResponse part
        // declared above, not in this return descriptor, which is why it has no element name.
        ParameterDesc _returnParam = 
        new ParameterDesc(
            null,
            (byte) 2,
            QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),
            void.class,
             true,false,false,false,true,true);
        // Every fault is listed with the same qualified name in each name slot, along with the
        // class name of the exception the engine maps it to. The class names are plain strings, so
        // the compiler does not check them. Renaming or moving one of these exception classes
        // breaks the mapping silently. The dotted names nest, for example
        // Client.Authentication.NotAuthorized under Client.Authentication under Client. Entries
        // are matched by name, so their order here carries no meaning.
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
        // The operation element name has an empty namespace. The request and response are
        // identified through the message qualified-name options set just below, not through this
        // name.
        OperationDesc _oper = new OperationDesc("submit",QNameTable.createQName("","submit"),_params,_returnParam,_faults,null);
        // The input and output message names must match the submitRequest and submitResponse parts
        // declared above.
        _oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","submitRequest"));
        // This service name and the port type name further down must match the service description
        // the engine publishes or consumes.
        _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","ProblemDeterminationReportService"));
        // Turns off any in-out parameter ordering requirement. This is relevant because the header
        // part is the only part declared with direction 3.
        _oper.setOption("inoutOrderingReq","false");
        _oper.setOption("inputName","submitRequest");
        _oper.setOption("buildNum","cf190834.07");
        _oper.setOption("outputName","submitResponse");
        _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        _oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","submitResponse"));
        _oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","ProblemDeterminationReport"));
        // The operation uses document style, so the parts are sent as whole XML elements
        // identified by their qualified names, not wrapped in an RPC call element. This is why the
        // element names above must be exact.
        _oper.setStyle(Style.DOCUMENT);
        return _oper;
    }
}
