package com.ibm.ecc.protocol.statusreport;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Holds the web service operation descriptors for the StatusReport service, built from fixed names
 * and namespaces that must agree with the service's WSDL.
 */
public class StatusReportServiceInformation
    implements ServiceInformation
{

    /**
     * Builds the descriptor for the attach operation of the StatusReport port type. The result has
     * a header in-out part, a request part, a response part, a void return and a fixed list of
     * protocol faults. A new descriptor is built on each call, and nothing is cached in this
     * class.
     */
    private static OperationDesc _attach1Op()
    {
        OperationDesc operationDesc = null;
        // Order fixes the parameter positions: index 0 is the header, 1 the request body and 2 the
        // response body, and the setOption calls below address them by these indexes. The mode
        // bytes follow that role: 3 for the header, 1 for the request and 2 for the response.
        ParameterDesc parameterDescs[] = {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false), 
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "attachRequest"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", ">attachRequest"), com.ibm.ecc.protocol.statusreport.AttachRequest.class, false, false, false, false, true, false), 
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "attachResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportContent"), com.ibm.ecc.protocol.statusreport.StatusReportContent.class, false, false, false, false, true, false)
        };
        // Part options tie each ParameterDesc to its WSDL message part; the partName values must
        // match the element local names given in the constructors above, so keep the two in step
        // when renaming a part.
        parameterDescs[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        parameterDescs[0].setOption("partName", "header");
        parameterDescs[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}attachRequest");
        parameterDescs[1].setOption("partName", "attachRequest");
        parameterDescs[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}attachResponse");
        parameterDescs[2].setOption("partName", "attachResponse");
        // The return slot is void, so the operation hands back no Java value; the response body
        // travels as the third entry of parameterDescs instead.
        ParameterDesc returnDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
        // Each FaultDesc repeats the same qualified name in all four name positions and pairs it
        // with the exception class of the same name in com.ibm.ecc.protocol. Adding a fault means
        // writing that name in all five places, or the fault may not map to its class.
        FaultDesc faultDescs[] = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"), "com.ibm.ecc.protocol.ClientDataPortIncompatibility", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), "com.ibm.ecc.protocol.ServerDataTooLarge", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")), 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))
        }
;
        // The operation QName is created with an empty namespace, unlike the message, service and
        // port type QNames below, which all use the StatusReport namespace.
        operationDesc = new OperationDesc("attach", QNameTable.createQName("", "attach"), parameterDescs, returnDesc, faultDescs, null);
        // The input and output message QNames must match the attachRequest and attachResponse part
        // names set above, or request and response bodies will not be matched to this operation.
        operationDesc.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "attachRequest"));
        operationDesc.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportService"));
        // Stored as the string "false", not a Boolean, like every other option value set here.
        operationDesc.setOption("inoutOrderingReq", "false");
        operationDesc.setOption("inputName", "attachRequest");
        operationDesc.setOption("buildNum", "cf190834.07");
        operationDesc.setOption("outputName", "attachResponse");
        operationDesc.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
        operationDesc.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "attachResponse"));
        operationDesc.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReport"));
        // Document style goes with the element-based parameter QNames above; the body parts are
        // whole elements, not named RPC arguments.
        operationDesc.setStyle(Style.DOCUMENT);
        return operationDesc;
    }

}
