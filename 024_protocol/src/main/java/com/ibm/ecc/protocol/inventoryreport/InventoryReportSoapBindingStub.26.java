package com.ibm.ecc.protocol.inventoryreport;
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
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.holders.PingResponseHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

public class InventoryReportSoapBindingStub extends Stub implements InventoryReport
{

    private static OperationDesc _pingOperation12 = null;

    private int _pingIndex12 = 12;

// use to get a stub instance for invoking _pingOperation
    private synchronized Stub.Invoke _getpingInvoke12(Object[] args) throws WebServicesFault
    {
        MessageContext context = super.messageContexts[_pingIndex12];
        if (context == null)
        {
            context = new MessageContext(super.engine);
            context.setOperation(_pingOperation12);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            super.messageContexts[_pingIndex12] = context;
        }
        MessageContext tmpContext = null;
        try
        {
            tmpContext = (MessageContext) context.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            throw WebServicesFault.makeFault(ex);
        }
        return new Stub.Invoke(this, super.connection, tmpContext, args);
    }

    public void ping(HeaderHolder headerHolder, com.ibm.ecc.protocol.PingRequest pingRequest, PingResponseHolder pingResponseHolder) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Vector verbleibendeParams = null;
        try
        {
            Stub.Invoke inv = _getpingInvoke12(new Object[] { headerHolder.value, pingRequest });
            verbleibendeParams = inv.invoke();
        }
        catch (WebServicesFault fault)
        {
            // rethrow the declared service fault carried by the SOAP fault, if any
            Exception userException = fault.getUserException();
            if (userException != null)
            {
                if (userException instanceof ClientObjectNotAvailableHeld)
                {
                    throw (ClientObjectNotAvailableHeld) userException;
                }
                if (userException instanceof Client)
                {
                    throw (Client) userException;
                }
                if (userException instanceof ServerSystem)
                {
                    throw (ServerSystem) userException;
                }
                if (userException instanceof ClientAuthenticationCredentialsExpired)
                {
                    throw (ClientAuthenticationCredentialsExpired) userException;
                }
                if (userException instanceof ClientObjectNotFound)
                {
                    throw (ClientObjectNotFound) userException;
                }
                if (userException instanceof ServerProcessing)
                {
                    throw (ServerProcessing) userException;
                }
                if (userException instanceof ClientAuthenticationNotAuthorized)
                {
                    throw (ClientAuthenticationNotAuthorized) userException;
                }
                if (userException instanceof ClientInvalidInformation)
                {
                    throw (ClientInvalidInformation) userException;
                }
                if (userException instanceof ServerProcessingObjectNotAvailable)
                {
                    throw (ServerProcessingObjectNotAvailable) userException;
                }
                if (userException instanceof ClientObjectNotAvailableDefective)
                {
                    throw (ClientObjectNotAvailableDefective) userException;
                }
                if (userException instanceof ClientObjectNotAvailable)
                {
                    throw (ClientObjectNotAvailable) userException;
                }
                if (userException instanceof Server)
                {
                    throw (Server) userException;
                }
                if (userException instanceof ServerServiceUnavailable)
                {
                    throw (ServerServiceUnavailable) userException;
                }
                if (userException instanceof ServerUnsupportedRequest)
                {
                    throw (ServerUnsupportedRequest) userException;
                }
                if (userException instanceof ClientAuthentication)
                {
                    throw (ClientAuthentication) userException;
                }
                if (userException instanceof ClientAuthenticationNotRecognized)
                {
                    throw (ClientAuthenticationNotRecognized) userException;
                }
                if (userException instanceof ServerRedirection)
                {
                    throw (ServerRedirection) userException;
                }
                if (userException instanceof ClientInsufficientInformation)
                {
                    throw (ClientInsufficientInformation) userException;
                }
                if (userException instanceof ClientAuthenticationCredentialsMismatch)
                {
                    throw (ClientAuthenticationCredentialsMismatch) userException;
                }
                if (userException instanceof ClientInvalidRequest)
                {
                    throw (ClientInvalidRequest) userException;
                }
                if (userException instanceof ClientMalformedRequest)
                {
                    throw (ClientMalformedRequest) userException;
                }
                if (userException instanceof ClientAccountInformation)
                {
                    throw (ClientAccountInformation) userException;
                }
            }
            throw fault;
        }
        for (int i = 0; i < verbleibendeParams.size(); i++)
        {
            ParamValue out_Param = (ParamValue) verbleibendeParams.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(out_Param.getQName()))
            {
                try
                {
                    headerHolder.value = (com.ibm.ecc.protocol.Header) out_Param.getValue();
                }
                catch (Exception e)
                {
                    headerHolder.value = (com.ibm.ecc.protocol.Header) super.convert(out_Param.getValue(),
                            com.ibm.ecc.protocol.Header.class);
                }
            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "pingResponse").equals(out_Param.getQName()))
            {
                try
                {
                    pingResponseHolder.value = (PingResponse) out_Param.getValue();
                }
                catch (Exception e)
                {
                    pingResponseHolder.value = (PingResponse) super.convert(out_Param.getValue(), PingResponse.class);
                }
            }
        }
    }

    private static OperationDesc _queryOperation13 = null;
}
