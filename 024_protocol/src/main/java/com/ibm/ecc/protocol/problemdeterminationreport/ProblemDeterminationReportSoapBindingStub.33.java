package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * Client stub for the ProblemDeterminationReport port. The remove operation has a static
 * descriptor, a slot in the inherited message context cache, and a synchronized method that builds
 * an Invoke from a copy of the cached context.
 */
public class ProblemDeterminationReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReport {

    /**
     * Shared by all stub instances. It stays null until _getremoveOperation15 assigns it.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _removeOperation15 = null;

    /**
     * Builds the descriptor for the remove operation, stores it in the static field and returns
     * it. Each call creates a fresh descriptor and overwrites the field, and nothing here is
     * synchronized. Calling it again after contexts were cached would leave those contexts holding
     * the older descriptor while new ones get the newer one.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getremoveOperation15() {
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"), (byte) 3, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"), com.ibm.ecc.protocol.Header.class, false, true, true, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","removeRequest"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","ProblemDeterminationReportContent"), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class, false, false, false, false, true, false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","removeResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","ProblemDeterminationReportContent"), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class, false, false, false, false, true, false),
        };
        // The part options are set by array position, so params must keep the order header,
        // removeRequest, removeResponse. Inserting or moving an entry means renumbering these
        // lines as well.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}removeRequest");
        params[1].setOption("partName", "removeRequest");
        params[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}removeResponse");
        params[2].setOption("partName", "removeResponse");
        // The return descriptor is void with no name. The reply body is described by the
        // removeResponse entry in params, not here.
        com.ibm.ws.webservices.engine.description.ParameterDesc ret = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"), void.class, true, false, false, false, true, true);
        // Each entry repeats the same fault QName four times and names the exception class as a
        // string. Because the class is given only by name, renaming or moving an exception class
        // will not be flagged by the compiler here. The string must be updated by hand.
        com.ibm.ws.webservices.engine.description.FaultDesc[] fault15 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
                "com.ibm.ecc.protocol.Client",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
                "com.ibm.ecc.protocol.ServerSystem",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
                "com.ibm.ecc.protocol.ClientObjectNotFound",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
                "com.ibm.ecc.protocol.ServerProcessing",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                "com.ibm.ecc.protocol.ClientInvalidInformation",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                "com.ibm.ecc.protocol.Server",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                "com.ibm.ecc.protocol.ServerServiceUnavailable",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                "com.ibm.ecc.protocol.ClientAuthentication",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
                "com.ibm.ecc.protocol.ServerRedirection",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                "com.ibm.ecc.protocol.ClientInsufficientInformation",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                "com.ibm.ecc.protocol.ClientInvalidRequest",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                "com.ibm.ecc.protocol.ClientMalformedRequest",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                "com.ibm.ecc.protocol.ClientAccountInformation",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation")
            ),
        };
        // The operation is named remove in the empty namespace and given an empty SOAP action.
        // Lines 205 and 206 send that same empty action on the context, so a change to one should
        // be matched in the other.
        _removeOperation15 = new com.ibm.ws.webservices.engine.description.OperationDesc("remove", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","remove"), params, ret, fault15, "");
        _removeOperation15.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","removeRequest"));
        _removeOperation15.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","ProblemDeterminationReportService"));
        _removeOperation15.setOption("inoutOrderingReq", "false");
        _removeOperation15.setOption("inputName", "removeRequest");
        _removeOperation15.setOption("buildNum", "cf190834.07");
        _removeOperation15.setOption("outputName", "removeResponse");
        _removeOperation15.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        _removeOperation15.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","removeResponse"));
        _removeOperation15.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","ProblemDeterminationReport"));
        // Document style with literal use means the body is the removeRequest element as declared,
        // with no SOAP encoding. The context below matches this by setting an empty encoding
        // style.
        _removeOperation15.setUse(  com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _removeOperation15.setStyle(  com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
        return _removeOperation15;

    }

    /**
     * This is the slot for the remove operation in super.messageContexts. It must stay distinct
     * from the slot of every other operation on the stub and within the length of that array.
     * Otherwise operations would share or overrun a cached context.
     */
    private int _removeIndex15 = 15;

    static {
        // Runs once, when the class is initialized, which is before any stub instance can make a
        // call.
        _staticInit();
    }

    /**
     * Synchronized on the stub instance so that two threads making their first remove call cannot
     * both find an empty slot and each build and store their own context. It also keeps the clone
     * below from racing with that setup. The lock only covers building the Invoke. The method
     * returns before the call itself is made, so the actual request runs outside it.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getremoveInvoke15(java.lang.Object[] args2) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.client.Stub.Invoke _invoke = null;
        // The slot stays empty until the first remove call made through this stub instance.
        com.ibm.ws.webservices.engine.MessageContext _mc = super.messageContexts[_removeIndex15];
        if (_mc == null) {
            _mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            // The static descriptor is read directly here, not through _getremoveOperation15. It
            // must therefore already be assigned when the first remove call arrives. Otherwise a
            // null operation is stored in the cached context and copied into every later call on
            // this stub.
            _mc.setOperation(_removeOperation15);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            // Both properties are switched off for every call, because they are set once on the
            // cached context and carried into each clone made from it.
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // The context is primed before it is stored, so only fully set-up contexts ever enter
            // the cache.
            super.primeMessageContext(_mc);
            // Once stored, this setup block runs only on the first remove call for this stub
            // instance. Later calls reuse the stored context, so edits to the settings above do
            // not reach a stub that has already made a call.
            super.messageContexts[_removeIndex15] = _mc;
        }
        // each invocation works on its own copy of the cached context
        try {
            _mc = (com.ibm.ws.webservices.engine.MessageContext)_mc.clone();
        }
        catch (java.lang.CloneNotSupportedException e) {
            // A clone failure is converted with makeFault into a WebServicesFault, the only
            // checked exception this method declares.
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }
        // The Invoke receives the copied context, never the cached one, so whatever the call
        // changes on it stays out of the cache. No null or length check is made on args2 here.
        _invoke = new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, _mc, args2);
        return _invoke;
    }

}
