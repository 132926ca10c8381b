package com.ibm.ecc.protocol.statusreport;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

// SOAP binding stub for the StatusReport service: each operation keeps a cached message
// context, maps faults back to their declared exception types and reads the response parameters.
public class StatusReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.statusreport.StatusReport {

    private static com.ibm.ws.webservices.engine.description.OperationDesc _attachStatusOperation10 = null;

    /**
     * Index into super.messageContexts. It must differ from the index of every other operation, or
     * operations would overwrite each other's cached context.
     */
    private int _attachStatusIndex10 = 10;
    /**
     * Builds the message context for this operation once, caches it in slot 10 of the shared
     * messageContexts array, and hands each call a clone. The method is synchronized so two
     * threads cannot both find the slot empty and each build and store a context.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke
        _getattachStatusInvoke10(Object[] parms)
        throws com.ibm.ws.webservices.engine.WebServicesFault
    {
        MessageContext msgContext = super.messageContexts[_attachStatusIndex10];
        if ( msgContext == null ) {
            msgContext = new MessageContext( super.engine );
            msgContext.setOperation(_attachStatusOperation10);

            // The SOAPAction header is sent, with an empty URI.
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI( "" );
            msgContext.setEncodingStyle( "" );
            // Values are sent without type attributes, and shared objects are written inline
            // rather than as multi-refs.
            msgContext.setProperty( "send_type_attr",
                                    Boolean.FALSE );
            msgContext.setProperty( "sendMultiRefs",
                                    Boolean.FALSE );
            // Priming happens once, before caching, so every clone inherits the primed settings.
            super.primeMessageContext(msgContext);
            super.messageContexts[_attachStatusIndex10] = msgContext;
        }
        try {
            // Each call works on its own copy, so per-call changes never reach the cached
            // template.
            MessageContext mc = (MessageContext) msgContext.clone();
            return new Invoke(this, connection, mc, parms);
        }
        catch(CloneNotSupportedException e) {
            // This fault is raised inside attachStatus's try block, so it goes through the same
            // fault mapping as a failed invoke.
            throw WebServicesFault.makeFault(e);
        }    
    }

    public void attachStatus(com.ibm.ecc.protocol.holders.HeaderHolder headerHolder, com.ibm.ecc.protocol.AttachStatusRequest request, com.ibm.ecc.protocol.statusreport.holders.StatusReportContentHolder contentHolder) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        // Without an endpoint the call fails before any context is built.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp;
        try {
            // Only the header and the request are sent; contentHolder is output only.
            _resp = _getattachStatusInvoke10(new Object[] {headerHolder.value, request}).invoke();
        } catch (WebServicesFault ex) {
            java.lang.Exception e = ex.getUserException();
            if (e != null) {
                // Checks run in this order and the first match is thrown. If one listed type
                // extends another, the earlier check decides which type the caller sees.
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)e;
                if (e instanceof com.ibm.ecc.protocol.Client) throw (com.ibm.ecc.protocol.Client)e;
                if (e instanceof com.ibm.ecc.protocol.ServerSystem) throw (com.ibm.ecc.protocol.ServerSystem)e;
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)e;
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotFound) throw (com.ibm.ecc.protocol.ClientObjectNotFound)e;
                if (e instanceof com.ibm.ecc.protocol.ServerProcessing) throw (com.ibm.ecc.protocol.ServerProcessing)e;
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)e;
                if (e instanceof com.ibm.ecc.protocol.ClientInvalidInformation) throw (com.ibm.ecc.protocol.ClientInvalidInformation)e;
                if (e instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)e;
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)e;
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) throw (com.ibm.ecc.protocol.ClientObjectNotAvailable)e;
                if (e instanceof com.ibm.ecc.protocol.Server) throw (com.ibm.ecc.protocol.Server)e;
                if (e instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) throw (com.ibm.ecc.protocol.ServerServiceUnavailable)e;
                if (e instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) throw (com.ibm.ecc.protocol.ServerUnsupportedRequest)e;
                if (e instanceof com.ibm.ecc.protocol.ClientAuthentication) throw (com.ibm.ecc.protocol.ClientAuthentication)e;
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)e;
                if (e instanceof com.ibm.ecc.protocol.ServerRedirection) throw (com.ibm.ecc.protocol.ServerRedirection)e;
                if (e instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) throw (com.ibm.ecc.protocol.ClientInsufficientInformation)e;
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)e;
                if (e instanceof com.ibm.ecc.protocol.ClientInvalidRequest) throw (com.ibm.ecc.protocol.ClientInvalidRequest)e;
                if (e instanceof com.ibm.ecc.protocol.ClientMalformedRequest) throw (com.ibm.ecc.protocol.ClientMalformedRequest)e;
                if (e instanceof com.ibm.ecc.protocol.ClientAccountInformation) throw (com.ibm.ecc.protocol.ClientAccountInformation)e;
            }
             // Faults with no user exception, or with one not listed above, reach the caller
             // unchanged.
             throw ex;
        }
        // Copy the returned parameters into their holders; values of an unexpected type are converted by the engine
        for (int _i = 0; _i < _resp.size(); ++_i) {
            ParamValue _pv = (ParamValue) _resp.get(_i);
            // The header is matched in the base namespace, not the StatusReport namespace.
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(_pv.getQName())) {
                try {
                    // A null value casts without error and sets the holder to null; only a type
                    // mismatch reaches the convert fallback.
                    com.ibm.ecc.protocol.Header _tempHeaderHolder = (com.ibm.ecc.protocol.Header) _pv.getValue();
                    headerHolder.value = _tempHeaderHolder;
                }
                catch (Exception _ex) {
                    headerHolder.value = (com.ibm.ecc.protocol.Header) super.convert(_pv.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport","attachStatusResponse").equals(_pv.getQName())) {
                try {
                    com.ibm.ecc.protocol.statusreport.StatusReportContent _tempContentHolder = (com.ibm.ecc.protocol.statusreport.StatusReportContent) _pv.getValue();
                    contentHolder.value = _tempContentHolder;
                }
                catch (Exception _ex) {
                    contentHolder.value = (com.ibm.ecc.protocol.statusreport.StatusReportContent) super.convert(_pv.getValue(), com.ibm.ecc.protocol.statusreport.StatusReportContent.class);
                }
            }

        }

    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _receiveMessageOperation11 = null;

}
