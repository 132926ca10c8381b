package com.ibm.ecc.protocol.updateorder;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class UpdateOrderSoapBindingStub extends Stub implements UpdateOrder {

    // -------------------------------------------------------
	// Operation Desc Objects

	private static OperationDesc _setOperation2 = null;
    private static OperationDesc _getsetOperation2()
    {
		final ParameterDesc[] _params2 = new ParameterDesc[] 
		{
			// Parameter:	header
			new ParameterDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), 
				(byte) 0x03, 
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), 
				Header.class, 
				false, 
				true, 
				true, 
				false, 
				true, 
				false),

			// Parameter:	setRequest
			new ParameterDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "setRequest"), 
				(byte) 0x01, 
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"), 
				UpdateOrderContent.class, 
				false, 
				false, 
				false, 
				false, 
				true, 
				false),

			// Parameter:	setResponse
			new ParameterDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "setResponse"), 
				(byte) 0x02, 
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"), 
				UpdateOrderContent.class, 
				false, 
				false, 
				false, 
				false, 
				true, 
				false),

		};
		_params2[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
		_params2[0].setOption("partName", "header");
		_params2[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}setRequest");
		_params2[1].setOption("partName", "setRequest");
		_params2[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}setResponse");
		_params2[2].setOption("partName", "setResponse");
		
		final ParameterDesc returnDesc = new ParameterDesc(null, (byte) 0x02, 
			QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, 
			true, false, false, false, true, true);
		final FaultDesc[] faultDescs = new FaultDesc[] 
		{
			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
				"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
				"com.ibm.ecc.protocol.Client",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
				"com.ibm.ecc.protocol.ServerSystem",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
				"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
				"com.ibm.ecc.protocol.ClientObjectNotFound",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
				"com.ibm.ecc.protocol.ServerProcessing",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
				"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
				"com.ibm.ecc.protocol.ClientInvalidInformation",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
				"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
				"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
				"com.ibm.ecc.protocol.ClientObjectNotAvailable",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
				"com.ibm.ecc.protocol.Server",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
				"com.ibm.ecc.protocol.ServerServiceUnavailable",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
				"com.ibm.ecc.protocol.ServerUnsupportedRequest",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
				"com.ibm.ecc.protocol.ClientAuthentication",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
				"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
				"com.ibm.ecc.protocol.ServerRedirection",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
				"com.ibm.ecc.protocol.ClientInsufficientInformation",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
				"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
				"com.ibm.ecc.protocol.ClientInvalidRequest",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
				"com.ibm.ecc.protocol.ClientMalformedRequest",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")
			),

			new FaultDesc(
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
				"com.ibm.ecc.protocol.ClientAccountInformation",
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
				QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")
			),

		};
		_setOperation2 = new OperationDesc("set", QNameTable.createQName("", "set"), _params2, returnDesc, faultDescs, "");
		_setOperation2.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "setRequest"));
		_setOperation2.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService"));
		_setOperation2.setOption("inoutOrderingReq", "false");
		_setOperation2.setOption("inputName", "setRequest");
		_setOperation2.setOption("buildNum", "cf190834.07");
		_setOperation2.setOption("outputName", "setResponse");
		_setOperation2.setOption("targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder");
		_setOperation2.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "setResponse"));
		_setOperation2.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrder"));
		_setOperation2.setUse(Use.LITERAL);
		_setOperation2.setStyle(Style.DOCUMENT);

		return _setOperation2;
	}

	private int _setIndex2 = 2;
	private synchronized Stub.Invoke _getsetInvoke2(Object[] params)
        throws WebServicesFault 
	{
		MessageContext _call = super.messageContexts[_setIndex2];
		if ( _call == null )
		{
			// If we don't have a call object yet, make a new one.
			_call = new MessageContext( super.engine );
			_call.setOperation( _setOperation2 );
			_call.setUseSOAPAction( true );
			_call.setSOAPActionURI( "" );
			_call.setEncodingStyle( "" );
			_call.setProperty( "send_type_attr", Boolean.FALSE );
			_call.setProperty( "sendMultiRefs", Boolean.FALSE );

			super.primeMessageContext( _call );
			super.messageContexts[_setIndex2] = _call;
		}

		// Each invocation works on its own copy of the cached context.
		try
		{
			_call = (MessageContext)_call.clone();
		}
		catch ( CloneNotSupportedException e )
		{
			throw WebServicesFault.makeFault( e );
		}

		return new Stub.Invoke(this, connection, _call, params);
	}
}
