package com.ibm.ecc.protocol.updateorder;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;

/**
 * Stub class for the update order SOAP binding. Its "add" operation invokes the remote call,
 * maps declared faults back to their exception types, and copies the returned header and
 * content into the caller's holders.
 */
public class UpdateOrderSoapBindingStub extends Stub implements com.ibm.ecc.protocol.updateorder.UpdateOrder {

    public void add(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.updateorder.UpdateOrderContent request, com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder response) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object _parms[] = new Object[] { header.value , request };
        Vector _output;
        try {
            _output = _getaddInvoke4(_parms).invoke();
        } 
        catch (WebServicesFault f) {
            Exception ee = f.getUserException();
            if (ee != null) {
            if  (ee instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest)ee;
                }
            if  (ee instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation)ee;
                }
            }
            throw f;
            }
        int _size = _output.size();
        for (int _i = 0; _i < _size; ++_i) {
            ParamValue _pv = (ParamValue)_output.get(_i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_pv.getQName())) {
                try {
                    header.value = (com.ibm.ecc.protocol.Header) _pv.getValue();
                }
                catch (Exception _ex) {
                    header.value = (com.ibm.ecc.protocol.Header) super.convert(_pv.getValue(), com.ibm.ecc.protocol.Header.class);
                }

            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "addResponse").equals(_pv.getQName())) {
                try {
                    response.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) _pv.getValue();
                }
                catch (Exception _ex) {
                    response.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) super.convert(_pv.getValue(), com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class);
                }

            }
        }
    }

    
    private static OperationDesc _preprocessOperation5 = null;        
    
    
    
    }
