package com.ibm.ecc.protocol.serviceprovider;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

public class ServiceProviderSoapBindingStub extends Stub implements com.ibm.ecc.protocol.serviceprovider.ServiceProvider {
    private int _submitUpdateOrderIndex0 = 0;
    /**
     * Builds the invocation for submitUpdateOrder. The context is created once, stored in
     * messageContexts at this slot and reused; each call gets its own clone, so per-call changes
     * never reach the shared template. Synchronized so that two threads cannot both see the slot
     * empty and each build a context.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsubmitUpdateOrderInvoke0 ( Object[] values ) throws com.ibm.ws.webservices.engine.WebServicesFault {
        // _submitUpdateOrderIndex0 is always 0 here, so this operation always uses the first slot
        // of messageContexts.
        com.ibm.ws.webservices.engine.MessageContext context = messageContexts[_submitUpdateOrderIndex0];
        if ( context == null ) {
            context = new com.ibm.ws.webservices.engine.MessageContext ( engine );
            context.setOperation ( _getsubmitUpdateOrderOperation0() );
            context.setUseSOAPAction ( true );
            // Setting the action to an empty string sends an empty SOAPAction header, since
            // setUseSOAPAction is true.
            context.setSOAPActionURI ( "" );
            context.setOperationStyle ( "document" );
            context.setOperationUse ( "literal" );
            context.setEncodingStyle ( "" );
            // Document/literal: no xsi:type attributes and no multi-ref encoding, so the message
            // follows the schema as it is written.
            context.setProperty ( "send_type_attr", Boolean.FALSE );
            context.setProperty ( "sendMultiRefs", Boolean.FALSE );
            super.primeMessageContext ( context );
            messageContexts[_submitUpdateOrderIndex0] = context;
        }
        
        com.ibm.ws.webservices.engine.MessageContext clonedMc = null;
        try {
            // The clone is what the Invoke receives and changes; the cached context stays
            // untouched for later calls.
            clonedMc = ( MessageContext ) context.clone();
        } catch ( java.lang.CloneNotSupportedException exception ) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault ( exception );
        }
        
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke ( this, connection, clonedMc, values );        
    }
    
    /**
     * header is an in/out holder: its value goes out in the request and is replaced if the
     * response carries a header element. return_ receives the response body. header must not be
     * null, because header.value is read before the call is sent.
     */
    public void submitUpdateOrder ( com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.updateorder.UpdateOrderContent submitUpdateOrder, com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder return_) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.ClientLanguageIncompatibility, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientDataPortIncompatibility, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ClientTypeIncompatibility, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientDeliveryIncompatibility, com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ClientMalformedRequest {
        // Fails before anything is built or sent when no endpoint is set.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }

        java.util.Vector resultValues = null;
        Object _resp = null;
        try {
            // The request holds the header value first and the update content second, in this
            // order.
            _resp = _getsubmitUpdateOrderInvoke0( new Object[] { header.value, submitUpdateOrder }).invoke();
            resultValues = (java.util.Vector) _resp;
        } catch (WebServicesFault _exception) {
            Exception userException = _exception.getUserException ();               
            if ( userException != null  ) {
                if ( userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable  ) {
                    throw ( com.ibm.ecc.protocol.ClientObjectNotAvailable ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ClientLanguageIncompatibility ) {
                    throw ( com.ibm.ecc.protocol.ClientLanguageIncompatibility ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ServerProcessing ) {
                    throw ( com.ibm.ecc.protocol.ServerProcessing ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ClientObjectNotFound ) {
                    throw ( com.ibm.ecc.protocol.ClientObjectNotFound ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective ) {
                    throw ( com.ibm.ecc.protocol.ClientObjectNotAvailableDefective ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ClientDataPortIncompatibility ) {
                    throw ( com.ibm.ecc.protocol.ClientDataPortIncompatibility ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ClientInvalidInformation ) {
                    throw ( com.ibm.ecc.protocol.ClientInvalidInformation ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized ) {
                    throw ( com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ServerDataTooLarge ) {
                    throw ( com.ibm.ecc.protocol.ServerDataTooLarge ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ClientTypeIncompatibility ) {
                    throw ( com.ibm.ecc.protocol.ClientTypeIncompatibility ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized ) {
                    throw ( com.ibm.ecc.protocol.ClientAuthenticationNotRecognized ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable ) {
                    throw ( com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ServerServiceUnavailable ) {
                    throw ( com.ibm.ecc.protocol.ServerServiceUnavailable ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch ) {
                    throw ( com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ClientAuthentication ) {
                    throw ( com.ibm.ecc.protocol.ClientAuthentication ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.Client ) {
                    throw ( com.ibm.ecc.protocol.Client ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired ) {
                    throw ( com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError ) {
                    throw ( com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ClientAccountInformation ) {
                    throw ( com.ibm.ecc.protocol.ClientAccountInformation ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ClientInvalidRequest ) {
                    throw ( com.ibm.ecc.protocol.ClientInvalidRequest ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ServerSystem ) {
                    throw ( com.ibm.ecc.protocol.ServerSystem ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest ) {
                    throw ( com.ibm.ecc.protocol.ServerUnsupportedRequest ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ClientInsufficientInformation ) {
                    throw ( com.ibm.ecc.protocol.ClientInsufficientInformation ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld ) {
                    throw ( com.ibm.ecc.protocol.ClientObjectNotAvailableHeld ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ClientDeliveryIncompatibility ) {
                    throw ( com.ibm.ecc.protocol.ClientDeliveryIncompatibility ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex ) {
                    throw ( com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ServerRedirection ) {
                    throw ( com.ibm.ecc.protocol.ServerRedirection ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.Server ) {
                    throw ( com.ibm.ecc.protocol.Server ) userException;
                } else if ( userException instanceof com.ibm.ecc.protocol.ClientMalformedRequest ) {
                    throw ( com.ibm.ecc.protocol.ClientMalformedRequest ) userException;
                }
            }
            // A fault with no user exception, or one that matches none of the declared types, is
            // rethrown as the original WebServicesFault, which callers receive as a
            // RemoteException.
            throw _exception;
        }
        
        // The response is matched by element name, not by position. An element with any other name
        // is ignored, and if an expected element is missing, its holder keeps the value it had
        // before the call.
        for ( int  i=0; i < resultValues.size(); i++) {
            ParamValue paramValue = (ParamValue) resultValues.get(i);
            // Each QName is created again on every loop pass; the comparison uses namespace and
            // local name.
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(paramValue.getQName())) {
                try {
                    // A direct cast is tried first. If the deserialized object is of another type,
                    // the ClassCastException is caught and JavaUtils.convert turns the value into
                    // a Header.
                    header.value = (com.ibm.ecc.protocol.Header) paramValue.getValue();
                } catch ( java.lang.Exception exception ) {
                    header.value = (com.ibm.ecc.protocol.Header) JavaUtils.convert ( paramValue.getValue(), com.ibm.ecc.protocol.Header.class );
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","submitUpdateOrderResponse").equals(paramValue.getQName())) {
                try {
                    // Same cast-then-convert fallback, here for the UpdateOrderContent in the
                    // response body.
                    return_.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) paramValue.getValue();
                } catch ( java.lang.Exception exception ) {
                    return_.value = (com.ibm.ecc.protocol.updateorder.UpdateOrderContent) JavaUtils.convert (paramValue.getValue(), com.ibm.ecc.protocol.updateorder.UpdateOrderContent.class );
                }
            }
        }        
    }

}
