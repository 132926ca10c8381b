package com.ibm.ecc.protocol.statusreport;

public class StatusReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.statusreport.StatusReport {

    private static com.ibm.ws.webservices.engine.description.OperationDesc _createOperation0 = null;
    private int _createIndex0 = 0;
    /**
     * Builds the call for create. Synchronized because the first call fills the shared
     * messageContexts slot; later calls only read it.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcreateInvoke0(java.lang.Object[] objs) throws com.ibm.ws.webservices.engine.WebServicesFault{
        com.ibm.ws.webservices.engine.MessageContext msgContext = super.messageContexts[_createIndex0];
		if (msgContext == null) {
			msgContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);

			// Settings made here and by primeMessageContext are done once, before caching, so
			// every clone inherits them.
			msgContext.setOperation(_createOperation0);
			// SOAPAction is sent, but with an empty URI; the encoding style is left empty as well.
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			// The primed context is cached as a template and is never sent itself; every call
			// works on a clone of it.
			super.messageContexts[_createIndex0] = msgContext;
		}

        try {
            // Cloning gives each Invoke its own context, so state set during one call does not
            // leak into the cached template or into concurrent calls.
            msgContext = (com.ibm.ws.webservices.engine.MessageContext)msgContext.clone();
        } catch (CloneNotSupportedException jnse) {
            // A context that cannot be cloned is reported as a WebServicesFault rather than a
            // checked clone exception.
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(jnse);
        }
        com.ibm.ws.webservices.engine.client.Stub.Invoke invoke = new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, msgContext, objs);
	    return invoke;
    }

    public void create(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.statusreport.StatusReportContent content, com.ibm.ecc.protocol.statusreport.holders.StatusReportContentHolder createResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        // Fails before any message is built when the stub has no endpoint.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _output;
        try {
            // The header travels in both directions: its current value is sent and may be replaced
            // from the reply. A null header holder fails here with a NullPointerException.
            com.ibm.ws.webservices.engine.client.Stub.Invoke invoke = _getcreateInvoke0(new java.lang.Object[] {header.value, content});
            _output = invoke.invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
            // Only a fault that carries a user exception is mapped to a declared checked type.
            java.lang.Exception _exception = e.getUserException();
            if (_exception != null) {
                // Each branch rethrows the same instance, so the thrown object keeps its runtime
                // type; the casts only let the compiler accept the declared checked types.
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerDataTooLarge) {
                    throw (com.ibm.ecc.protocol.ServerDataTooLarge) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) _exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) _exception;
                }
            }
            // Faults without a user exception, or with one of an undeclared type, propagate as the
            // original WebServicesFault.
            throw e;
        }

        // Reply parts are matched by qualified name and any other part is ignored. A holder whose
        // part is missing keeps its old value, so header.value may still hold what was sent.
        for (int i = 0; i < _output.size(); ++i) {
            com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue pv = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _output.get(i);
                if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pv.getQName())) {
                    try {
                        // A direct cast is tried first; any failure, including a
                        // ClassCastException, falls back to converting the value to Header.
                        header.value = (com.ibm.ecc.protocol.Header) pv.getValue();
                    }
                    catch (java.lang.Exception e) {
                        header.value = (com.ibm.ecc.protocol.Header) super.convert(pv.getValue(),com.ibm.ecc.protocol.Header.class);
                    }
                    continue;
                }
                // The response body part uses the StatusReport namespace, not the shared one used
                // for the header.
                if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "createResponse").equals(pv.getQName())) {
                    try {
                        // Same pattern: a direct cast first, then conversion to
                        // StatusReportContent if the cast throws.
                        createResponse.value = (com.ibm.ecc.protocol.statusreport.StatusReportContent) pv.getValue();
                    }
                    catch (java.lang.Exception e) {
                        createResponse.value = (com.ibm.ecc.protocol.statusreport.StatusReportContent) super.convert(pv.getValue(),com.ibm.ecc.protocol.statusreport.StatusReportContent.class);
                    }
                    continue;
                }
        }
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _getOperation1 = null;
}
