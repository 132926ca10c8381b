package com.ibm.ecc.protocol.statusreport;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;

/**
 * Client stub for the StatusReport service. Each operation keeps one template MessageContext in a
 * fixed slot of super.messageContexts and clones it for every call.
 */
public class StatusReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.statusreport.StatusReport
{
    private static com.ibm.ws.webservices.engine.description.OperationDesc _receiveMessageOperation11;

    /**
     * The index within super.messageContexts that we should
     * be using for this operation
     */
    private int _receiveMessageIndex11 = 11;

    /**
     * Returns an operation Invoke for _receiveMessageOperation11.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getreceiveMessageInvoke11(Object[] paramterData) throws com.ibm.ws.webservices.engine.WebServicesFault
    {
        // The template is built only on the first call for this slot. The method is synchronized
        // so that concurrent first calls cannot each build and store a separate template.
        com.ibm.ws.webservices.engine.MessageContext mc =
            super.messageContexts[ _receiveMessageIndex11 ];

        if (mc == null)
        {
            mc = new com.ibm.ws.webservices.engine.MessageContext( super.engine );

            mc.setOperation(_receiveMessageOperation11);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);

            // Priming happens once, on the template. Each clone made below carries these settings,
            // so changing anything set here affects every later call.
            super.primeMessageContext(mc);

            super.messageContexts[ _receiveMessageIndex11 ] = mc;
        } // end if null

        try
        {
            // Each call works on a clone, so changes made while invoking never reach the cached
            // template shared by later calls.
            mc = (com.ibm.ws.webservices.engine.MessageContext)mc.clone();
        }
        catch (java.lang.CloneNotSupportedException e)
        {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(e);
        } // end try/catch

        return new Invoke( this,
                           super.connection,
                           mc,
                           paramterData );
    }

    public void receiveMessage(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.statusreport.Message message, com.ibm.ecc.protocol.statusreport.holders.ReceiveMessageResponseHolder receiveMessageResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        // Without an endpoint no request is built; the call fails before any message context is
        // touched.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        Vector _resp;

        try
        {
            // The header holder is in/out: its current value is sent here and may be replaced by
            // the response header below.
            _resp = _getreceiveMessageInvoke11(new Object[] {header.value, message}).invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
        {
            // A declared fault carried by the engine fault is rethrown as its own type, so callers
            // can catch the specific exceptions this method declares.
            Exception tempException = wsf.getUserException();

            if (tempException != null)
            {
                // The checks run in order and the first matching type is thrown. If a listed type
                // extends another, moving the supertype ahead of it would hide the narrower one.
                if (tempException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
                {
                    throw ((com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.Client)
                {
                    throw ((com.ibm.ecc.protocol.Client)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ServerSystem)
                {
                    throw ((com.ibm.ecc.protocol.ServerSystem)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
                {
                    throw ((com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientObjectNotFound)
                {
                    throw ((com.ibm.ecc.protocol.ClientObjectNotFound)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ServerProcessing)
                {
                    throw ((com.ibm.ecc.protocol.ServerProcessing)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
                {
                    throw ((com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientInvalidInformation)
                {
                    throw ((com.ibm.ecc.protocol.ClientInvalidInformation)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
                {
                    throw ((com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
                {
                    throw ((com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable)
                {
                    throw ((com.ibm.ecc.protocol.ClientObjectNotAvailable)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.Server)
                {
                    throw ((com.ibm.ecc.protocol.Server)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ServerServiceUnavailable)
                {
                    throw ((com.ibm.ecc.protocol.ServerServiceUnavailable)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest)
                {
                    throw ((com.ibm.ecc.protocol.ServerUnsupportedRequest)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientAuthentication)
                {
                    throw ((com.ibm.ecc.protocol.ClientAuthentication)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
                {
                    throw ((com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ServerRedirection)
                {
                    throw ((com.ibm.ecc.protocol.ServerRedirection)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientInsufficientInformation)
                {
                    throw ((com.ibm.ecc.protocol.ClientInsufficientInformation)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
                {
                    throw ((com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientInvalidRequest)
                {
                    throw ((com.ibm.ecc.protocol.ClientInvalidRequest)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientMalformedRequest)
                {
                    throw ((com.ibm.ecc.protocol.ClientMalformedRequest)tempException);
                }
                if (tempException instanceof com.ibm.ecc.protocol.ClientAccountInformation)
                {
                    throw ((com.ibm.ecc.protocol.ClientAccountInformation)tempException);
                }
            }
            // The original fault is rethrown when no user exception is attached or when it matches
            // none of the declared types.
            throw wsf;
        }

        // Response parts are matched by qualified name; parts with other names are ignored. A
        // holder whose part is absent keeps its prior value, so the header holder still holds what
        // was sent.
        for (int _i = 0; _i < _resp.size(); ++_i) {

            ParamValue pValue = (ParamValue)_resp.get(_i);
            boolean foundValue = false;
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pValue.getQName())) {


                try
                {
                    // A direct cast is tried first. If the deserialized value is not already a
                    // Header, the cast failure is caught and the value is converted instead.
                    header.value = ((com.ibm.ecc.protocol.Header)pValue.getValue());
                }
                catch (java.lang.Exception e)
                {
                    header.value = (com.ibm.ecc.protocol.Header)super.convert(pValue.getValue(), com.ibm.ecc.protocol.Header.class);
                }
                foundValue = true;

            }

            // Once a part has matched the header name, it is not tested against the response name.
            if (!foundValue) {

                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "receiveMessageResponse").equals(pValue.getQName())) {


                    try
                    {
                        // This follows the same pattern as the header: cast first, and convert
                        // when the cast fails.
                        receiveMessageResponse.value = ((com.ibm.ecc.protocol.statusreport.ReceiveMessageResponse)pValue.getValue());
                    }
                    catch (java.lang.Exception e)
                    {
                        receiveMessageResponse.value = (com.ibm.ecc.protocol.statusreport.ReceiveMessageResponse)super.convert(pValue.getValue(), com.ibm.ecc.protocol.statusreport.ReceiveMessageResponse.class);
                    }

                }
            }
        }
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _pingOperation12;

}
