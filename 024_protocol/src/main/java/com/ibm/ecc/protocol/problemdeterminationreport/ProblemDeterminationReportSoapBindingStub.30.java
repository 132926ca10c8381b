package com.ibm.ecc.protocol.problemdeterminationreport;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

/**
 * SOAP binding stub class for the problem determination report service.
 * The "find" operation sends the request, maps service faults back to their declared
 * exception types, and copies the returned header and content into the caller's holders.
 */
public class ProblemDeterminationReportSoapBindingStub extends Stub implements com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReport
{
	private static OperationDesc _queryOperation14 = null;

     /**
      * The header holder is in-out. Its value is sent with the request and then replaced by the
      * header in the response, if one comes back. A null header holder fails with a
      * NullPointerException before any call is made. The content holder is written only when the
      * response carries a findResponse part.
      */
     public void find(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent content, com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder findResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
     com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable,
     com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInsufficientInformation,
     com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation
     {
         // Without a cached endpoint the call fails here, before any request is built or sent.
         if (super.cachedEndpoint == null)
         {
           throw new NoEndPointException();
         }
         java.util.Vector _output;
        try
         {
            _output = this._getfindInvoke13(new Object[] { header.value, content }).invoke();
         }
         catch(WebServicesFault e)
         {
    	    // Only faults that carry a user exception are remapped. Any other fault, or one whose
    	    // user exception matches none of the types below, is rethrown unchanged at the end.
    	    Exception userException = e.getUserException();
    	    if (userException != null ) {
                // The checks run in order and the first match wins. If one of these types extends
                // another, a test placed after its supertype's test is never reached, so reorder
                // with care.
                if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld){
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.Client) {
                  throw (com.ibm.ecc.protocol.Client) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ServerSystem) {
                  throw (com.ibm.ecc.protocol.ServerSystem) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                  throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                  throw (com.ibm.ecc.protocol.ClientObjectNotFound) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ServerProcessing) {
                  throw (com.ibm.ecc.protocol.ServerProcessing) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                  throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                  throw (com.ibm.ecc.protocol.ClientInvalidInformation) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                  throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                  throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                  throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.Server) {
                  throw (com.ibm.ecc.protocol.Server) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                  throw (com.ibm.ecc.protocol.ServerServiceUnavailable) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                  throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                  throw (com.ibm.ecc.protocol.ClientAuthentication) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                  throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ServerRedirection) {
                  throw (com.ibm.ecc.protocol.ServerRedirection) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                  throw (com.ibm.ecc.protocol.ClientInsufficientInformation) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                  throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                  throw (com.ibm.ecc.protocol.ClientInvalidRequest) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                  throw (com.ibm.ecc.protocol.ClientMalformedRequest) userException;
                }
                if (userException instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                  throw (com.ibm.ecc.protocol.ClientAccountInformation) userException;
                }
            }
            // This rethrows the original WebServicesFault, not the user exception inside it.
            throw e;
         }

         // Parts are matched by qualified name, so their order does not matter. Parts with any
         // other name are ignored. If a name appears twice, the last one wins. If a part is
         // absent, its holder keeps its previous value.
         for (int i=0; i<_output.size(); i++ )
         {
           ParamValue pvalue = (ParamValue) _output.get( i );
           if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pvalue.getQName())) {
               // The direct cast is tried first. Any exception it throws, not just a failed cast,
               // falls through to the generic conversion.
               try
               {
                  header.value = (com.ibm.ecc.protocol.Header) pvalue.getValue();
               }
               catch(java.lang.Exception e)
               {
                  // If the conversion still cannot produce a Header, this cast fails and the
                  // exception reaches the caller.
                  header.value = (com.ibm.ecc.protocol.Header) super.convert(pvalue.getValue(), com.ibm.ecc.protocol.Header.class );
               }
           } else if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "findResponse").equals(pvalue.getQName())) {
               try
               {
                  findResponse.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) pvalue.getValue();
               }
               catch(java.lang.Exception e)
               {
                  // If findResponse is null, this assignment throws a NullPointerException, but
                  // only when the response carries this part.
                  findResponse.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) super.convert(pvalue.getValue(), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class );
               }
           }
         }
     }

}
