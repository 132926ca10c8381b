package com.ibm.ecc.protocol.profile;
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
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.holders.QueryResponsesHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Client stub for the Profile service's query operation. It builds the SOAP message context once
 * per operation and copies it for each call.
 */
public class ProfileSoapBindingStub extends Stub implements Profile{
    /**
     * Slot in the inherited messageContexts array that holds this operation's cached prototype
     * context.
     */
    private int _queryIndex10 = 10;

    /**
     * @param _args Object[]
     */
    private synchronized Stub.Invoke _getqueryInvoke10(Object[] _args) throws WebServicesFault {
        // The method is synchronized, so only one caller can find the slot empty and fill it.
        // Later calls reuse the prototype.
        MessageContext mc = super.messageContexts[_queryIndex10];
        if (mc == null)
        {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getqueryOperation10());
            // MessageContext Scope class initializations
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("document");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            // SOAP Scope class initializations
            mc.setProperty("send_type_attr" ,  Boolean.FALSE);
            mc.setProperty("sendMultiRefs" ,  Boolean.FALSE);
            // Priming happens before caching, so every copy made below carries the primed
            // settings.
            super.primeMessageContext(mc);
            super.messageContexts[_queryIndex10] = mc;
        }

        MessageContext msgContext = null;

        // Each call gets its own copy, so per-call state set during invoke never reaches the
        // shared prototype or concurrent callers.
        try { msgContext = (MessageContext) mc.clone(); } catch (CloneNotSupportedException cnse) { throw WebServicesFault.makeFault(cnse);}

        Stub.Invoke _vinvoke = new Stub.Invoke(this,this.connection,msgContext, _args);
        return _vinvoke;
    }


    /**
     * @see com.ibm.ecc.protocol.profile.Profile#query(HeaderHolder, QueryRequests, QueryResponsesHolder)
     */
    public void query(HeaderHolder headerIn,QueryRequests queryRequests,QueryResponsesHolder queryResponsesOut) throws RemoteException,ClientObjectNotAvailable,Client,ClientAuthenticationCredentialsExpired,ClientAccountInformation,ServerProcessing,ClientInvalidRequest,ClientObjectNotFound,ClientObjectNotAvailableDefective,ServerSystem,ServerUnsupportedRequest,ClientInvalidInformation,ClientAuthenticationNotAuthorized,ClientInsufficientInformation,ClientObjectNotAvailableHeld,ClientAuthenticationNotRecognized,ServerRedirection,ServerProcessingObjectNotAvailable,ServerServiceUnavailable,Server,ClientAuthentication,ClientAuthenticationCredentialsMismatch,ClientMalformedRequest
{
        // Fail before building any context when no endpoint is set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resultV = null;
        ParamValue _param = null;
        try
        {
            // headerIn must be non-null, since its value is read here and written back from the
            // reply. queryResponsesOut is only written.
            Stub.Invoke _vinvoke = _getqueryInvoke10(new Object[] {headerIn.value , queryRequests });
            _resultV = (Vector)_vinvoke.invoke();
        }
        catch (WebServicesFault _wse)
        {
            // A fault that carries a declared service exception is rethrown as that exception.
            // Each cast only lets the compiler accept the checked type. The same object is thrown
            // whichever branch matches first.
            Exception exception = _wse.getUserException();
            if (exception != null)
            {
                if (exception instanceof ClientObjectNotAvailable)
                {
                    throw (ClientObjectNotAvailable)exception;
                }
                if (exception instanceof Client)
                {
                    throw (Client)exception;
                }
                if (exception instanceof ClientAuthenticationCredentialsExpired)
                {
                    throw (ClientAuthenticationCredentialsExpired)exception;
                }
                if (exception instanceof ClientAccountInformation)
                {
                    throw (ClientAccountInformation)exception;
                }
                if (exception instanceof ServerProcessing)
                {
                    throw (ServerProcessing)exception;
                }
                if (exception instanceof ClientInvalidRequest)
                {
                    throw (ClientInvalidRequest)exception;
                }
                if (exception instanceof ClientObjectNotFound)
                {
                    throw (ClientObjectNotFound)exception;
                }
                if (exception instanceof ClientObjectNotAvailableDefective)
                {
                    throw (ClientObjectNotAvailableDefective)exception;
                }
                if (exception instanceof ServerSystem)
                {
                    throw (ServerSystem)exception;
                }
                if (exception instanceof ServerUnsupportedRequest)
                {
                    throw (ServerUnsupportedRequest)exception;
                }
                if (exception instanceof ClientInvalidInformation)
                {
                    throw (ClientInvalidInformation)exception;
                }
                if (exception instanceof ClientAuthenticationNotAuthorized)
                {
                    throw (ClientAuthenticationNotAuthorized)exception;
                }
                if (exception instanceof ClientInsufficientInformation)
                {
                    throw (ClientInsufficientInformation)exception;
                }
                if (exception instanceof ClientObjectNotAvailableHeld)
                {
                    throw (ClientObjectNotAvailableHeld)exception;
                }
                if (exception instanceof ClientAuthenticationNotRecognized)
                {
                    throw (ClientAuthenticationNotRecognized)exception;
                }
                if (exception instanceof ServerRedirection)
                {
                    throw (ServerRedirection)exception;
                }
                if (exception instanceof ServerProcessingObjectNotAvailable)
                {
                    throw (ServerProcessingObjectNotAvailable)exception;
                }
                if (exception instanceof ServerServiceUnavailable)
                {
                    throw (ServerServiceUnavailable)exception;
                }
                if (exception instanceof Server)
                {
                    throw (Server)exception;
                }
                if (exception instanceof ClientAuthentication)
                {
                    throw (ClientAuthentication)exception;
                }
                if (exception instanceof ClientAuthenticationCredentialsMismatch)
                {
                    throw (ClientAuthenticationCredentialsMismatch)exception;
                }
                if (exception instanceof ClientMalformedRequest)
                {
                    throw (ClientMalformedRequest)exception;
                }
            }
            // Faults with no user exception, or with one not listed above, reach the caller
            // unchanged.
            throw _wse;
        }    
        // Reply parts are matched by qualified name, and parts with any other name are ignored. If
        // a part is absent, its holder keeps its prior value: the header keeps what was sent, and
        // queryResponsesOut keeps whatever it held.
        for (int i = 0; i < _resultV.size(); i++)
        {
            _param = (ParamValue)_resultV.get(i);
                // The header lives in the base namespace, while queryResponses lives in the
                // Profile sub-namespace. Both must match exactly.
                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0" ,  "header").equals(_param.getQName()))
                {
                    // The direct cast is tried first. If it fails, the value is converted to the
                    // expected type. A failed conversion propagates out of query.
                    try { headerIn.value = (Header)_param.getValue(); }
                    catch (Exception e)
                    {
                        headerIn.value = (Header)JavaUtils.convert(_param.getValue(),Header.class);
                    }
                }
                else
                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile" ,  "queryResponses").equals(_param.getQName()))
                {
                    // Same cast-then-convert rule as for the header.
                    try { queryResponsesOut.value = (QueryResponses)_param.getValue(); }
                    catch (Exception e)
                    {
                        queryResponsesOut.value = (QueryResponses)JavaUtils.convert(_param.getValue(),QueryResponses.class);
                    }
                }
                }

    }



}
