package com.ibm.ecc.protocol.statusreport;

/**
 * Client-side stub for the StatusReport service. It builds the attachStatus operation description
 * from QNames, parameter, return and fault descriptors that must all agree with one another, while
 * the calls themselves go through the engine's Stub base class.
 */
public class StatusReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.statusreport.StatusReport {

    /**
     * Set to 10 for each instance. The number is the same as the suffix on the static descriptor
     * field and its builder, and nothing in this class changes it.
     */
    private int _attachStatusIndex10 = 10;

    /**
     * Starts null and is set only by the builder below. Every call to the builder makes a fresh
     * descriptor, stores it here, then returns it. A second call replaces the stored object, so
     * code holding the earlier reference and code reading this field can end up with different
     * instances.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _attachStatusOperation10 = null;

    // Builds the descriptor for the attachStatus operation: its parameters, faults and options.
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getattachStatusOperation10(){

        // The three parts are addressed by position as param[0], param[1] and param[2] in the
        // option calls below. Reordering or inserting an entry here means renumbering those calls
        // too, or the part names end up on the wrong parameters. The header part is in the base
        // v1.0 namespace while the request and response parts are in the StatusReport namespace.
        // Its six boolean flags also differ from the body parts in the second, third and fourth
        // places.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] param = {
                                        new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                            "header"),
                                                                            (byte)3,
                                                                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                            "Header"),
                                                                            com.ibm.ecc.protocol.Header.class,
                                                                false,
                                                                true,
                                                                true,
                                                                false,
                                                                true,
                                                                false),
                                        new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                                                            "attachStatusRequest"),
                                                                            (byte)1,
                                                                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                            "AttachStatusRequest"),
                                                                            com.ibm.ecc.protocol.AttachStatusRequest.class,
                                                                false,
                                                                false,
                                                                false,
                                                                false,
                                                                true,
                                                                false),
                                        new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                                                            "attachStatusResponse"),
                                                                            (byte)2,
                                                                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                                                            "StatusReportContent"),
                                                                            com.ibm.ecc.protocol.statusreport.StatusReportContent.class,
                                                                false,
                                                                false,
                                                                false,
                                                                false,
                                                                true,
                                                                false)
                        };
        // The partQNameString value is the namespace in braces followed by the local name. It must
        // spell out the same QName that was given to the constructor of param[0], here the base
        // v1.0 namespace and "header". partName repeats only the local part.
        param[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        param[0].setOption("partName", "header");
        // Same "{namespace}local" form for the request part. The namespace here is the
        // StatusReport one, matching the element QName given for param[1], not the base namespace
        // used by the header.
        param[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}attachStatusRequest");
        param[1].setOption("partName", "attachStatusRequest");
        // The response part follows the same rule. Its local name "attachStatusResponse" must stay
        // equal to outputName and to the local part of outputMessageQName set further down.
        param[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}attachStatusResponse");
        param[2].setOption("partName", "attachStatusResponse");
        // The return descriptor has no element name and uses the Void type with void.class, so the
        // Java call returns nothing. The StatusReportContent reply is carried by the
        // attachStatusResponse part in param[2], not by a return value. Changing this to a real
        // return type without removing or changing param[2] would describe the reply twice.
        com.ibm.ws.webservices.engine.description.ParameterDesc retParam = new com.ibm.ws.webservices.engine.description.ParameterDesc(null,
                                (byte)2,
                                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/",
                                                        "Void"),
                                void.class,
                                true,
                                false,
                                false,
                                false,
                                true,
                                true);
        // Each fault entry names its exception class as a string, not a class literal, so the
        // compiler won't catch a renamed or moved class; the string must keep matching the class
        // exactly. The class name is the fault's local name with the dots dropped:
        // "Client.ObjectNotAvailable.Held" becomes ClientObjectNotAvailableHeld in
        // com.ibm.ecc.protocol. All 22 entries use the base v1.0 namespace and repeat the same
        // QName in all four QName slots, so a new fault needs its local name in four places plus a
        // class string that follows the same rule. Broad faults such as "Client" and "Server" sit
        // among their narrower forms, so the position of an entry in this array is not what ranks
        // them.
        com.ibm.ws.webservices.engine.description.FaultDesc[] fault = {
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.ObjectNotAvailable.Held"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotAvailable.Held"),
                                                                        "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotAvailable.Held"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotAvailable.Held")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client"),
                                                                        "com.ibm.ecc.protocol.Client",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Server.System"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.System"),
                                                                        "com.ibm.ecc.protocol.ServerSystem",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.System"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.System")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.Authentication.CredentialsExpired"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.CredentialsExpired"),
                                                                        "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.CredentialsExpired"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.CredentialsExpired")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.ObjectNotFound"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotFound"),
                                                                        "com.ibm.ecc.protocol.ClientObjectNotFound",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotFound"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotFound")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Server.Processing"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.Processing"),
                                                                        "com.ibm.ecc.protocol.ServerProcessing",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.Processing"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.Processing")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.Authentication.NotAuthorized"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.NotAuthorized"),
                                                                        "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.NotAuthorized"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.NotAuthorized")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.InvalidInformation"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.InvalidInformation"),
                                                                        "com.ibm.ecc.protocol.ClientInvalidInformation",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.InvalidInformation"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.InvalidInformation")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Server.Processing.ObjectNotAvailable"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.Processing.ObjectNotAvailable"),
                                                                        "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.Processing.ObjectNotAvailable"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.Processing.ObjectNotAvailable")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.ObjectNotAvailable.Defective"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotAvailable.Defective"),
                                                                        "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotAvailable.Defective"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotAvailable.Defective")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.ObjectNotAvailable"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotAvailable"),
                                                                        "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotAvailable"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.ObjectNotAvailable")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Server"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server"),
                                                                        "com.ibm.ecc.protocol.Server",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Server.ServiceUnavailable"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.ServiceUnavailable"),
                                                                        "com.ibm.ecc.protocol.ServerServiceUnavailable",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.ServiceUnavailable"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.ServiceUnavailable")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Server.UnsupportedRequest"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.UnsupportedRequest"),
                                                                        "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.UnsupportedRequest"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.UnsupportedRequest")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.Authentication"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication"),
                                                                        "com.ibm.ecc.protocol.ClientAuthentication",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.Authentication.NotRecognized"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.NotRecognized"),
                                                                        "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.NotRecognized"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.NotRecognized")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Server.Redirection"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.Redirection"),
                                                                        "com.ibm.ecc.protocol.ServerRedirection",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.Redirection"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Server.Redirection")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.InsufficientInformation"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.InsufficientInformation"),
                                                                        "com.ibm.ecc.protocol.ClientInsufficientInformation",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.InsufficientInformation"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.InsufficientInformation")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.Authentication.CredentialsMismatch"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.CredentialsMismatch"),
                                                                        "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.CredentialsMismatch"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.Authentication.CredentialsMismatch")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.InvalidRequest"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.InvalidRequest"),
                                                                        "com.ibm.ecc.protocol.ClientInvalidRequest",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.InvalidRequest"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.InvalidRequest")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.MalformedRequest"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.MalformedRequest"),
                                                                        "com.ibm.ecc.protocol.ClientMalformedRequest",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.MalformedRequest"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.MalformedRequest")),
                                new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                        "Client.AccountInformation"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.AccountInformation"),
                                                                        "com.ibm.ecc.protocol.ClientAccountInformation",
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.AccountInformation"),
                                                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                                                                        "Client.AccountInformation"))
                        };
        // The operation name "attachStatus" goes with a QName in the empty namespace. It is the
        // operation, not the request element, which is named separately in the StatusReport
        // namespace. The param, retParam and fault arrays built above are passed in here, so they
        // must be complete before this line.
        _attachStatusOperation10 =
            new com.ibm.ws.webservices.engine.description.OperationDesc("attachStatus", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachStatus"), param, retParam, fault, "");
        // The input message QName equals the element QName of the request part in param[1]: the
        // StatusReport namespace plus "attachStatusRequest". If either one changes, the other has
        // to change with it.
        _attachStatusOperation10.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                            "attachStatusRequest"));
        // The service QName sits in the same StatusReport namespace as the port type and the
        // messages.
        _attachStatusOperation10.setOption("ServiceQName",
                                            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                                                                "StatusReportService"));
        // Options take string values, so this flag is the text "false", not a boolean. Code that
        // reads it back gets a String.
        _attachStatusOperation10.setOption("inoutOrderingReq",
                                "false");
        // inputName is the same local name used for the request part, the input message QName and
        // partName. Keep all four in step.
        _attachStatusOperation10.setOption("inputName",
                                "attachStatusRequest");
        // The build tag is stored as an opaque string and nothing here interprets it.
        _attachStatusOperation10.setOption("buildNum",
                                "cf190834.07");
        // outputName mirrors the local name of the response part and of outputMessageQName.
        _attachStatusOperation10.setOption("outputName",
                                "attachStatusResponse");
        // The target namespace is the StatusReport one, shared by the request and response parts,
        // the message QNames, the service and the port type. The header and every fault stay in
        // the base v1.0 namespace.
        _attachStatusOperation10.setOption("targetNamespace",
                                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
        // The output message QName matches the response part in param[2] and the outputName
        // option. All three use "attachStatusResponse" in the StatusReport namespace.
        _attachStatusOperation10.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                            "attachStatusResponse"));
        // The port type local name "StatusReport" is the same as the simple name of the interface
        // this stub implements.
        _attachStatusOperation10.setOption("portTypeQName",
                                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                                            "StatusReport"));
        // Use and style are set last, after all the options, so the descriptor that gets returned
        // already carries both. Together with the style on the next line, this marks the operation
        // as document/literal: the header and body parts go on the wire as schema-typed elements
        // under the QNames above.
        _attachStatusOperation10.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _attachStatusOperation10.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
        // This returns the same object just stored in the static field, so callers and the field
        // share one instance until the next call replaces it. Anything a caller changes on it is
        // also seen through the field.
        return _attachStatusOperation10;
    }

}
