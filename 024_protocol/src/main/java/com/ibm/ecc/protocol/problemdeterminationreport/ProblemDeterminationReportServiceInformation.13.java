package com.ibm.ecc.protocol.problemdeterminationreport;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * This class supplies the web-services engine with a static description of the
 * ProblemDeterminationReport service's "remove" operation. The description covers its message
 * parts, faults and binding options.
 */
public class ProblemDeterminationReportServiceInformation implements ServiceInformation {

    // Builds the description of the document-style "remove" operation with its parameters and faults.
    private static OperationDesc _remove12Op() {
        // The variable starts as null and is assigned only once, after all parameter and fault
        // descriptions have been built.
        OperationDesc oper = null;
        // These are three parameters: the shared ECC Header, the request body and the response
        // body. The Header comes from the base ECC namespace. The two bodies come from the
        // ProblemDeterminationReport namespace and share the ProblemDeterminationReportContent
        // type. Each parameter is marked with a byte value: 3 for the header, 1 for the request
        // and 2 for the response. Its array index is what the setOption calls below rely on.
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
        // The partQNameString options use the "{namespace}local" form, and each must agree with
        // the QName given to the same ParameterDesc above. If a namespace or local name changes in
        // one place but not the other, the binding metadata no longer matches the parameter
        // description.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        // These partName values must equal the local parts of the QNames above.
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}removeRequest");
        params[1].setOption("partName", "removeRequest");
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}removeResponse");
        params[2].setOption("partName", "removeResponse");
        // The return description is a placeholder typed as void.class, with the "Void" QName from
        // the engine's own namespace. The operation's actual reply is carried by the
        // removeResponse parameter. This entry has no element name (null), and its last two flags
        // are the only ones set differently from the request and response parameters.
        ParameterDesc returnDesc = new ParameterDesc(null,
        	(byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void")
        	, void.class
        	, true, false, false, false, true, true);
        // Each fault maps one ECC fault QName to an exception class. The same QName is repeated in
        // the four QName slots, and the class is given by name as a string. That class is looked
        // up only when the fault is handled. A new fault must keep the five arguments consistent,
        // with the class name matching the fault's dotted local name with the dots removed. For
        // example, Client.ObjectNotAvailable.Held maps to ClientObjectNotAvailableHeld.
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
        // The first argument "remove" is the operation name. The trailing null fills the
        // constructor's last argument. The params, returnDesc and faults built above are passed
        // here unchanged, so any edit to those arrays changes the published operation.
        oper = new OperationDesc("remove", QNameTable.createQName("", "remove"), params, returnDesc, faults, null);
        // The input and output message QNames must match the partQNameString values of params[1]
        // and params[2]. Otherwise the request or response element will not be tied to its
        // parameter.
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "removeRequest"));
        // ServiceQName and portTypeQName both use the ProblemDeterminationReport namespace. They
        // identify the service and port type that this operation belongs to.
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
        // With inoutOrderingReq set to "false", the engine does not need the header, removeRequest
        // and removeResponse parameters in the params array to follow any fixed in/out order.
        oper.setOption("inoutOrderingReq", "false");
        // The inputName and outputName values repeat the local parts of the request and response
        // message QNames. They are set separately, so they must be kept in step with those QNames.
        oper.setOption("inputName", "removeRequest");
        // The buildNum option is recorded as an opaque string on the operation.
        oper.setOption("buildNum", "cf190834.07");
        oper.setOption("outputName", "removeResponse");
        // The target namespace here is the report namespace, not the base ECC namespace used for
        // the header and the faults.
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "removeResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
        // This is marked document style, so each message is one element named by inputMessageQName
        // or outputMessageQName. The operation QName on the constructor therefore has an empty
        // namespace and serves only as a local label.
        oper.setStyle(Style.DOCUMENT);
        return oper;
    }
}
