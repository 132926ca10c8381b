package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * SOAP binding stub for the problem determination report service. The query
 * operation runs the remote call, rethrows the declared faults and copies the
 * returned header and query responses into the caller's holders.
 */
public class ProblemDeterminationReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReport {
    /**
     * Invokes the remote query with the current header and the request. Declared faults are
     * rethrown with their own types, and the returned header and query responses are written back
     * into the caller's holders.
     */
    public void query(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.QueryRequests queryRequest, com.ibm.ecc.protocol.holders.QueryResponsesHolder queryResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        // Without a cached endpoint the call fails here, before either holder is read or changed.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        Object _resp = null;
        java.util.Vector _output;
        
        try {
            // header.value is sent as the request header, so the holder must not be null.
            // queryResponse.value is not sent and only receives the reply.
            _output = _getqueryInvoke14(new Object[] {header.value,queryRequest}).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault _fault) {
            // Send back known exceptions.
            Exception _exception = _fault.getUserException();
            // If there is no user exception, or it matches none of the declared faults, the
            // original WebServicesFault is rethrown below.
            if (_exception != null) {
                // The first matching instanceof test wins, so this order decides which declared
                // type is thrown when a fault matches more than one.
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
            
            // Throw unidentified exceptions.
            throw _fault;
        }
        
        // Only parts with a matching QName update a holder, and unknown parts are ignored. If a
        // part is absent, its holder keeps its earlier value, so the header holder still holds the
        // header that was sent. If a QName repeats, the last one wins.
        for (int _i = 0; _i < _output.size(); _i++) {
            com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue _param = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _output.get(_i);
            if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_param.getQName())) {
                try {
                    // A direct cast is tried first. If it throws, the value is converted to Header
                    // through the stub's convert method instead.
                    header.value = (com.ibm.ecc.protocol.Header) _param.getValue();
                } catch (Exception _exception) {
                    header.value = (com.ibm.ecc.protocol.Header) 
                          super.convert(_param.getValue(),com.ibm.ecc.protocol.Header.class);
                }
            }
            else if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "queryResponses").equals(_param.getQName())) {
                try {
                    // This uses the same cast-then-convert fallback as the header, but targets
                    // QueryResponses.
                    queryResponse.value = (com.ibm.ecc.protocol.QueryResponses) _param.getValue();
                } catch (Exception _exception) {
                    queryResponse.value = (com.ibm.ecc.protocol.QueryResponses) 
                          super.convert(_param.getValue(),com.ibm.ecc.protocol.QueryResponses.class);
                }
            }
        }
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _removeOperation15 = null;
}
