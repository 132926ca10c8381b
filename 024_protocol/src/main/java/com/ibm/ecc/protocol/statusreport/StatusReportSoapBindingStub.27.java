package com.ibm.ecc.protocol.statusreport;

import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/*
 * Stub class for the status report SOAP binding.
 * Builds the descriptor for the ping operation and prepares a
 * cloned message context for each invocation of it.
 */
public class StatusReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements StatusReport {
    
    private static OperationDesc _pingOperation12 = null;
    
    /**
     * Builds a fresh descriptor on every call and replaces the static field with it. Contexts
     * already cached keep whichever descriptor was current when they were created.
     */
    private static OperationDesc _getpingOperation12() {
        ParameterDesc[] params = {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"),
                (byte)3,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"),Header.class,false,true,true,false,true,false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","pingRequest"),
                (byte)1,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","PingRequest"),PingRequest.class,false,false,false,false,true,false),
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","pingResponse"),
                (byte)2,QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","PingResponse"),PingResponse.class,false,false,false,false,true,false)
        };
        // Options are attached by array position, so reordering the params array above requires
        // moving these index references with it.
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName","header");
        params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}pingRequest");
        params[1].setOption("partName","pingRequest");
        params[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport}pingResponse");
        params[2].setOption("partName","pingResponse");
        // The return descriptor is typed void, so the response object is described only by the
        // third parameter entry, not by a return value.
        ParameterDesc returnParam = new ParameterDesc(null,(byte) 2,QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),
                void.class,true,false,false,false,true,true);
        // Each fault pairs its QName with an exception class named by a string. The compiler does
        // not check these names, so renaming one of those classes breaks the mapping without any
        // build error.
        FaultDesc[] faults = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),"com.ibm.ecc.protocol.Client",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),"com.ibm.ecc.protocol.ServerSystem",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),"com.ibm.ecc.protocol.ClientObjectNotFound",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),"com.ibm.ecc.protocol.ServerProcessing",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),"com.ibm.ecc.protocol.ClientInvalidInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),"com.ibm.ecc.protocol.ClientObjectNotAvailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),"com.ibm.ecc.protocol.Server",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),"com.ibm.ecc.protocol.ServerServiceUnavailable",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),"com.ibm.ecc.protocol.ServerUnsupportedRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),"com.ibm.ecc.protocol.ClientAuthentication",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),"com.ibm.ecc.protocol.ServerRedirection",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),"com.ibm.ecc.protocol.ClientInsufficientInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),"com.ibm.ecc.protocol.ClientInvalidRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),"com.ibm.ecc.protocol.ClientMalformedRequest",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),"com.ibm.ecc.protocol.ClientAccountInformation",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"))
        };
        // The operation QName has an empty namespace and the trailing empty string is the SOAP
        // action. This matches the empty SOAP action URI set on each message context.
        _pingOperation12 = new OperationDesc("ping",QNameTable.createQName("","ping"), params, returnParam, faults, "");
        _pingOperation12.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","pingRequest"));
        _pingOperation12.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","StatusReportService"));
        _pingOperation12.setOption("inoutOrderingReq","false");
        _pingOperation12.setOption("inputName","pingRequest");
        _pingOperation12.setOption("buildNum","cf190834.07");
        _pingOperation12.setOption("outputName","pingResponse");
        _pingOperation12.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport");
        _pingOperation12.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","pingResponse"));
        _pingOperation12.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","StatusReport"));
        // Document style with literal use. Together with the empty encoding style on the context,
        // this describes messages as plain XML documents rather than SOAP-encoded calls.
        _pingOperation12.setUse(Use.LITERAL);
        _pingOperation12.setStyle(Style.DOCUMENT);
        return _pingOperation12;
    }
    
    /**
     * Slot in the inherited messageContexts array where the primed ping context is cached. It must
     * be a valid index into that array.
     */
    private int _pingIndex12 = 12;
    /**
     * Synchronized so that checking the cache slot, building and priming a context, and storing it
     * happen as one step. Without it, two concurrent first calls could each build a context and
     * overwrite each other's slot.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getpingInvoke12(Object[] parms) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_pingIndex12];
        if ( mc == null ) {
            mc = new MessageContext(super.engine);
            // This reads the static descriptor as it stands when the context is first built.
            // _getpingOperation12 must have run before the first call, because the cached context
            // keeps that operation for every later clone.
            mc.setOperation(_pingOperation12);
            // These settings are applied before priming and caching, so every clone starts with
            // them and the priming step sees them.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            // The empty encoding style goes with the literal use set on the operation: message
            // bodies carry no SOAP encoding.
            mc.setEncodingStyle("");
            // No type attributes and no multi-reference elements are written, which keeps the body
            // a plain document/literal payload.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            // The context is stored only after it is fully configured and primed, so a later
            // caller never picks up a half-set-up context.
            super.messageContexts[_pingIndex12] = mc;
        }
        try {
            // Each call works on its own clone, so the cached context is never handed out.
            // Per-call state set during an invocation cannot leak into later calls, and the
            // priming work is done only once per stub.
            mc = (MessageContext) mc.clone();
        } catch( CloneNotSupportedException e ) {
            // Clone failure is rethrown as a WebServicesFault, the only checked exception this
            // method declares.
            throw WebServicesFault.makeFault(e);
        }
        // The Invoke binds this stub, its connection, the cloned context and the caller's
        // parameter array as passed.
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(
            this, super.connection, mc, parms);
    }
}
