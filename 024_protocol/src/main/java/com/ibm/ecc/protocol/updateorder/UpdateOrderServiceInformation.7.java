package com.ibm.ecc.protocol.updateorder;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Holds the web-service metadata for the UpdateOrder port type. Operation descriptions are built
 * by static factory methods such as _create6Op.
 */
public class UpdateOrderServiceInformation implements ServiceInformation  {

/**
 * Builds the document-style description of the create operation, with its
 * parameters, faults and options.
 */
private static OperationDesc _create6Op() {
  // Assigned only once, after the parameters, return descriptor and faults are all in place,
  // because the OperationDesc constructor takes all of them.
  OperationDesc oper;
  // Descriptor for the return value, kept apart from params. It is built after the parts and
  // handed to the constructor as its own argument.
  ParameterDesc param;
  // The setOption calls below address these entries by index: 0 is the header, 1 the request and 2
  // the response. Inserting or reordering entries here would attach part names to the wrong
  // descriptors. The request and the response both use UpdateOrderContent as their Java and schema
  // type.
  ParameterDesc[] params = new ParameterDesc[] {
    new ParameterDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, false, true, true, false, true, false),
    new ParameterDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "createRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"), UpdateOrderContent.class, false, false, false, false, true, false),
    new ParameterDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "createResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderContent"), UpdateOrderContent.class, false, false, false, false, true, false)
  };
  // The partQNameString values use the "{namespace}local" form, the same form that
  // javax.xml.namespace.QName.toString produces. Each one must match the QName given to the same
  // descriptor above.
  params[0].setOption( "partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header" );
  // The partName for each entry equals the local part of that entry's QName.
  params[0].setOption( "partName", "header" );
  // Must agree with the inputMessageQName and inputName options set on the operation below.
  params[1].setOption( "partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}createRequest" );
  params[1].setOption( "partName", "createRequest" );
  // Must agree with the outputMessageQName and outputName options set on the operation below.
  params[2].setOption( "partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder}createResponse" );
  params[2].setOption( "partName", "createResponse" );
  // Null name, void.class and the Void type mean the operation declares no return value. The
  // response travels only as the createResponse entry in params, which uses the same mode byte, 2.
  param = new ParameterDesc( null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);

  // One entry per fault code. In each entry the same QName fills all four QName slots. General
  // codes such as Client, Server and Client.Authentication are declared separately from their
  // dotted, more specific codes, so each one can be mapped on its own. The exception class is
  // given only as a string, so the compiler will not catch a renamed or moved fault class.
  FaultDesc[] faults = new FaultDesc[] {
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                   "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                   "com.ibm.ecc.protocol.Client",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                   "com.ibm.ecc.protocol.ServerSystem",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                   "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                   "com.ibm.ecc.protocol.ClientObjectNotFound",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                   "com.ibm.ecc.protocol.ServerProcessing",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                   "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                   "com.ibm.ecc.protocol.ClientInvalidInformation",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                   "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
                   "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                   "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                   "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                   "com.ibm.ecc.protocol.Server",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                   "com.ibm.ecc.protocol.ServerServiceUnavailable",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
                   "com.ibm.ecc.protocol.ServerDataTooLarge",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                   "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                   "com.ibm.ecc.protocol.ClientAuthentication",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                   "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                   "com.ibm.ecc.protocol.ServerRedirection",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                   "com.ibm.ecc.protocol.ClientInsufficientInformation",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                   "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                   "com.ibm.ecc.protocol.ClientInvalidRequest",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                   "com.ibm.ecc.protocol.ClientMalformedRequest",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
    new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                   "com.ibm.ecc.protocol.ClientAccountInformation",
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation")),
  };
  // The operation QName has an empty namespace, unlike the message and port type QNames, which sit
  // in the UpdateOrder namespace. No fault descriptions are attached beyond the faults array,
  // which is passed here as built.
  oper = new OperationDesc("create", QNameTable.createQName("", "create"), params, param, faults, null);
  // Same QName as params[1], the request part.
  oper.setOption( "inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "createRequest") );
  oper.setOption( "ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrderService") );
  // Passed as the string "false", not a boolean, like every other option value set here.
  oper.setOption( "inoutOrderingReq", "false" );
  oper.setOption( "inputName", "createRequest" );
  // Opaque build identifier carried as an option. It takes no part in matching parameters or
  // faults.
  oper.setOption( "buildNum", "cf190834.07" );
  oper.setOption( "outputName", "createResponse" );
  oper.setOption( "targetNamespace", "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder" );
  // Same QName as params[2], the response part.
  oper.setOption( "outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "createResponse") );
  // Ties this operation to the UpdateOrder port type. ServiceQName above names the enclosing
  // service, so the two differ.
  oper.setOption( "portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateOrder") );
  // Document style: the request and response parts are carried as whole elements named by their
  // QNames, not wrapped in an element named after the operation.
  oper.setStyle( Style.DOCUMENT );
  return oper;
}
}
