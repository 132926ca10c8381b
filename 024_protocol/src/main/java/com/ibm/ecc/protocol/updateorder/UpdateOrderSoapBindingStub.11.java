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

public class UpdateOrderSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements UpdateOrder
{

    /**
     * Sets all order content. Invokes the remote call, rethrows any declared user exception,
     * and copies the returned header and content into the caller's holders.
     */
    public void setAll(HeaderHolder headerHolder, UpdateOrderContent updateOrderContentIn, UpdateOrderContentHolder updateOrderContentHolder) throws java.rmi.RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {



        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }







        Vector resp = null;
        Object[] _params = new Object[2];
        _params[0] = headerHolder.value;

        _params[1] = updateOrderContentIn;

        try
        {
            resp = _getsetAllInvoke3(_params).invoke();
        } catch(WebServicesFault e)
        {
            Exception lException = e.getUserException();
            if(lException != null)
            {
                if(lException instanceof ClientObjectNotAvailableHeld)
                {
                    throw (ClientObjectNotAvailableHeld)lException;
                }

                if(lException instanceof Client)
                {
                    throw (Client)lException;
                }

                if(lException instanceof ServerSystem)
                {
                    throw (ServerSystem)lException;
                }

                if(lException instanceof ClientAuthenticationCredentialsExpired)
                {
                    throw (ClientAuthenticationCredentialsExpired)lException;
                }

                if(lException instanceof ClientObjectNotFound)
                {
                    throw (ClientObjectNotFound)lException;
                }

                if(lException instanceof ServerProcessing)
                {
                    throw (ServerProcessing)lException;
                }

                if(lException instanceof ClientAuthenticationNotAuthorized)
                {
                    throw (ClientAuthenticationNotAuthorized)lException;
                }

                if(lException instanceof ClientInvalidInformation)
                {
                    throw (ClientInvalidInformation)lException;
                }

                if(lException instanceof ServerProcessingObjectNotAvailable)
                {
                    throw (ServerProcessingObjectNotAvailable)lException;
                }

                if(lException instanceof ClientObjectNotAvailableDefective)
                {
                    throw (ClientObjectNotAvailableDefective)lException;
                }

                if(lException instanceof ClientObjectNotAvailable)
                {
                    throw (ClientObjectNotAvailable)lException;
                }

                if(lException instanceof Server)
                {
                    throw (Server)lException;
                }

                if(lException instanceof ServerServiceUnavailable)
                {
                    throw (ServerServiceUnavailable)lException;
                }

                if(lException instanceof ServerUnsupportedRequest)
                {
                    throw (ServerUnsupportedRequest)lException;
                }

                if(lException instanceof ClientAuthentication)
                {
                    throw (ClientAuthentication)lException;
                }

                if(lException instanceof ClientAuthenticationNotRecognized)
                {
                    throw (ClientAuthenticationNotRecognized)lException;
                }

                if(lException instanceof ServerRedirection)
                {
                    throw (ServerRedirection)lException;
                }

                if(lException instanceof ClientInsufficientInformation)
                {
                    throw (ClientInsufficientInformation)lException;
                }

                if(lException instanceof ClientAuthenticationCredentialsMismatch)
                {
                    throw (ClientAuthenticationCredentialsMismatch)lException;
                }

                if(lException instanceof ClientInvalidRequest)
                {
                    throw (ClientInvalidRequest)lException;
                }

                if(lException instanceof ClientMalformedRequest)
                {
                    throw (ClientMalformedRequest)lException;
                }

                if(lException instanceof ClientAccountInformation)
                {
                    throw (ClientAccountInformation)lException;
                }

            }

        throw e;
        }

        for(int i = 0; i < resp.size(); i++)
        {
            ParamValue param = (ParamValue)resp.get(i);
            if(((QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header")).equals(param.getQName())))
            {
                try
                {
                    headerHolder.value = (Header)param.getValue();
                } catch (Exception e)
                {
                    headerHolder.value = (Header)super.convert(param.getValue(), Header.class);
                }
            } else if((QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "setAllResponse")).equals(param.getQName()))
            {
                try
                {
                    updateOrderContentHolder.value = (UpdateOrderContent)param.getValue();
                } catch (Exception e)
                {
                    updateOrderContentHolder.value = (UpdateOrderContent)super.convert(param.getValue(), UpdateOrderContent.class);
                }
            }
        }
    }

    private static OperationDesc _addOperation4 = null;
}
