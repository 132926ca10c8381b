package com.ibm.ecc.protocol.updateorder;
import com.ibm.ecc.protocol.Client;
import com.ibm.ecc.protocol.ClientAccountInformation;
import com.ibm.ecc.protocol.ClientAuthentication;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch;
import com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized;
import com.ibm.ecc.protocol.ClientAuthenticationNotRecognized;
import com.ibm.ecc.protocol.ClientInsufficientInformation;
import com.ibm.ecc.protocol.ClientInvalidInformation;
import com.ibm.ecc.protocol.ClientInvalidRequest;
import com.ibm.ecc.protocol.ClientMalformedRequest;
import com.ibm.ecc.protocol.ClientObjectNotAvailable;
import com.ibm.ecc.protocol.ClientObjectNotAvailableDefective;
import com.ibm.ecc.protocol.ClientObjectNotAvailableHeld;
import com.ibm.ecc.protocol.ClientObjectNotFound;
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

public class UpdateOrderSoapBindingStub extends Stub implements UpdateOrder {

    public void remove(HeaderHolder header, UpdateOrderContent in,
            UpdateOrderContentHolder out) throws RemoteException,
            com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
            com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem,
            com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
            com.ibm.ecc.protocol.ClientObjectNotFound,
            com.ibm.ecc.protocol.ServerProcessing,
            com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
            com.ibm.ecc.protocol.ClientInvalidInformation,
            com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
            com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
            com.ibm.ecc.protocol.ClientObjectNotAvailable,
            com.ibm.ecc.protocol.Server,
            com.ibm.ecc.protocol.ServerServiceUnavailable,
            com.ibm.ecc.protocol.ServerUnsupportedRequest,
            com.ibm.ecc.protocol.ClientAuthentication,
            com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
            com.ibm.ecc.protocol.ServerRedirection,
            com.ibm.ecc.protocol.ClientInsufficientInformation,
            com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
            com.ibm.ecc.protocol.ClientInvalidRequest,
            com.ibm.ecc.protocol.ClientMalformedRequest,
            com.ibm.ecc.protocol.ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getremoveInvoke14(new Object[] { header.value, in })
                    .invoke();
        } catch (WebServicesFault e) {
            Exception _exception = e.getUserException();
            if (_exception != null) {
                if (_exception instanceof ClientObjectNotAvailableHeld)
                    throw (ClientObjectNotAvailableHeld) _exception;
                if (_exception instanceof Client)
                    throw (Client) _exception;
                if (_exception instanceof ServerSystem)
                    throw (ServerSystem) _exception;
                if (_exception instanceof ClientAuthenticationCredentialsExpired)
                    throw (ClientAuthenticationCredentialsExpired) _exception;
                if (_exception instanceof ClientObjectNotFound)
                    throw (ClientObjectNotFound) _exception;
                if (_exception instanceof ServerProcessing)
                    throw (ServerProcessing) _exception;
                if (_exception instanceof ClientAuthenticationNotAuthorized)
                    throw (ClientAuthenticationNotAuthorized) _exception;
                if (_exception instanceof ClientInvalidInformation)
                    throw (ClientInvalidInformation) _exception;
                if (_exception instanceof ServerProcessingObjectNotAvailable)
                    throw (ServerProcessingObjectNotAvailable) _exception;
                if (_exception instanceof ClientObjectNotAvailableDefective)
                    throw (ClientObjectNotAvailableDefective) _exception;
                if (_exception instanceof ClientObjectNotAvailable)
                    throw (ClientObjectNotAvailable) _exception;
                if (_exception instanceof Server)
                    throw (Server) _exception;
                if (_exception instanceof ServerServiceUnavailable)
                    throw (ServerServiceUnavailable) _exception;
                if (_exception instanceof ServerUnsupportedRequest)
                    throw (ServerUnsupportedRequest) _exception;
                if (_exception instanceof ClientAuthentication)
                    throw (ClientAuthentication) _exception;
                if (_exception instanceof ClientAuthenticationNotRecognized)
                    throw (ClientAuthenticationNotRecognized) _exception;
                if (_exception instanceof ServerRedirection)
                    throw (ServerRedirection) _exception;
                if (_exception instanceof ClientInsufficientInformation)
                    throw (ClientInsufficientInformation) _exception;
                if (_exception instanceof ClientAuthenticationCredentialsMismatch)
                    throw (ClientAuthenticationCredentialsMismatch) _exception;
                if (_exception instanceof ClientInvalidRequest)
                    throw (ClientInvalidRequest) _exception;
                if (_exception instanceof ClientMalformedRequest)
                    throw (ClientMalformedRequest) _exception;
                if (_exception instanceof ClientAccountInformation)
                    throw (ClientAccountInformation) _exception;
            }
            throw e;
        }
        for (int _i = 0; _i < _resp.size(); ++_i) {
            ParamValue _pValue = (ParamValue) _resp.get(_i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "header").equals(_pValue.getQName())) {
                try {
                    header.value = (Header) _pValue.getValue();
                } catch (Exception e) {
                    header.value = (Header) super.convert(_pValue.getValue(),
                        Header.class);
                }
            } else if (QNameTable
                    .createQName(
                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",
                        "removeResponse").equals(_pValue.getQName())) {
                try {
                    out.value = (UpdateOrderContent) _pValue.getValue();
                } catch (Exception e) {
                    out.value = (UpdateOrderContent) super.convert(
                        _pValue.getValue(), UpdateOrderContent.class);
                }

            }

        } // end of for loop

    }

    private static OperationDesc _authenticateOperation15 = null;
}
