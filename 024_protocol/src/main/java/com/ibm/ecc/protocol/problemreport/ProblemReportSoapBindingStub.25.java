package com.ibm.ecc.protocol.problemreport;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;

public class ProblemReportSoapBindingStub extends Stub implements com.ibm.ecc.protocol.problemreport.ProblemReport {

	private int _pingIndex12 = 12;
	private synchronized Invoke _getpingInvoke12(Object[] _input) throws WebServicesFault{
		MessageContext _mc1 = super.messageContexts[_pingIndex12];
		if( _mc1 == null ) {
			_mc1 = new MessageContext(engine);
			_mc1.setOperation(_getpingOperation12());
			_mc1.setUseSOAPAction(true);
			_mc1.setSOAPActionURI("");
			_mc1.setOperationStyle("document");
			_mc1.setOperationUse("literal");
			_mc1.setEncodingStyle("");
			_mc1.setProperty("send_type_attr", Boolean.FALSE);
			_mc1.setProperty("sendMultiRefs", Boolean.FALSE);
			primeMessageContext(_mc1);
			super.messageContexts[_pingIndex12] = _mc1;
		}
		MessageContext _mc2 = null;
		try {
			_mc2 = (MessageContext) _mc1.clone();
		}
		catch ( CloneNotSupportedException e ) {
			throw WebServicesFault.makeFault(e);
		}
		return (Invoke)new Invoke(this, connection, _mc2, _input);
	}
	public void ping(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.PingRequest pingRequest, com.ibm.ecc.protocol.holders.PingResponseHolder pingResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientMalformedRequest
    {
		if (super.cachedEndpoint == null) {
		  throw new NoEndPointException();
		}

		
		Vector _resp = null;
		try {
				
		  Invoke _ivk = _getpingInvoke12(new Object[] {
		    header.value, pingRequest
		  });
		  _resp = _ivk.invoke();
		}
		catch (WebServicesFault wsFault) {
		  Exception ee = wsFault.getUserException();
		  // Rethrow the declared fault carried by the fault, if any
		  if (ee != null) {
		    if (ee instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
		      throw ((com.ibm.ecc.protocol.ClientObjectNotAvailable) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.Client) {
		      throw ((com.ibm.ecc.protocol.Client) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
		      throw ((com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
		      throw ((com.ibm.ecc.protocol.ClientAccountInformation) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.ServerProcessing) {
		      throw ((com.ibm.ecc.protocol.ServerProcessing) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
		      throw ((com.ibm.ecc.protocol.ClientInvalidRequest) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
		      throw ((com.ibm.ecc.protocol.ClientObjectNotFound) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
		      throw ((com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.ServerSystem) {
		      throw ((com.ibm.ecc.protocol.ServerSystem) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
		      throw ((com.ibm.ecc.protocol.ServerUnsupportedRequest) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
		      throw ((com.ibm.ecc.protocol.ClientInvalidInformation) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
		      throw ((com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
		      throw ((com.ibm.ecc.protocol.ClientInsufficientInformation) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
		      throw ((com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
		      throw ((com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.ServerRedirection) {
		      throw ((com.ibm.ecc.protocol.ServerRedirection) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
		      throw ((com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
		      throw ((com.ibm.ecc.protocol.ServerServiceUnavailable) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.Server) {
		      throw ((com.ibm.ecc.protocol.Server) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.ClientAuthentication) {
		      throw ((com.ibm.ecc.protocol.ClientAuthentication) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
		      throw ((com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) ee);
		    }
		    else if (ee instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
		      throw ((com.ibm.ecc.protocol.ClientMalformedRequest) ee);
		    }
		  }
		  throw wsFault;
		}
		
		for (int _i = 0; _i < _resp.size(); ++_i) {
		  ParamValue _pv = (ParamValue) _resp.get(_i);
		if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_pv.getQName())) {
		      try {
		  header.value = (com.ibm.ecc.protocol.Header) _pv.getValue();
		}
		catch (Exception ex) {
		  header.value = (com.ibm.ecc.protocol.Header) JavaUtils.convert ( _pv.getValue(), com.ibm.ecc.protocol.Header.class);
		}
		          }
		else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "pingResponse").equals(_pv.getQName())) {
		      try {
		  pingResponse.value = (com.ibm.ecc.protocol.PingResponse) _pv.getValue();
		}
		catch (Exception ex) {
		  pingResponse.value = (com.ibm.ecc.protocol.PingResponse) JavaUtils.convert ( _pv.getValue(), com.ibm.ecc.protocol.PingResponse.class);
		}
		          }
		}
    }

 }
