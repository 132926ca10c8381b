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
 * Client stub for the ProblemDeterminationReport port. The only operation shown is close,
 * described in a static OperationDesc and invoked through a per-call copy of a cached
 * MessageContext.
 */
public class ProblemDeterminationReportSoapBindingStub extends Stub implements ProblemDeterminationReport {

	/**
	 * Stays null until _getcloseOperation7 runs. That must happen before the close context is
	 * first built in _getcloseInvoke7, because the cached context keeps whatever value this field
	 * holds at that moment.
	 */
	private static OperationDesc _closeOperation7 = null;
	/**
	 * Builds the document/literal description of close from three parts: header, request and
	 * response. Each call makes a fresh descriptor and overwrites the static field.
	 */
	private static OperationDesc _getcloseOperation7() {
        // Positions matter: 0 is the header, 1 the request, 2 the response. The setOption calls
        // below address them by these indices, so reordering means updating both places.
        ParameterDesc[] parameterDescs = 
                                        new ParameterDesc[3];
        // The header is the only part with mode 3, where the request uses 1 and the response uses
        // 2. It is also the only part whose sixth and seventh flags are true.
        parameterDescs[0] = 
                new ParameterDesc(
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
                                (byte)3,
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                                Header.class,
                                false,
                                true,
                                true,
                                false,
                                true,
                                false);
        // The request element is closeRequest. Its type QName starts with '>', which marks it as
        // the anonymous type of that element rather than a named schema type.
        parameterDescs[1] = 
                new ParameterDesc(
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                                                       "closeRequest"),
                                (byte)1,
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                                                       ">closeRequest"),
                                CloseRequest.class,
                                false,
                                false,
                                false,
                                false,
                                true,
                                false);
        // The response element closeResponse carries the named type
        // ProblemDeterminationReportContent, so the reply is read into that class.
        parameterDescs[2] = 
                new ParameterDesc(
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                                                       "closeResponse"),
                                (byte)2,
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                                                       "ProblemDeterminationReportContent"),
                                ProblemDeterminationReportContent.class,
                                false,
                                false,
                                false,
                                false,
                                true,
                                false);
        parameterDescs[0].setOption(
                            "partQNameString",
                            "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        // partName is the bare local name, header, with no namespace.
        parameterDescs[0].setOption("partName", "header");
        parameterDescs[1].setOption(
                            "partQNameString",
                            "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}closeRequest");
        parameterDescs[1].setOption("partName", "closeRequest");
        parameterDescs[2].setOption(
                            "partQNameString",
                            "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}closeResponse");
        parameterDescs[2].setOption("partName", "closeResponse");
        // The operation itself returns void; the response travels as the out parameter above
        ParameterDesc returnParameterDesc = 
                new ParameterDesc(
                                null,
                                (byte)2,
                                QNameTable.createQName(
                                    "http://websphere.ibm.com/webservices/",
                                    "Void"),
                                void.class,
                                true,
                                false,
                                false,
                                false,
                                true,
                                true);
        // The size must equal the number of entries filled below, 0 through 21. Growing the array
        // without filling the new slot leaves a null fault descriptor.
        FaultDesc[] faultDescs = new FaultDesc[22];
        // Every fault entry uses one QName for all four QName positions and maps it to a class of
        // the same name under com.ibm.ecc.protocol, with the dots dropped. Example:
        // Client.ObjectNotAvailable.Held maps to ClientObjectNotAvailableHeld.
        faultDescs[0] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                                 "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
        // General codes such as Client and Server are listed alongside their dotted refinements,
        // so each level of a code has its own class.
        faultDescs[1] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                                 "com.ibm.ecc.protocol.Client",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
        faultDescs[2] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                                 "com.ibm.ecc.protocol.ServerSystem",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
        faultDescs[3] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                                 "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
        faultDescs[4] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                                 "com.ibm.ecc.protocol.ClientObjectNotFound",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
        faultDescs[5] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                                 "com.ibm.ecc.protocol.ServerProcessing",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
        faultDescs[6] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                                 "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
        faultDescs[7] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                                 "com.ibm.ecc.protocol.ClientInvalidInformation",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
        faultDescs[8] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                                 "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
        faultDescs[9] = new FaultDesc(
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                                 "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                                 QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
        faultDescs[10] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                                  "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
        faultDescs[11] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                                  "com.ibm.ecc.protocol.Server",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
        faultDescs[12] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                                  "com.ibm.ecc.protocol.ServerServiceUnavailable",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
        faultDescs[13] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                                  "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
        faultDescs[14] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                                  "com.ibm.ecc.protocol.ClientAuthentication",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
        faultDescs[15] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                                  "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
        faultDescs[16] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                                  "com.ibm.ecc.protocol.ServerRedirection",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
        faultDescs[17] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                                  "com.ibm.ecc.protocol.ClientInsufficientInformation",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
        faultDescs[18] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                                  "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
        faultDescs[19] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                                  "com.ibm.ecc.protocol.ClientInvalidRequest",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
        faultDescs[20] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                                  "com.ibm.ecc.protocol.ClientMalformedRequest",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
        faultDescs[21] = new FaultDesc(
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                                  "com.ibm.ecc.protocol.ClientAccountInformation",
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                                  QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
        // The operation QName has an empty namespace. The last argument, the SOAPAction, is also
        // empty, matching the empty URI set on the message context.
        _closeOperation7 = 
          new OperationDesc(
                          "close",
                          QNameTable.createQName("", "close"),
                          parameterDescs,
                          returnParameterDesc,
                          faultDescs,
                          "");
        // Must name the same element as the request part, closeRequest in the
        // ProblemDeterminationReport namespace.
        _closeOperation7.setOption(
                             "inputMessageQName",
                             QNameTable.createQName(
                                 "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                                 "closeRequest"));
        _closeOperation7.setOption(
                             "ServiceQName",
                             QNameTable.createQName(
                                 "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                                 "ProblemDeterminationReportService"));
        // Passed as the string "false", not a Boolean.
        _closeOperation7.setOption("inoutOrderingReq", "false");
        _closeOperation7.setOption("inputName", "closeRequest");
        _closeOperation7.setOption("buildNum", "cf190834.07");
        _closeOperation7.setOption("outputName", "closeResponse");
        _closeOperation7.setOption(
                             "targetNamespace",
                             "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        // Must name the same element as the response part, closeResponse.
        _closeOperation7.setOption(
                             "outputMessageQName",
                             QNameTable.createQName(
                                 "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                                 "closeResponse"));
        _closeOperation7.setOption(
                             "portTypeQName",
                             QNameTable.createQName(
                                 "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                                 "ProblemDeterminationReport"));
        // Literal use and document style go together with the empty encoding style and the
        // disabled type attributes and multi-refs on the message context.
        _closeOperation7.setUse(Use.LITERAL);
        _closeOperation7.setStyle(Style.DOCUMENT);
        return _closeOperation7;
    }

    /**
     * Slot in the inherited messageContexts array that caches the close context. It must stay
     * distinct from every other operation's slot, or two operations would pick up each other's
     * cached context.
     */
    private int _closeIndex7 = 7;

    // Builds the cached message context for the close operation once, then hands out a clone per call
	private synchronized Stub.Invoke _getcloseInvoke7(Object[] parameters) throws WebServicesFault {
        // The method is synchronized, so the null check and the store below happen once per stub
        // instance even when calls overlap.
        MessageContext message_context = 
          super.messageContexts[_closeIndex7];
        // First call only: the context is configured once and reused as the template for all later
        // calls.
        if (message_context == null) {
            message_context = new MessageContext(super.engine);
            message_context.setOperation(_closeOperation7);
            message_context.setUseSOAPAction(true);
            // The SOAPAction header is switched on but sent empty, consistent with the empty
            // action in the operation descriptor.
            message_context.setSOAPActionURI("");
            // Empty encoding style, as literal use needs. No SOAP encoding is applied to the body.
            message_context.setEncodingStyle("");
            // No xsi:type attributes are written on elements, since the literal schema already
            // fixes the types.
            message_context.setProperty("send_type_attr", Boolean.FALSE);
            // Multi-reference encoding is off, so shared objects are written inline rather than as
            // href references.
            message_context.setProperty("sendMultiRefs", Boolean.FALSE);
            // Primed before it is stored, so every later clone starts from the primed state.
            super.primeMessageContext(message_context);
            super.messageContexts[_closeIndex7] = message_context;
        }
        MessageContext cloned_context;
        try {
            // Each call works on its own copy. Changes made during one invocation therefore never
            // reach the cached template or another caller.
            cloned_context = (MessageContext) message_context.clone();
        } catch (CloneNotSupportedException e) {
            // A failed clone is rethrown as a WebServicesFault, the only checked exception this
            // method declares.
            throw WebServicesFault.makeFault(e);
        }
        // Only the clone is handed to the invocation, never the cached context.
        return new Stub.Invoke(this, connection, cloned_context, parameters);
    }
}
