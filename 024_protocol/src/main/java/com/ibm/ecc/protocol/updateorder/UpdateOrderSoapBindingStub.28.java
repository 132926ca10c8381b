package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.holders.PingResponseHolder;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;

/**
 * SOAP binding stub for the UpdateOrder service. The ping operation invokes
 * the remote call, rethrows the matching declared fault, and copies the
 * returned header and ping response into the holders.
 */
public class UpdateOrderSoapBindingStub extends Stub implements UpdateOrder {

    public void ping(HeaderHolder header, PingRequest pingRequest, PingResponseHolder pingResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object _resp = null;
        Vector _output;
        try {
            _output = _getpingInvoke12(new Object[] { header.value, pingRequest }).invoke();
        } catch (WebServicesFault _fault) {
            Exception _exception = _fault.getUserException();
            if (_exception != null) {
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest)_exception;
                }
                if (_exception instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation)_exception;
                }
            }
            throw _fault;
        }
        for (int i = 0; i < _output.size(); ++i) {
            ParamValue output = (ParamValue)_output.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(output.getQName())) {
                try {
                    header.value = (com.ibm.ecc.protocol.Header) output.getValue();
                } catch (Exception _ex) {
                    header.value = (com.ibm.ecc.protocol.Header) super.convert(output.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "pingResponse").equals(output.getQName())) {
                try {
                    pingResponse.value = (PingResponse) output.getValue();
                } catch (Exception _ex) {
                    pingResponse.value = (PingResponse) super.convert(output.getValue(), PingResponse.class);
                }
            }
        }
    }

    private static OperationDesc _queryOperation13 = null;

}
