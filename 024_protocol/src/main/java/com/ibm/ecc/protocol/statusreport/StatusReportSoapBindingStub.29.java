package com.ibm.ecc.protocol.statusreport;
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;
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
 * Client stub for the StatusReport port with its one operation, query. The descriptor is built
 * statically, and each call gets a cloned message context.
 */
public class StatusReportSoapBindingStub extends Stub implements StatusReport {
    /**
     * Stays null until the builder below runs; invocation contexts take their operation from this
     * field.
     */
    private static OperationDesc _queryOperation13 = null;

    // Builds the descriptor of the query operation: its parameters, return value and faults.
    private static OperationDesc _getqueryOperation13() {
        // Three parameter slots, in the order header, queryRequests, queryResponses; each part
        // option below refers to its slot by index.
        ParameterDesc[] paramDescs = new ParameterDesc[3];
        ParameterDesc paramDesc;
        // The header is in the base v1.0 namespace, while the two message parameters are in the
        // StatusReport namespace.
        paramDesc = new ParameterDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header" ), (byte) 3, QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header" ), Header.class, false, true, true, false, true, false );
        paramDescs[0] = paramDesc;
        paramDesc = new ParameterDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "queryRequests" ), (byte) 1, QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests" ), QueryRequests.class, false, false, false, false, true, false );
        paramDescs[1] = paramDesc;
        paramDesc = new ParameterDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "queryResponses" ), (byte) 2, QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses" ), QueryResponses.class, false, false, false, false, true, false );
        paramDescs[2] = paramDesc;

// Part information for each parameter.
paramDescs[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
// Must equal the local part of the descriptor's QName.
paramDescs[0].setOption("partName","header");
// The partQNameString is "{namespace}local" for the same QName as the descriptor in this slot. The
// braces must hold the descriptor's own namespace, which differs between header and the message
// parts.
paramDescs[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}queryRequests");
paramDescs[1].setOption("partName","queryRequests");
paramDescs[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}queryResponses");
paramDescs[2].setOption("partName","queryResponses");

        // The return type is primitive void, so query returns no value. queryResponses is the only
        // descriptor typed for the response.
        ParameterDesc returnDesc = new ParameterDesc( null, (byte) 2, QNameTable.createQName( "http://websphere.ibm.com/webservices/", "Void" ), java.lang.Void.TYPE, true, false, false, false, true, true );

        // Sized for exactly 22 entries, filled at indexes 0 to 21. Adding or removing a fault
        // means changing this size too, or a slot is left null or the array overflows.
        FaultDesc[] faultDescs = new FaultDesc[22];
        FaultDesc faultDesc;
        // Links a fault QName to its exception class. The class is named by a string, so renaming
        // that class is not caught at compile time.
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));

        faultDescs[0] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), "com.ibm.ecc.protocol.Client",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));

        faultDescs[1] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), "com.ibm.ecc.protocol.ServerSystem",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));

        faultDescs[2] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));

        faultDescs[3] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), "com.ibm.ecc.protocol.ClientObjectNotFound",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));

        faultDescs[4] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), "com.ibm.ecc.protocol.ServerProcessing",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));

        faultDescs[5] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));

        faultDescs[6] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), "com.ibm.ecc.protocol.ClientInvalidInformation",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));

        faultDescs[7] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));

        faultDescs[8] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));

        faultDescs[9] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), "com.ibm.ecc.protocol.ClientObjectNotAvailable",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));

        faultDescs[10] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), "com.ibm.ecc.protocol.Server",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));

        faultDescs[11] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), "com.ibm.ecc.protocol.ServerServiceUnavailable",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));

        faultDescs[12] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), "com.ibm.ecc.protocol.ServerUnsupportedRequest",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));

        faultDescs[13] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), "com.ibm.ecc.protocol.ClientAuthentication",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));

        faultDescs[14] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));

        faultDescs[15] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), "com.ibm.ecc.protocol.ServerRedirection",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));

        faultDescs[16] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), "com.ibm.ecc.protocol.ClientInsufficientInformation",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));

        faultDescs[17] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));

        faultDescs[18] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), "com.ibm.ecc.protocol.ClientInvalidRequest",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));

        faultDescs[19] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), "com.ibm.ecc.protocol.ClientMalformedRequest",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));

        faultDescs[20] = faultDesc;
        faultDesc = new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), "com.ibm.ecc.protocol.ClientAccountInformation",
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"), QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));

        faultDescs[21] = faultDesc;
        // The operation QName has an empty namespace; the input and output message names below
        // carry the StatusReport namespace instead.
        _queryOperation13 = new OperationDesc("query", QNameTable.createQName("", "query"), paramDescs, returnDesc, faultDescs, "");
        // Must name the same element as the queryRequests parameter descriptor, and
        // outputMessageQName the same as queryResponses.
        _queryOperation13.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "queryRequests"));
        _queryOperation13.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReportService"));
        _queryOperation13.setOption("inoutOrderingReq", "false");
        _queryOperation13.setOption("inputName", "queryRequests");
        _queryOperation13.setOption("buildNum", "cf190834.07");
        _queryOperation13.setOption("outputName", "queryResponses");
        _queryOperation13.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
        _queryOperation13.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "queryResponses"));
        _queryOperation13.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "StatusReport"));
        // Literal use and document style together mean message bodies are plain schema elements,
        // which the empty encoding style on the invocation context agrees with.
        _queryOperation13.setUse(Use.LITERAL);
        _queryOperation13.setStyle(Style.DOCUMENT);
        // The static field is replaced on every call and then returned, so each call produces a
        // new descriptor rather than reusing the old one.
        return _queryOperation13;
    }

/**
 * Fixed slot for this operation in the shared context array; changing it moves where the template
 * is cached.
 */
private int _queryIndex13 = 13;

    // Prepares a per-call invocation of the query operation from a cached, cloned message context.
    private synchronized Invoke _getqueryInvoke13( Object[] args ) throws WebServicesFault
    {
        // Slot 13 of the inherited messageContexts array holds a template context for query; null
        // means no call has built it yet. The index must be inside the array's bounds or this
        // lookup throws ArrayIndexOutOfBoundsException.
        MessageContext messageContext = messageContexts[_queryIndex13];

        if (null == messageContext)
        {
            messageContext = new MessageContext(engine);
            // The context takes whatever descriptor is in the static field at this moment. The
            // descriptor must already be built, and rebuilding it later does not change a template
            // that is already cached.
            messageContext.setOperation(_queryOperation13);
            // A SOAPAction header is sent, but with an empty URI.
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            // Empty encoding style means no SOAP encoding, which agrees with document/literal.
            messageContext.setEncodingStyle("");
            // No xsi:type attributes and no multi-ref elements are written, matching the literal
            // use set on the operation descriptor.
            messageContext.setProperty("send_type_attr", Boolean.FALSE);
            messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
            // Runs after the operation-specific settings and before caching, so anything it adds
            // is part of every cloned context.
            primeMessageContext( messageContext );
            // Stored only after every setting and the priming step, so later calls clone a
            // complete template.
            messageContexts[_queryIndex13] = messageContext;
        }

        try
        {
            // Each call works on its own clone, so anything set on the context during one
            // invocation never reaches the cached template or other calls.
            messageContext = (MessageContext)messageContext.clone();
        }
        catch (java.lang.CloneNotSupportedException e)
        {
            // The method may only throw WebServicesFault, so a context that cannot be cloned is
            // wrapped as one rather than returned uncloned.
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        }

        // The args array is handed to Invoke as given, not copied here.
        return new Invoke(this, connection, messageContext, args);
    }
}
