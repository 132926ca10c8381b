package com.ibm.ecc.protocol.profile;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes the Profile service's operations to the web services engine through the
 * ServiceInformation interface. Every QName, part name and fault name here has to match what is
 * exchanged on the wire, so edits must be made consistently across the whole descriptor.
 */
public class ProfileServiceInformation implements ServiceInformation {

    // Builds the operation description for the refreshCredentials call, with its message parts,
    // return value, faults and options.
    private static OperationDesc _refreshCredentials7Op() {
        OperationDesc _oper;
        ParameterDesc _param;
        // The setOption calls below refer to these entries by position (0 header, 1 request, 2
        // response), so reordering or inserting an entry means renumbering those calls too. The
        // header lives in the base ecc namespace, while the request and response live in the
        // Profile namespace. The response element is named refreshCredentialsResponse but is typed
        // ProfileContent, so the element name and the Java type do not line up by name.
        ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false), 
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "refreshCredentialsRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", ">refreshCredentialsRequest"), RefreshCredentialsRequest.class, false, false, false, false, true, false), 
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "refreshCredentialsResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "ProfileContent"), ProfileContent.class, false, false, false, false, true, false)         };
        // Each partQNameString is written as {namespace}localName and must repeat the exact QName
        // given to the matching ParameterDesc above. The string is not derived from that QName, so
        // a namespace change has to be made in both places.
        _params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        // The partName is the local part of the element QName. It must stay equal to it and to the
        // part names used in inputName and outputName below.
        _params[0].setOption("partName","header");
        _params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile}refreshCredentialsRequest");
        _params[1].setOption("partName","refreshCredentialsRequest");
        _params[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile}refreshCredentialsResponse");
        _params[2].setOption("partName","refreshCredentialsResponse");
        // The return descriptor has no name and is typed void. The ProfileContent result is
        // carried by the third entry of _params rather than by this return value.
        _param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // Each fault repeats one QName in all four QName slots and names its exception class as a
        // plain string. Renaming or moving one of those classes is therefore not caught at compile
        // time, and the string here must be updated to match. Both general codes such as Client
        // and Server and their dotted refinements are listed, so each refinement needs its own
        // entry.
        FaultDesc[] _faults = new FaultDesc[] {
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
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"))         };
        // The operation's QName has an empty namespace, unlike the message and port type QNames
        // below, which all use the Profile namespace.
        _oper = new OperationDesc("refreshCredentials", QNameTable.createQName("","refreshCredentials"), _params, _param, _faults, null);
        // This must equal the QName of _params[1]. It is set separately rather than read from that
        // entry, so the two can drift apart if only one is edited.
        _oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","refreshCredentialsRequest"));
        _oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","ProfileService"));
        // Option values are plain strings, so the flag is stored as the text "false" rather than
        // as a boolean.
        _oper.setOption("inoutOrderingReq", "false");
        // This must match the partName given to _params[1].
        _oper.setOption("inputName","refreshCredentialsRequest");
        _oper.setOption("buildNum","cf190834.07");
        // This must match the partName given to _params[2].
        _oper.setOption("outputName","refreshCredentialsResponse");
        // This is the same Profile namespace that the request and response parts and the service,
        // port type and message QNames use. The header is the only part outside it.
        _oper.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile");
        // This must equal the QName of _params[2], for the same reason as the input message QName.
        _oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","refreshCredentialsResponse"));
        _oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile","Profile"));
        // With document style the message body carries the element QNames declared above as they
        // are, so changing any of them changes the wire format seen by the other side.
        _oper.setStyle(Style.DOCUMENT);
        return _oper;
    }

}
