package com.ibm.ecc.protocol.profile;

import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Service metadata for the Profile service. It supplies the operation, parameter and fault
 * descriptions for the "query" operation on the Profile port type, all within the ecc v1.0 and
 * Profile namespaces.
 */
public class ProfileServiceInformation implements ServiceInformation {

    // Builds the operation description for the "query" operation, with its parts, faults and options.
    private static OperationDesc _query6Op() {
        OperationDesc oper;
        ParameterDesc param;
        // The header part is qualified by the ecc v1.0 namespace, while the two body parts are
        // qualified by the Profile namespace. The header entry also differs from the body entries
        // in its mode byte and in three of its boolean flags, so it cannot be built by copying a
        // body entry and renaming it.
        ParameterDesc[] params = new ParameterDesc [] {
          new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"), Header.class, false, true, true, false, true, false),
          new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","queryRequests"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","QueryRequests"), QueryRequests.class, false, false, false, false, true, false),
          new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","queryResponses"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","QueryResponses"), QueryResponses.class, false, false, false, false, true, false),
        };
        // The options are set by array index, so they depend on the order of the params array
        // above. Reordering or inserting an entry there would attach these part names to the wrong
        // descriptor. The partQNameString values use the "{namespace}local" form, and each must
        // match the QName given to the same entry's constructor.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile}queryRequests");
        params[1].setOption("partName", "queryRequests");
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile}queryResponses");
        params[2].setOption("partName", "queryResponses");
        // The return descriptor has no name and maps to void.class, so the operation yields
        // nothing as a return value. The response body is described only by the queryResponses
        // entry in params.
        param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"), void.class, true, false, false, false, true, true);
        // Each fault repeats one QName in all four QName slots, and all share the ecc v1.0
        // namespace rather than the Profile namespace. The exception class is named by a string,
        // so renaming or moving a class in com.ibm.ecc.protocol is not caught at compile time; the
        // string here has to be changed with it.
        FaultDesc faults[] = new FaultDesc[] {
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), "com.ibm.ecc.protocol.Client", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), "com.ibm.ecc.protocol.ServerSystem", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), "com.ibm.ecc.protocol.Server", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation")),
        };
        // The operation's own QName has an empty namespace, unlike the message, port type and
        // service QNames set below, which all use the Profile namespace. The last constructor
        // argument is passed as null.
        oper = new OperationDesc("query", QNameTable.createQName("","query"), params, param, faults, null);
        // This QName is the same namespace and local name as the params[1] part. The output
        // message QName set below likewise matches params[2]. Changing one side without the other
        // leaves the message and part names out of step.
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","queryRequests"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","ProfileService"));
        oper.setOption("inoutOrderingReq", "false");
        // inputName and outputName repeat the local names of the request and response parts, so
        // they stay tied to the strings used for params[1] and params[2].
        oper.setOption("inputName", "queryRequests");
        oper.setOption("buildNum", "cf190834.07");
        oper.setOption("outputName", "queryResponses");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","queryResponses"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","Profile"));
        // Document style is set last, after every option, so the descriptor is complete before it
        // is returned. Each call builds a fresh OperationDesc with new parameter and fault arrays.
        oper.setStyle(Style.DOCUMENT);
        return oper;
    }

}
