package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.Client;
import com.ibm.ecc.protocol.ClientAccountInformation;
import com.ibm.ecc.protocol.ClientAuthentication;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch;
import com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized;
import com.ibm.ecc.protocol.ClientAuthenticationNotRecognized;
import com.ibm.ecc.protocol.ClientInsufficientInformation;
import com.ibm.ecc.protocol.ClientInvalidInformation;
import com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError;
import com.ibm.ecc.protocol.ClientInvalidRequest;
import com.ibm.ecc.protocol.ClientMalformedRequest;
import com.ibm.ecc.protocol.ClientObjectNotAvailable;
import com.ibm.ecc.protocol.ClientObjectNotAvailableDefective;
import com.ibm.ecc.protocol.ClientObjectNotAvailableHeld;
import com.ibm.ecc.protocol.ClientObjectNotFound;
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerDataTooLarge;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.problemreport.holders.ProblemReportContentHolder;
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
 * SOAP binding stub for the problem report service. This holds the invocation
 * setup for the create operation and the call that sends it and maps the reply
 * and any faults back to the caller.
 */
public class ProblemReportSoapBindingStub extends Stub implements com.ibm.ecc.protocol.problemreport.ProblemReport {

	private int _createIndex0 = 0;

	private synchronized Stub.Invoke _getcreateInvoke0(java.lang.Object params[])
    throws WebServicesFault
{
    MessageContext contexts[] = super.messageContexts;
    int i = _createIndex0;
    MessageContext messagecontext = contexts[i];
    if(messagecontext == null)
    {
        // First use: build and cache the template context for this operation
        messagecontext = new MessageContext(super.engine);
        messagecontext.setOperation(_getcreateOperation0());
        messagecontext.setUseSOAPAction(true);
        messagecontext.setSOAPActionURI("");
        messagecontext.setOperationStyle("document");
        messagecontext.setOperationUse("literal");
        messagecontext.setEncodingStyle("");
        messagecontext.setProperty("send_type_attr", java.lang.Boolean.FALSE);
        messagecontext.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
        super.primeMessageContext(messagecontext);
        super.messageContexts[_createIndex0] = messagecontext;
    }
    MessageContext messagecontext1 = null;
    try
    {
        messagecontext1 = (MessageContext)messagecontext.clone();
    }
    catch(java.lang.CloneNotSupportedException clonenotsupportedexception)
    {
        WebServicesFault webservicesfault = WebServicesFault.makeFault(clonenotsupportedexception);
        throw webservicesfault;
    }
    Stub.Invoke invoke = new Stub.Invoke(this, connection, messagecontext1, params);
    return invoke;
}

	public void create(HeaderHolder headerholder, ProblemReportContent problemreportcontent, ProblemReportContentHolder problemreportcontentholder)
	    throws RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired, ClientInvalidInformationDataSequenceError, ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound, ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation, ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld, ServerDataTooLarge, ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable, ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientMalformedRequest
	{
	    if(super.cachedEndpoint == null)
	    {
	        throw new NoEndPointException();
	    }
	    Vector vector = null;
	    try
	    {
	        Stub.Invoke invoke = _getcreateInvoke0(new Object[] {
	            headerholder.value, problemreportcontent
	        });
	        vector = invoke.invoke();
	    }
	    catch(WebServicesFault webservicesfault)
	    {
	        java.lang.Exception userException = webservicesfault.getUserException();
	        if(userException != null)
	        {
	            if(userException instanceof ClientObjectNotAvailable)
	            {
	                throw (ClientObjectNotAvailable)userException;
	            }
	            if(userException instanceof Client)
	            {
	                throw (Client)userException;
	            }
	            if(userException instanceof ClientAuthenticationCredentialsExpired)
	            {
	                throw (ClientAuthenticationCredentialsExpired)userException;
	            }
	            if(userException instanceof ClientInvalidInformationDataSequenceError)
	            {
	                throw (ClientInvalidInformationDataSequenceError)userException;
	            }
	            if(userException instanceof ClientAccountInformation)
	            {
	                throw (ClientAccountInformation)userException;
	            }
	            if(userException instanceof ServerProcessing)
	            {
	                throw (ServerProcessing)userException;
	            }
	            if(userException instanceof ClientInvalidRequest)
	            {
	                throw (ClientInvalidRequest)userException;
	            }
	            if(userException instanceof ClientObjectNotFound)
	            {
	                throw (ClientObjectNotFound)userException;
	            }
	            if(userException instanceof ClientObjectNotAvailableDefective)
	            {
	                throw (ClientObjectNotAvailableDefective)userException;
	            }
	            if(userException instanceof ServerSystem)
	            {
	                throw (ServerSystem)userException;
	            }
	            if(userException instanceof ServerUnsupportedRequest)
	            {
	                throw (ServerUnsupportedRequest)userException;
	            }
	            if(userException instanceof ClientInvalidInformation)
	            {
	                throw (ClientInvalidInformation)userException;
	            }
	            if(userException instanceof ClientAuthenticationNotAuthorized)
	            {
	                throw (ClientAuthenticationNotAuthorized)userException;
	            }
	            if(userException instanceof ClientInsufficientInformation)
	            {
	                throw (ClientInsufficientInformation)userException;
	            }
	            if(userException instanceof ClientObjectNotAvailableHeld)
	            {
	                throw (ClientObjectNotAvailableHeld)userException;
	            }
	            if(userException instanceof ServerDataTooLarge)
	            {
	                throw (ServerDataTooLarge)userException;
	            }
	            if(userException instanceof ClientAuthenticationNotRecognized)
	            {
	                throw (ClientAuthenticationNotRecognized)userException;
	            }
	            if(userException instanceof ServerRedirection)
	            {
	                throw (ServerRedirection)userException;
	            }
	            if(userException instanceof ServerProcessingObjectNotAvailable)
	            {
	                throw (ServerProcessingObjectNotAvailable)userException;
	            }
	            if(userException instanceof ServerServiceUnavailable)
	            {
	                throw (ServerServiceUnavailable)userException;
	            }
	            if(userException instanceof Server)
	            {
	                throw (Server)userException;
	            }
	            if(userException instanceof ClientAuthentication)
	            {
	                throw (ClientAuthentication)userException;
	            }
	            if(userException instanceof ClientAuthenticationCredentialsMismatch)
	            {
	                throw (ClientAuthenticationCredentialsMismatch)userException;
	            }
	            if(userException instanceof ClientMalformedRequest)
	            {
	                throw (ClientMalformedRequest)userException;
	            }
	        }
	        throw webservicesfault;
	    }
	    for(int i = 0; i < vector.size(); i++)
	    {
	        ParamValue paramvalue = (ParamValue)vector.get(i);
	        if(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(paramvalue.getQName()))
	        {
	            try
	            {
	                headerholder.value = (Header)paramvalue.getValue();
	            }
	            catch(java.lang.Exception e)
	            {
	                headerholder.value = (Header)JavaUtils.convert(paramvalue.getValue(), Header.class);
	            }
	        } else
	        if(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "createResponse").equals(paramvalue.getQName()))
	        {
	            try
	            {
	                problemreportcontentholder.value = (ProblemReportContent)paramvalue.getValue();
	            }
	            catch(java.lang.Exception e)
	            {
	                problemreportcontentholder.value = (ProblemReportContent)JavaUtils.convert(paramvalue.getValue(), ProblemReportContent.class);
	            }
	        }
	    }

	}

}
