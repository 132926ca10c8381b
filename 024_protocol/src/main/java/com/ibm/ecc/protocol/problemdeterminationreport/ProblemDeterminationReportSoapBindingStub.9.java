package com.ibm.ecc.protocol.problemdeterminationreport;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Client stub for the ProblemDeterminationReport port. It keeps a static description of the setAll
 * operation and, per instance, a cached template MessageContext that each call clones.
 */
public class ProblemDeterminationReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReport {

    /**
     * Stays null until _getsetAllOperation3 runs. Each run builds a new descriptor and overwrites
     * this field, so the value a context picks up is whichever one was built last.
     */
    private static OperationDesc _setAllOperation3 = null;

    /**
     * Builds the document/literal description of setAll: a header part, a request and response
     * body part, a void return, and the faults the service may send back. It has no side effect
     * other than assigning _setAllOperation3.
     */
    private static OperationDesc _getsetAllOperation3() {
        // The options set below reach these entries by position (0 header, 1 request, 2 response),
        // so reordering the array means re-indexing every setOption call.
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                Header.class, false, true, true, false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "setAllRequest"), (byte) 1,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReportContent"), ProblemDeterminationReportContent.class, false, false, false,
                false, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "setAllResponse"), (byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReportContent"), ProblemDeterminationReportContent.class, false, false, false,
                false, true, false)};
        // These QName strings repeat the QNames passed to the constructors above in
        // {namespace}local form. A namespace or name changed in one place must be changed in the
        // other too.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName", "header");
        params[1].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}setAllRequest");
        params[1].setOption("partName", "setAllRequest");
        params[2].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}setAllResponse");
        params[2].setOption("partName", "setAllResponse");
        // The return type is void, so the only way a result can come back is through the
        // setAllResponse part declared above.
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false,
                false, true, true);
        // Each entry ties a fault QName to an exception class named by a string. Renaming or
        // moving one of those classes breaks the mapping without any compile error. Nested names
        // such as Client.ObjectNotAvailable.Held get their own entry, separate from
        // Client.ObjectNotAvailable, so each maps to its own class.
        FaultDesc[] faults = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Held"),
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
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired")),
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
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                "com.ibm.ecc.protocol.ClientInvalidInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Defective"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                "com.ibm.ecc.protocol.Server",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.ServiceUnavailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                "com.ibm.ecc.protocol.ServerServiceUnavailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.UnsupportedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                "com.ibm.ecc.protocol.ClientAuthentication",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotRecognized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                "com.ibm.ecc.protocol.ServerRedirection",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InsufficientInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                "com.ibm.ecc.protocol.ClientInsufficientInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch")),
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
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.AccountInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                "com.ibm.ecc.protocol.ClientAccountInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))};
        // The operation QName has an empty namespace. The namespaced message names travel
        // separately as the inputMessageQName and outputMessageQName options.
        _setAllOperation3 = new OperationDesc("setAll", QNameTable.createQName("", "setAll"), params, returnDesc, faults, "");
        _setAllOperation3.setOption("inputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "setAllRequest"));
        _setAllOperation3.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReportService"));
        // The string value "false" is required here, not a Boolean.
        _setAllOperation3.setOption("inoutOrderingReq", "false");
        _setAllOperation3.setOption("inputName", "setAllRequest");
        _setAllOperation3.setOption("buildNum", "cf190834.07");
        _setAllOperation3.setOption("outputName", "setAllResponse");
        _setAllOperation3.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        _setAllOperation3.setOption("outputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "setAllResponse"));
        _setAllOperation3.setOption("portTypeQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReport"));
        // Literal use and document style must agree with the empty encoding style and the
        // suppressed type attributes set on the message context below.
        _setAllOperation3.setUse(Use.LITERAL);
        _setAllOperation3.setStyle(Style.DOCUMENT);
        return _setAllOperation3;
    }

    /**
     * This is the slot in the inherited messageContexts array that holds this operation's
     * template. It must not clash with another operation's slot, and it must lie inside the array,
     * or the lookup throws ArrayIndexOutOfBoundsException.
     */
    private int _setAllIndex3 = 3;

    /**
     * Returns a ready-to-send invocation of setAll with the given parameters. The method is
     * synchronized so that concurrent first calls on one stub create and store the template only
     * once. _getsetAllOperation3 must have run before the first call, because the template keeps
     * whatever _setAllOperation3 holds at that moment.
     */
    private synchronized Stub.Invoke _getsetAllInvoke3(Object[] params) throws WebServicesFault {
        MessageContext context;
        // The template is built once per stub, on first use, and reused after that.
        if (super.messageContexts[_setAllIndex3] == null) {
            context = new MessageContext(super.engine);
            context.setOperation(_setAllOperation3);
            // SOAPAction is switched on but set to the empty string, so requests carry an empty
            // SOAPAction value.
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");
            // No xsi:type attributes and no multi-ref elements are sent, which keeps the body
            // plain literal XML matching the document/literal description.
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens before the context is stored, so every later clone starts from the
            // stub's primed settings.
            super.primeMessageContext(context);
            super.messageContexts[_setAllIndex3] = context;
        }
        try {
            // Each call works on its own clone, so per-call changes never leak into the shared
            // template or into another call.
            context = (MessageContext) super.messageContexts[_setAllIndex3].clone();
        }
        catch(CloneNotSupportedException e) {
            // CloneNotSupportedException is rethrown as a WebServicesFault, so callers handle a
            // single fault type.
            throw WebServicesFault.makeFault(e);
        }
        // The invocation is bound to this stub, its current connection, and the cloned context.
        return new Stub.Invoke(this, super.connection, context, params);
    }

}
