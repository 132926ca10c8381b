package com.ibm.ecc.protocol.inventoryreport;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

/*
 * SOAP binding stub for the inventory report service.
 */
public class InventoryReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.inventoryreport.InventoryReport {

   private static com.ibm.ws.webservices.engine.description.OperationDesc _addOperation4 = null;

   private int _addIndex4 = 4;

   private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getaddInvoke4(Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
      com.ibm.ws.webservices.engine.MessageContext mc = super.messageContexts[_addIndex4];
      if (mc == null) {
         mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
         mc.setOperation(_addOperation4);
         mc.setUseSOAPAction(true);
         mc.setSOAPActionURI("");
         mc.setEncodingStyle("");
         mc.setProperty("send_type_attr", Boolean.FALSE);
         mc.setProperty("sendMultiRefs", Boolean.FALSE);
         super.primeMessageContext(mc);
         super.messageContexts[_addIndex4] = mc;
      }
      // each call works on its own copy of the cached context
      com.ibm.ws.webservices.engine.MessageContext invokeContext;
      try {
         invokeContext = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
      }
      catch (CloneNotSupportedException cnse) {
         throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
      }
      return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, invokeContext, parameters);
   }

   public  void add(com.ibm.ecc.protocol.holders.HeaderHolder requestHeader,
						com.ibm.ecc.protocol.inventoryreport.InventoryReportContent request,
						com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder responseContent)
                          throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
      if (super.cachedEndpoint == null) {
        throw new com.ibm.ws.webservices.engine.NoEndPointException();
      }

	   com.ibm.ws.webservices.engine.client.Stub.Invoke _invoke	 = null;
      java.util.Vector _invokeResponse = null;

	   try{
         _invoke = _getaddInvoke4( new Object[]{requestHeader.value, request} );

         _invokeResponse = _invoke.invoke();
	   }
      catch(com.ibm.ws.webservices.engine.WebServicesFault webServicesFault){

        java.lang.Exception fault = webServicesFault.getUserException();

        if(fault != null){
          if(fault instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
             throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)fault;

          if(fault instanceof com.ibm.ecc.protocol.Client)
             throw (com.ibm.ecc.protocol.Client)fault;

          if(fault instanceof com.ibm.ecc.protocol.ServerSystem)
             throw (com.ibm.ecc.protocol.ServerSystem)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
             throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientObjectNotFound)
             throw (com.ibm.ecc.protocol.ClientObjectNotFound)fault;

          if(fault instanceof com.ibm.ecc.protocol.ServerProcessing)
             throw (com.ibm.ecc.protocol.ServerProcessing)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
             throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientInvalidInformation)
             throw (com.ibm.ecc.protocol.ClientInvalidInformation)fault;

          if(fault instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
             throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
             throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable)
             throw (com.ibm.ecc.protocol.ClientObjectNotAvailable)fault;

          if(fault instanceof com.ibm.ecc.protocol.Server)
             throw (com.ibm.ecc.protocol.Server)fault;

          if(fault instanceof com.ibm.ecc.protocol.ServerServiceUnavailable)
             throw (com.ibm.ecc.protocol.ServerServiceUnavailable)fault;

          if(fault instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest)
             throw (com.ibm.ecc.protocol.ServerUnsupportedRequest)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientAuthentication)
             throw (com.ibm.ecc.protocol.ClientAuthentication)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
             throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)fault;

          if(fault instanceof com.ibm.ecc.protocol.ServerRedirection)
             throw (com.ibm.ecc.protocol.ServerRedirection)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientInsufficientInformation)
             throw (com.ibm.ecc.protocol.ClientInsufficientInformation)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
             throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientInvalidRequest)
             throw (com.ibm.ecc.protocol.ClientInvalidRequest)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientMalformedRequest)
             throw (com.ibm.ecc.protocol.ClientMalformedRequest)fault;

          if(fault instanceof com.ibm.ecc.protocol.ClientAccountInformation)
             throw (com.ibm.ecc.protocol.ClientAccountInformation)fault;
          }

	        throw webServicesFault;
			}

      for (int i = 0; i < _invokeResponse.size(); i++) {
    	    ParamValue paramValue = (ParamValue)_invokeResponse.get(i);

             if ((QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header")).equals(paramValue.getQName()))   {
                 try{
                   requestHeader.value = (com.ibm.ecc.protocol.Header) paramValue.getValue();
                 }
         				catch(java.lang.Exception e) {
           	    requestHeader.value = (com.ibm.ecc.protocol.Header)super.convert(paramValue.getValue(), com.ibm.ecc.protocol.Header.class);
         				}
          }
          else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","addResponse").equals(paramValue.getQName())) {
        			 try{
        			   responseContent.value = (com.ibm.ecc.protocol.inventoryreport.InventoryReportContent)paramValue.getValue();
        			 }
        			 catch(java.lang.Exception e) {
        			   responseContent.value = (com.ibm.ecc.protocol.inventoryreport.InventoryReportContent)super.convert(paramValue.getValue(), com.ibm.ecc.protocol.inventoryreport.InventoryReportContent.class);
        			 }
        			}
	}
 }

	private static com.ibm.ws.webservices.engine.description.OperationDesc _preprocessOperation5=null;

}
