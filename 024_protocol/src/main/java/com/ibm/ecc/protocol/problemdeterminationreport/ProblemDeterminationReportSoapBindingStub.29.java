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

// Operation description and invocation setup for the "find" operation of the
// problem determination report stub.
public class ProblemDeterminationReportSoapBindingStub extends Stub implements ProblemDeterminationReport {
    
    /**
     * Slot of this operation's cached context in messageContexts. Another operation using the same
     * index would get this operation's context back, with _findOperation13 already set on it.
     */
    private int _findIndex13 = 13;
    /**
     * Stays null until _getfindOperation13 runs. _getfindInvoke13 copies whatever this holds into
     * the context it caches, so the description must be built before the first invoke. A later
     * rebuild does not reach a context that is already cached.
     */
    private static OperationDesc _findOperation13 = null;

    // Builds the document/literal description of "find", with its parameters and faults.
    private static OperationDesc _getfindOperation13() {
        ParameterDesc[] params;
        ParameterDesc param;
        
        // Positions matter. The setOption calls below address these entries as params[0] to
        // params[2], so reordering this array means moving those calls too.
        params = new ParameterDesc[]{

            new ParameterDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"),
                    (byte) 3, QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"),
                    Header.class, false, true, true, false, true, false),
            new ParameterDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                    "findRequest"),
                    (byte) 1, QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                    "ProblemDeterminationReportContent"),
                    ProblemDeterminationReportContent.class, false, false,
                    false, false, true, false),
            new ParameterDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                    "findResponse"),
                    (byte) 2, QNameTable.createQName(

                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                    "ProblemDeterminationReportContent"),
                    ProblemDeterminationReportContent.class, false, false,
                    false, false, true, false)
        };
        // The part QName string is written "{namespace}local". It must agree with the QName given
        // to the matching constructor above. Note that the header uses the base namespace, not the
        // ProblemDeterminationReport one.
        params[0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName",
                "header");
        // The request and response parts share the same schema type. Only the element name,
        // findRequest or findResponse, tells them apart.
        params[1].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}findRequest");
        params[1].setOption("partName",
                "findRequest");
        params[2].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}findResponse");
        params[2].setOption("partName",
                "findResponse");
        // The return descriptor has no name and Void.TYPE, so "find" returns no value itself. The
        // response content travels in the findResponse entry, which uses the same mode byte, 2.
        param = new ParameterDesc(null, (byte) 2, QNameTable
                .createQName("http://websphere.ibm.com/webservices/", "Void"),
                Void.TYPE, true, false, false, false, true, true);
        // Each fault repeats one QName in four places, and the class is named by a string. The
        // compiler cannot check that name, so renaming a fault class silently breaks the mapping
        // here.
        FaultDesc[] faultDescs = new FaultDesc[]{
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), 
                    "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), 
                    "com.ibm.ecc.protocol.Client", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), 
                    "com.ibm.ecc.protocol.ServerSystem", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), 
                    "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), 
                    "com.ibm.ecc.protocol.ClientObjectNotFound", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), 
                    "com.ibm.ecc.protocol.ServerProcessing", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), 
                    "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), 
                    "com.ibm.ecc.protocol.ClientInvalidInformation", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), 
                    "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), 
                    "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), 
                    "com.ibm.ecc.protocol.ClientObjectNotAvailable", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), 
                    "com.ibm.ecc.protocol.Server", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), 
                    "com.ibm.ecc.protocol.ServerServiceUnavailable", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), 
                    "com.ibm.ecc.protocol.ServerUnsupportedRequest", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), 
                    "com.ibm.ecc.protocol.ClientAuthentication", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), 
                    "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), 
                    "com.ibm.ecc.protocol.ServerRedirection", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), 
                    "com.ibm.ecc.protocol.ClientInsufficientInformation", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), 
                    "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), 
                    "com.ibm.ecc.protocol.ClientInvalidRequest", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), 
                    "com.ibm.ecc.protocol.ClientMalformedRequest", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")),            
            new FaultDesc(              
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), 
                    "com.ibm.ecc.protocol.ClientAccountInformation", 
                    QNameTable.createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"), 
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"))                   };
        // The element QName has an empty namespace, unlike the message QNames set below.
        _findOperation13 = new OperationDesc("find", QNameTable.createQName("",
                "find"), params, param, faultDescs, "");
        // The input and output message QNames, together with inputName and outputName, must stay
        // in step with the findRequest and findResponse parts declared in params.
        _findOperation13.setOption("inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                        "findRequest"));
        _findOperation13.setOption("ServiceQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                        "ProblemDeterminationReportService"));
        // Options are set as plain strings here, so "false" is text, not a boolean.
        _findOperation13.setOption("inoutOrderingReq",
                "false");
        _findOperation13.setOption("inputName",
                "findRequest");
        _findOperation13.setOption("buildNum",
                "cf190834.07");
        _findOperation13.setOption("outputName",
                "findResponse");
        _findOperation13.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        _findOperation13.setOption("outputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                        "findResponse"));
        // The port type, service and target namespace all share the ProblemDeterminationReport
        // namespace.
        _findOperation13.setOption("portTypeQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                        "ProblemDeterminationReport"));
        // Document/literal. This matches the empty encoding style and the disabled type attributes
        // and multi-refs set on the message context below.
        _findOperation13.setUse(Use.LITERAL);
        _findOperation13.setStyle(Style.DOCUMENT);
        // Returns the same object it stored in the static field. Calling this again replaces the
        // field with a new description.
        return _findOperation13;
    }
    
    // Lazily builds and caches the message context for "find"; each call works on a clone.
    private synchronized Invoke _getfindInvoke13(Object[] args) throws WebServicesFault {
        // The check, build and store of the cached context all happen under this instance's lock,
        // so concurrent first calls on one stub build only one context.
        MessageContext mc = messageContexts[_findIndex13];
        if (mc == null) {
            mc = new MessageContext(engine);
            // This reads the static field as it is right now. If it is still null, the cached
            // context keeps a null operation for the life of this stub.
            mc.setOperation(_findOperation13);
            // The SOAPAction header is sent with an empty value rather than left out.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            // Empty because the operation uses literal use with no SOAP encoding.
            mc.setEncodingStyle("");
            // Element types come from the schema under literal use, so no xsi:type attributes are
            // written.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            // Multi-ref (href) serialization is turned off, so values are written inline where
            // they occur.
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Runs only once per cached context, after the operation settings above. Anything it
            // sets is inherited by every later clone.
            primeMessageContext(mc);
            // Stored only after it is fully configured. A context that other calls can pick up is
            // therefore never half-built.
            messageContexts[_findIndex13] = mc;
        }
        MessageContext cloneMc = null;
        try {
            // Each Invoke gets a clone, never the cached template itself, so the template stays as
            // it was built.
            cloneMc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException ce) {
            // The method declares only WebServicesFault, so the checked clone failure is wrapped
            // rather than propagated as is.
            throw WebServicesFault.makeFault(ce);
        }
        // A new Invoke is built per call, with this call's arguments and the shared connection.
        return new Invoke(this, connection, cloneMc, args);
    }
    
}
