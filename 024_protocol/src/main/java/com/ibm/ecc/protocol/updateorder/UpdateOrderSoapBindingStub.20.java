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
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

public class UpdateOrderSoapBindingStub extends Stub implements
		UpdateOrder {

    
    /*************************************************************************
     * 
     * Cancel order.
     *  
     *  
     * @param header          inout   Header 
     * @param request         in      CancelRequest 
     * @param cancelResponse  out           UpdateOrderContent 
     *  
     *  
     * 
     */
    public void cancel(com.ibm.ecc.protocol.holders.HeaderHolder header, CancelRequest request, com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder cancelResponse) throws java.rmi.RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        
        try {
            _resp = _getcancelInvoke8(new java.lang.Object[] {header.value, request}).invoke();
        } catch(WebServicesFault fault) {
        	java.lang.Exception userException = fault.getUserException();
			if(userException != null) {
            
				if (userException instanceof ClientObjectNotAvailableHeld){
					throw (ClientObjectNotAvailableHeld)userException;
				} // if 

				if (userException instanceof Client){
					throw (Client)userException;
				} // if 

				if (userException instanceof ServerSystem){
					throw (ServerSystem)userException;
				} // if 

				if (userException instanceof ClientAuthenticationCredentialsExpired){
					throw (ClientAuthenticationCredentialsExpired)userException;
				} // if 

				if (userException instanceof ClientObjectNotFound){
					throw (ClientObjectNotFound)userException;
				} // if 

				if (userException instanceof ServerProcessing){
					throw (ServerProcessing)userException;
				} // if 

				if (userException instanceof ClientAuthenticationNotAuthorized){
					throw (ClientAuthenticationNotAuthorized)userException;
				} // if 

				if (userException instanceof ClientInvalidInformation){
					throw (ClientInvalidInformation)userException;
				} // if 

				if (userException instanceof ServerProcessingObjectNotAvailable){
					throw (ServerProcessingObjectNotAvailable)userException;
				} // if 

				if (userException instanceof ClientObjectNotAvailableDefective){
					throw (ClientObjectNotAvailableDefective)userException;
				} // if 

				if (userException instanceof ClientObjectNotAvailable){
					throw (ClientObjectNotAvailable)userException;
				} // if 

				if (userException instanceof Server){
					throw (Server)userException;
				} // if 

				if (userException instanceof ServerServiceUnavailable){
					throw (ServerServiceUnavailable)userException;
				} // if 

				if (userException instanceof ServerUnsupportedRequest){
					throw (ServerUnsupportedRequest)userException;
				} // if 

				if (userException instanceof ClientAuthentication){
					throw (ClientAuthentication)userException;
				} // if 

				if (userException instanceof ClientAuthenticationNotRecognized){
					throw (ClientAuthenticationNotRecognized)userException;
				} // if 

				if (userException instanceof ServerRedirection){
					throw (ServerRedirection)userException;
				} // if 

				if (userException instanceof ClientInsufficientInformation){
					throw (ClientInsufficientInformation)userException;
				} // if 

				if (userException instanceof ClientAuthenticationCredentialsMismatch){
					throw (ClientAuthenticationCredentialsMismatch)userException;
				} // if 

				if (userException instanceof ClientInvalidRequest){
					throw (ClientInvalidRequest)userException;
				} // if 

				if (userException instanceof ClientMalformedRequest){
					throw (ClientMalformedRequest)userException;
				} // if 

				if (userException instanceof ClientAccountInformation){
					throw (ClientAccountInformation)userException;
				} // if 

			} // if
        	
            throw fault;
        }
        
        java.util.Iterator _rpcOutputParams = _resp.iterator();
                    
        while(_rpcOutputParams.hasNext())
        {
            ParamValue _param = (ParamValue)_rpcOutputParams.next(); 
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(_param.getQName()))
            {
                try {
                    header.value = (Header)_param.getValue();
                } catch (Exception e) {
                    header.value = (Header)
                    super.convert(_param.getValue(), Header.class);
                } // catch
            } 
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","cancelResponse").equals(_param.getQName()))
            {
                try {
                    cancelResponse.value = (UpdateOrderContent)_param.getValue();
                } catch (Exception e) {
                    cancelResponse.value = (UpdateOrderContent)
                    super.convert(_param.getValue(), UpdateOrderContent.class);
                } // catch
            } //else if 
        } // while
    } // cancel
    
    private static OperationDesc  _attachOperation9 = null;
    
} // UpdateOrderSoapBindingStub
