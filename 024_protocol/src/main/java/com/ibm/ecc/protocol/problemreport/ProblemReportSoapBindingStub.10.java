package com.ibm.ecc.protocol.problemreport;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.Constants;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ProblemReportSoapBindingStub extends Stub implements ProblemReport {
	private OperationDesc _preprocessOperation5 = null;

	// Builds and caches the operation description for the preprocess operation,
	// with its parameters and fault descriptions.
	private OperationDesc _getpreprocessOperation5() {
		if (_preprocessOperation5 == null) {
			ParameterDesc param[] = {
					new ParameterDesc(QNameTable
							.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
							(byte) 3,
							QNameTable
									.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
							Header.class, true, true),
					new ParameterDesc(QNameTable
							.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
									"preprocessRequest"), (byte) 1,
							QNameTable
									.createQName(
											"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
											"ProblemReportContent"),
							ProblemReportContent.class, false, false),
					new ParameterDesc(QNameTable
							.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
									"preprocessResponse"), (byte) 2,
							QNameTable
									.createQName(
											"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
											"ProblemReportContent"),
							ProblemReportContent.class, false, false)};
			_preprocessOperation5 = new OperationDesc("preprocess", param,
					null);
			_preprocessOperation5
					.setReturnType(Constants.WEBSERVICES_VOID);
			_preprocessOperation5.setElementQName(QNameTable.createQName("",
					"preprocess"));
			_preprocessOperation5.setSoapAction("");
			Object param2 = null;
			FaultDesc faultDesc6 = new FaultDesc();
			faultDesc6.setFaultCode(QNameTable
					.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
							"Client.ObjectNotAvailable"));
			faultDesc6.setMessageQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotAvailable"));
			faultDesc6.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
			faultDesc6.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotAvailable"));
			faultDesc6.setPartXmlType(QNameTable
					.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
							"Client.ObjectNotAvailable"));
			_preprocessOperation5.addFault(faultDesc6);
			FaultDesc faultDesc7 = new FaultDesc();
			faultDesc7.setFaultCode(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			faultDesc7.setMessageQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			faultDesc7.setClassName("com.ibm.ecc.protocol.Client");
			faultDesc7.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			faultDesc7.setPartXmlType(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
			_preprocessOperation5.addFault(faultDesc7);
			FaultDesc faultDesc8 = new FaultDesc();
			faultDesc8
					.setFaultCode(QNameTable
							.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
									"Client.Authentication.CredentialsExpired"));
			faultDesc8
					.setMessageQName(QNameTable
							.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
									"Client.Authentication.CredentialsExpired"));
			faultDesc8.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
			faultDesc8.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication.CredentialsExpired"));
			faultDesc8.setPartXmlType(QNameTable
					.createQName(
							"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
							"Client.Authentication.CredentialsExpired"));
			_preprocessOperation5.addFault(faultDesc8);
			FaultDesc faultDesc9 = new FaultDesc();
			faultDesc9
					.setFaultCode(QNameTable
							.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
									"Client.InvalidInformation.DataSequenceError"));
			faultDesc9
					.setMessageQName(QNameTable
							.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
									"Client.InvalidInformation.DataSequenceError"));
			faultDesc9.setClassName("com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError");
			faultDesc9.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InvalidInformation.DataSequenceError"));
			faultDesc9.setPartXmlType(QNameTable
					.createQName(
							"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
							"Client.InvalidInformation.DataSequenceError"));
			_preprocessOperation5.addFault(faultDesc9);
			FaultDesc faultDesc10 = new FaultDesc();
			faultDesc10.setFaultCode(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.AccountInformation"));
			faultDesc10.setMessageQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.AccountInformation"));
			faultDesc10.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
			faultDesc10.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.AccountInformation"));
			faultDesc10.setPartXmlType(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.AccountInformation"));
			_preprocessOperation5.addFault(faultDesc10);
			FaultDesc faultDesc11 = new FaultDesc();
			faultDesc11.setFaultCode(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Processing"));
			faultDesc11.setMessageQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Processing"));
			faultDesc11.setClassName("com.ibm.ecc.protocol.ServerProcessing");
			faultDesc11.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Processing"));
			faultDesc11.setPartXmlType(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Processing"));
			_preprocessOperation5.addFault(faultDesc11);
			FaultDesc faultDesc12 = new FaultDesc();
			faultDesc12.setFaultCode(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InvalidRequest"));
			faultDesc12.setMessageQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InvalidRequest"));
			faultDesc12.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
			faultDesc12.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InvalidRequest"));
			faultDesc12.setPartXmlType(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InvalidRequest"));
			_preprocessOperation5.addFault(faultDesc12);
			FaultDesc faultDesc13 = new FaultDesc();
			faultDesc13.setFaultCode(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotFound"));
			faultDesc13.setMessageQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotFound"));
			faultDesc13.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
			faultDesc13.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotFound"));
			faultDesc13.setPartXmlType(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotFound"));
			_preprocessOperation5.addFault(faultDesc13);
			FaultDesc faultDesc14 = new FaultDesc();
			faultDesc14
					.setFaultCode(QNameTable
							.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
									"Client.ObjectNotAvailable.Defective"));
			faultDesc14
					.setMessageQName(QNameTable
							.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
									"Client.ObjectNotAvailable.Defective"));
			faultDesc14.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
			faultDesc14.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotAvailable.Defective"));
			faultDesc14.setPartXmlType(QNameTable
					.createQName(
							"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
							"Client.ObjectNotAvailable.Defective"));
			_preprocessOperation5.addFault(faultDesc14);
			FaultDesc faultDesc15 = new FaultDesc();
			faultDesc15.setFaultCode(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.System"));
			faultDesc15.setMessageQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.System"));
			faultDesc15.setClassName("com.ibm.ecc.protocol.ServerSystem");
			faultDesc15.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.System"));
			faultDesc15.setPartXmlType(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.System"));
			_preprocessOperation5.addFault(faultDesc15);
			FaultDesc faultDesc16 = new FaultDesc();
			faultDesc16.setFaultCode(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.UnsupportedRequest"));
			faultDesc16.setMessageQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.UnsupportedRequest"));
			faultDesc16.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
			faultDesc16.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.UnsupportedRequest"));
			faultDesc16.setPartXmlType(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.UnsupportedRequest"));
			_preprocessOperation5.addFault(faultDesc16);
			FaultDesc faultDesc17 = new FaultDesc();
			faultDesc17.setFaultCode(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InvalidInformation"));
			faultDesc17.setMessageQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InvalidInformation"));
			faultDesc17.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
			faultDesc17.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InvalidInformation"));
			faultDesc17.setPartXmlType(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InvalidInformation"));
			_preprocessOperation5.addFault(faultDesc17);
			FaultDesc faultDesc18 = new FaultDesc();
			faultDesc18
					.setFaultCode(QNameTable
							.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
									"Client.Authentication.NotAuthorized"));
			faultDesc18
					.setMessageQName(QNameTable
							.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
									"Client.Authentication.NotAuthorized"));
			faultDesc18.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
			faultDesc18.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication.NotAuthorized"));
			faultDesc18.setPartXmlType(QNameTable
					.createQName(
							"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
							"Client.Authentication.NotAuthorized"));
			_preprocessOperation5.addFault(faultDesc18);
			FaultDesc faultDesc19 = new FaultDesc();
			faultDesc19
					.setFaultCode(QNameTable.createQName(
							"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
							"Client.InsufficientInformation"));
			faultDesc19.setMessageQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InsufficientInformation"));
			faultDesc19.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
			faultDesc19.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.InsufficientInformation"));
			faultDesc19.setPartXmlType(QNameTable
					.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
							"Client.InsufficientInformation"));
			_preprocessOperation5.addFault(faultDesc19);
			FaultDesc faultDesc20 = new FaultDesc();
			faultDesc20
					.setFaultCode(QNameTable.createQName(
							"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
							"Client.ObjectNotAvailable.Held"));
			faultDesc20.setMessageQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.ObjectNotAvailable.Held"));
			faultDesc20
					.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
			faultDesc20
					.setPartQName(QNameTable
							.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
									"Client.ObjectNotAvailable.Held"));
			faultDesc20.setPartXmlType(QNameTable
					.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
							"Client.ObjectNotAvailable.Held"));
			_preprocessOperation5.addFault(faultDesc20);
			FaultDesc faultDesc21 = new FaultDesc();
			faultDesc21.setFaultCode(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.DataTooLarge"));
			faultDesc21.setMessageQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.DataTooLarge"));
			faultDesc21.setClassName("com.ibm.ecc.protocol.ServerDataTooLarge");
			faultDesc21.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.DataTooLarge"));
			faultDesc21.setPartXmlType(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.DataTooLarge"));
			_preprocessOperation5.addFault(faultDesc21);
			FaultDesc faultDesc22 = new FaultDesc();
			faultDesc22
					.setFaultCode(QNameTable
							.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
									"Client.Authentication.NotRecognized"));
			faultDesc22
					.setMessageQName(QNameTable
							.createQName(
									"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
									"Client.Authentication.NotRecognized"));
			faultDesc22.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
			faultDesc22.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication.NotRecognized"));
			faultDesc22.setPartXmlType(QNameTable
					.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
							"Client.Authentication.NotRecognized"));
			_preprocessOperation5.addFault(faultDesc22);
			FaultDesc faultDesc23 = new FaultDesc();
			faultDesc23.setFaultCode(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Redirection"));
			faultDesc23.setMessageQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Redirection"));
			faultDesc23.setClassName("com.ibm.ecc.protocol.ServerRedirection");
			faultDesc23.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Redirection"));
			faultDesc23.setPartXmlType(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Redirection"));
			_preprocessOperation5.addFault(faultDesc23);
			FaultDesc faultDesc24 = new FaultDesc();
			faultDesc24
					.setFaultCode(QNameTable.createQName(
							"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
							"Server.Processing.ObjectNotAvailable"));
			faultDesc24.setMessageQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.Processing.ObjectNotAvailable"));
			faultDesc24
					.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
			faultDesc24.setPartQName(QNameTable
					.createQName(
							"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
							"Server.Processing.ObjectNotAvailable"));
			faultDesc24.setPartXmlType(QNameTable
					.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
							"Server.Processing.ObjectNotAvailable"));
			_preprocessOperation5.addFault(faultDesc24);
			FaultDesc faultDesc25 = new FaultDesc();
			faultDesc25.setFaultCode(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.ServiceUnavailable"));
			faultDesc25.setMessageQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.ServiceUnavailable"));
			faultDesc25.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
			faultDesc25.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.ServiceUnavailable"));
			faultDesc25.setPartXmlType(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server.ServiceUnavailable"));
			_preprocessOperation5.addFault(faultDesc25);
			FaultDesc faultDesc26 = new FaultDesc();
			faultDesc26.setFaultCode(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server"));
			faultDesc26.setMessageQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server"));
			faultDesc26.setClassName("com.ibm.ecc.protocol.Server");
			faultDesc26.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server"));
			faultDesc26.setPartXmlType(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Server"));
			_preprocessOperation5.addFault(faultDesc26);
			FaultDesc faultDesc27 = new FaultDesc();
			faultDesc27
					.setFaultCode(QNameTable.createQName(
							"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
							"Client.Authentication"));
			faultDesc27.setMessageQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication"));
			faultDesc27.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
			faultDesc27.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication"));
			faultDesc27.setPartXmlType(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.Authentication"));
			_preprocessOperation5.addFault(faultDesc27);
			FaultDesc faultDesc28 = new FaultDesc();
			faultDesc28
					.setFaultCode(QNameTable
							.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
									"Client.Authentication.CredentialsMismatch"));
			faultDesc28
					.setMessageQName(QNameTable
							.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
									"Client.Authentication.CredentialsMismatch"));
			faultDesc28.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
			faultDesc28.setPartQName(QNameTable
					.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
							"Client.Authentication.CredentialsMismatch"));
			faultDesc28.setPartXmlType(QNameTable
					.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
							"Client.Authentication.CredentialsMismatch"));
			_preprocessOperation5.addFault(faultDesc28);
			FaultDesc faultDesc29 = new FaultDesc();
			faultDesc29.setFaultCode(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.MalformedRequest"));
			faultDesc29.setMessageQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.MalformedRequest"));
			faultDesc29.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
			faultDesc29.setPartQName(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.MalformedRequest"));
			faultDesc29.setPartXmlType(QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"Client.MalformedRequest"));
			_preprocessOperation5.addFault(faultDesc29);
		}
		return _preprocessOperation5;
	}

}
